// Stand-in for a merged listener interface (renamed, origin unknown).
package task;

public interface TaskListener {
}
