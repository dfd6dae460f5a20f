package task;

// What the video sticker step hands on: the fragment, the sticker image, the output video and the emitter.
public class FileTaskHolder {
    /**
     * The fields are untyped, so each reader casts to the type it expects.
     */
    public Object fragment;
    public Object tempPath;
    public Object videoPath;
    public Object emitter;
}
