// Stand-in for a camera-kit type (com.stark.camera.kit, not served) that the app names only as a parameter type.
package com.stark.camera.kit.height;

public class HeightSettings {
}
