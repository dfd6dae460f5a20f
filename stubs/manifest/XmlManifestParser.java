// Stand-in for ExoPlayer's SmoothStreaming manifest parser (renamed, not served): parses nothing.
package manifest;

import org.xmlpull.v1.XmlPullParser;

public class XmlManifestParser {
    public XmlManifestParser(String baseUri) {
    }

    public Object parse(XmlPullParser parser) {
        return null;
    }
}
