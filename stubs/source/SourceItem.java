// Stand-in for a data item type (renamed, origin unknown).
package source;

public class SourceItem {
}
