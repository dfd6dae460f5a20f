// Stand-in for the maker's framework (not served): request result callback with a code.
package stark.common.basic.retrofit;

public interface INewReqRetCallback<T> {
    void onResult(int code, String msg, T data);
}
