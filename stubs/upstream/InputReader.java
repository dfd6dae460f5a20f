// Stand-in for an ExoPlayer data source stream (renamed, not served).
package upstream;

import java.io.InputStream;

public abstract class InputReader extends InputStream {
}
