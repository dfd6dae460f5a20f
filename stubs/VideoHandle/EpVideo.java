// Stand-in for EpMedia (FFmpeg video renderer, not served): the input video of an edit.
package VideoHandle;

public class EpVideo {
    final String path;

    public EpVideo(String path) {
        this.path = path;
    }

    // The stand-in renders no drawings.
    public void addDraw(EpDraw draw) {
    }
}
