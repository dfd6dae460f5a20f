// Stand-in for the maker's weather bean (stark.common.apis, not served): the current conditions.
package stark.common.apis.base;

public class Weather {
    public Realtime realtime;

    public static class Realtime {
        public String info;
        public String temperature;

        public Realtime(String info, String temperature) {
            this.info = info;
            this.temperature = temperature;
        }
    }
}
