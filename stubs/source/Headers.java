// Stand-in for a data-spec type (renamed, origin unknown).
package source;

public class Headers {
}
