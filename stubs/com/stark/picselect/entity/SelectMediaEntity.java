// Stand-in for the maker's picker item (com.stark.picselect, not served): one picture or video on the device.
package com.stark.picselect.entity;

import android.net.Uri;

import java.io.File;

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

    public String getMediaName() {
        return new File(path).getName();
    }

    public String getUri() {
        return Uri.fromFile(new File(path)).toString();
    }

    public long getSize() {
        return new File(path).length();
    }

    public void setAndroidQPath(String androidQPath) {
    }
}
