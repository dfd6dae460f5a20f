// Stand-in for a stream factory interface (renamed, origin unknown).
package source;

import task.Task;

public interface StreamFactory {
    Task getSeekMap();

    Task openStream(Source source, Headers headers);
}
