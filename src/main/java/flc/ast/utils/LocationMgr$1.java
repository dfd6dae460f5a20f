package flc.ast.utils;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.Location;

import java.util.List;

/**
 * Subclassing TypeToken keeps the List<Location> element type at runtime, so Gson can rebuild the
 * generic list.
 */
class LocationMgr$1 extends TypeToken<List<Location>> {
    final LocationManager this$0;

    public LocationMgr$1(LocationManager outer) {
        this.this$0 = outer;
    }
}
