// Stand-in for the OAID library's per-vendor supplier interface (renamed, not served).
package supplier;

import android.content.Context;

public interface IdSupplier {
    String getOaid(Context context);
}
