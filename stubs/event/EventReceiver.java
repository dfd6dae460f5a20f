// Stand-in for a merged listener interface (renamed, origin unknown).
package event;

public interface EventReceiver {
}
