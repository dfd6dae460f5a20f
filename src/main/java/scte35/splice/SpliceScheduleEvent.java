/*
 * Immutable record of one scheduled splice event, built either from decoded fields or by reading a
 * Parcel. Both constructors wrap the component list with Collections.unmodifiableList, so callers
 * get a read-only list.
 */
package scte35.splice;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One splice event data in {@link com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand}. */
public final class SpliceScheduleEvent {

  public final long spliceEventId;

  public final boolean outOfNetworkIndicator;

  public final boolean programSpliceFlag;

  public final boolean durationFlag;

  /**
   * Read-only view; with the first constructor, later changes to the passed ArrayList still show
   * through.
   */
  public final List components;

  public final long utcSpliceTime;

  public final boolean autoReturn;

  public final long breakDurationUs;

  public final int uniqueProgramId;

  public final int availNum;

  public final int availsExpected;

  public SpliceScheduleEvent(long spliceEventId, boolean outOfNetworkIndicator,
      boolean programSpliceFlag, boolean durationFlag, ArrayList components, long utcSpliceTime,
      boolean autoReturn, long breakDurationUs, int uniqueProgramId, int availNum,
      int availsExpected) {
    this.spliceEventId = spliceEventId;
    this.outOfNetworkIndicator = outOfNetworkIndicator;
    this.programSpliceFlag = programSpliceFlag;
    this.durationFlag = durationFlag;
    this.components = Collections.unmodifiableList(components);
    this.utcSpliceTime = utcSpliceTime;
    this.autoReturn = autoReturn;
    this.breakDurationUs = breakDurationUs;
    this.uniqueProgramId = uniqueProgramId;
    this.availNum = availNum;
    this.availsExpected = availsExpected;
  }

  /**
   * Fields must appear in the Parcel in exactly this order: the id, three booleans as bytes, the
   * component count followed by that many (int tag, long pts) pairs, the UTC time, autoReturn, the
   * break duration, then three ints.
   */
  public SpliceScheduleEvent(Parcel in) {
    this.spliceEventId = in.readLong();
    // A boolean is true only when its byte is exactly 1; any other value reads as false.
    this.outOfNetworkIndicator = in.readByte() == 1;
    this.programSpliceFlag = in.readByte() == 1;
    this.durationFlag = in.readByte() == 1;
    // A count of zero yields an empty list; a negative count makes the ArrayList constructor
    // throw.
    int componentsSize = in.readInt();
    ArrayList components = new ArrayList<>(componentsSize);
    for (int i = 0; i < componentsSize; i++) {
      components.add(new SpliceComponentPts(in.readInt(), in.readLong()));
    }
    this.components = Collections.unmodifiableList(components);
    this.utcSpliceTime = in.readLong();
    this.autoReturn = in.readByte() == 1;
    this.breakDurationUs = in.readLong();
    this.uniqueProgramId = in.readInt();
    this.availNum = in.readInt();
    this.availsExpected = in.readInt();
  }

}
