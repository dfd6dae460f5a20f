// Stand-in for the maker's video editor (not served): GIF page.
package com.stark.ve.gif;

import androidx.fragment.app.Fragment;

public class GifOperationFragment extends Fragment {
    public void updateSpeed(String speed) {
    }
}
