// Setting for AMap's web API base address; a run on this machine points it at AMapWebServer.
package amapweb;

public final class AMapWeb {
    public static String base() {
        return System.getProperty("amap.web.base", "https://restapi.amap.com");
    }
}
