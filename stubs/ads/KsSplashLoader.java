// Stand-in for the GroMore Kuaishou splash loader (not served).
package ads;

public class KsSplashLoader {
    public void destroy() {
    }
}
