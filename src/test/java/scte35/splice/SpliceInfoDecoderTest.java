/*
 * Writes a 38-byte SCTE-35 splice_info_section bit by bit and decodes it with SpliceInfoDecoder
 * into exactly one SpliceInsertCommand. The fields are checked against the values that were
 * written, including pts_adjustment being added to the splice time. The second test checks that an
 * adjustment with bit 31 set is added without sign extension.
 */
package scte35.splice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sample.MediaSample;

@RunWith(RobolectricTestRunner.class)
public class SpliceInfoDecoderTest {
    /**
     * 14 bytes of header plus the 20 command bytes that splice_command_length declares; the last
     * four bytes are never written and stay zero. section_length 35 counts the bytes after the
     * first three: 38 - 3 = 35.
     */
    private final byte[] out = new byte[38];
    /**
     * Write cursor in bits. JUnit makes a new instance for each test, so each decode starts with a
     * zeroed buffer at bit 0.
     */
    private int bit;

    /**
     * Writes the low bits of value, most significant first, OR-ing them into a buffer that must
     * start zeroed. For example, put(3, 4) at bit 8 sets bits 10 and 11, giving out[1] = 0x20 |
     * 0x10 = 0x30.
     */
    private void put(long value, int bits) {
        for (int i = bits - 1; i >= 0; i--, bit++) {
            if ((value >> i & 1) != 0) out[bit >> 3] |= (byte) (0x80 >> (bit & 7));
        }
    }

    private SpliceInsertCommand decode(long ptsAdjustment) {
        // splice_info_section header: table_id, flags, section_length, protocol_version,
        // encryption, pts_adjustment, cw_index, tier, splice_command_length, type 5.
        put(0xFC, 8); put(3, 4); put(35, 12); put(0, 8); put(0, 7); put(ptsAdjustment, 33);
        put(0xFF, 8); put(0xFFF, 12); put(20, 12); put(5, 8);
        // splice_insert: id, not cancelled, out of network + program splice + duration, not immediate,
        // splice_time pts 10 s, break_duration auto_return 30 s, unique_program_id, avail 1 of 2, CRC.
        put(0x12345678, 32); put(0x7F, 8); put(0xEF, 8); put(0x7E, 7); put(900000, 33);
        put(0x7E, 7); put(2700000, 33); put(258, 16); put(1, 8); put(2, 8);
        MediaSample sample = new MediaSample();
        Metadata metadata = new SpliceInfoDecoder().decode(sample, ByteBuffer.wrap(out));
        assertEquals(1, metadata.length());
        return (SpliceInsertCommand) metadata.get(0);
    }

    @Test
    public void decodesSpliceInsert() {
        // pts_adjustment = 1 s.
        SpliceInsertCommand c = decode(90000);
        assertEquals(0x12345678L, c.spliceEventId);
        assertFalse(c.spliceEventCancelIndicator);
        assertTrue(c.outOfNetworkIndicator);
        assertTrue(c.programSpliceFlag);
        assertFalse(c.spliceImmediateFlag);
        // 900000 ticks of splice time plus 90000 ticks of adjustment.
        assertEquals(990000L, c.programSplicePts);
        // 990000 ticks at 90 kHz is 11 s, which is 11,000,000 µs.
        assertEquals(11000000L, c.programSplicePlaybackPositionUs);
        assertTrue(c.componentSpliceList.isEmpty());
        assertTrue(c.autoReturn);
        // 2700000 ticks / 90000 = 30 s of break.
        assertEquals(30000000L, c.breakDurationUs);
        assertEquals(258, c.uniqueProgramId);
        assertEquals(1, c.availNum);
        assertEquals(2, c.availsExpected);
    }

    @Test
    public void ptsAdjustmentWithBit31SetStaysPositive() {
        // An adjustment of 0x80000000 read as a signed int would be negative; the expected sum
        // shows that it is kept as a positive 33-bit value.
        assertEquals(0x80000000L + 900000, decode(0x80000000L).programSplicePts);
    }
}
