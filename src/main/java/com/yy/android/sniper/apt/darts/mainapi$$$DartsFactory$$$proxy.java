/*
 * Registers four implementation classes against the interfaces they serve, so a lookup by
 * interface class can hand out an implementation. The constructor fills mDartsMap once. Each Darts
 * entry wraps a callback that returns a static singleton. Each singleton sits in its own holder
 * class, so it is built only when its getter is first called, and JVM class initialisation makes
 * that creation thread-safe. AndroidPermission maps to NoPermissionImpl and
 * AbsChannelControllerCore to BaseChannelControllerCore.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.channel.core.BaseChannelControllerCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.permission.NoPermissionImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainapi$$$DartsFactory$$$proxy implements DartsFactory {
    private List<Darts> mDartsList;

    /**
     * Keyed by interface class, this map is filled once in init and returned as it is by
     * getDartsMap, so all callers share the same map.
     */
    private Map<Class, Darts> mDartsMap;

    public mainapi$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {
        mDartsMap = new HashMap<Class, Darts>();

        // The callback defers to the static getter, so creating this entry does not build a
        // Bs2CoreImpl.
        Darts bs2CoreDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getBs2CoreImplInstance();
            }
        });
        mDartsMap.put(IBs2Core.class, bs2CoreDarts);

        Darts guidePopDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getGuidePopImplInstance();
            }
        });
        mDartsMap.put(IGuidePop.class, guidePopDarts);

        Darts noPermissionDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getNoPermissionImplInstance();
            }
        });
        mDartsMap.put(AndroidPermission.class, noPermissionDarts);

        Darts baseChannelControllerDarts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getBaseChannelControllerCoreInstance();
            }
        });
        mDartsMap.put(AbsChannelControllerCore.class, baseChannelControllerDarts);

    }

    /**
     * Returns a new empty map on each call, because no entries are registered statically.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<Class, Darts>();
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // Returns the class's own name as a fixed string.
        return "mainapi$$$DartsFactory$$$proxy";
    }


    public static Bs2CoreImpl getBs2CoreImplInstance() {
        return Bs2CoreImplDartsInnerInstance.instance;
    }

    public static GuidePopImpl getGuidePopImplInstance() {
        return GuidePopImplDartsInnerInstance.instance;
    }

    public static NoPermissionImpl getNoPermissionImplInstance() {
        return NoPermissionImplDartsInnerInstance.instance;
    }

    public static BaseChannelControllerCore getBaseChannelControllerCoreInstance() {
        return BaseChannelControllerCoreDartsInnerInstance.instance;
    }

    /**
     * The field is created when this holder class is first initialised, which happens on the first
     * getBs2CoreImplInstance call; later calls return the same object.
     */
    private static class Bs2CoreImplDartsInnerInstance {
        private static final Bs2CoreImpl instance = new Bs2CoreImpl();
    }

    private static class GuidePopImplDartsInnerInstance {
        private static final GuidePopImpl instance = new GuidePopImpl();
    }

    private static class NoPermissionImplDartsInnerInstance {
        private static final NoPermissionImpl instance = new NoPermissionImpl();
    }

    private static class BaseChannelControllerCoreDartsInnerInstance {
        private static final BaseChannelControllerCore instance = new BaseChannelControllerCore();
    }


}
