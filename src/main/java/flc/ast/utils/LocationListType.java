/*
 * Captures the generic type List<Location> as a Gson TypeToken so the list can be deserialized.
 */
package flc.ast.utils;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.Location;

import java.util.List;

class LocationListType extends TypeToken<List<Location>> {
    final LocationManager outer;

    public LocationListType(LocationManager outer) {
        this.outer = outer;
    }
}
