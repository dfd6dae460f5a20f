// Stand-in for the Alipay SDK's loading callback (renamed).
package base;

public interface LoadingCallback {
    void hideLoading();
}
