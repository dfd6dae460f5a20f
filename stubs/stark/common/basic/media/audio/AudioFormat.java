// Stand-in for the maker's framework (stark.common.basic, not served): an audio format.
package stark.common.basic.media.audio;

public class AudioFormat {
}
