// Stand-in for kotlin.coroutines.EmptyCoroutineContext as R8 renamed it.
package C3;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public <R> R fold(R initial, Function2<R, Object, R> operation) {
        return initial;
    }
}
