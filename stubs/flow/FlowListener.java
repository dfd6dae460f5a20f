// Stand-in for a merged listener interface (renamed, origin unknown).
package flow;

public interface FlowListener {
}
