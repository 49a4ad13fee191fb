/*
 * Picks the RechargeUICaller implementation for the build flavor reported by Spdt. create()
 * compares the flavor object's runtime class with each flavor annotation class and builds a new
 * caller on every call. Any unmatched flavor gets NoUI.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {

    override fun create(): RechargeUICaller? {
        // Matching uses the exact runtime class, so a subclass of a listed flavor falls through to
        // NoUI.
        val flavorCls = Spdt.currentFlavor().javaClass
        when(flavorCls) {
            MEIPAI::class.java -> {
                return MPRechargeUICaller()
            }
            VIVO::class.java -> {
                return VivoRechargeUICaller()
            }
            XIAOMI::class.java -> {
                return MIRechargeUICaller()
            }
            LAOTIE::class.java -> {
                return LaotieRechargeUICaller()
            }
            else -> return NoUI()
        }
    }

}
