// Stand-in for the Alipay security SDK's log file reader (renamed): reads nothing.
package matrix;

public final class LogFileReader {
    public static String readFile(String dir, String name) {
        return null;
    }
}
