// Stand-in for ExoPlayer's Subtitle (renamed, not served).
package text;

import java.util.List;

public interface Subtitle {
    int getNextEventIndex(long timeUs);

    int size();

    long getTimeUs(int index);

    List getCuesAt(long timeUs);
}
