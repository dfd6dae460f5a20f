// Stand-in for kotlin.coroutines.CoroutineContext as R8 renamed it.
package C3;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <R> R fold(R initial, Function2<R, Object, R> operation);
}
