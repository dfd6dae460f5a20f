// Stand-in for EpMedia (FFmpeg video renderer, not served): a picture to draw over a video; the stand-in draws nothing.
package VideoHandle;

public class EpDraw {
    public EpDraw(String picPath, int x, int y, float width, float height, boolean animated) {
    }
}
