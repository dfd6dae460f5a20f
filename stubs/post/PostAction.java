// Stand-in for an event-posting runnable (renamed, origin unknown).
package post;

public class PostAction implements Runnable {
    public PostAction(Object owner, Object event, int type) {
    }

    @Override
    public void run() {
    }
}
