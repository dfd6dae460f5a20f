// ExoPlayer's TimestampAdjuster under its R8 name: hands on to the served one, mirroring its offset in offsetUs.
package app.oaid;

public final class TimestampAdjuster {
    private final com.google.android.exoplayer2.util.TimestampAdjuster adjuster;
    public long offsetUs;

    public TimestampAdjuster(long firstSampleUs) {
        adjuster = new com.google.android.exoplayer2.util.TimestampAdjuster(firstSampleUs);
        offsetUs = adjuster.getTimestampOffsetUs();
    }

    public synchronized long adjustSampleTime(long timeUs) {
        long t = adjuster.adjustSampleTimestamp(timeUs);
        offsetUs = adjuster.getTimestampOffsetUs();
        return t;
    }

    public synchronized long adjustTime(long pts) {
        long t = adjuster.adjustTsTimestamp(pts);
        offsetUs = adjuster.getTimestampOffsetUs();
        return t;
    }

    public long adjustTimestamp(long pts) {
        return adjustTime(pts);
    }
}
