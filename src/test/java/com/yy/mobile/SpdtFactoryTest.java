/*
 * Checks which implementation the two flavor factories create for each value of the spdt.flavor
 * system property, with null meaning the property is cleared. The flavor in force before the tests
 * is kept in a field and restored after each test, so the global property does not leak into other
 * tests.
 */
package com.yy.mobile;

import static org.junit.Assert.assertSame;

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory;
import com.yy.mobile.pay.LaotieRechargeUICaller;
import com.yy.mobile.pay.MIRechargeUICaller;
import com.yy.mobile.pay.MPRechargeUICaller;
import com.yy.mobile.pay.NoUI;
import com.yy.mobile.pay.RechargeUICaller$$SpdtFactory;
import com.yy.mobile.pay.VivoRechargeUICaller;
import com.yy.mobile.ui.widget.dialog.DefaultReportReasonBtnBg;
import com.yy.mobile.ui.widget.dialog.MeipaiReportReasonBtnBg;
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg$$SpdtFactory;
import com.yy.mobile.ui.widget.dialog.VivoReportReasonBtnBg;

import org.junit.After;
import org.junit.Test;

public class SpdtFactoryTest {
    private final String mFlavor = System.getProperty("spdt.flavor");

    @After
    public void restoreFlavor() {
        setFlavor(mFlavor);
    }

    /**
     * System.setProperty rejects a null value, so null is turned into clearProperty.
     */
    private static void setFlavor(String flavor) {
        if (flavor == null) {
            System.clearProperty("spdt.flavor");
        } else {
            System.setProperty("spdt.flavor", flavor);
        }
    }

    /**
     * The property must be set before create, since the factory picks its class when called.
     */
    private static Class<?> create(SpdtExpectToActualFactory<?> factory, String flavor) {
        setFlavor(flavor);
        return factory.create().getClass();
    }

    @Test
    public void rechargeUICallerByFlavor() {
        RechargeUICaller$$SpdtFactory factory = new RechargeUICaller$$SpdtFactory();
        assertSame(MPRechargeUICaller.class, create(factory, "MEIPAI"));
        assertSame(VivoRechargeUICaller.class, create(factory, "VIVO"));
        assertSame(MIRechargeUICaller.class, create(factory, "XIAOMI"));
        assertSame(LaotieRechargeUICaller.class, create(factory, "LAOTIE"));
        // With no flavor the recharge caller falls back to NoUI.
        assertSame(NoUI.class, create(factory, null));
    }

    @Test
    public void reportReasonBtnBgByFlavor() {
        SpdtReportReasonBtnBg$$SpdtFactory factory = new SpdtReportReasonBtnBg$$SpdtFactory();
        // ANCHORVIVO and VIVO both map to the Vivo background, while no flavor gives the default.
        assertSame(VivoReportReasonBtnBg.class, create(factory, "ANCHORVIVO"));
        assertSame(VivoReportReasonBtnBg.class, create(factory, "VIVO"));
        assertSame(MeipaiReportReasonBtnBg.class, create(factory, "MEIPAI"));
        assertSame(DefaultReportReasonBtnBg.class, create(factory, null));
    }
}
