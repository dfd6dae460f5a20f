// Stand-in for the maker's camera kit (not served): altimeter measuring steps.
package com.stark.camera.kit.height;

public enum AltimeterStep {
    GROUND, BOTTOM, TOP
}
