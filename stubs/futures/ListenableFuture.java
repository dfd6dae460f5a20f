// Stand-in for Guava's ListenableFuture (renamed).
package futures;

public interface ListenableFuture {
}
