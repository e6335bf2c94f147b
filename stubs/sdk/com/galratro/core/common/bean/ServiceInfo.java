// Stand-in for the union SDK's public request parameters (outside code, not served by any registry).
package com.galratro.core.common.bean;

import java.util.HashMap;
import java.util.Map;

public class ServiceInfo {
    /**
     * A fresh map each call, for the caller to add to and remove from.
     */
    public static Map<String, Object> getServerPublicParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("ad_id", "0");
        params.put("time", System.currentTimeMillis() / 1000);
        return params;
    }
}
