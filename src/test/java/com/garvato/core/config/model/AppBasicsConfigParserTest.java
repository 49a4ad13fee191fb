/*
 * Checks that the config parser maps each config-center key onto its AppBasicsData field, and that
 * bad JSON in one key leaves that field at its default without stopping the others. Each test
 * builds a plain string map, parses it once and compares fields.
 */
package com.garvato.core.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AppBasicsConfigParserTest {

    @Test
    public void parsesEveryKey() {
        Map<String, String> config = new HashMap<>();
        // The JSON object of string arrays becomes mapConfig, a map from key to list.
        config.put("universal_json_support_type", "{\"webp\":[\"home\",\"live\"]}");
        config.put("HappyCampTip", "{\"visible\":1}");
        config.put("TabLocation", "discover");
        config.put("DNSv2", "on");
        config.put("OKHttp", "1");
        config.put("https", "true");
        config.put("FreeTrafficAreaConfig", "{\"gridTitle\":\"Free\",\"gridIconUrl\":\"https://e.com/i.png\"}");
        config.put("onepiece_live_home", "enabled");
        // Only the skipcount number inside the JSON is kept, so 3 lands in mBingPhoneSkipCount as
        // an int.
        config.put("bindingPhoneSkipCount", "{\"skipcount\":3}");
        config.put("Web_Redirect_Config", "{\"pay\":\"https://e.com/pay\"}");
        // The number 7 is expected back as the string "7", since the map holds only strings.
        config.put("live_game_config", "{\"gameId\":7,\"name\":\"ludo\"}");

        AppBasicsData data = new AppBasicsConfig$Parser().parse(config);

        assertEquals(Collections.singletonMap("webp", Arrays.asList("home", "live")), data.mapConfig);
        assertEquals(1, data.mShowHappyCampTip);
        assertEquals("discover", data.mTabLocation);
        assertEquals("on", data.mDNSv2);
        assertEquals("1", data.mOKHttp);
        assertEquals("true", data.mHttps);
        assertEquals("Free", data.mGridTitle);
        assertEquals("https://e.com/i.png", data.mGridIconUrl);
        assertEquals("enabled", data.mOnePieceLiveHome);
        assertEquals(3, data.mBingPhoneSkipCount);
        assertEquals(Collections.singletonMap("pay", "https://e.com/pay"), data.mWebRedirect);
        Map<String, String> game = new HashMap<>();
        game.put("gameId", "7");
        game.put("name", "ludo");
        assertEquals(game, data.mLiveGameConfig);
    }

    @Test
    public void malformedJsonKeepsDefaultsAndTheRestStillParses() {
        Map<String, String> config = new HashMap<>();
        // Broken JSON for HappyCampTip leaves the int at 0, and broken FreeTrafficAreaConfig
        // leaves both grid fields null.
        config.put("HappyCampTip", "{visible");
        config.put("FreeTrafficAreaConfig", "not json");
        // A JSON array is not an object, so the redirect map must stay empty.
        config.put("Web_Redirect_Config", "[\"pay\"]");
        config.put("TabLocation", "discover");

        AppBasicsData data = new AppBasicsConfig$Parser().parse(config);

        assertEquals(0, data.mShowHappyCampTip);
        assertNull(data.mGridTitle);
        assertNull(data.mGridIconUrl);
        assertTrue(data.mWebRedirect.isEmpty());
        assertEquals("discover", data.mTabLocation);
        // DNSv2 was never put in the map, so an absent key leaves its field null.
        assertNull(data.mDNSv2);
    }
}
