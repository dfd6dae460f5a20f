// Stand-in for the maker's video editor (com.stark.ve, not served): audio format list.
package com.stark.ve.audio;

public class AudioFormatAdapter {
    public int selectedIndex;

    public void notifyDataSetChanged() {
    }

    public Object getItem(int position) {
        return null;
    }
}
