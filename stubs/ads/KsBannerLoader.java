// Stand-in for the GroMore Kuaishou banner loader (not served).
package ads;

public class KsBannerLoader {
    public void destroy() {
    }
}
