/*
 * Lazily created singleton that gives the base collection manager what it needs to persist
 * Location lists: a key, a store name and the generic list type. getInstance is synchronized, so
 * concurrent first calls still create only one instance.
 */
package flc.ast.utils;

import java.lang.reflect.Type;

import flc.ast.bean.Location;
import stark.common.basic.collect.BaseCollectManager;

// Saved check-in records as List<Location>, under key "location" in store "location".
public final class LocationManager extends BaseCollectManager<Location> {
    private static LocationManager instance;

    public static synchronized LocationManager getInstance() {
        if (instance == null) instance = new LocationManager();
        return instance;
    }

    @Override
    public String getKey() {
        return "location";
    }

    @Override
    public Type getListType() {
        // A plain class literal cannot express List<Location> because of erasure, so the type is
        // built by LocationListType.
        return new LocationListType(this).getType();
    }

    @Override
    public String getSpName() {
        return "location";
    }
}
