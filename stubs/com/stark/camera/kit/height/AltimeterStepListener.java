// Stand-in for the maker's camera kit (not served): altimeter step listener.
package com.stark.camera.kit.height;

public interface AltimeterStepListener {
}
