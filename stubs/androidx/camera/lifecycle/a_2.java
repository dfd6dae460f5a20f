// Stand-in for ExoPlayer's ExtensionLoader.ConstructorSupplier as R8 placed it: no extension available.
package androidx.camera.lifecycle;

import java.lang.reflect.Constructor;

public class a_2 {
    public Constructor c() throws ClassNotFoundException {
        return null;
    }
}
