// Stand-in for the maker's collection store (stark.common.basic, not served): a list kept as JSON in SharedPreferences.
package stark.common.basic.collect;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCollectManager<T> {
    private final List<IListener<T>> mListeners = new ArrayList<>();
    private List<T> mList;

    // Listeners are called on the main thread.
    public interface IListener<T> {
        void onAdd(T item);

        void onDel(T item);
    }

    protected abstract String getSpName();

    protected abstract String getKey();

    protected abstract Type getListType();

    private List<T> list() {
        if (mList == null) {
            String json = SPUtils.getInstance(getSpName()).getString(getKey());
            mList = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, getListType());
            if (mList == null) mList = new ArrayList<>();
        }
        return mList;
    }

    private void save() {
        SPUtils.getInstance(getSpName()).put(getKey(), new Gson().toJson(mList, getListType()));
    }

    public synchronized boolean isCollect(T item) {
        return list().contains(item);
    }

    public synchronized List<T> getCollectList() {
        return new ArrayList<>(list());
    }

    // Newest first; an item already kept is not added again.
    public synchronized void add(T item) {
        if (isCollect(item)) return;
        list().add(0, item);
        save();
        for (IListener<T> l : listeners()) ThreadUtils.runOnUiThread(() -> l.onAdd(item));
    }

    public synchronized void del(T item) {
        if (!list().remove(item)) return;
        save();
        for (IListener<T> l : listeners()) ThreadUtils.runOnUiThread(() -> l.onDel(item));
    }

    private List<IListener<T>> listeners() {
        synchronized (mListeners) {
            return new ArrayList<>(mListeners);
        }
    }

    public void addListener(IListener<T> listener) {
        synchronized (mListeners) {
            if (!mListeners.contains(listener)) mListeners.add(listener);
        }
    }

    public void delListener(IListener<T> listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
        }
    }
}
