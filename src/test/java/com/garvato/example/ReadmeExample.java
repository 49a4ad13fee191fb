/*
 * Runs the sample end to end: a string config map is parsed into AppBasicsData and each public
 * field is printed by reflection, four service interfaces are looked up in the Darts map and their
 * instances printed, and the two flavor factories report which class they create. The flavor is
 * read from the spdt.flavor system property.
 */
package com.garvato.example;

import com.garvato.core.config.model.AppBasicsConfig$Parser;
import com.garvato.core.config.model.AppBasicsData;
import com.garvato.core.upload.IBs2Core;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.mainapi$$$DartsFactory$$$proxy;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.pay.RechargeUICaller$$SpdtFactory;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.ui.pop.IGuidePop;
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg$$SpdtFactory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The README's example: parses a config map, resolves the four services and picks by flavor.
 */
public class ReadmeExample {

    public static void main(String[] args) throws IllegalAccessException {
        Map<String, String> config = new HashMap<>();
        config.put("universal_json_support_type", "{\"webp\":[\"home\",\"live\"]}");
        config.put("HappyCampTip", "{\"visible\":1}");
        config.put("TabLocation", "discover");
        config.put("DNSv2", "on");
        config.put("OKHttp", "1");
        config.put("https", "true");
        config.put("FreeTrafficAreaConfig", "{\"gridTitle\":\"Free traffic\",\"gridIconUrl\":\"https://example.com/free.png\"}");
        config.put("onepiece_live_home", "enabled");
        config.put("bindingPhoneSkipCount", "{\"skipcount\":3}");
        config.put("Web_Redirect_Config", "{\"pay\":\"https://example.com/pay\"}");
        config.put("live_game_config", "{\"gameId\":7"); // malformed: logged, the other keys still parse

        AppBasicsData data = new AppBasicsConfig$Parser().parse(config);
        // getFields returns only public fields, and every AppBasicsData field is public, so each
        // parsed value and both maps are printed; field.get can throw IllegalAccessException,
        // hence the throws clause on main.
        for (Field field : AppBasicsData.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(data));
        }

        // The proxy's map is keyed by service interface class, each entry handing out its
        // implementation instance.
        Map<Class, Darts> services = new mainapi$$$DartsFactory$$$proxy().getDartsMap();
        for (Class service : new Class[]{IBs2Core.class, IGuidePop.class, AndroidPermission.class, AbsChannelControllerCore.class}) {
            System.out.println(service.getSimpleName() + " -> " + services.get(service).getImplInstance());
        }

        // The (none) default is only for printing; the factories read spdt.flavor themselves,
        // which is why SpdtFactoryTest sets the property before calling create.
        System.out.println("flavor " + System.getProperty("spdt.flavor", "(none)")
                + ": recharge UI caller " + new RechargeUICaller$$SpdtFactory().create().getClass().getSimpleName()
                + ", report reason button background " + new SpdtReportReasonBtnBg$$SpdtFactory().create().getClass().getSimpleName());
    }
}
