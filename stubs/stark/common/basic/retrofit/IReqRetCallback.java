// Stand-in for the maker's framework (not served): request result callback.
package stark.common.basic.retrofit;

public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, T data);
}
