// Stand-in for the maker's video editor track helper (renamed, not served): finds a track by MIME type.
package P;

import android.media.MediaExtractor;

public final class MediaTracks {
    public static int findVideoTrack(MediaExtractor extractor) {
        return find(extractor, "video/");
    }

    public static int findAudioTrack(MediaExtractor extractor) {
        return find(extractor, "audio/");
    }

    private static int find(MediaExtractor extractor, String prefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString("mime");
            if (mime != null && mime.startsWith(prefix)) return i;
        }
        return -1;
    }
}
