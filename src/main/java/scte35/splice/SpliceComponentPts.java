package scte35.splice;

/** Splice schedule data for one component. */
public final class SpliceComponentPts {

  public final int componentTag;

  /**
   * Filled from an unsigned 32-bit read when built by SpliceInfoDecoder.
   */
  public final long pts;

  public SpliceComponentPts(int componentTag, long pts) {
    this.componentTag = componentTag;
    this.pts = pts;
  }

}
