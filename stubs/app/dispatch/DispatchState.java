// Stand-in for an SDK state flag (renamed, origin unknown).
package app.dispatch;

public class DispatchState {
    public boolean flag;
}
