/*
 * Empty interface with five implementations; a factory picks one per flavor, else NoUI.
 */
package com.yy.mobile.pay

interface RechargeUICaller

class MPRechargeUICaller : RechargeUICaller

class VivoRechargeUICaller : RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class LaotieRechargeUICaller : RechargeUICaller

class NoUI : RechargeUICaller
