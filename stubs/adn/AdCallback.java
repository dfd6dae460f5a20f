// Stand-in for the GroMore custom-ADN bridge callback (not served): takes an event bundle.
package adn;

import android.util.SparseArray;

public interface AdCallback {
    Object apply(SparseArray<Object> bundle);
}
