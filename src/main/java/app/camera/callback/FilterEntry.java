/*
 * Pairs a display name with a camera filter, both fixed at construction.
 */
package app.camera.callback;

import com.otaliastudios.cameraview.filter.Filter;

public final class FilterEntry {
    public final String name;
    public final Filter filter;

    public FilterEntry(String name, Filter filter) {
        this.name = name;
        this.filter = filter;
    }
}
