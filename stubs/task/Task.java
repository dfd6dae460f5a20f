// Stand-in for a task type (renamed, origin unknown).
package task;

public interface Task {
}
