/*
 * Turns a map of raw config strings, keyed by config name, into one AppBasicsData. Each known key
 * is looked up on its own, and a missing key leaves its field as AppBasicsData sets it. Plain
 * string values are copied as they are, while JSON-wrapped values are opened with JSONObject to
 * pull out one named field. Web_Redirect_Config and live_game_config are handed to AppBasicsData's
 * own parse methods, which decide their format.
 */
package com.garvato.core.config.model;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用配置数据decode
 *
 */
public class AppBasicsConfig$Parser implements DataParser<AppBasicsData> {

    @Override
    public AppBasicsData parse(Map<String, String> configDataMap) {

        // The shared Gson from Publess is used only for the universal_json_support_type value.
        Gson gson = Publess.gson();

        AppBasicsData appBasicsData = new AppBasicsData();
        String universalJsonSupportType = configDataMap.get("universal_json_support_type");
        if (universalJsonSupportType != null) {

            // The TypeToken keeps the generic type, so Gson builds a map from key to string list;
            // for example {"a":["x","y"]} gives key a with the list [x, y].
            appBasicsData.mapConfig = gson.fromJson(universalJsonSupportType, new TypeToken<Map<String, List<String>>>() {}.getType());
        }


        String happyCampTip = configDataMap.get("HappyCampTip");
        if (happyCampTip != null) {
            try {
                JSONObject jsonObject = new JSONObject(happyCampTip);
                // For {"visible":"1"} this stores 1; on a JSONException, such as a missing visible
                // field, the error is logged and the field keeps its prior value.
                appBasicsData.mShowHappyCampTip = Integer.valueOf(jsonObject.getString("visible"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        String tabLocation = configDataMap.get("TabLocation");
        if (tabLocation != null) {
            appBasicsData.mTabLocation = tabLocation;
        }
        String dnsV2 = configDataMap.get("DNSv2");
        if (dnsV2 != null) {
            appBasicsData.mDNSv2 = dnsV2;
        }
        String okHttp = configDataMap.get("OKHttp");
        if (okHttp != null) {
            appBasicsData.mOKHttp = okHttp;
        }
        String https = configDataMap.get("https");
        if (https != null) {
            appBasicsData.mHttps = https;
        }
        // FreeTrafficAreaConfig is read twice, each time in its own try, so a value with
        // gridIconUrl but no gridTitle still sets mGridIconUrl.
        String gridTitle = configDataMap.get("FreeTrafficAreaConfig");
        if (gridTitle != null) {
            try {
                JSONObject jsonObject = new JSONObject(gridTitle);
                appBasicsData.mGridTitle = jsonObject.getString("gridTitle");
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        String gridUrl = configDataMap.get("FreeTrafficAreaConfig");
        if (gridUrl != null) {
            try {
                JSONObject jsonObject = new JSONObject(gridUrl);
                appBasicsData.mGridIconUrl = jsonObject.getString("gridIconUrl");
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        String onePieceResult = configDataMap.get("onepiece_live_home");
        if (onePieceResult != null) {
            appBasicsData.mOnePieceLiveHome = onePieceResult;
        }
        String phoneNumberSkipCount = configDataMap.get("bindingPhoneSkipCount");
        if (phoneNumberSkipCount != null) {
            try {
                JSONObject jsonObject = new JSONObject(phoneNumberSkipCount);
                // For {"skipcount":"3"} this sets mBingPhoneSkipCount to 3.
                appBasicsData.mBingPhoneSkipCount = Integer.valueOf(jsonObject.getString("skipcount"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        //跳转URL的配置
        String webRedirect = configDataMap.get("Web_Redirect_Config");
        if (webRedirect != null) {
            appBasicsData.parseWebRedirect(webRedirect);
        }

        //直播游戏配置
        String gameConfig = configDataMap.get("live_game_config");
        if (gameConfig != null) {
            appBasicsData.parseLiveGameConfig(gameConfig);
        }

        // The returned object is the one created at the start of this call, so an empty map yields
        // a default AppBasicsData.
        return appBasicsData;
    }
}
