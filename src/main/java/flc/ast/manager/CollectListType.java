/*
 * Gson type token for a List of MarkItem; the manager reference plays no part in the type.
 */
package flc.ast.manager;

import com.google.gson.reflect.TypeToken;

import marks.MarkItem;

import java.util.List;

class CollectListType extends TypeToken<List<MarkItem>> {

    final CollectManager outer;

    public CollectListType(CollectManager manager) {
        this.outer = manager;
    }
}
