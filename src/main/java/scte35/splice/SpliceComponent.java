package scte35.splice;

/** Splice insert data for one component. */
public final class SpliceComponent {

  public final int componentTag;

  public final long pts;

  /**
   * The pts value after the decoder's TimestampAdjuster.adjustTsTimestamp.
   */
  public final long adjustedPts;

  public SpliceComponent(int componentTag, long pts, long adjustedPts) {
    this.componentTag = componentTag;
    this.pts = pts;
    this.adjustedPts = adjustedPts;
  }

}
