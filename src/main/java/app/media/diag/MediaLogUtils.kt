package app.media.diag

import A3.StoragePaths
import C3.ContextFolder
import C3.CoroutineContext
import C3.EmptyContext
import D0.UploadRequest
import O3.JavaClassRef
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
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

/**
 * 日志、文件与媒体相关的工具方法
 */
object MediaLogUtils {
    /**
     * Starts at -1 so the first call is accepted unless it comes within 3 seconds of boot.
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
            // Rejected calls do not update lastCallTime, so the window is measured from the last
            // accepted call.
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
        // Every level other than WARN is logged as DEBUG.
        val priority = if (level == Log.WARN) Log.WARN else Log.DEBUG

        // 运行异常需要追加的堆栈信息
        if (tr != null) {
            message += "\n" + Log.getStackTraceString(tr)
        }

        // Logcat truncates long entries, so each line is printed in pieces of at most 4000
        // characters. For example, a 9000-character line with no newline prints as 4000, 4000 and
        // 1000.
        val MAX_LOG_LENGTH = 4 * 1000 // 每段最多的字符数
        val messageLength = message.length
        var index = 0
        // Newline characters are never printed. An empty message logs nothing, while consecutive
        // newlines log empty entries.
        while (index < messageLength) {
            var newLineIndex = message.indexOf('\n', index)
            if (newLineIndex == -1) {
                newLineIndex = messageLength
            }

            while (true) {
                val end = Math.min(newLineIndex, index + MAX_LOG_LENGTH)
                Log.println(priority, "OkHttp", message.substring(index, end))
                if (end >= newLineIndex) {
                    break
                }
                index = end // to the limit
            }

            // Skips the newline itself. When no newline is left, this moves index past the end and
            // ends the loop.
            index = newLineIndex + 1
        }
    }

    @JvmStatic
    fun parseValue(tk: String): String? {
        // For example, key="abc" gives abc, a=b=c gives b, and key= gives null, because the
        // trailing empty part is dropped.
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
        if (!file.exists() || !file.isDirectory) {
            return
        }

        // listFiles returns null on an I/O error. In that case only the directory delete is
        // attempted, and it fails if the directory is not empty.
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

    @JvmStatic
    fun buildMenuItems(): ArrayList<MarkItem> {
        // The second argument runs from 0 to 53 in insertion order, so it equals each item's
        // position in the list.
        val menuItems = ArrayList<MarkItem>()
        menuItems.add(MarkItem("考勤打卡", 0, 2131231592, 2131558790))
        menuItems.add(MarkItem("考勤打卡", 1, 2131231598, 2131558796))
        menuItems.add(MarkItem("考勤打卡", 2, 2131231599, 2131558797))
        menuItems.add(MarkItem("考勤打卡", 3, 2131231600, 2131558798))
        menuItems.add(MarkItem("考勤打卡", 4, 2131231601, 2131558799))
        menuItems.add(MarkItem("考勤打卡", 5, 2131231602, 2131558800))
        menuItems.add(MarkItem("考勤打卡", 6, 2131231603, 2131558801))
        menuItems.add(MarkItem("考勤打卡", 7, 2131231604, 2131558802))
        menuItems.add(MarkItem("考勤打卡", 8, 2131231605, 2131558803))
        menuItems.add(MarkItem("考勤打卡", 9, 2131231593, 2131558791))
        menuItems.add(MarkItem("考勤打卡", 10, 2131231594, 2131558792))
        menuItems.add(MarkItem("考勤打卡", 11, 2131231595, 2131558793))
        menuItems.add(MarkItem("考勤打卡", 12, 2131231596, 2131558794))
        menuItems.add(MarkItem("考勤打卡", 13, 2131231597, 2131558795))

        menuItems.add(MarkItem("工程记录", 14, 2131231228, 2131558573))
        menuItems.add(MarkItem("工程记录", 15, 2131231236, 2131558579))
        menuItems.add(MarkItem("工程记录", 16, 2131231237, 2131558580))
        menuItems.add(MarkItem("工程记录", 17, 2131231238, 2131558581))
        menuItems.add(MarkItem("工程记录", 18, 2131231239, 2131558582))
        menuItems.add(MarkItem("工程记录", 19, 2131231240, 2131558583))
        menuItems.add(MarkItem("工程记录", 20, 2131231241, 2131558584))
        menuItems.add(MarkItem("工程记录", 21, 2131231242, 2131558585))
        menuItems.add(MarkItem("工程记录", 22, 2131231243, 2131558586))
        menuItems.add(MarkItem("工程记录", 23, 2131231230, 2131558574))
        menuItems.add(MarkItem("工程记录", 24, 2131231231, 2131558575))
        menuItems.add(MarkItem("工程记录", 25, 2131231232, 2131558576))
        menuItems.add(MarkItem("工程记录", 26, 2131231233, 2131558577))
        menuItems.add(MarkItem("工程记录", 27, 2131231234, 2131558578))

        menuItems.add(MarkItem("日常打卡", 28, 2131231917, 2131559133))
        menuItems.add(MarkItem("日常打卡", 29, 2131231921, 2131559137))
        menuItems.add(MarkItem("日常打卡", 30, 2131231922, 2131559138))
        menuItems.add(MarkItem("日常打卡", 31, 2131231923, 2131559139))
        menuItems.add(MarkItem("日常打卡", 32, 2131231924, 2131559140))
        menuItems.add(MarkItem("日常打卡", 33, 2131231925, 2131559141))
        menuItems.add(MarkItem("日常打卡", 34, 2131231926, 2131559142))
        menuItems.add(MarkItem("日常打卡", 35, 2131231927, 2131559143))
        menuItems.add(MarkItem("日常打卡", 36, 2131231928, 2131559144))
        menuItems.add(MarkItem("日常打卡", 37, 2131231918, 2131559134))
        menuItems.add(MarkItem("日常打卡", 38, 2131231919, 2131559135))
        menuItems.add(MarkItem("日常打卡", 39, 2131231920, 2131559136))

        menuItems.add(MarkItem("物业管理", 40, 2131232250, 2131559209))
        menuItems.add(MarkItem("物业管理", 41, 2131232256, 2131559215))
        menuItems.add(MarkItem("物业管理", 42, 2131232258, 2131559216))
        menuItems.add(MarkItem("物业管理", 43, 2131232259, 2131559217))
        menuItems.add(MarkItem("物业管理", 44, 2131232260, 2131559218))
        menuItems.add(MarkItem("物业管理", 45, 2131232261, 2131559219))
        menuItems.add(MarkItem("物业管理", 46, 2131232262, 2131559220))
        menuItems.add(MarkItem("物业管理", 47, 2131232263, 2131559221))
        menuItems.add(MarkItem("物业管理", 48, 2131232264, 2131559222))

        menuItems.add(MarkItem("物业管理", 49, 2131232251, 2131559210))
        menuItems.add(MarkItem("物业管理", 50, 2131232252, 2131559211))
        menuItems.add(MarkItem("物业管理", 51, 2131232253, 2131559212))
        menuItems.add(MarkItem("物业管理", 52, 2131232254, 2131559213))
        menuItems.add(MarkItem("物业管理", 53, 2131232255, 2131559214))
        return menuItems
    }

    @JvmStatic
    fun getVideoDuration(filePath: String?): Long {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(filePath) // can be a file path or a URL
            // Falls back to the audio track when there is no video track. The result is in
            // microseconds, and it is 0 when there is no track, no duration key or any exception.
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
    val <T : Any> JavaClassRef<T>.boxedClass: Class<*>
        get() {
            // Throws ClassCastException if the receiver does not implement
            // ClassBasedDeclarationContainer. For example, int maps to java.lang.Integer.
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
        val extractor = MediaExtractor()
        try {
            // A null path throws here and is caught, so the method returns null.
            extractor.setDataSource(filePath!!) // can be a file path or a URL

            val mediaInfo = MediaInfo()
            // hasAudio is true only if an audio track is found. Without a video track, the
            // duration comes from audio alone.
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

    @JvmStatic
    @Throws(IOException::class)
    fun readFile(filePath: String?): String? {
        // A null or empty path returns null. In parseUploadRequest, that null makes the JSONObject
        // constructor throw, so the request is also null.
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
            // Lines are joined without their line breaks, so "a\nb" is read as "ab".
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
        // The check is by identity, so only the EmptyContext instance short-circuits. Otherwise
        // each element of context is folded onto this with ContextFolder.merge.
        if (context === EmptyContext.INSTANCE) {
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
        try {
            val uploadRequestStr = readFile(filePath)
            val uploadRequestJson = JSONObject(uploadRequestStr)
            val uploadRequest = UploadRequest()
            uploadRequest.url = uploadRequestJson.optString("url")
            uploadRequest.body = uploadRequestJson.optJSONObject("body")
            uploadRequestJson.optString("dump_file")
            uploadRequest.encrypt = uploadRequestJson.optBoolean("encrypt", false)
            return uploadRequest
        } catch (exp: Throwable) {
            return null
        }
    }

    @JvmStatic
    fun writeCrashReport(dir: File, fileName: String, body: JSONObject?): String {
        // The result of mkdirs is ignored; if the write fails, the error is only logged.
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val reportFile = File(dir, fileName)
        // 生成报告JsonObject
        val crashObj = JSONObject()

        try {
            crashObj.put("url", "https://apmplus.volces.com/apm/collect/crash")
            crashObj.put("body", body)
            crashObj.put("dump_file", "")
            crashObj.put("encrypt", true)

            writeToFile(crashObj.toString(), reportFile, false)
        } catch (exp: JSONException) {
            pl.xj(exp)
        } catch (exp: IOException) {
            pl.xj(exp)
        }
        // The path is returned even if the file could not be written.
        return reportFile.absolutePath
    }

    /**
     * 向 crash_history 文件追加一条崩溃记录
     */
    @JvmStatic
    fun appendCrashHistory(context: Context, crashType: String?, report: String?) {
        try {
            // Each entry has the form "<epoch millis> <crashType> <report>" followed by a newline.
            // A null crashType or report is written as the text "null".
            val crashInfo = (System.currentTimeMillis().toString() + " "
                    + crashType + " "
                    + (report ?: "null") + "\n")

            val historyFile = File(StoragePaths.getDir(context), "crash_history")
            writeToFile(crashInfo, historyFile, true)
        } catch (exp: IOException) {
            pl.xj(exp)
        }
    }


    @JvmStatic
    @Throws(IOException::class)
    fun writeToFile(content: String?, file: File, append: Boolean) {
        // For null or empty content, no file is created and an existing file is not truncated.
        if (TextUtils.isEmpty(content)) {
            return
        }
        // Throws NullPointerException if the file has no parent path.
        file.parentFile!!.mkdirs()
        var fos: FileOutputStream? = null
        try {
            // When append is false, existing content is replaced. Kotlin's toByteArray encodes the
            // text as UTF-8.
            fos = FileOutputStream(file, append)
            fos.write(content!!.toByteArray())
            fos.flush()
        } finally {
            IoUtils.closeQuietly(fos)
        }
    }
}
