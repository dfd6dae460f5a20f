// Stand-in for ExoPlayer's builder component holder (renamed, not served).
package player;

public class ComponentHolder {
    public Object component;
}
