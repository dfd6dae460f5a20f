// Stand-in for a source loader (renamed, origin unknown).
package source;

public class Loader {
    public Loader(Source source, Headers headers) {
    }
}
