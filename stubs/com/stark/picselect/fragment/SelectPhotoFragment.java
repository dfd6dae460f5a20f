// Stand-in for the maker's picture picker (not served): the photo grid page.
package com.stark.picselect.fragment;

import androidx.fragment.app.Fragment;

public class SelectPhotoFragment extends Fragment {
}
