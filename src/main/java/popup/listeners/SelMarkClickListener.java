/*
 * Serves two separate roles around the target object it holds. As an adapter child-click listener
 * on the mark-selection popup, a tap on the star icon toggles the item's collected state through
 * CollectManager, and drops the row when the collected tab is showing. The static buildPacket
 * concatenates fixed fields, session state, a checksum and random filler into one byte array, and
 * wraps that array as the target of a new instance.
 */
package popup.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.stark.camera.kit.height.HeightSettings;

import flc.ast.R;
import flc.ast.manager.CollectManager;

import flc.ast.popup.SelMarkPopup;

import marks.MarkItem;

import rng.RandomSource;

import session.SessionState;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;

import stark.common.basic.collect.BaseCollectManager;

/**
 * 选择水印点击事件监听器
 */
public final class SelMarkClickListener implements OnItemChildClickListener {
    /**
     * Holds either the SelMarkPopup used by onItemChildClick or the byte array produced by
     * buildPacket.
     */
    public final Object target;

    public SelMarkClickListener(final Object data) {
        target = data;
    }

    /**
     * Builds one packet from the given fields and random filler bytes.
     */
    public static SelMarkClickListener buildPacket(final String brand, final long timestamp, final SessionState session, final short mcuCrc, final HeightSettings status)
            throws UnsupportedEncodingException {
        final SecureRandom rnd = RandomSource.secureRandom;
        // Marker byte 0x01 leads the packet. The brand below needs at least two characters or
        // charAt throws, and each character keeps only its low eight bits.
        final byte[] chunk0 = { 0x01 };
        // first two characters of the brand
        final byte[] chunk1 = {
                (byte) (brand.charAt(0) & 0xFF),
                (byte) (brand.charAt(1) & 0xFF)
        };
        // timestamp, little-endian
        final byte[] chunk2 = new byte[] {
                (byte) (timestamp & 0xFF),
                (byte) ((timestamp >> 0x08) & 0xFF),
                (byte) ((timestamp >> 0x10) & 0xFF),
                (byte) ((timestamp >> 0x18) & 0xFF),
                (byte) ((timestamp >> 0x20) & 0xFF),
                (byte) ((timestamp >> 0x28) & 0xFF),
                (byte) ((timestamp >> 0x30) & 0xFF),
                (byte) ((timestamp >> 0x38) & 0xFF)
        };
        final byte[] chunk3 = new byte[2];
        RandomSource.get().nextBytes(chunk3);
        final SessionState sec = session;
        // update runs before flags, mask and data are read, so the packet carries the refreshed
        // state; data is cloned so later session changes cannot alter it.
        sec.update();
        final byte[] chunk4 = new byte[] { sec.flags };
        final byte[] chunk5 = new byte[] { sec.mask };
        final byte[] chunk6 = sec.data.clone();
        // short, little-endian
        final byte[] bytes = new byte[] {
                (byte) (mcuCrc & 0xFF),
                (byte) ((mcuCrc >> 8) & 0xFF)
        };
        // For mcuCrc 0x1234 the two bytes are 0x34 then 0x12.
        final byte[] chunk8 = bytes;
        final byte[] chunk9 = new byte[2];
        RandomSource.get().nextBytes(chunk9);
        // A single zero byte follows, then an empty chunk that adds nothing.
        final byte[] chunk10 = new byte[] { 0 };
        final byte[] chunk11 = new byte[0];
        final byte[] chunk12 = new byte[4];
        RandomSource.get().nextBytes(chunk12);
        // Byte layout in order: 1 marker, 2 brand, 8 timestamp, 2 random, 1 flags, 1 mask, n
        // session data, 2 checksum, 2 random, 1 zero, 4 random, for 24 + n bytes in total.
        final byte[][] components = {
                chunk0, chunk1, chunk2,
                chunk3, chunk4, chunk5,
                chunk6, chunk8, chunk9,
                chunk10, chunk11, chunk12
        };
        // The first pass sums the chunk lengths so the packet is allocated once at its final size.
        int total = 0;
        for (int offset = 0; offset < components.length; offset++) {
            total += components[offset].length;
        }
        byte[] packet = null;
        int consumed = 0;
        for (int index = 0; index < components.length; index++) {
            final byte[] chunk = components[index];
            if (packet == null) {
                // copyOf copies the first chunk and zero-pads it to the full length; each later
                // chunk lands at the running offset, e.g. consumed is 11 after the marker, brand
                // and timestamp.
                packet = Arrays.copyOf(chunk, total);
                consumed = chunk.length;
            } else {
                System.arraycopy(chunk, 0, packet, consumed, chunk.length);
                consumed += chunk.length;
            }
        }
        return new SelMarkClickListener(packet);
    }

    @Override
    public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int i) {
        // Only taps on the star icon act; other child views are ignored.
        if (view.getId() == R.id.ivItemHomeFragmentStar) {
            final BaseCollectManager manager = CollectManager.getInstance();
            if (manager.isCollect((MarkItem) ((SelMarkPopup) target).adapter.getItem(i))) {
                CollectManager.getInstance().del((MarkItem) ((SelMarkPopup) target).adapter.getItem(i));
                // initialized is true only on the collected tab, so only there is the row itself
                // dropped, and the empty view is shown when CollectionUtils.isEmpty holds for the remaining data.
                if (((SelMarkPopup) target).initialized) {
                    ((SelMarkPopup) target).adapter.remove(i);
                    ((SelMarkPopup) target).adapter.notifyItemChanged(i);
                    if (com.blankj.utilcode.util.CollectionUtils.isEmpty(((SelMarkPopup) target).adapter.getData())) {
                        ((SelMarkPopup) target).binding.emptyView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Adding keeps the row in place on every tab; the full refresh after the branch
                // redraws the star state in both cases.
                CollectManager.getInstance().add((MarkItem) ((SelMarkPopup) target).adapter.getItem(i));
            }
            ((SelMarkPopup) target).adapter.notifyDataSetChanged();
        }
    }
}
