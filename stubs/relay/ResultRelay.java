// Stand-in for a merged request callback (renamed, origin unknown).
package relay;

public class ResultRelay {
    public ResultRelay(Object target, int type) {
    }
}
