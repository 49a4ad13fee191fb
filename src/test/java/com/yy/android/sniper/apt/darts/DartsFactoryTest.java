/*
 * Checks that the Darts map resolves each of four service interfaces to its expected
 * implementation class and hands out the same instance across separate factory proxies.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertSame;

import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.channel.core.BaseChannelControllerCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.permission.NoPermissionImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;

import org.junit.Test;

public class DartsFactoryTest {

    @Test
    public void resolvesEachServiceToItsOneSharedImplementation() {
        Class[][] services = {
                {IBs2Core.class, Bs2CoreImpl.class},
                {IGuidePop.class, GuidePopImpl.class},
                {AndroidPermission.class, NoPermissionImpl.class},
                {AbsChannelControllerCore.class, BaseChannelControllerCore.class}};
        for (Class[] service : services) {
            // Index 0 is the service key, index 1 the expected implementation class.
            Object impl = new mainapi$$$DartsFactory$$$proxy().getDartsMap().get(service[0]).getImplInstance();
            assertSame(service[1], impl.getClass());
            // A second, fresh proxy must return the identical object, so the instance is shared
            // beyond one map.
            assertSame(impl, new mainapi$$$DartsFactory$$$proxy().getDartsMap().get(service[0]).getImplInstance());
        }
    }
}
