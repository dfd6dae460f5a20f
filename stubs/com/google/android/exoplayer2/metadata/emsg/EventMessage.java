// Stand-in for ExoPlayer's EventMessage (it ships in exoplayer-extractor, which isn't used; see SpliceCommand).
package com.google.android.exoplayer2.metadata.emsg;

/**
 * Fields here are mutable and there is no constructor, unlike ExoPlayer, whose EventMessage sets
 * final fields in its constructor.
 */
public final class EventMessage {
    public String schemeIdUri;
    public String value;
    public long durationMs;
    public long id;
    public byte[] messageData;
}
