// Stand-in for ExoPlayer's SpliceCommand (exoplayer-extractor's commands have private constructors).
package com.google.android.exoplayer2.metadata.scte35;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.Metadata;

public abstract class SpliceCommand implements Metadata.Entry {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every command here writes nothing to the parcel, unlike ExoPlayer, whose commands write
     * their fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
