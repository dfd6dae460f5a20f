/*
 * When run, passes its stored activity and text to SearchLocationActivity.callRequestInputTips;
 * both are fixed at construction, so each task carries one query.
 */
package search;

import flc.ast.activity.SearchLocationActivity;

// A delayed address-tips request for the typed text.
public class SearchTask implements Runnable {
    public final SearchLocationActivity activity;
    public final String text;

    public SearchTask(SearchLocationActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        SearchLocationActivity.callRequestInputTips(activity, text);
    }
}
