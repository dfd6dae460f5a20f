package flc.ast.manager;

import com.google.gson.reflect.TypeToken;

import marks.MarkItem;

import java.util.List;

/**
 * Subclassing TypeToken keeps List<MarkItem> past type erasure for Gson.
 */
class CollectManager$1 extends TypeToken<List<MarkItem>> {

    final CollectManager outer;

    public CollectManager$1(CollectManager manager) {
        this.outer = manager;
    }
}
