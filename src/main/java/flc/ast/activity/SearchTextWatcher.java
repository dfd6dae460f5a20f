/*
 * Debounces the search box: each edit cancels the pending search and, when the text is not blank,
 * schedules a new SearchTask on the activity's handler 500 ms later.
 */
package flc.ast.activity;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import search.SearchTask;

// Asks for address tips 500 ms after the typing stops.
public class SearchTextWatcher implements TextWatcher {
    public final SearchLocationActivity activity;

    public SearchTextWatcher(SearchLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Handler handler = SearchLocationActivity.getSearchHandler(activity);
        Runnable old = SearchLocationActivity.getSearchRunnable(activity);
        // Example: typing a, ab, abc within 500 ms cancels the first two searches, so only abc is
        // searched.
        if (old != null) handler.removeCallbacks(old);
        String text = s.toString().trim();
        // Blank or whitespace-only text cancels the pending search and schedules nothing.
        if (TextUtils.isEmpty(text)) return;
        SearchTask task = new SearchTask(activity, text);
        SearchLocationActivity.setSearchRunnable(activity, task);
        handler.postDelayed(task, 500);
    }
}
