/*
 * Gathers many unrelated callback and interface implementations into one class that holds two
 * untyped fields, primary and secondary. Each constructor fills these fields with the objects that
 * one purpose needs, such as streams, buffers, services, emitters or a handler. Each method casts
 * the fields to the types it expects, so a method only works on an instance built by the matching
 * constructor; otherwise the cast throws ClassCastException. The static uploadLogs takes one
 * instance for its log directory and reads the shared RpcClientHolder.rpcClient for its
 * BugTrackMessageService.
 */
package app.media;

import source.Headers;
import source.Loader;
import source.StreamFactory;
import source.Source;

import chunk.ChunkSource;

import store.Registry;

import callback.ResultCallback;

import text.Subtitle;

import matrix.LogFileReader;

import seek.RpcClientHolder;

import credential.CredentialHolder;

import sink.ResultSink;

import task.Task;

import post.PostAction;

import events.Event;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import extract.DataReader;
import extract.Extractor;
import extract.SeekResult;
import extract.Seeker;
import extract.ExtractorOutput;

import nal.NalUtil;

import http.ActivityResultCallback;

import speed.SpeedEvent;

import wrap.TaskWrapper;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.usersys.lib.oss.ObaCreator;
import com.stark.usersys.lib.oss.bean.StsInfo;
import com.stark.ve.gif.GifOperationFragment;

import flc.ast.activity.SearchLocationActivity;
import flc.ast.bean.SearchAddressBean;
import flc.ast.utils.ReverseGeocodeTask;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import ts.TrackIdGenerator;
import ts.PesReader;
import ts.ScrParser;
import ts.TsListener;
import ts.TsState;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import emit.Emitter;

import stark.common.apis.HumanApi;
import stark.common.apis.base.HmSegRet;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.WorkPathUtil;

import app.oaid.StringHelpers;

/**
 * 多个回调与接口共用的实现，两个字段的含义随所用的构造方法而定
 */
public final class CompositeHandler implements StreamFactory, ObservableOnSubscribe, Subtitle, INewReqRetCallback, Callback, Emitter, Seeker, TsListener, ResultCallback {

    /**
     * Neither field has a fixed type. Each constructor decides what goes in them, and clear() sets
     * both back to null.
     */
    public Object primary, secondary;

    /**
     * Sets secondary to a DataOutputStream that writes into the byte buffer held in primary.
     * encodeEventMessage relies on this pairing: it resets primary and returns primary's bytes.
     */
    public CompositeHandler() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
        this.primary = stream;
        this.secondary = new DataOutputStream(stream);
    }

    /**
     * The arguments are taken in reverse order: the first one is stored in secondary and the
     * second in primary.
     */
    public CompositeHandler(Object secondaryValue, Object primaryValue) {
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * The boolean only selects this overload and is not stored, so the fields keep the order in
     * which they are passed.
     */
    public CompositeHandler(Object primaryValue, Object secondaryValue, boolean directOrder) {
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    /**
     * Fills a config object from the json string and hands it, with the interface class, to an
     * object built from the context. The results are stored as the BugTrackMessageService in
     * primary and the DataReportService in secondary.
     */
    public CompositeHandler(Context context, String json) {
        this.primary = null;
        this.secondary = null;
        ab config = new ab();
        config.a(json);
        com.alipay.android.phone.mrpc.core.h_2 factory = new com.alipay.android.phone.mrpc.core.h_2(context);
        this.primary = (BugTrackMessageService) factory.a(BugTrackMessageService.class, config);
        this.secondary = (DataReportService) factory.a(DataReportService.class, config);
    }

    /**
     * The middle string is dropped. Primary keeps the first string and secondary keeps the array.
     */
    public CompositeHandler(String first, String ignored, String[] second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The int only selects this overload, so both fields stay null.
     */
    public CompositeHandler(int ignored) {
    }

    public static CompositeHandler instance;
    public static DataReportResult reportResult;

    /**
     * 上传最近一份非当天的日志，并删除已处理的较早日志文件
     */
    public static void uploadLogs(CompositeHandler client) throws JSONException {
        // Locking on client keeps two uploads on the same instance from listing and deleting files
        // in the directory at the same time.
        synchronized (client) {
            File logDir = (File) client.primary;
            // Returns at once when primary is null, is not an existing directory, or holds no
            // entries.
            if (logDir == null || !logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
                return;
            }
            List<String> filesInDir = new ArrayList<>();
            for (String fileName : logDir.list()) {
                filesInDir.add(fileName);
            }
            // The names are sorted as strings, so for names built from the yyyyMMdd pattern the
            // last one is the newest date.
            Collections.sort(filesInDir);
            int logCount = filesInDir.size();
            String latestName = filesInDir.get(logCount - 1);
            Date currentDate = Calendar.getInstance().getTime();
            // If the newest file is today's log, it drops out of the count. For example, with
            // three files whose last one is today's, logCount becomes 2, so the file at index 1 is
            // uploaded and today's file is never touched.
            if (latestName.equals(new SimpleDateFormat("yyyyMMdd").format(currentDate) + ".log")) {
                --logCount;
                // When today's file is the only entry, there is nothing older to upload.
                if (filesInDir.size() < 2) {
                    return;
                }
            }
            // What LogFileReader.readFile returns for the chosen file is sent under the "error"
            // key.
            String filePath = LogFileReader.readFile(logDir.getAbsolutePath(), filesInDir.get(logCount - 1));
            JSONObject postParams = new JSONObject();
            String encodeData = "";
            // If building the JSON fails, encodeData stays empty and the upload is skipped, which
            // counts as not uploaded.
            try {
                postParams.put("type", "id");
                postParams.put("error", filePath);
                encodeData = postParams.toString();
            } catch (Exception ignored) {
            }

            // The service comes from the shared RpcClientHolder.rpcClient, not from client. Its
            // primary must hold a BugTrackMessageService, as set by the Context/String
            // constructor.
            CompositeHandler logSession = RpcClientHolder.rpcClient;
            boolean uploaded = false;
            if (!StringHelpers.isEmpty(encodeData)) {
                BugTrackMessageService service = (BugTrackMessageService) logSession.primary;
                if (service == null) {
                    uploaded = false;
                } else {
                    String rpcResult = null;
                    try {
                        // Any Throwable from the remote call is swallowed and leaves rpcResult
                        // null, which is treated as a failed upload.
                        rpcResult = service.logCollect(StringHelpers.encode(encodeData));
                    } catch (Throwable ignored) {
                    }
                    if (StringHelpers.isEmpty(rpcResult)) {
                        uploaded = false;
                    } else {
                        JSONObject jsResult = new JSONObject(rpcResult);
                        // The reply must contain a boolean "success". A missing key makes get
                        // throw JSONException out of this method, and a non-boolean value throws
                        // ClassCastException.
                        uploaded = (Boolean) jsResult.get("success");
                    }
                }
            }
            // On success, files 0 to logCount-1 are deleted, including the uploaded one. On
            // failure, the chosen file is kept and only the older ones go. For example, with
            // logCount 3, success deletes 3 files and failure deletes 2.
            int remainCount = uploaded ? logCount : logCount - 1;
            for (int k = 0; k < remainCount; ++k) {
                String logName = filesInDir.get(k);
                new File((File) client.primary, logName).delete();
            }
        }
    }

    @Override
    public int getNextEventIndex(long timeUs) {
        // Secondary holds sorted event times. The search with inclusive false gives the first
        // index whose time is strictly greater than timeUs. For example, with times {0,1000,2000}
        // and timeUs 1000, the result is 2. When no later time exists, the result is -1.
        long[] times = (long[]) this.secondary;
        int index = Util.binarySearchCeil(times, timeUs, false, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public int size() {
        // The event count is the length of the time array in secondary.
        return ((long[]) this.secondary).length;
    }

    /**
     * Primary becomes a Handler on the current thread's looper, or the main looper if there is
     * none. postEvent posts to this Handler.
     */
    public CompositeHandler(Registry registry) {
        this.secondary = registry;
        this.primary = Util.createHandlerForCurrentOrMainLooper(null);
    }

    @Override
    public Task getSeekMap() {
        // Primary must be an RpcClientHolder; its task is returned wrapped in a TaskWrapper.
        Task task = ((RpcClientHolder) this.primary).getTask();
        List list = Collections.EMPTY_LIST;
        return new TaskWrapper(task);
    }

    @Override
    public long getTimeUs(int key) {
        // The two checks reject any key outside 0 to length-1 with IllegalArgumentException before
        // the array is read.
        Assertions.checkArgument(key >= 0);
        long[] array = (long[]) this.secondary;
        Assertions.checkArgument(key < array.length);
        return ((long[]) this.secondary)[key];
    }

    /**
     * Secondary starts false and turns true once createExtractor meets a ClassNotFoundException,
     * so the lookup is never tried again.
     */
    public CompositeHandler(androidx.camera.lifecycle.a_2 loader) {
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Primary must be a ResultSink and secondary a String that is sent under "random". If building
     * the JSON throws JSONException, nothing is sent.
     */
    public void sendResult(boolean returnResult, JSONObject code, String status) {
        try {
            ((ResultSink) this.primary).send(new JSONObject().put("success", returnResult).put("random", (String) this.secondary).put("code", code).put("status", status));
        } catch (JSONException ignored) {
        }
    }


    @Override
    public void onSpeedSelected(SpeedEvent event) {
        // event.position picks an entry from the string array in primary, and that string is
        // passed to the GifOperationFragment in secondary.
        String speedStr = ((String[]) this.primary)[event.position];
        CompositeHandler viewModel = this;
        GifOperationFragment fragment = (GifOperationFragment) viewModel.secondary;
        fragment.updateSpeed(speedStr);
    }

    /**
     * 解析节目表分段，为尚未登记的PID添加读取器
     */
    @Override
    public void parseSection(ParsableByteArray data) {
        // Only sections whose first byte is 0 and whose second byte has its high bit set are
        // parsed; all others are ignored.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 128) == 0) {
            return;
        }
        // After six more bytes are skipped, the rest is read as 4-byte entries. Integer division
        // drops any trailing bytes: 14 bytes left gives 3 entries, and the last 2 bytes are never
        // read.
        data.skipBytes(6);
        int pesPayloadSize = data.bytesLeft() / 4;
        int i = 0;
        while (true) {
            if (i >= pesPayloadSize) {
                break;
            }
            ParsableBitArray stream = (ParsableBitArray) this.primary;
            // Each entry is copied into primary's bit buffer, whose data array must hold at least
            // 4 bytes. It is then read as a 16-bit field, 3 skipped bits and a 13-bit value.
            data.readBytes(stream.data, 0, 4);
            stream.setPosition(0);
            int pid = stream.readBits(16);
            stream.skipBits(3);
            // When the 16-bit field is zero, the 13-bit value is skipped and nothing is
            // registered. Note that pid holds the 16-bit field until the else branch reads it
            // again.
            if (pid == 0) {
                stream.skipBits(13);
            } else {
                pid = stream.readBits(13);
                TsState e = (TsState) this.secondary;
                // A reader is only added for a pid with no entry yet, so a pid that appears twice
                // neither replaces its reader nor raises pendingCount a second time.
                if (e.readers.get(pid) == null) {
                    PesReader pesReader = new PesReader(new ChunkSource(e, pid));
                    e.readers.put(pid, pesReader);
                    e.pendingCount++;
                }
            }
            i++;
        }
        TsState e2 = (TsState) this.secondary;
        // Unless the state's mode is 2, the reader stored under key 0 is removed once the whole
        // section has been read.
        if (e2.mode != 2) {
            e2.readers.remove(0);
        }
    }

    @Override
    public void onTracksFound(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    /**
     * 查找当前播放时间的字幕
     */
    @Override
    public List getCuesAt(long key) {
        // Secondary holds sorted cue times. The floor search with inclusive false gives the last
        // index whose time is strictly less than key. For example, with times {0,500}, key 500
        // gives 0, key 600 gives 1 and key 0 gives -1, which returns an empty list.
        int nearIndex = Util.binarySearchFloor((long[]) this.secondary, key, false, false);
        if (nearIndex == -1) {
            return Collections.EMPTY_LIST;
        }
        // A slot holding Cue.EMPTY returns an empty list; any other slot returns a one-element
        // list with that cue.
        return ((Cue[]) this.primary)[nearIndex] == Cue.EMPTY ? Collections.EMPTY_LIST : Collections.singletonList(((Cue[]) this.primary)[nearIndex]);
    }

    /**
     * 在预读的数据中查找目标时间附近的包头位置
     */
    @Override
    public SeekResult searchSeekPoint(DataReader input, long targetTimestamp) {
        // The search window is at most TIMESTAMP_SEARCH_BYTES from the current position, and
        // shorter near the end of the input.
        final int TIMESTAMP_SEARCH_BYTES = 20000;
        final int PACK_START_CODE = 442;
        final int SYSTEM_HEADER_START_CODE = 443;
        final int MPEG_PROGRAM_END_CODE = 441;
        long startPosition = input.position;
        int bytesToSearch = (int) Math.min(TIMESTAMP_SEARCH_BYTES, input.length - startPosition);
        ParsableByteArray buf = (ParsableByteArray) this.secondary;
        // Secondary is a reusable buffer that is resized to the window and then filled by
        // peekFully.
        buf.reset(bytesToSearch);
        input.peekFully(buf.getData(), 0, bytesToSearch, false);
        int foundEndPosition = -1;
        int foundStartPosition = -1;
        long foundProgramTimes = C.TIME_UNSET;
        // Moves forward one byte at a time until the 4-byte value at the position equals
        // PACK_START_CODE.
        while (buf.bytesLeft() >= 4) {
            if (NalUtil.readInt(buf.getData(), buf.getPosition()) != PACK_START_CODE) {
                buf.skipBytes(1);
                continue;
            }
            buf.skipBytes(4);
            // The SCR is read after the start code and then converted by the TimestampAdjuster in
            // primary. Packs without a usable SCR are skipped without being recorded.
            long currentScrValue = ScrParser.readScr(buf);
            if (currentScrValue != C.TIME_UNSET) {
                long currentScrTime = ((TimestampAdjuster) this.primary).adjustTsTimestamp(currentScrValue);
                // At the first pack past the target, the result depends on what came before. With
                // no earlier pack, the result has type -1, that pack's time and the window start.
                // Otherwise it has type 0 at the offset recorded for the previous pack.
                if (currentScrTime > targetTimestamp) {
                    if (foundProgramTimes == C.TIME_UNSET) {
                        return new SeekResult(-1, currentScrTime, startPosition);
                    }
                    return new SeekResult(0, C.TIME_UNSET, startPosition + foundStartPosition);
                }
                // A pack that is not past the target but lies within 100000 of it gives type 0 at
                // the current buffer position.
                if (currentScrTime + 100000L > targetTimestamp) {
                    return new SeekResult(0, C.TIME_UNSET, startPosition + buf.getPosition());
                }
                // Otherwise this pack becomes the best earlier candidate and the scan goes on.
                foundStartPosition = buf.getPosition();
                foundProgramTimes = currentScrTime;
            }
            // 跳到当前包的末尾
            int limit = buf.limit();
            // The labelled block lets a truncated system header leave without running the PES
            // loop. Every truncated case moves to limit, which also ends the outer scan.
            skipPack:
            {
                if (buf.bytesLeft() < 10) {
                    buf.setPosition(limit);
                } else {
                    // After nine bytes are skipped, the low 3 bits of the next byte give a
                    // stuffing length of 0 to 7 bytes to skip.
                    buf.skipBytes(9);
                    int stuffingLength = buf.readUnsignedByte() & 7;
                    if (buf.bytesLeft() < stuffingLength) {
                        buf.setPosition(limit);
                    } else {
                        buf.skipBytes(stuffingLength);
                        if (buf.bytesLeft() < 4) {
                            buf.setPosition(limit);
                        } else {
                            // An optional system header is skipped by its 2-byte length.
                            if (NalUtil.readInt(buf.getData(), buf.getPosition()) == SYSTEM_HEADER_START_CODE) {
                                buf.skipBytes(4);
                                int headerLength = buf.readUnsignedShort();
                                if (buf.bytesLeft() < headerLength) {
                                    buf.setPosition(limit);
                                    break skipPack;
                                }
                                buf.skipBytes(headerLength);
                            }
                            // PES packets are skipped by their 2-byte lengths until the next pack
                            // start, a program end code, or a value whose top three bytes are not
                            // 00 00 01.
                            while (buf.bytesLeft() >= 4) {
                                int startCode = NalUtil.readInt(buf.getData(), buf.getPosition());
                                if (startCode == PACK_START_CODE) {
                                    break;
                                }
                                if (startCode == MPEG_PROGRAM_END_CODE) {
                                    break;
                                }
                                if (startCode >>> 8 != 1) {
                                    break;
                                }
                                buf.skipBytes(4);
                                if (buf.bytesLeft() < 2) {
                                    buf.setPosition(limit);
                                    break;
                                }
                                int pesPacketLength = buf.readUnsignedShort();
                                // Clamping to limit keeps the position inside the buffer when a
                                // packet length runs past the window.
                                buf.setPosition(Math.min(buf.limit(), buf.getPosition() + pesPacketLength));
                            }
                        }
                    }
                }
            }
            // Records where this pack ends; the type -2 result uses this offset.
            foundEndPosition = buf.getPosition();
        }
        // If every pack with a time lay before the target, the result has type -2, the last time
        // and the end of that pack. If no time was found at all, the result is NONE.
        if (foundProgramTimes != C.TIME_UNSET) {
            return new SeekResult(-2, foundProgramTimes, startPosition + foundEndPosition);
        } else {
            return SeekResult.NONE;
        }
    }

    @Override
    public void resetBuffer() {
        // Points the secondary buffer at a zero-length array, so the previous window's data is no
        // longer held.
        byte[] buffer = Util.EMPTY_BYTE_ARRAY;
        ParsableByteArray data = (ParsableByteArray) this.secondary;
        data.reset(buffer, buffer.length);
    }

    @Override
    public Task openStream(Source fullUri, Headers dataSpec) {
        // Builds a Loader from the source and headers and returns it wrapped in a TaskWrapper.
        Loader loader = new Loader(fullUri, dataSpec);
        List list = Collections.EMPTY_LIST;
        return new TaskWrapper(loader);
    }

    public void postEvent(Event event) {
        synchronized (event) {}
        // Posts a PostAction of type 1 to the Handler in primary. If primary is null, for example
        // after clear(), the event is dropped.
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            final int type = 1;
            handler.post(new PostAction(this, event, type));
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // On failure, a toast is shown, the dialog of the activity held by the ReverseGeocodeTask
        // in secondary is dismissed, and the exception is passed to the emitter in primary.
        ActivityResultCallback activityResultCallback = ((ReverseGeocodeTask) this.secondary).activityHolder;
        com.blankj.utilcode.util.ToastUtils.showShort("data failure");
        ((SearchLocationActivity) activityResultCallback.activity).dismissDialog();
        ((ObservableEmitter) this.primary).onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The list is always emitted, and it stays empty for HTTP errors, a status other than "1",
        // missing "pois", or JSON errors.
        ArrayList<SearchAddressBean> arrayList = new ArrayList();
        if (response.isSuccessful() && response.body() != null) {
            String string = response.body().string();
            try {
                JSONObject jSONObject = new JSONObject(string);
                if ("1".equals(jSONObject.optString("status"))) {
                    JSONArray jSONArray = jSONObject.optJSONArray("pois");
                    if (jSONArray != null) {
                        // Each POI gives a name and an address; optString yields an empty string
                        // when a field is missing.
                        for (int i = 0; i < jSONArray.length(); i++) {
                            JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                            String string2 = jSONObject2.optString("name");
                            String string3 = jSONObject2.optString("address");
                            arrayList.add(new SearchAddressBean(string2, string3));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (response.body() != null) {
            response.body().close();
        }
        ((ObservableEmitter) this.primary).onNext(arrayList);
    }

    public Extractor createExtractor(Object... constructorParams) {
        // Holding the flag's lock means only one thread at a time reads it and looks up the
        // constructor.
        AtomicBoolean loadFailed = (AtomicBoolean) this.secondary;
        Constructor constructor;
        synchronized (loadFailed) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((androidx.camera.lifecycle.a_2) this.primary).c();
                } catch (ClassNotFoundException notFound) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception failure) {
                    // Any other lookup failure is wrapped in a RuntimeException, and the flag
                    // stays false so the lookup can run again later.
                    throw new RuntimeException("Error instantiating extension", failure);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The constructor receives constructorParams as they are, and any failure becomes an
            // IllegalStateException.
            return (Extractor) constructor.newInstance(constructorParams);
        } catch (Exception failure) {
            throw new IllegalStateException("Unexpected error creating extractor", failure);
        }
    }

    public byte[] encodeEventMessage(EventMessage eventMessage) {
        ((ByteArrayOutputStream) this.primary).reset();
        DataOutputStream dataOutputStream = (DataOutputStream) this.secondary;
        try {
            dataOutputStream.writeBytes(eventMessage.schemeIdUri);
            dataOutputStream.writeByte(0);
            String str = eventMessage.value;
            if (str == null) {
                str = "";
            }
            dataOutputStream.writeBytes(str);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(eventMessage.durationMs);
            dataOutputStream.writeLong(eventMessage.id);
            dataOutputStream.write(eventMessage.messageData);
            dataOutputStream.flush();
            return ((ByteArrayOutputStream) this.primary).toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter emitter) {
        // Copies each selected media item from primary into the copy directory and records its
        // private path.
        boolean isCompleted = false;
        List<SelectMediaEntity> list = (List<SelectMediaEntity>) this.primary;
        for (int i = 0; ; i++) {
            if (i >= list.size()) {
                isCompleted = true;
                break;
            }
            String saveFilePath = WorkPathUtil.generateFilePathByNameInCopyDir(list.get(i).getMediaName(), false);
            File saveFile = new File(saveFilePath);
            // An existing file of the same size is reused. Otherwise the item is copied again, and
            // an empty result stops the loop with isCompleted left false.
            if (!saveFile.exists()) {
                String path = FileP2pUtil.copyToPrivate(Uri.parse(list.get(i).getUri()), saveFilePath);
                if (TextUtils.isEmpty(path)) {
                    break;
                }
                list.get(i).setAndroidQPath(path);
            } else if (saveFile.length() == list.get(i).getSize()) {
                list.get(i).setAndroidQPath(saveFilePath);
            } else {
                String path = FileP2pUtil.copyToPrivate(Uri.parse(list.get(i).getUri()), saveFilePath);
                if (TextUtils.isEmpty(path)) {
                    break;
                }
                list.get(i).setAndroidQPath(path);
            }
            // Progress is based on i before the item counts as done. With 4 items it reports 0,
            // 25, 50 and 75, so 100 is never reported here.
            int rate = (int) ((i) / Double.valueOf(list.size()) * 100);
            ((PictureSelectActivity) this.secondary).setProgress(rate, i);
        }
        // A single value is emitted: true only when every item was handled.
        emitter.onNext(isCompleted);
    }

    @Override
    public void onResult(boolean success, String result, Object varParam) {
        // Passes the result to HumanApi.handleSegResult, with the HumanApi from secondary and the
        // ResultCallback from primary.
        HmSegRet hmSegRet = (HmSegRet) varParam;
        HumanApi.handleSegResult((HumanApi) this.secondary, success, result, hmSegRet, (ResultCallback) this.primary);
    }

    @Override
    public void onResult(int code, String msg, Object obj) {
        // A non-null StsInfo is saved under the key of the CredentialHolder in secondary. The
        // latch is counted down in every case, so a waiting thread is released even when no
        // credentials arrived.
        StsInfo stsInfo = (StsInfo) obj;
        if (stsInfo != null) {
            ObaCreator.saveStsInfo(((CredentialHolder) this.secondary).key, stsInfo);
        }
        ((CountDownLatch) this.primary).countDown();
    }

}
