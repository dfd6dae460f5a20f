// Stand-in for AndroidVideoCache's ProxyCache (renamed, not served): the source, the cache and progress.
package app.cache;

import java.util.concurrent.atomic.AtomicInteger;

public class SourceCacheReader {
    public Cache cache;
    public Source source;
    public final Object stopLock = new Object();
    public volatile boolean stopped;
    public int percentsAvailable;
    public final AtomicInteger readErrorCount = new AtomicInteger();

    /**
     * Empty here, while the library's proxy cache computes the new percentage and wakes waiting
     * readers.
     */
    public void notifyCacheDataAvailable(long cacheAvailable, long sourceLength) {
    }

    public void notifyPercentsAvailable(int percents) {
    }

    public void closeSource() {
    }

    public static void onError(Throwable e) {
    }

    public interface Cache {
        long available();

        void append(byte[] data, int length);

        void complete();
    }

    public interface Source {
        void open(long offset);

        long length();

        int read(byte[] buffer);
    }
}
