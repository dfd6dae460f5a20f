// Stand-in for the maker's picker item (com.stark.picselect, not served): one picture or video on the device.
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    // picked in the grid; not stored
    public transient boolean selected;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
