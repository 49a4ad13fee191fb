/*
 * Chooses the report-reason button background for the current Spdt flavor. ANCHORVIVO and VIVO
 * share VivoReportReasonBtnBg, MEIPAI gets MeipaiReportReasonBtnBg, and every other flavor gets
 * DefaultReportReasonBtnBg.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {

    /**
     * The return type is nullable, but every branch returns a fresh non-null instance.
     */
    override fun create(): SpdtReportReasonBtnBg? {
        val flavorCls = Spdt.currentFlavor().javaClass
        when(flavorCls) {
            ANCHORVIVO::class.java -> {
                return VivoReportReasonBtnBg()
            }
            VIVO::class.java -> {
                return VivoReportReasonBtnBg()
            }
            MEIPAI::class.java -> {
                return MeipaiReportReasonBtnBg()
            }
            else -> return DefaultReportReasonBtnBg()
        }
    }

}
