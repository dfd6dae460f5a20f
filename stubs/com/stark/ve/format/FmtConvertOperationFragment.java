// Stand-in for the maker's video editor (not served): format conversion page.
package com.stark.ve.format;

import androidx.fragment.app.Fragment;

public class FmtConvertOperationFragment extends Fragment {
    public FormatAdapter mFormatAdapter;
    public Object mSelVideoFormat;

    public void updateSelFormatView(Object format) {
    }

    public static class FormatAdapter {
        public int selPosition;

        public void notifyDataSetChanged() {
        }

        public Object getItem(int position) {
            return null;
        }
    }
}
