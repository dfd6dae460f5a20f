// Stand-in for a data source type (renamed, origin unknown).
package source;

public class Source {
}
