/*
 * Collects static helpers for throttled and chunked logging, recursive directory deletion, track
 * metadata read through MediaExtractor, line-based file reading and crash report files. The only
 * mutable state any method here touches is lastCallTime, updated under the class lock in
 * isRateLimited. readFile is the input path for parseUploadRequest, and writeToFile is the single
 * writer behind writeCrashReport and appendCrashHistory, so its rules on empty content and parent
 * directories hold for both. getVideoDuration, getMediaInfo and parseUploadRequest swallow
 * exceptions and report failure as 0 or null.
 */
package app.media.diag

import A3.StoragePaths
import C3.ContextFolder
import D0.UploadRequest
import P.MediaTracks
import a.MediaInfo
import marks.MarkItem
import u.IoUtils
import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import com.bytedance.sdk.component.utils.pl
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject

import flc.ast.R

/**
 * 日志、文件与媒体相关的工具方法
 */
object MediaLogUtils {
    /**
     * Elapsed-realtime stamp of the last call isRateLimited let through; the initial -1 lets the
     * first call pass unless elapsed realtime is still under about three seconds.
     */
    @JvmField
    var lastCallTime: Long = -1
    @JvmField
    var verbose = false
    @JvmField
    var debugMode = false

    /**
     * @return 距上次记录的调用不足 3 秒时为 true，否则记录本次时间并返回 false
     */
    @JvmStatic
    fun isRateLimited(): Boolean {
        synchronized(MediaLogUtils::class.java) {
            val nowTime = SystemClock.elapsedRealtime()
            // Example: a call at 10000 ms records 10000; one at 12000 returns true without
            // touching the stamp, so one at 13000 returns false and records 13000. Blocked calls
            // never extend the window.
            if (nowTime - lastCallTime < 3_000) {
                // 频率控制，3s 内只允许一次
                return true
            }
            lastCallTime = nowTime
        }
        return false
    }

    /**
     * 大文本，长文本日志分段打印
     */
    @JvmStatic
    fun logLong(level: Int, message: String, tr: Throwable?) {
        var message = message
        // Only Log.WARN is kept; every other level, ERROR included, prints at DEBUG.
        val priority = if (level == Log.WARN) Log.WARN else Log.DEBUG

        // 运行异常需要追加的堆栈信息
        if (tr != null) {
            message += "\n" + Log.getStackTraceString(tr)
        }

        val MAX_LOG_LENGTH = 4 * 1000 // 每段最多的字符数
        val messageLength = message.length
        var index = 0
        // The outer loop walks the message one line at a time; an empty message prints nothing,
        // and two adjacent newlines print an empty segment.
        while (index < messageLength) {
            var newLineIndex = message.indexOf('\n', index)
            if (newLineIndex == -1) {
                newLineIndex = messageLength
            }

            while (true) {
                // Cuts a line longer than 4000 characters into pieces: a 9000-character line
                // starting at 0 prints 0-4000, then 4000-8000, then 8000-9000, and the loop
                // breaks.
                val end = Math.min(newLineIndex, index + MAX_LOG_LENGTH)
                Log.println(priority, "OkHttp", message.substring(index, end))
                if (end >= newLineIndex) {
                    break
                }
                index = end // to the limit
            }

            // Steps over the newline itself, so newline characters are never printed; after the
            // last line newLineIndex equals messageLength and the outer loop ends.
            index = newLineIndex + 1
        }
    }

    @JvmStatic
    fun parseValue(tk: String): String? {
        // Splitting on every equals sign and dropping trailing empty pieces means key= gives one
        // piece and returns null, a=b=c returns only b, and key="v" returns v with all double
        // quotes removed.
        val splitTk = tk.split("=".toRegex()).dropLastWhile { it.isEmpty() }
        if (splitTk.size > 1) {
            var value = splitTk[1]
            if (value.contains("\"")) {
                value = value.replace("\"", "")
            }
            return value
        }
        return null
    }

    /**
     * 删除目录及其下所有子目录和文件；路径不存在或不是目录时不做处理。
     *
     * @param path 目录路径
     */
    @JvmStatic
    fun deleteRecursively(path: String) {
        val file = File(path)
        // A missing path or a plain file is left untouched, so this never deletes a lone file.
        if (!file.exists() || !file.isDirectory) {
            return
        }

        file.listFiles()?.forEach {
            if (it.isDirectory) {
                // 递归删除子目录
                deleteRecursively(it.absolutePath)
            } else {
                // 删除文件，不检查是否成功
                it.delete()
            }
        }
        // 最后删除目录自身
        file.delete()
    }

    /**
     * Returns a new list of 54 items in four label groups of 14, 14, 12 and 14; the second
     * argument runs from 0 to 53 without gaps in insertion order, so it equals each item's list
     * index.
     */
    @JvmStatic
    fun buildMenuItems(): ArrayList<MarkItem> {
        val menuItems = ArrayList<MarkItem>()
        menuItems.add(MarkItem("考勤打卡", 0, R.drawable.ic_kqdk_1, R.layout.kqdk_1))
        menuItems.add(MarkItem("考勤打卡", 1, R.drawable.ic_kqdk_2, R.layout.kqdk_2))
        menuItems.add(MarkItem("考勤打卡", 2, R.drawable.ic_kqdk_3, R.layout.kqdk_3))
        menuItems.add(MarkItem("考勤打卡", 3, R.drawable.ic_kqdk_4, R.layout.kqdk_4))
        menuItems.add(MarkItem("考勤打卡", 4, R.drawable.ic_kqdk_5, R.layout.kqdk_5))
        menuItems.add(MarkItem("考勤打卡", 5, R.drawable.ic_kqdk_6, R.layout.kqdk_6))
        menuItems.add(MarkItem("考勤打卡", 6, R.drawable.ic_kqdk_7, R.layout.kqdk_7))
        menuItems.add(MarkItem("考勤打卡", 7, R.drawable.ic_kqdk_8, R.layout.kqdk_8))
        menuItems.add(MarkItem("考勤打卡", 8, R.drawable.ic_kqdk_9, R.layout.kqdk_9))
        menuItems.add(MarkItem("考勤打卡", 9, R.drawable.ic_kqdk_10, R.layout.kqdk_10))
        menuItems.add(MarkItem("考勤打卡", 10, R.drawable.ic_kqdk_11, R.layout.kqdk_11))
        menuItems.add(MarkItem("考勤打卡", 11, R.drawable.ic_kqdk_12, R.layout.kqdk_12))
        menuItems.add(MarkItem("考勤打卡", 12, R.drawable.ic_kqdk_13, R.layout.kqdk_13))
        menuItems.add(MarkItem("考勤打卡", 13, R.drawable.ic_kqdk_14, R.layout.kqdk_14))

        menuItems.add(MarkItem("工程记录", 14, R.drawable.ic_gcjl_1, R.layout.gcjl_1))
        menuItems.add(MarkItem("工程记录", 15, R.drawable.ic_gcjl_2, R.layout.gcjl_2))
        menuItems.add(MarkItem("工程记录", 16, R.drawable.ic_gcjl_3, R.layout.gcjl_3))
        menuItems.add(MarkItem("工程记录", 17, R.drawable.ic_gcjl_4, R.layout.gcjl_4))
        menuItems.add(MarkItem("工程记录", 18, R.drawable.ic_gcjl_5, R.layout.gcjl_5))
        menuItems.add(MarkItem("工程记录", 19, R.drawable.ic_gcjl_6, R.layout.gcjl_6))
        menuItems.add(MarkItem("工程记录", 20, R.drawable.ic_gcjl_7, R.layout.gcjl_7))
        menuItems.add(MarkItem("工程记录", 21, R.drawable.ic_gcjl_8, R.layout.gcjl_8))
        menuItems.add(MarkItem("工程记录", 22, R.drawable.ic_gcjl_9, R.layout.gcjl_9))
        menuItems.add(MarkItem("工程记录", 23, R.drawable.ic_gcjl_10, R.layout.gcjl_10))
        menuItems.add(MarkItem("工程记录", 24, R.drawable.ic_gcjl_11, R.layout.gcjl_11))
        menuItems.add(MarkItem("工程记录", 25, R.drawable.ic_gcjl_12, R.layout.gcjl_12))
        menuItems.add(MarkItem("工程记录", 26, R.drawable.ic_gcjl_13, R.layout.gcjl_13))
        menuItems.add(MarkItem("工程记录", 27, R.drawable.ic_gcjl_14, R.layout.gcjl_14))

        menuItems.add(MarkItem("日常打卡", 28, R.drawable.ic_rcdk_1, R.layout.rcdk_1))
        menuItems.add(MarkItem("日常打卡", 29, R.drawable.ic_rcdk_2, R.layout.rcdk_2))
        menuItems.add(MarkItem("日常打卡", 30, R.drawable.ic_rcdk_3, R.layout.rcdk_3))
        menuItems.add(MarkItem("日常打卡", 31, R.drawable.ic_rcdk_4, R.layout.rcdk_4))
        menuItems.add(MarkItem("日常打卡", 32, R.drawable.ic_rcdk_5, R.layout.rcdk_5))
        menuItems.add(MarkItem("日常打卡", 33, R.drawable.ic_rcdk_6, R.layout.rcdk_6))
        menuItems.add(MarkItem("日常打卡", 34, R.drawable.ic_rcdk_7, R.layout.rcdk_7))
        menuItems.add(MarkItem("日常打卡", 35, R.drawable.ic_rcdk_8, R.layout.rcdk_8))
        menuItems.add(MarkItem("日常打卡", 36, R.drawable.ic_rcdk_9, R.layout.rcdk_9))
        menuItems.add(MarkItem("日常打卡", 37, R.drawable.ic_rcdk_10, R.layout.rcdk_10))
        menuItems.add(MarkItem("日常打卡", 38, R.drawable.ic_rcdk_11, R.layout.rcdk_11))
        menuItems.add(MarkItem("日常打卡", 39, R.drawable.ic_rcdk_12, R.layout.rcdk_12))

        menuItems.add(MarkItem("物业管理", 40, R.drawable.ic_wygl_1, R.layout.wygl_1))
        menuItems.add(MarkItem("物业管理", 41, R.drawable.ic_wygl_2, R.layout.wygl_2))
        menuItems.add(MarkItem("物业管理", 42, R.drawable.ic_wygl_3, R.layout.wygl_3))
        menuItems.add(MarkItem("物业管理", 43, R.drawable.ic_wygl_4, R.layout.wygl_4))
        menuItems.add(MarkItem("物业管理", 44, R.drawable.ic_wygl_5, R.layout.wygl_5))
        menuItems.add(MarkItem("物业管理", 45, R.drawable.ic_wygl_6, R.layout.wygl_6))
        menuItems.add(MarkItem("物业管理", 46, R.drawable.ic_wygl_7, R.layout.wygl_7))
        menuItems.add(MarkItem("物业管理", 47, R.drawable.ic_wygl_8, R.layout.wygl_8))
        menuItems.add(MarkItem("物业管理", 48, R.drawable.ic_wygl_9, R.layout.wygl_9))

        menuItems.add(MarkItem("物业管理", 49, R.drawable.ic_wygl_10, R.layout.wygl_10))
        menuItems.add(MarkItem("物业管理", 50, R.drawable.ic_wygl_11, R.layout.wygl_11))
        menuItems.add(MarkItem("物业管理", 51, R.drawable.ic_wygl_12, R.layout.wygl_12))
        menuItems.add(MarkItem("物业管理", 52, R.drawable.ic_wygl_13, R.layout.wygl_13))
        menuItems.add(MarkItem("物业管理", 53, R.drawable.ic_wygl_14, R.layout.wygl_14))
        return menuItems
    }

    /**
     * The result is in microseconds, the unit of MediaFormat.KEY_DURATION. The video track is
     * preferred and the audio track is the fallback; no track, a track without a duration, or any
     * exception yields 0, and the extractor is released on every path.
     */
    @JvmStatic
    fun getVideoDuration(filePath: String?): Long {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(filePath) // can be a file path or a URL
            var trackIndex = MediaTracks.findVideoTrack(extractor)
            if (trackIndex == -1) {
                trackIndex = MediaTracks.findAudioTrack(extractor)
                if (trackIndex == -1) {
                    return 0
                }
            }
            val format: MediaFormat = extractor.getTrackFormat(trackIndex)
            // 获取总时长
            var totalDuration: Long = 0
            if (format.containsKey(MediaFormat.KEY_DURATION)) {
                totalDuration = format.getLong(MediaFormat.KEY_DURATION)
            }
            return totalDuration
        } catch (exp: Exception) {
            return 0
        } finally {
            extractor.release()
        }
    }

    /**
     * 原始类型返回对应的包装类型，其他类型原样返回
     */
    val <T : Any> KClass<T>.boxedClass: Class<*>
        get() {
            // Reads the Java class behind the KClass; for Int::class this is the primitive int,
            // which the when maps to java.lang.Integer, while a class such as String is returned
            // unchanged.
            val javaClass: Class<*> = (this as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                return when (javaClass.name) {
                    "boolean" -> Boolean::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "int" -> Int::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "void" -> Void::class.javaObjectType
                    else -> javaClass
                }
            }
            return javaClass
        }


    /**
     * 读取视频高度、时长以及是否有音轨，失败时返回 null
     */
    @JvmStatic
    fun getMediaInfo(filePath: String?): MediaInfo? {
        // hasAudio is always set from the audio track search, but height and durationUs are
        // assigned only when a video track exists; a null path fails the !! and comes back as null
        // through the catch.
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(filePath!!) // can be a file path or a URL

            val mediaInfo = MediaInfo()
            mediaInfo.hasAudio = false

            var trackIndex = MediaTracks.findVideoTrack(extractor)
            if (trackIndex != -1) {
                val videoFormat: MediaFormat = extractor.getTrackFormat(trackIndex)
                if (videoFormat.containsKey(MediaFormat.KEY_WIDTH)) videoFormat.getInteger(MediaFormat.KEY_WIDTH)
                mediaInfo.height = if (videoFormat.containsKey(MediaFormat.KEY_HEIGHT))
                    videoFormat.getInteger(MediaFormat.KEY_HEIGHT) else 0
                mediaInfo.durationUs = if (videoFormat.containsKey(MediaFormat.KEY_DURATION))
                    videoFormat.getLong(MediaFormat.KEY_DURATION) else 0
            }

            trackIndex = MediaTracks.findAudioTrack(extractor)
            mediaInfo.hasAudio = trackIndex != -1
            // Example: a video duration of 10_000_000 and an audio duration of 10_500_000 give
            // durationUs 10_500_000; with no video track the result is the larger of the audio
            // duration and MediaInfo's initial durationUs.
            if (trackIndex != -1) {
                val audioFormat: MediaFormat = extractor.getTrackFormat(trackIndex)
                var audioDurationUs: Long = 0
                if (audioFormat.containsKey(MediaFormat.KEY_DURATION)) audioDurationUs =
                    audioFormat.getLong(MediaFormat.KEY_DURATION)
                // 取视频和音频时长中较大的一个
                mediaInfo.durationUs = max(mediaInfo.durationUs, audioDurationUs)
            }

            return mediaInfo
        } catch (exp: Exception) {
            return null
        } finally {
            extractor.release()
        }
    }

    /**
     * A null or empty path returns null without touching the file system; a missing or unreadable
     * file throws IOException after the reader, possibly still null, is passed to closeQuietly.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readFile(filePath: String?): String? {
        if (TextUtils.isEmpty(filePath)) {
            return null
        }

        // 读取file中的内容
        val file = File(filePath)
        val stringBuilder = StringBuilder()

        var bufferedReader: BufferedReader? = null
        try {
            bufferedReader = BufferedReader(FileReader(file))
            var line: String? = null
            // readLine strips line terminators and nothing is added back, so a file holding the
            // lines a and b comes back as ab; JSON text still parses, but line structure is lost.
            while ((bufferedReader.readLine().also { line = it }) != null) {
                stringBuilder.append(line)
            }
        } finally {
            IoUtils.closeQuietly(bufferedReader)
        }
        return stringBuilder.toString()
    }

    /**
     * 合并两个 context；另一个为空 context 时直接返回自身
     *
     * @param context 要合并进来的 context
     * @return CoroutineContext
     */
    fun CoroutineContext.mergeContexts(context: CoroutineContext): CoroutineContext {
        // The check is by identity, so only the EmptyCoroutineContext object short-circuits.
        // Otherwise each element of context is folded onto this with ContextFolder.merge.
        if (context === EmptyCoroutineContext) {
            return this
        }
        return context.fold(this, ContextFolder.merge)
    }

    /**
     * @param filePath 文件路径
     * @return 解析结果，失败时为 null
     */
    @JvmStatic
    fun parseUploadRequest(filePath: String?): UploadRequest? {
        // Any Throwable from reading or parsing, such as an IOException from readFile or a
        // JSONException for malformed text, becomes null.
        try {
            val uploadRequestStr = readFile(filePath)
            val uploadRequestJson = JSONObject(uploadRequestStr)
            val uploadRequest = UploadRequest()
            // optString gives an empty string for a missing url, optJSONObject gives null when
            // body is absent or not an object, and encrypt defaults to false.
            uploadRequest.url = uploadRequestJson.optString("url")
            uploadRequest.body = uploadRequestJson.optJSONObject("body")
            uploadRequestJson.optString("dump_file")
            uploadRequest.encrypt = uploadRequestJson.optBoolean("encrypt", false)
            return uploadRequest
        } catch (exp: Throwable) {
            return null
        }
    }

    /**
     * Overwrites dir/fileName with a JSON report holding url, body, dump_file and encrypt. The
     * absolute path is returned even when serialization or writing failed and the error was only
     * passed to pl.xj.
     */
    @JvmStatic
    fun writeCrashReport(dir: File, fileName: String, body: JSONObject?): String {
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val reportFile = File(dir, fileName)
        // 生成报告JsonObject
        val crashObj = JSONObject()

        try {
            crashObj.put("url", "https://apmplus.volces.com/apm/collect/crash")
            // In Android's JSONObject, putting a null value removes the key, so a null body
            // produces a report with no body field.
            crashObj.put("body", body)
            crashObj.put("dump_file", "")
            crashObj.put("encrypt", true)

            writeToFile(crashObj.toString(), reportFile, false)
        } catch (exp: JSONException) {
            pl.xj(exp)
        } catch (exp: IOException) {
            pl.xj(exp)
        }
        return reportFile.absolutePath
    }

    /**
     * 向 crash_history 文件追加一条崩溃记录
     */
    @JvmStatic
    fun appendCrashHistory(context: Context, crashType: String?, report: String?) {
        try {
            // Builds one line of the form millis, crashType and report separated by spaces; a null
            // crashType becomes the text null through string concatenation, and a null report is
            // mapped to null explicitly.
            val crashInfo = (System.currentTimeMillis().toString() + " "
                    + crashType + " "
                    + (report ?: "null") + "\n")

            val historyFile = File(StoragePaths.getDir(context), "crash_history")
            // Appends to crash_history in the directory from StoragePaths.getDir, so earlier
            // records are kept; an IOException is passed to pl.xj and not rethrown.
            writeToFile(crashInfo, historyFile, true)
        } catch (exp: IOException) {
            pl.xj(exp)
        }
    }


    /**
     * Writes content as UTF-8, the default of Kotlin's toByteArray, and either replaces the file
     * or appends to it. Null or empty content returns before any directory or file is created. The
     * file must have a parent path, since parentFile is dereferenced with !!. The result of mkdirs
     * is ignored, so an existing directory is fine.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeToFile(content: String?, file: File, append: Boolean) {
        if (TextUtils.isEmpty(content)) {
            return
        }
        file.parentFile!!.mkdirs()
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file, append)
            fos.write(content!!.toByteArray())
            fos.flush()
        } finally {
            IoUtils.closeQuietly(fos)
        }
    }
}
