/*
 * Runs one of many small deferred jobs, picked by an integer code and applied to a single target
 * object that run() casts to the type that code expects. A wrong target type for a code throws
 * ClassCastException inside run(). Codes 0, 9 and 10 drive one-second timers by reposting a
 * runnable on a handler. Code 2 copies a source into a cache under a stop lock. Code 6 picks a
 * toast implementation and shows text in it, code 11 saves a camera snapshot to the album, and
 * code 22 loops as a connection-pool cleaner until there is nothing left to watch.
 */
package app.camera.callback

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat

import com.alipay.sdk.app.H5PayActivity
import com.blankj.utilcode.util.AbsToast
import com.blankj.utilcode.util.CancelLastToast
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageChecks
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SystemToast
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastConfig
import com.blankj.utilcode.util.UriUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.WindowManagerToast
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.hjq.bar.TitleBar
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsNativeAd
import com.stark.camera.kit.databinding.ActivityCkCameraBinding
import com.stark.camera.kit.filter.CameraActivity
import com.stark.picselect.activity.BaseSelectActivity
import com.stark.usersysui.lib.base.BasePhoneCodeFragment
import com.warkiz.widget.IndicatorSeekBar
import com.yarolegovich.discretescrollview.DiscreteScrollView

import flc.ast.R
import flc.ast.activity.CameraPreviewActivity
import flc.ast.fragment.CameraFragment
import flc.ast.fragment.CameraPermissionCallback

import ads.KsBannerLoader
import ads.KsDrawLoader
import ads.KsExpressLoader
import ads.KsFullVideoLoader
import ads.KsInterstitialLoader
import ads.KsNativeLoader
import ads.KsRewardVideoLoader
import ads.KsSplashLoader

import app.bidding.BiddingAdWrapper
import app.cache.SourceCacheReader
import app.connection.ConnectionStore
import app.connection.PooledConnection
import app.dispatch.DispatchState
import app.http2.MultiplexedConnection
import app.screen.ActivityHolder
import app.task.ScheduledTask
import app.ui.callback.CallbackDispatcher

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import okhttp3.internal.Util

import stark.common.basic.utils.TimeUtil

/**
 * Holds the target and the task code for a single job; both are public fields and are read only
 * when run() is called, so one instance always does the same job each time it runs.
 */
class TaskRunnable(@JvmField val target: Any, @JvmField val taskType: Int) : Runnable {

    /**
     * A bare CharSequence gets code 6, so constructing with text alone produces a runnable that
     * shows that text as a short toast.
     */
    constructor(target: CharSequence) : this(target, 6)

    /**
     * Dispatches on taskType; every value without its own branch, negative ones included, reaches
     * the final else branch.
     */
    override fun run() {
        when (taskType) {
            0 -> {
                val s = target as CameraActivity
                // The counter is kept in whole seconds and turned into milliseconds for
                // formatting, so a count of 65 is passed as 65000.
                s.mRecordTime++
                (s.mDataBinding as ActivityCkCameraBinding).tvRecordTime.text =
                    TimeUtil.getMmss(s.mRecordTime * 1000L)
                // Reposts the activity's stored update task rather than this instance, so the
                // timer goes on ticking once a second for as long as the handler keeps running
                // that task.
                s.mHandler.postDelayed(
                    s.mUpdateRecordTimeTask,
                    1000
                )
            }
            1 -> {
                val s = target as DispatchState
                s.flag = false
            }
            2 -> {
                val s = target as SourceCacheReader
                // Both totals are declared before the try so the finally block can report them;
                // the length stays -1 if open() or length() throws first.
                var totalBytesRead : Long = 0
                var expectedContentLength : Long = -1
                try {
                    // Starts at the number of bytes already cached and opens the source at that
                    // offset, so a resumed copy fetches only the missing tail.
                    totalBytesRead = s.cache.available()
                    s.source.open(totalBytesRead)
                    expectedContentLength = s.source.length()
                    // Copies in 8192-byte chunks; read() returning -1 ends the loop.
                    val cacheBuffer = ByteArray(8192)
                    var cacheRead: Int
                    while (s.source.read(cacheBuffer).also { cacheRead = it } != -1) {
                        // The stop check and the append share the stop lock with the completion
                        // check below, so a stop request cannot slip in between a check and its
                        // write.
                        synchronized(s.stopLock) {
                            if (Thread.currentThread()
                                    .isInterrupted || s.stopped) {
                                // Returning from inside the try still runs the finally block, so
                                // the source is closed and one last progress notice is sent.
                                return
                            }
                            s.cache.append(cacheBuffer, cacheRead)
                        }
                        // Counted outside the lock; resuming from 1000 cached bytes and reading
                        // three full chunks gives 1000 + 3 × 8192 = 25576.
                        totalBytesRead += cacheRead
                        s.notifyCacheDataAvailable(totalBytesRead, expectedContentLength)
                    }
                    // complete the cache only once the whole source has been written
                    synchronized(s.stopLock) {
                        // Completion also needs the cached size to equal the source length, so a
                        // source that ends early leaves the cache incomplete.
                        if (!Thread.currentThread()
                                .isInterrupted && !s.stopped && s.cache.available() == s.source.length()) {
                            s.cache.complete()
                        }
                    }
                    s.percentsAvailable = 100
                    s.notifyPercentsAvailable(s.percentsAvailable)
                } catch (e: Throwable) {
                    // Any failure is counted on the reader and handed to the static error handler;
                    // it is not rethrown, so the thread ends normally.
                    s.readErrorCount.incrementAndGet()
                    SourceCacheReader.onError(e)
                } finally {
                    // Runs on a normal end, an early return and an error alike, so the source is
                    // always closed and listeners always hear the last byte count.
                    s.closeSource()
                    s.notifyCacheDataAvailable(totalBytesRead, expectedContentLength)
                }
            }
            3 -> {
                val s = target as BaseSelectActivity
                s.dismissLoadingDialog()
            }
            4 -> {
                val s = target as ScheduledTask
                s.execute()
            }
            5 -> {
                val s = target as H5PayActivity
                s.finish()
            }
            6 -> {
                val s = target as CharSequence

                // Cancels the previous toast on the UI thread before the new one is built.
                ThreadUtils.runOnUiThread(CancelLastToast(1))
                val toastConfig = ToastConfig.DEFAULT
                // The system toast is used only when notifications are enabled and the app cannot
                // draw overlays; every other case uses a window-manager toast.
                val toastBase: AbsToast = if (NotificationManagerCompat.from(Utils.getApp())
                        .areNotificationsEnabled() && !Settings.canDrawOverlays(Utils.getApp())
                ) {
                    SystemToast(toastConfig)
                } else {
                    // Below API 25 a TYPE_TOAST window is used, whatever the overlay permission
                    // is.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        WindowManagerToast(
                            WindowManager.LayoutParams.TYPE_TOAST
                        )
                    } else {
                        // With overlay permission, TYPE_PHONE is used below API 26 and
                        // TYPE_APPLICATION_OVERLAY from API 26 on.
                        if (Settings.canDrawOverlays(Utils.getApp())) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                WindowManagerToast(
                                    WindowManager.LayoutParams.TYPE_PHONE
                                )
                            } else {
                                WindowManagerToast(
                                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                                )
                            }
                        } else {
                            // Without overlay permission on API 25 and later, the config-based
                            // constructor is used instead of a window type.
                            WindowManagerToast(toastConfig, 0)
                        }
                    }
                }
                // Kept as a weak reference so that recording the latest toast does not keep it
                // alive after it is dismissed.
                ToastConfig.lastToast = WeakReference(toastBase)
                val config = toastBase.config
                val isDark = "dark".equals(null)
                // The four icon slots map, in order, to the left-top, right-top, left-bottom and
                // right-bottom corner views filled in below.
                val icons = config.icons
                var fl: View? = null
                // a custom view is only needed for a styled mode or when corner icons are set
                if (isDark || "light".equals(null) || icons[0] != null || icons[1] != null || icons[2] != null || icons[3] != null) {
                    // Inflated with a null parent, so the inflated root becomes the whole toast
                    // view.
                    val view =
                        (Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                            2131559178,
                            null
                        )
                    // The message is looked up by the platform id android.R.id.message, which the
                    // fallback path below also relies on.
                    val tvMsg = view.findViewById<TextView>(android.R.id.message)
                    if ("dark".equals(null)) {
                        (view.background.mutate() as GradientDrawable).setColor(
                            Color.parseColor("#BB000000")
                        )
                        tvMsg.setTextColor(Color.WHITE)
                    }
                    tvMsg.text = s
                    // Each non-null icon becomes the background of its matching corner view and
                    // makes that view visible; corners with null icons are left as inflated.
                    if (icons[0] != null) {
                        val bgCornerLT = view.findViewById<View>(R.id.bg_corner_left_t)
                        ViewCompat.setBackground(bgCornerLT, icons[0])
                        bgCornerLT.visibility = View.VISIBLE
                    }
                    if (icons[1] != null) {
                        val bgCornerRT = view.findViewById<View>(R.id.bg_corner_right_t)
                        ViewCompat.setBackground(bgCornerRT, icons[1])
                        bgCornerRT.visibility = View.VISIBLE
                    }
                    if (icons[2] != null) {
                        val bgCornerLB = view.findViewById<View>(R.id.bg_corner_left_b)
                        ViewCompat.setBackground(bgCornerLB, icons[2])
                        bgCornerLB.visibility = View.VISIBLE
                    }
                    if (icons[3] != null) {
                        val bgCornerRB = view.findViewById<View>(R.id.bg_corner_right_b)
                        ViewCompat.setBackground(bgCornerRB, icons[3])
                        bgCornerRB.visibility = View.VISIBLE
                    }
                    fl = view
                }
                if (fl != null) {
                    // The custom view is set on both the wrapper and the underlying toast, and RTL
                    // layout is applied after the view is in place.
                    toastBase.toastView = fl
                    toastBase.toast.view = fl
                    toastBase.layOutRtlIfNeeded()
                } else {
                    // With no custom view, the view the toast already has is reused.
                    val customView = toastBase.toast.view
                    toastBase.toastView = customView

                    // fall back to our own layout when the toast view has no message TextView
                    if (toastBase.toastView == null || toastBase.toastView
                            .findViewById<View>(android.R.id.message) == null
                    ) {
                        val v = (Utils.getApp()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                            2131559178,
                            null
                        )
                        toastBase.toastView = v
                        toastBase.toast.view = v
                    }
                    // After the fallback, toastBase.toastView is non-null and has a message TextView, so
                    // this lookup finds one.
                    val tv = toastBase.toastView.findViewById<TextView>(android.R.id.message)
                    tv.text = s
                    toastBase.layOutRtlIfNeeded()
                }
                // Shown only after the view and its text are fully set up.
                toastBase.showShort()
            }
            7 -> {
                val s = target as WindowManagerToast
                // Cancels the window-manager toast given as the target.
                s.cancel()
            }
            8 -> {
                val s = target as WindowManagerToast
                s.cancel()
            }
            9 -> {
                val s = target as BasePhoneCodeFragment
                // Counts down one step per run; at 60 it becomes 59, the button reads the
                // formatted "59" and this runnable is posted again in 1000 ms.
                BasePhoneCodeFragment.setCountdown(s, BasePhoneCodeFragment.getCountdown(s) - 1)
                // At zero the button is re-enabled, its label is formatted with an empty argument,
                // and nothing is reposted, so the countdown stops.
                if (BasePhoneCodeFragment.getCountdown(s) <= 0) {
                    BasePhoneCodeFragment.getSendCodeView(s).isEnabled = true
                    BasePhoneCodeFragment.getSendCodeView(s).text = s.getString(R.string.send_code_countdown, "")
                } else {
                    BasePhoneCodeFragment.getSendCodeView(s)
                        .text = s.getString(R.string.send_code_countdown, BasePhoneCodeFragment.getCountdown(s).toString())
                    // Reposting this same instance keeps code 9 and the same fragment for the next
                    // tick.
                    BasePhoneCodeFragment.getHandler(s).postDelayed(this, 1000)
                }
            }
            10 -> {
                val s = target as CameraFragment
                // Same one-second tick as code 0, but it reads and writes the fragment's counter,
                // view and handler through static accessors.
                CameraFragment.setRecordTime(s, CameraFragment.getRecordTime(s) + 1)
                s.mDataBinding.recordTimeView.text =
                    TimeUtil.getMmss(CameraFragment.getRecordTime(s) * 1000L)
                CameraFragment.getHandler(s).postDelayed(CameraFragment.getUpdateRecordTimeTask(s), 1000)
            }
            11 -> {
                val s = target as CallbackDispatcher
                // The fragment sits two levels down: the dispatcher's target is the event
                // listener, whose target is the camera fragment.
                val photoDispatcher = s.target as CameraEventListener
                // The snapshot is a bitmap of the camera container view as it is drawn, not a
                // frame taken from the camera.
                val image = ImageUtils.view2Bitmap(
                    (photoDispatcher.target as CameraFragment).mDataBinding.flCameraContainer
                )
                val format = Bitmap.CompressFormat.PNG
                var file: File? = null
                var fileName: String = ""
                var dirName = ""
                // dirName starts empty, so the app package name is always used as the album
                // subfolder.
                if (TextUtils.isEmpty(dirName)) {
                    dirName = Utils.getApp().packageName
                }
                // JPEG maps to "JPG" and any other format to its enum name, so PNG gives "PNG".
                val suffix = if (Bitmap.CompressFormat.JPEG == format) "JPG" else format
                    .name
                // The name is the current time in milliseconds, then "_100", then the suffix, for
                // example <millis>_100.PNG.
                fileName = System.currentTimeMillis().toString() + "_" + 100 + "." + suffix
                // Below Android 10 the file is written straight into the public DCIM folder and
                // needs storage permission; from Android 10 on it goes through MediaStore.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Without the permission only an error is logged and file stays null, so no
                    // preview is opened.
                    if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Log.e("ImageUtils", "save to album need storage permission")
                    } else {
                        val root = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DCIM
                        )
                        val saveFile = File(root, "$dirName/$fileName")
                        val bitmap = image
                        val compressFormat = format
                        val quality = 100
                        var b = false
                        // An empty or recycled bitmap is logged and b stays false, so nothing is
                        // broadcast or returned.
                        if (ImageChecks.isEmptyBitmap(bitmap)) {
                            Log.e("ImageUtils", "bitmap is empty.")
                        } else if (bitmap.isRecycled) {
                            Log.e("ImageUtils", "bitmap is recycled.")
                        } else {
                            // replace an old file and make sure its directory exists
                            val created: Boolean =
                                if ((!saveFile.exists() || saveFile.delete()) && FileUtils.createOrExistsDir(saveFile.parentFile)) {
                                    try {
                                        // Any old file is deleted first, so createNewFile normally
                                        // returns true; an IOException here counts as failure.
                                        saveFile.createNewFile()
                                    } catch (e: IOException) {
                                        e.printStackTrace()
                                        false
                                    }
                                } else {
                                    false
                                }
                            if (!created) {
                                Log.e(
                                    "ImageUtils",
                                    "create or delete file <$saveFile> failed."
                                )
                            } else {
                                var os: OutputStream? = null
                                try {
                                    os = BufferedOutputStream(FileOutputStream(saveFile))
                                    // b is true only when compress reports that it wrote the
                                    // bitmap.
                                    b = bitmap.compress(
                                        compressFormat,
                                        quality,
                                        os
                                    )
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                } finally {
                                    try {
                                        // The stream is closed in finally even when compress
                                        // fails, and a close error is only printed.
                                        os?.close()
                                    } catch (ioe: IOException) {
                                        ioe.printStackTrace()
                                    }
                                }
                            }
                        }
                        // A media scan is broadcast and the file is returned only after a
                        // successful write.
                        if (b) {
                            if (saveFile.exists()) {
                                val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
                                intent.data = Uri.parse("file://" + saveFile.absolutePath)
                                Utils.getApp().sendBroadcast(intent)
                            }
                            file = saveFile
                        }
                    }
                } else {
                    var outputStream: OutputStream? = null
                    val contentValues = ContentValues()
                    // The row gets a display name and a generic image MIME type before it is
                    // inserted.
                    contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                    // Uses the external images collection when storage is mounted and the internal
                    // one otherwise.
                    val external: Uri =
                        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        } else {
                            MediaStore.Images.Media.INTERNAL_CONTENT_URI
                        }
                    contentValues.put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_DCIM + "/" + dirName
                    )
                    // IS_PENDING set to 1 hides the new row from other apps until it is written;
                    // it is cleared to 0 after compress.
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
                    val uri = Utils.getApp().contentResolver.insert(
                        external,
                        contentValues
                    )
                    if (uri != null) {
                        try {
                            outputStream =
                                Utils.getApp().contentResolver.openOutputStream(uri)
                            // If openOutputStream returns null, the !! throws, the catch below
                            // deletes the row, and file stays null.
                            image.compress(format, 100, outputStream!!)
                            contentValues.clear()
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                            Utils.getApp().contentResolver.update(
                                uri,
                                contentValues,
                                null,
                                null
                            )
                            // The content URI is turned back into a File so its path can be handed
                            // to the preview screen.
                            file = UriUtils.uri2File(uri)
                        } catch (e: Exception) {
                            // Any failure after the insert removes the row so that no half-written
                            // entry is left in the collection.
                            Utils.getApp().contentResolver.delete(uri, null, null)
                            e.printStackTrace()
                        } finally {
                            try {
                                outputStream?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                // The preview screen opens only when a file was saved; the preview view is hidden
                // and the album image is refreshed in every case.
                if (file != null) {
                    CameraPreviewActivity.start(
                        (photoDispatcher.target as CameraFragment).mContext,
                        file.path
                    )
                }
                (photoDispatcher.target as CameraFragment).mDataBinding.ivPreview.visibility = View.INVISIBLE
                CameraFragment.invokeGetAlbumImg(photoDispatcher.target as CameraFragment)
            }
            12 -> {
                val s = target as CameraPermissionCallback
                val fragment = s.fragment
                // Shows the mark popup before dismissing the dialog that was open.
                CameraFragment.invokeShowModifyMarkPopup(fragment)
                fragment.dismissDialog()
            }
            13 -> {
                val s = target as KsDrawLoader
                // Renders only while the ad exists and the weakly held context is still alive;
                // then it reports success with the stored ad size.
                if (s.drawAd != null) {
                    val ctx: Context? = s.contextRef.get() as Context?
                    if (ctx != null) {
                        s.drawView = s.drawAd!!.getDrawView(ctx)
                        s.notifyRenderSuccess(s.adSize.width, s.adSize.height)
                    }
                }
            }
            14 -> {
                val s = target as KsBannerLoader
                s.destroy()
            }
            15 -> {
                val s = target as KsExpressLoader
                s.destroy()
            }
            16 -> {
                val s = target as KsNativeLoader
                val feedAd: KsNativeAd? = s.nativeAd
                if (feedAd != null) {
                    // The play listener is detached before the ad reference is dropped.
                    feedAd.setVideoPlayListener(null)
                    s.nativeAd = null
                }
            }
            17 -> {
                val s = target as KsFullVideoLoader
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy")
                val ksFullScreenVideoAd: KsFullScreenVideoAd? = s.fullScreenVideoAd
                if (ksFullScreenVideoAd != null) {
                    // The interaction listener is cleared before the ad reference is set to null.
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null)
                    s.fullScreenVideoAd = null
                }
            }
            18 -> {
                val s = target as KsSplashLoader
                s.destroy()
            }
            19 -> {
                val s = target as KsInterstitialLoader
                if (s.interstitialAd != null) {
                    // Clears the listener, then drops the ad so nothing keeps it alive.
                    s.interstitialAd?.setAdInteractionListener(null)
                    s.interstitialAd = null
                }
            }
            20 -> {
                val s = target as KsRewardVideoLoader
                if (s.rewardVideoAd != null) {
                    // Clears the reward listener, then drops the ad reference.
                    s.rewardVideoAd?.setRewardAdInteractionListener(null)
                    s.rewardVideoAd = null
                }
            }
            21 -> {
                val s = target as Activity
                s.finish()
            }
            22 -> {
                // Each pass either evicts one idle connection or works out how long to wait before
                // the next pass.
                while (true) {
                    val s = target as ConnectionStore
                    val now = System.nanoTime()
                    var waitNanos = 0L
                    var longestIdle: PooledConnection? = null
                    var evict = false
                    synchronized(s) {
                        // Starts at Long.MIN_VALUE so the first idle connection found always
                        // becomes the longest idle one.
                        var longestIdleNanos = Long.MIN_VALUE
                        var idleCount = 0
                        var inUseCount = 0
                        for (connection in s.connections as ArrayDeque<PooledConnection>) {
                            // Connections that still have live allocations count as in use and are
                            // never chosen for eviction.
                            if (s.pruneAndCountAllocations(connection, now) > 0) {
                                inUseCount++
                                continue
                            }
                            idleCount++
                            val idleNanos = now - connection.idleAtNanos
                            if (idleNanos > longestIdleNanos) {
                                longestIdle = connection
                                longestIdleNanos = idleNanos
                            }
                        }
                        waitNanos = s.keepAliveNanos
                        // Evicts when the longest idle time reaches keep-alive or there are too
                        // many idle connections; with a 5-minute keep-alive and 2 minutes idle, it
                        // waits 3 more minutes.
                        if (longestIdleNanos < waitNanos && idleCount <= s.maxIdleConnections) {
                            if (idleCount > 0) {
                                waitNanos -= longestIdleNanos
                            } else if (inUseCount <= 0) {
                                // nothing left to watch: stop cleaning up
                                s.cleanupRunning = false
                                waitNanos = -1L
                            }
                        } else {
                            // Removed from the pool under its lock, but the socket is closed
                            // outside the lock.
                            s.connections.remove(longestIdle)
                            evict = true
                        }
                    }
                    if (evict) {
                        Util.closeQuietly(longestIdle!!.socket())
                        // After an eviction the wait is zero, so the next pass starts at once.
                        waitNanos = 0L
                    }
                    // -1 is returned only by the empty-pool branch and ends this cleanup thread.
                    if (waitNanos == -1L) return
                    try {
                        val pool = target as ConnectionStore
                        val waitMillis = waitNanos / 1000000L
                        synchronized(pool) {
                            // Splits the wait into milliseconds plus the remaining nanoseconds, so
                            // 2,500,000 ns becomes 2 ms and 500000 ns; a zero wait skips the wait.
                            val nanos = (waitNanos - 1000000L * waitMillis).toInt()
                            if (waitMillis > 0L || nanos > 0) {
                                (pool as java.lang.Object).wait(waitMillis, nanos)
                            }
                        }
                    } catch (ignored: InterruptedException) {
                        (target as ConnectionStore).evictAll()
                    }
                }
            }
            23 -> {
                val s = target as TitleBar
                // Registers the title bar as its own layout change listener.
                s.addOnLayoutChangeListener(s)
            }
            24 -> {
                val s = target as MultiplexedConnection
                // The thread is renamed only while the ping is being written and gets its old name
                // back in finally, even if writePing throws.
                val messageName = "OkHttp ${s.connectionName} ping"
                val oldName = Thread.currentThread().name
                Thread.currentThread().name = messageName
                try {
                    s.writePing(0, 0, false)
                } finally {
                    Thread.currentThread().name = oldName
                }
            }
            25 -> {
                val s = target as ActivityHolder
                // Finishes the activity held by the holder.
                s.activity.finish()
            }
            26 -> {
                val s = target as View
                // Re-enables the view given as the target.
                s.isEnabled = true
            }
            27 -> {
                val s = target as IndicatorSeekBar
                // Asks the seek bar to lay itself out again.
                s.requestLayout()
            }
            28 -> {
                val s = target as BiddingAdWrapper
                // Reports a win to the ad with the cpm value converted by toInt().
                s.ad.sendWinNotification(s.cpm.toInt())
            }
            else -> {
                // Any code without a branch above, including out-of-range values, needs a
                // DiscreteScrollView target.
                val s = target as DiscreteScrollView
                s.b()
            }
        }
    }
}
