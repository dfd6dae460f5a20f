// Stand-in for kotlin.reflect.KClass as R8 renamed it.
package O3;

public interface JavaClassRef<T> {
}
