/*
 * Builds Handlers whose messages are marked asynchronous where the platform allows it. At object
 * initialization it wraps one such Handler for the main looper in a HandlerDispatcher.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlerFactory {

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 and later expose Handler.createAsync as a static method, so it is invoked with a
        // null receiver; reflection errors here are not caught.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // P 及以上通过反射调用 createAsync 创建异步 Handler
            return Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // 没有该构造函数时使用普通的 Handler
                return Handler(looper)
            }
            // The final argument true asks for async messages; only a missing constructor falls
            // back to a plain Handler, and other reflection errors propagate.
            return constructor.newInstance(looper, null, true)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    // 主线程调度器，创建失败时为 null
    private val mainDispatcher : HandlerDispatcher?

    init {
        // Any failure while building the dispatcher leaves mainDispatcher null instead of failing
        // object initialization.
        mainDispatcher = runCatching {
            HandlerDispatcher(createHandler(Looper.getMainLooper()), false)
        }.getOrNull()
    }
}
