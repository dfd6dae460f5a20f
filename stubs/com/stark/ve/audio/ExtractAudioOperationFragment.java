// Stand-in for the maker's video editor (not served): audio extraction page.
package com.stark.ve.audio;

import androidx.fragment.app.Fragment;

import stark.common.basic.media.audio.AudioFormat;

public class ExtractAudioOperationFragment extends Fragment {
    public AudioFormatAdapter mFormatAdapter;
    public AudioFormat mSelAudioFormat;

    public void updateSelFormatView(AudioFormat format) {
    }
}
