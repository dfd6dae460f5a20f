// Stand-in for Guava's Function (renamed).
package base;

public interface Function {
    Object apply(Object input);
}
