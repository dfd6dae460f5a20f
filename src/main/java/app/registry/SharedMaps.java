/*
 * Holds one HashMap as a static final field, so every caller shares the same map for the whole
 * process.
 */
package app.registry;

import java.util.HashMap;

public abstract class SharedMaps {

    /**
     * 全局共享数据存储
     */
    public static final HashMap entries = new HashMap(0);
}
