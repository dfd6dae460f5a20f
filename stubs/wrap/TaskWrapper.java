// Stand-in for a task wrapper (renamed, origin unknown).
package wrap;

import task.Task;

public class TaskWrapper implements Task {
    public TaskWrapper(Object inner) {
    }
}
