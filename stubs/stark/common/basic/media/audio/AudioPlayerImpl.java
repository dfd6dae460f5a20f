// Stand-in for the maker's framework (not served): audio player source loading.
package stark.common.basic.media.audio;

import android.media.MediaPlayer;

public class AudioPlayerImpl {
    public interface ISourceLoader {
        void onLoadSource(MediaPlayer mediaPlayer);
    }

    public static void loadSource(String path, MediaPlayer mediaPlayer) {
    }
}
