/*
 * Decodes one SCTE-35 splice_info_section from a sample buffer into a Metadata that holds at most
 * one splice command. A bit reader walks the header for pts_adjustment, the command length and the
 * command type. A byte reader over the same bytes jumps past the header and parses the command
 * body by type: null, schedule, insert, time signal or private. A timestamp adjuster kept between
 * calls, and rebuilt whenever the sample's offset changes, maps splice times to playback
 * positions. Unknown types and out-of-range private commands yield an empty Metadata.
 */
package scte35.splice;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import decoder.MetadataDecoder;

import sample.MediaSample;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes splice info sections and produces splice commands.
 */
public final class SpliceInfoDecoder extends MetadataDecoder {

  /**
   * Both readers are reset over the same array in decode; bitReader handles the bit-packed header
   * and byteReader the byte-aligned command body.
   */
  public final ParsableByteArray byteReader;
public final ParsableBitArray bitReader;

  /**
   * Null until the first decode; kept across calls and replaced when the sample's offsetUs differs
   * from its offset.
   */
  public TimestampAdjuster timestampAdjuster;

  public SpliceInfoDecoder() {
    byteReader = new ParsableByteArray();
bitReader = new ParsableBitArray();
  }

  @Override
  public final Metadata decode(MediaSample inputBuffer, ByteBuffer buffer) {
    TimestampAdjuster adjuster = timestampAdjuster;
    boolean sameOffset = false;
    if (adjuster != null) {
      long offset;
      // The offset is read while holding the adjuster's monitor.
      synchronized (adjuster) {
        offset = adjuster.getTimestampOffsetUs();
      }
      sameOffset = inputBuffer.offsetUs == offset;
    }
    // Both a missing adjuster and a changed offset lead here, so timestampAdjuster is non-null for
    // the rest of the method.
    if (!sameOffset) {
      // A new adjuster is needed whenever the sample's offset changes.
      timestampAdjuster = new TimestampAdjuster(inputBuffer.timeUs);
      timestampAdjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.offsetUs);
    }
    // array() needs an array-backed buffer; parsing starts at array index 0 and stops at limit,
    // whatever the buffer's position.
    byte[] data = buffer.array();
    int size = buffer.limit();
    byteReader.reset(data, size);
bitReader.reset(data, size);
    // Skip the fixed header bits.
    bitReader.skipBits(39);
    // 33-bit pts_adjustment: the top bit is widened to long before the shift so it lands at bit
    // 32, and the low 32 bits are read unsigned.
    long ptsAdjustmentTicks = ((long) bitReader.readBits(1) << 32) | (bitReader.readBits(32) & 0xFFFFFFFFL);
    bitReader.skipBits(8 /* cw_index */ + 12 /* tier */);
    // The command length is used only by the private command case; the other cases parse by their
    // field layout.
    int spliceCommandLength = bitReader.readBits(12);
    int spliceCommandType = bitReader.readBits(8);
    // The header is 39 + 33 + 8 + 12 + 12 + 8 = 112 bits, exactly 14 bytes, so the byte reader now
    // sits on the first command byte.
    byteReader.skipBytes(14);
    SpliceCommand command;
    switch (spliceCommandType) {
      // Type 0, splice_null, carries no body.
      case 0:
        command = new SpliceNullCommand();
        break;
      // Type 4, splice_schedule: an unsigned count byte allows 0 to 255 events, each read in turn.
      case 4: {
        int eventCount = byteReader.readUnsignedByte();
        ArrayList events = new ArrayList<>(eventCount);
        for (int eventIndex = 0; eventIndex < eventCount; eventIndex++) {
          long spliceEventId = byteReader.readUnsignedInt();
          // Only the top bit of this byte is the cancel flag; its other bits are ignored.
          boolean spliceEventCancelIndicator = (byteReader.readUnsignedByte() & 0x80) != 0;
          ArrayList componentSplices = new ArrayList<>();
          long utcSpliceTime;
          long breakDurationUs;
          boolean outOfNetworkIndicator;
          boolean programSpliceFlag;
          boolean autoReturn;
          int uniqueProgramId;
          int availNum;
          int availsExpected;
          // A cancelled event carries no further fields, so the else branch fills defaults without
          // reading.
          if (!spliceEventCancelIndicator) {
            int headerByte = byteReader.readUnsignedByte();
            outOfNetworkIndicator = (headerByte & 0x80) != 0;
            programSpliceFlag = (headerByte & 0x40) != 0;
            boolean durationFlag = (headerByte & 0x20) != 0;
            // C.TIME_UNSET (Long.MIN_VALUE + 1) stands for every absent time or duration in this
            // method.
            utcSpliceTime = programSpliceFlag ? byteReader.readUnsignedInt() : C.TIME_UNSET;
            // Component times are present only for a per-component splice; a program splice leaves
            // componentSplices as the empty list.
            if (!programSpliceFlag) {
              int componentCount = byteReader.readUnsignedByte();
              componentSplices = new ArrayList<>(componentCount);
              for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                int componentTag = byteReader.readUnsignedByte();
                long componentUtcSpliceTime = byteReader.readUnsignedInt();
                componentSplices.add(new SpliceComponentPts(componentTag, componentUtcSpliceTime));
              }
            }
            if (durationFlag) {
              long firstByte = byteReader.readUnsignedByte();
              autoReturn = (firstByte & 0x80L) != 0L;
              // break_duration is 33 bits of 90 kHz ticks. Bit 0 of the first byte becomes bit 32,
              // and multiplying by 1000 before dividing by 90 gives microseconds without losing
              // precision: 90000 ticks become 1000000 µs. Even the largest 33-bit value times 1000
              // fits in a long.
              breakDurationUs = ((firstByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
            } else {
              breakDurationUs = C.TIME_UNSET;
              autoReturn = false;
            }
            // These three fields close every non-cancelled event and must be read so the next
            // event starts at the right byte.
            uniqueProgramId = byteReader.readUnsignedShort();
            availNum = byteReader.readUnsignedByte();
            availsExpected = byteReader.readUnsignedByte();
          } else {
            utcSpliceTime = C.TIME_UNSET;
            breakDurationUs = C.TIME_UNSET;
            outOfNetworkIndicator = false;
            programSpliceFlag = false;
            autoReturn = false;
            uniqueProgramId = 0;
            availNum = 0;
            availsExpected = 0;
          }
          events.add(new SpliceScheduleEvent(spliceEventId, spliceEventCancelIndicator,
              outOfNetworkIndicator, programSpliceFlag, componentSplices, utcSpliceTime, autoReturn,
              breakDurationUs, uniqueProgramId, availNum, availsExpected));
        }
        command = new SpliceScheduleCommand(events);
        break;
      }
      // Type 5, splice_insert, adds splice_immediate_flag: when it is set, no splice time is
      // present for the program or for any component.
      case 5: {
        long spliceEventId = byteReader.readUnsignedInt();
        boolean spliceEventCancelIndicator = (byteReader.readUnsignedByte() & 0x80) != 0;
        // Stays the shared empty list unless component splices are parsed.
        List componentSpliceList = Collections.EMPTY_LIST;
        long programSplicePts;
        long breakDurationUs = C.TIME_UNSET;
        boolean outOfNetworkIndicator;
        boolean programSpliceFlag;
        boolean spliceImmediateFlag;
        boolean autoReturn;
        int uniqueProgramId;
        int availNum;
        int availsExpected;
        if (!spliceEventCancelIndicator) {
          int headerByte = byteReader.readUnsignedByte();
          outOfNetworkIndicator = (headerByte & 0x80) != 0;
          programSpliceFlag = (headerByte & 0x40) != 0;
          boolean durationFlag = (headerByte & 0x20) != 0;
          spliceImmediateFlag = (headerByte & 0x10) != 0;
          // parseSpliceTime reads a splice_time() structure and applies ptsAdjustmentTicks to it.
          programSplicePts = programSpliceFlag && !spliceImmediateFlag
              ? TimeSignalCommand.parseSpliceTime(ptsAdjustmentTicks, byteReader) : C.TIME_UNSET;
          if (!programSpliceFlag) {
            int componentCount = byteReader.readUnsignedByte();
            ArrayList componentSplices = new ArrayList<>(componentCount);
            for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
              int componentTag = byteReader.readUnsignedByte();
              long componentSplicePts;
              if (!spliceImmediateFlag) {
                componentSplicePts = TimeSignalCommand.parseSpliceTime(ptsAdjustmentTicks, byteReader);
              } else {
                componentSplicePts = C.TIME_UNSET;
              }
              // Each component keeps both its raw splice time and the playback position from
              // timestampAdjuster.
              componentSplices.add(new SpliceComponent(componentTag, componentSplicePts,
                  timestampAdjuster.adjustTsTimestamp(componentSplicePts)));
            }
            componentSpliceList = componentSplices;
          }
          if (durationFlag) {
            long firstByte = byteReader.readUnsignedByte();
            autoReturn = (firstByte & 0x80L) != 0L;
            breakDurationUs = ((firstByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
          } else {
            autoReturn = false;
          }
          uniqueProgramId = byteReader.readUnsignedShort();
          availNum = byteReader.readUnsignedByte();
          availsExpected = byteReader.readUnsignedByte();
        } else {
          programSplicePts = C.TIME_UNSET;
          breakDurationUs = C.TIME_UNSET;
          outOfNetworkIndicator = false;
          programSpliceFlag = false;
          spliceImmediateFlag = false;
          autoReturn = false;
          uniqueProgramId = 0;
          availNum = 0;
          availsExpected = 0;
        }
        // The program time is converted the same way as component times; for an immediate or
        // cancelled splice it is C.TIME_UNSET.
        command = new SpliceInsertCommand(spliceEventId, spliceEventCancelIndicator,
            outOfNetworkIndicator, programSpliceFlag, spliceImmediateFlag, programSplicePts,
            timestampAdjuster.adjustTsTimestamp(programSplicePts), componentSpliceList, autoReturn,
            breakDurationUs, uniqueProgramId, availNum, availsExpected);
        break;
      }
      // Type 6, time_signal, holds just one splice time, converted to a playback position.
      case 6: {
        long ptsTime = TimeSignalCommand.parseSpliceTime(ptsAdjustmentTicks, byteReader);
        long playbackPositionUs = timestampAdjuster.adjustTsTimestamp(ptsTime);
        command = new TimeSignalCommand(ptsTime, playbackPositionUs);
        break;
      }
      // Type 255, private_command: a 4-byte identifier followed by commandLength - 4 private
      // bytes.
      case 255: {
        long identifier = byteReader.readUnsignedInt();
        int privateLength = spliceCommandLength - 4;
        // The private bytes follow the 14 header bytes and the 4 identifier bytes.
        if (privateLength < 0 || privateLength > size - 18) {
          // E.g. a 30-byte section with commandLength 20 gives 16 private bytes, more than the 12
          // available, so the command is dropped.
          command = null;
          break;
        }
        byte[] privateBytes = new byte[privateLength];
        byteReader.readBytes(privateBytes, 0, privateLength);
        command = new PrivateCommand(identifier, privateBytes, ptsAdjustmentTicks);
        break;
      }
      default:
        command = null;
    }
    // A null command, from an unknown type or a rejected private command, becomes an empty
    // Metadata rather than an exception.
    return command == null ? new Metadata() : new Metadata(command);
  }
}
