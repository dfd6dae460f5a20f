// Stand-in for the maker's camera kit exposure slider listener (renamed, not served).
package slider;

public interface ExposureListener {
    void onExposureChanged(ProgressSlider slider, float value, boolean fromUser);
}
