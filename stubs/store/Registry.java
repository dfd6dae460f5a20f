// Stand-in for an event registry (renamed, origin unknown).
package store;

public class Registry {
}
