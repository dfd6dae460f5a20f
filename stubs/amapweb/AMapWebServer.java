// Replacement for AMap's web API (restapi.amap.com) for runs on this machine: place/around and inputtips from a small place list.
package amapweb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AMapWebServer {
    // name|address|district|lon,lat
    private static final String[] PLACES = {
        "天安门|东城区东长安街|北京市东城区|116.397451,39.909187",
        "天安门广场|东城区东长安街|北京市东城区|116.397755,39.903179",
        "故宫博物院|东城区景山前街4号|北京市东城区|116.397026,39.918058",
        "中国国家博物馆|东城区东长安街16号|北京市东城区|116.401216,39.905120",
        "人民大会堂|西城区西长安街|北京市西城区|116.393076,39.903720",
        "毛主席纪念堂|东城区天安门广场南侧|北京市东城区|116.397800,39.899500",
        "前门大街|东城区前门大街|北京市东城区|116.398200,39.895000",
        "景山公园|西城区景山西街44号|北京市西城区|116.396900,39.925200",
        "王府井步行街|东城区王府井大街|北京市东城区|116.411500,39.913800",
        "北海公园|西城区文津街1号|北京市西城区|116.389400,39.925600",
        "人民广场|黄浦区人民大道|上海市黄浦区|121.475190,31.232170",
        "上海博物馆|黄浦区人民大道201号|上海市黄浦区|121.475500,31.228700",
        "上海大剧院|黄浦区人民大道300号|上海市黄浦区|121.473100,31.230600",
        "上海城市规划展示馆|黄浦区人民大道100号|上海市黄浦区|121.477700,31.232600",
        "上海市人民政府|黄浦区人民大道200号|上海市黄浦区|121.475600,31.230200",
        "南京东路步行街|黄浦区南京东路|上海市黄浦区|121.480500,31.236300",
        "外滩|黄浦区中山东一路|上海市黄浦区|121.490400,31.240400",
        "豫园|黄浦区福佑路168号|上海市黄浦区|121.492000,31.227200",
        "新天地|黄浦区马当路|上海市黄浦区|121.475000,31.219600",
        "广州塔|海珠区阅江西路222号|广东省广州市海珠区|113.324500,23.106500",
        "花城广场|天河区珠江新城|广东省广州市天河区|113.326100,23.119500",
        "广东省博物馆|天河区珠江东路2号|广东省广州市天河区|113.326800,23.115000",
        "广州大剧院|天河区珠江西路1号|广东省广州市天河区|113.321700,23.116000",
        "海心沙|天河区海心沙岛|广东省广州市天河区|113.324000,23.113200",
    };
    private static final String INVALID = "{\"status\":\"0\",\"info\":\"INVALID_PARAMS\"}";

    private final ServerSocket socket;

    public AMapWebServer(int port) throws IOException {
        // Binds only the loopback address and speaks plain HTTP, unlike AMap's public HTTPS
        // endpoint; a port of 0 lets the system pick a free port, which port() then reports.
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int port() {
        return socket.getLocalPort();
    }

    public AMapWebServer start() {
        Thread thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket client = socket.accept()) {
                    serve(client);
                } catch (IOException e) {
                    // closed by stop(), or a client gone
                }
            }
        }, "AMapWebServer");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void stop() throws IOException {
        socket.close();
    }

    private static void serve(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String line = in.readLine();
        if (line == null) return;
        for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) {}
        String target = line.split(" ")[1];
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Map<String, String> params = new HashMap<>();
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int e = pair.indexOf('=');
                if (e > 0) params.put(pair.substring(0, e), URLDecoder.decode(pair.substring(e + 1), "UTF-8"));
            }
        }
        // No key parameter is ever checked, whereas AMap's web API rejects a request that lacks a
        // valid key.
        String body;
        if (path.equals("/v3/place/around")) body = around(params);
        else if (path.equals("/v3/assistant/inputtips")) body = tips(params.get("keywords"));
        else body = null;
        byte[] bytes = (body == null ? "Not Found" : body).getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(((body == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK")
                + "\r\nContent-Type: " + (body == null ? "text/plain" : "application/json") + ";charset=utf-8"
                + "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    private static String around(Map<String, String> params) {
        double lon, lat, radius;
        try {
            String[] at = params.get("location").split(",");
            lon = Double.parseDouble(at[0]);
            lat = Double.parseDouble(at[1]);
            // A missing radius yields INVALID_PARAMS here, though AMap falls back to a default
            // radius when none is given.
            radius = Double.parseDouble(params.get("radius"));
        } catch (RuntimeException e) {
            return INVALID;
        }
        List<double[]> found = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            String[] p = PLACES[i].split("\\|")[3].split(",");
            double d = metres(lat, lon, Double.parseDouble(p[1]), Double.parseDouble(p[0]));
            if (d <= radius) found.add(new double[] {d, i});
        }
        found.sort((a, b) -> Double.compare(a[0], b[0]));
        StringBuilder sb = new StringBuilder();
        for (double[] f : found) {
            String[] p = PLACES[(int) f[1]].split("\\|");
            sb.append(sb.length() == 0 ? "" : ",").append("{\"name\":\"").append(p[0]).append("\",\"address\":\"").append(p[1])
                    .append("\",\"location\":\"").append(p[3]).append("\",\"distance\":\"").append(Math.round(f[0])).append("\"}");
        }
        // Every place within the radius comes back in one list, nearest first; AMap pages its
        // results and gives each POI many more fields.
        return "{\"status\":\"1\",\"count\":\"" + found.size() + "\",\"pois\":[" + sb + "]}";
    }

    private static String tips(String keywords) {
        if (keywords == null || keywords.trim().isEmpty()) return INVALID;
        int count = 0;
        StringBuilder sb = new StringBuilder();
        for (String place : PLACES) {
            String[] p = place.split("\\|");
            // Matches by plain substring on name or address over a fixed list of places, rather
            // than AMap's search over its whole place database.
            if (!p[0].contains(keywords) && !p[1].contains(keywords)) continue;
            sb.append(count++ == 0 ? "" : ",").append("{\"name\":\"").append(p[0]).append("\",\"address\":\"").append(p[1])
                    .append("\",\"district\":\"").append(p[2]).append("\",\"location\":\"").append(p[3]).append("\"}");
        }
        return "{\"status\":\"1\",\"count\":\"" + count + "\",\"tips\":[" + sb + "]}";
    }

    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
