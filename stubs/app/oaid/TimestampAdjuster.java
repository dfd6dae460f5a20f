// Stand-in for ExoPlayer's TimestampAdjuster (renamed, not served): maps 33-bit 90 kHz times onto sample times.
package app.oaid;

public final class TimestampAdjuster {
    private static final long UNSET = -9223372036854775807L;
    private static final long WRAP = 1L << 33;
    public long offsetUs = UNSET;
    private final long firstSampleUs;
    private long lastPts = UNSET;

    public TimestampAdjuster(long firstSampleUs) {
        this.firstSampleUs = firstSampleUs;
    }

    public synchronized long adjustSampleTime(long timeUs) {
        if (timeUs == UNSET) return UNSET;
        if (offsetUs == UNSET) offsetUs = firstSampleUs - timeUs;
        return timeUs + offsetUs;
    }

    // Picks the 2^33 wrap of pts nearest the last one seen, then converts ticks to microseconds.
    public synchronized long adjustTime(long pts) {
        if (pts == UNSET) return UNSET;
        if (lastPts != UNSET) pts += Math.round((double) (lastPts - pts) / WRAP) * WRAP;
        lastPts = pts;
        return adjustSampleTime(pts * 100 / 9);
    }

    public long adjustTimestamp(long pts) {
        return adjustTime(pts);
    }
}
