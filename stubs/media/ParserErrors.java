// Stand-in for ExoPlayer's ParserException (renamed, not served).
package media;

import java.io.IOException;

public final class ParserErrors {
    public static IOException create(String message, Throwable cause) {
        return new IOException(message, cause);
    }
}
