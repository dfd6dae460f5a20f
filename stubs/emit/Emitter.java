// Stand-in for the maker's video editor speed listener (renamed, not served).
package emit;

import speed.SpeedEvent;

public interface Emitter {
    void onSpeedSelected(SpeedEvent event);
}
