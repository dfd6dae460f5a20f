// Stand-in for the CoroutineContext.plus fold step as R8 renamed it; keeps the accumulated context.
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolder {
    /**
     * Drops the element; Kotlin's plus fold adds it.
     */
    public static final Function2<CoroutineContext, Object, CoroutineContext> merge = (acc, element) -> acc;
}
