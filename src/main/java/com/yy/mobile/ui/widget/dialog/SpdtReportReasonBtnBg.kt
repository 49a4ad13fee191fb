/*
 * Empty interface with three implementations; a factory picks one per flavor, else the default.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg

class VivoReportReasonBtnBg : SpdtReportReasonBtnBg

class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg

class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg
