// Stand-in for a held value (renamed, origin unknown).
package storage;

public class Holder {
}
