// Stand-in for the GroMore Kuaishou express-ad loader (not served).
package ads;

public class KsExpressLoader {
    public void destroy() {
    }
}
