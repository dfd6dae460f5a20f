// Stand-in for a scheduled job (renamed, origin unknown).
package app.task;

public class ScheduledTask {
    public void execute() {
    }
}
