package app.copy;

/**
 * 可拷贝接口
 */
public interface Copyable {
    /**
     * 拷贝
     *
     * @return 拷贝后的对象
     */
    Object copy();
}
