// Stand-in for kotlinx-coroutines' MutableStateFlow (renamed): compare-and-set of a state.
package util.state;

public interface StateHolder {
    boolean compareAndSet(Object expect, Object update);
}
