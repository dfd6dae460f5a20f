// Stand-in for the Alipay SDK's statistics log (renamed): records nothing.
package ads;

public final class MediationLogger {
    public static final MediationLogger logger = new MediationLogger();

    public void warn(Object session, String biz, String code, String msg) {
    }

    public void error(Object session, String biz, String code, Throwable e) {
    }
}
