// Stand-in for Play services' LifecycleFragmentImpl state accessors (basement's zzc is package-private).
package gms;

import android.os.Bundle;

public class zzc {
    public static int zza(zzc fragment) {
        return 0;
    }

    public static Bundle zzb(zzc fragment) {
        return null;
    }
}
