/*
 * Builds a lookup from each Flash constant's ordinal to a fixed case number from 1 to 4, so code
 * can switch on the flash mode by number.
 */
package app.camera.callback;

import com.otaliastudios.cameraview.controls.Flash;

public abstract class FlashSwitchMap {
    public static final int[] $SwitchMap$com$otaliastudios$cameraview$controls$Flash = new int[Flash.values().length];

    static {
        // Each entry has its own try block, so a constant missing from the library at runtime
        // leaves its slot at 0 without stopping the remaining entries.
        try {
            $SwitchMap$com$otaliastudios$cameraview$controls$Flash[Flash.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$otaliastudios$cameraview$controls$Flash[Flash.ON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$otaliastudios$cameraview$controls$Flash[Flash.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$otaliastudios$cameraview$controls$Flash[Flash.TORCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
