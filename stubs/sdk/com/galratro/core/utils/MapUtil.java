// Stand-in for the union SDK's map helper (outside code, not served by any registry).
package com.galratro.core.utils;

import java.util.Map;
import java.util.TreeMap;

public class MapUtil {
    /**
     * The same entries, ordered by key.
     */
    public static Map<String, Object> sortMapByKey(Map<String, Object> map) {
        return new TreeMap<>(map);
    }
}
