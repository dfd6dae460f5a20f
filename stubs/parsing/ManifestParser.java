// Stand-in for ExoPlayer's ParsingLoadable.Parser (renamed, not served).
package parsing;

import android.net.Uri;

import java.io.IOException;

import upstream.InputReader;

public interface ManifestParser {
    Object parseXml(Uri uri, InputReader input) throws IOException;
}
