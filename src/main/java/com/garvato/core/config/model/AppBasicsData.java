/*
 * Holds general app config values in public fields for a parser to fill, and turns two JSON-object
 * strings into string maps through one shared helper.
 */
package com.garvato.core.config.model;

import com.example.configcenter.Publess;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用配置数据
 *
 */
public class AppBasicsData {

    public Map<String, List<String>> mapConfig;
    public int mShowHappyCampTip;
    public String mTabLocation;
    public String mDNSv2;
    public String mOKHttp;
    public String mHttps;
    public String mGridTitle;
    public String mGridIconUrl;
    public String mOnePieceLiveHome;
    public int mBingPhoneSkipCount;
    public Map<String, String> mWebRedirect = new HashMap<>();
    public Map<String, String> mLiveGameConfig = new HashMap<>();

    public void parseWebRedirect(String webRedirect) {
        parseJsonMap(webRedirect, mWebRedirect);
    }

    public void parseLiveGameConfig(String gameConfig) {
        parseJsonMap(gameConfig, mLiveGameConfig);
    }

    /**
     * Puts each top-level key with its value read as a string into map, adding to and overwriting
     * earlier entries; on a JSONException the error is logged and the method returns, so a
     * non-object string such as a JSON array leaves the map as it was.
     */
    private static void parseJsonMap(String json, Map<String, String> map) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonObject.getString(key));
            }
        } catch (JSONException e) {
            Publess.logger().e(e);
        }
    }
}
