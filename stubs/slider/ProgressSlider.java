// Stand-in for the maker's camera kit exposure slider (renamed, not served).
package slider;

public class ProgressSlider {
    public float getMaxProgress() {
        return 0;
    }
}
