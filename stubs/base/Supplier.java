// Stand-in for Guava's Supplier (renamed).
package base;

public interface Supplier {
    Object get();
}
