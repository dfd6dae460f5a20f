/*
 * Routes callbacks from many listener interfaces to one target object, and the integer kind given
 * at construction chooses the behaviour. Each interface method casts target to the type its branch
 * expects, so a dispatcher must only be registered with listeners whose callbacks match its kind;
 * a mismatched pairing throws ClassCastException on the first call. Most ad callbacks build a
 * SparseArray bundle and pass it to a callback's apply. UI callbacks toggle collected marks or
 * pick formats and stickers, and the BufferedLoader methods treat target as an array of child
 * loaders. The dispatcher holds only target and kind; all mutable state lives in the target
 * objects.
 */
package app.ui.callback

import adn.AdErrorInfo
import adn.BannerAd
import adn.BannerLoader
import adn.InterstitialAd
import adn.InterstitialLoader
import adn.NativeAd
import adn.NativeFeedAd
import adn.NativeFeedLoader
import adn.NativeLoader
import adn.NativeMediaAd
import adn.RewardAd
import android.graphics.Bitmap
import android.util.SparseArray
import android.view.View
import base.LoadingCallback
import app.camera.callback.CameraEventListener
import app.camera.callback.TaskRunnable as CameraTask
import com.alipay.sdk.app.PayTask
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.otaliastudios.cameraview.BitmapCallback
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError
import com.stark.ve.format.FmtConvertOperationFragment
import debug.DebugLog
import event.EventReceiver
import flc.ast.R
import flc.ast.fragment.CameraFragment
import flc.ast.fragment.HomeFragment
import flc.ast.fragment.HomeMarkListener as MarkCategorySelectHandler
import flc.ast.fragment.HomeMarkSelectCallback as MarkPermissionCallback
import flc.ast.fragment.WatermarkFragment
import flc.ast.manager.CollectManager as MarkCollectManager
import flc.ast.popup.MarkCategoryListPopup
import flc.ast.popup.SelMarkPopup
import flow.FlowListener
import gdt.GdtBannerAdapter
import gdt.GdtExpressAdapter
import gdt.GdtFullVideoAdapter
import gdt.GdtNativeAdapter
import listeners.SelMarkSelectListener as OnMarkSelectedListener
import log.Logger
import media.BufferedLoader
import result.ActivityResultCallback
import stark.common.basic.utils.StkPermissionHelper
import support.ObjectFactory
import task.TaskListener
import java.io.PrintWriter
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.UUID
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Route

/**
 * Shared callback object; [kind] selects which behaviour applies to [target].
 */
class CallbackDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) :
    EventListener.Factory,
    OnMarkSelectedListener,
    BitmapCallback,
    OnItemChildClickListener,
    EventReceiver,
    LoadingCallback,
    OnItemClickListener,
    FlowListener,
    TaskListener,
    NativeADEventListener,
    UnifiedBannerADListener,
    NativeADMediaListener,
    ADRewardListener,
    NativeADUnifiedListener,
    UnifiedInterstitialADListener,
    BufferedLoader {

    /**
     * Secondary constructor for kinds that own their target. Kind 10 gets a fresh
     * insertion-ordered LinkedHashSet of routes, which removeRoute expects. Any other kind gets
     * whatever ObjectFactory.create() returns.
     */
    constructor(kind: Int) : this(
        if (kind == 10) LinkedHashSet<Route>() else ObjectFactory.create(),
        kind
    )

    /**
     * Keeps the UUID as target and fixes the kind at 11.
     */
    constructor(uuid: UUID, value: Int, data: ByteArray) : this(uuid, 11)

    /**
     * Prints the value and a line separator through the PrintWriter held as target. A null value
     * goes through PrintWriter's Object overload and is printed as the text null.
     */
    fun writeLine(line: Serializable?) {
        val writer = target as PrintWriter
        writer.println(line)
    }

    /**
     * LoadingCallback hook that delegates to the PayTask target's dismissLoading. It is only valid
     * for dispatchers built around a PayTask.
     */
    override fun hideLoading() {
        (target as PayTask).dismissLoading()
    }

    /**
     * Synchronized on this dispatcher, so concurrent removals do not race on the LinkedHashSet,
     * which is not thread-safe. Removing a route that is not present does nothing. Target must be
     * the set created for kind 10.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun removeRoute(route: Route) {
        (target as LinkedHashSet<Route>).remove(route)
    }

    /**
     * EventListener.Factory hook. It ignores the call and returns the same target listener every
     * time, so every call shares one listener instance.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }

    /**
     * Camera capture result. Target is a CameraEventListener whose own target is the
     * CameraFragment. The bitmap, which may be null, goes into the preview image, and the preview
     * is made visible. After 200 ms a CameraTask with kind 11 is posted to the preview view, which
     * runs it on the UI thread.
     */
    override fun onBitmapReady(bitmap: Bitmap?) {
        val fragment = (target as CameraEventListener).target as CameraFragment
        val binding = fragment.mDataBinding
        binding.ivPreview.setImageBitmap(bitmap)
        binding.ivPreview.setVisibility(View.VISIBLE)
        binding.ivPreview.postDelayed(CameraTask(this, 11), 200L)
    }

    /**
     * Handles star-icon clicks for two mark lists. Kind 4 uses the HomeFragment mark adapter, and
     * every other kind uses the WatermarkFragment selection adapter. Clicks on any other child
     * view return early. The item at position is toggled in the collect manager: it is removed if
     * already collected and added if not.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            4 -> {
                if (view.id != R.id.ivItemHomeFragmentStar) return
                val fragment = target as HomeFragment
                // The adapter is fetched again for each step, and every read uses the same
                // position. All steps therefore refer to the same item as long as the list does
                // not change between them.
                if (MarkCollectManager.getInstance()
                        .isCollect(HomeFragment.getMarkAdapter(fragment).getItem(position))
                ) {
                    MarkCollectManager.getInstance()
                        .del(HomeFragment.getMarkAdapter(fragment).getItem(position))
                } else {
                    MarkCollectManager.getInstance()
                        .add(HomeFragment.getMarkAdapter(fragment).getItem(position))
                }
                // A full refresh rather than a single-item change, so every visible row re-reads
                // its collected state and redraws its star.
                HomeFragment.getMarkAdapter(fragment).notifyDataSetChanged()
            }

            else -> {
                if (view.id != R.id.ivItemHomeFragmentStar) return
                // Same toggle as the kind-4 branch, but it reads items through WatermarkFragment's
                // static adapter accessor.
                val fragment = target as WatermarkFragment
                if (MarkCollectManager.getInstance()
                        .isCollect(WatermarkFragment.getSelMarkAdapter(fragment).getItem(position))
                ) {
                    MarkCollectManager.getInstance()
                        .del(WatermarkFragment.getSelMarkAdapter(fragment).getItem(position))
                } else {
                    MarkCollectManager.getInstance()
                        .add(WatermarkFragment.getSelMarkAdapter(fragment).getItem(position))
                }
                WatermarkFragment.getSelMarkAdapter(fragment).notifyDataSetChanged()
            }
        }
    }

    /**
     * Composite BufferedLoader where target is an array of child loaders. It reports loading as
     * soon as one child is loading, and an empty array yields false.
     */
    override fun isLoading(): Boolean {
        val children = target as Array<BufferedLoader>
        for (child in children) {
            if (child.isLoading) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the smallest earliest time across children, skipping children that report
     * Long.MIN_VALUE. For example, children reporting 500, MIN_VALUE and 300 give 300. If every
     * child reports MIN_VALUE, or the array is empty, min stays at Long.MAX_VALUE and the method
     * returns Long.MIN_VALUE.
     */
    override fun getEarliestTime(): Long {
        val children = target as Array<BufferedLoader>
        var min = Long.MAX_VALUE
        for (child in children) {
            val t = child.getEarliestTime()
            if (t == Long.MIN_VALUE) continue
            min = minOf(min, t)
        }
        return if (min == Long.MAX_VALUE) Long.MIN_VALUE else min
    }

    override fun getLatestTime(): Long {
        val children = target as Array<BufferedLoader>
        var max = Long.MAX_VALUE
        for (child in children) {
            val t = child.getLatestTime()
            if (t == Long.MIN_VALUE) continue
            max = minOf(max, t)
        }
        return if (max == Long.MAX_VALUE) Long.MIN_VALUE else max
    }

    /**
     * Advances children toward timeUs in repeated passes until a whole pass advances nothing. Each
     * pass recomputes the overall earliest time first. The loop breaks at once when no child has a
     * time. The result is true if any pass advanced at least one child.
     */
    override fun advanceTo(timeUs: Long): Boolean {
        var anyTrackDidSampleInStream = false
        var trackDidSampleInStream: Boolean
        do {
            val earliestTimeUs = getEarliestTime()
            if (earliestTimeUs == Long.MIN_VALUE) {
                break
            }
            trackDidSampleInStream = false
            val children = target as Array<BufferedLoader>
            for (child in children) {
                val childEarliestTimeUs = child.getEarliestTime()
                // A child is offered the advance if it holds the overall earliest time, even when
                // that time is beyond timeUs, or if it has a real time not after timeUs. Example
                // with timeUs 250 and children at 100 and 400: the earliest time is 100, so only
                // the first child is advanced. The child at 400 matches neither test.
                if (childEarliestTimeUs == earliestTimeUs || (childEarliestTimeUs != Long.MIN_VALUE && childEarliestTimeUs <= timeUs)) {
                    trackDidSampleInStream = trackDidSampleInStream or child.advanceTo(timeUs)
                }
            }
            // Accumulated across passes so that the final pass, which by definition advanced
            // nothing, does not hide progress made earlier.
            anyTrackDidSampleInStream = anyTrackDidSampleInStream or trackDidSampleInStream
        } while (trackDidSampleInStream)
        return anyTrackDidSampleInStream
    }

    /**
     * Forwards the seek to every child in array order; nothing is combined or returned.
     */
    override fun seekTo(timeUs: Long) {
        val children = target as Array<BufferedLoader>
        for (child in children) {
            child.seekTo(timeUs)
        }
    }

    /**
     * Item selection for three targets chosen by kind. Kind 9 picks an output format in
     * FmtConvertOperationFragment. Kind 27 requests image/video and camera permission before a
     * mark category is applied. Every other kind applies a mark sticker from SelMarkPopup to the
     * camera.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            9 -> {
                val fragment = target as FmtConvertOperationFragment
                //选择
                if (fragment.mFormatAdapter.selPosition != position) {
                    fragment.mFormatAdapter.selPosition = position
                    fragment.mFormatAdapter.notifyDataSetChanged()
                }

                //选择的格式视频信息
                fragment.mSelVideoFormat =
                    fragment.mFormatAdapter.getItem(position)
                // Runs on every click, including a click on the row that is already selected.
                fragment.updateSelFormatView(fragment.mSelVideoFormat)
            }

            27 -> {
                val popup = target as MarkCategoryListPopup
                // Without a listener the click is ignored, and the item is read only when a
                // listener exists.
                if (popup.listener != null) {
                    val item = popup.adapter.getItem(position)
                    // The listener is cast to MarkCategorySelectHandler, whose fragment supplies
                    // the permission description text. The chosen item travels inside
                    // MarkPermissionCallback, which receives the outcome of request(). Nothing
                    // else happens here after the request is made.
                    val handler = popup.listener as MarkCategorySelectHandler
                    StkPermissionHelper.permission(
                        "stark.permission.ACCESS_IMAGE_VIDEO",
                        "android.permission.CAMERA"
                    ).reqPermissionDesc(handler.fragment.getString(R.string.perm_desc_watermark))
                        .callback(MarkPermissionCallback(handler, item)).request()
                }
            }

            else -> {
                // The popup is dismissed before the listener check, so it closes even when no
                // listener is set.
                val popup = target as SelMarkPopup
                popup.dismiss()
                if (popup.listener != null) {
                    val item = popup.adapter.getItem(position)
                    // The popup's listener must itself be a CallbackDispatcher whose target is the
                    // CameraFragment. The item is first stored through the static setStickerBean
                    // and then drawn with setWaterSticker.
                    val fragment = (popup.listener as CallbackDispatcher).target as CameraFragment
                    CameraFragment.setStickerBean(fragment, item)
                    fragment.setWaterSticker(item)
                }
            }
        }
    }

    /**
     * Reward granted. Kind 17 forwards to the mediation ad of a GdtFullVideoAdapter, adding a true
     * flag under 8017 and the reward amount and name under 8018 and 8019. Any other kind passes
     * the SDK map under key 50010 to the RewardAd callback. Each branch does nothing when its
     * receiver is null.
     */
    override fun onReward(map: Map<String, Any>?) {
        when (kind) {
            17 -> {
                MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify")
                val adapter = target as GdtFullVideoAdapter
                if (adapter.mGMAd != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    // The helper receives the bundle, the code 1018 and the two fixed keys that
                    // some branches fill directly with put. The reward entries are added after it
                    // returns.
                    com.alipay.apmobilesecuritysdk.face.a_2.q(1018, bundle, -99999987, -99999985, Void::class.java)
                    bundle.put(8017, true)
                    bundle.put(8018, adapter.getRewardAmount())
                    bundle.put(8019, adapter.getRewardName())
                    adapter.mGMAd.apply(bundle)
                }
            }

            else -> {
                // The raw map is logged and passed through unchanged; a null map is stored as
                // null.
                DebugLog.logValue("onReward map = ", map)
                val rewardAd = target as RewardAd
                if (rewardAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60007, bundle, -99999987, -99999985, Void::class.java)
                    bundle.put(50010, map)
                    rewardAd.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Video caching needs no action for any kind.
     */
    override fun onVideoCached() {}

    /**
     * Load failure. Kind 15 reports once through the banner adapter's loader. Kind 18 and the
     * default hand the error to the loaders' static handleError. Kinds 20 and 23 send an error
     * bundle with an AdErrorInfo under key 50006.
     */
    override fun onNoAD(adError: AdError?) {
        when (kind) {
            15 -> {
                val adapter = target as GdtBannerAdapter
                // callbackHandled allows only one report per adapter. Whichever of onNoAD or
                // onADReceive arrives first is delivered, and every later call for this adapter is
                // ignored.
                if (!adapter.callbackHandled) {
                    adapter.callbackHandled = true
                    // A null error still reports a failure, using code -1 and a fixed fallback
                    // message.
                    adapter.loader.adLoader.notifyAdFailed(
                        if (adError != null) adError.errorCode else -1,
                        if (adError != null) adError.errorMsg else "\u4f4d\u7f6e\u9519\u8bef"
                    )
                }
            }

            18 -> {
                Logger.d("onNoAD adError = $adError")
                BannerLoader.handleError(target as BannerLoader, adError)
            }

            20 -> {
                Logger.d("onNoAD adError = $adError")
                val feedLoader = target as NativeFeedLoader
                if (feedLoader.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    // Keys -99999987 and -99999985 are set directly here, to 60001 and null,
                    // rather than through the helper.
                    bundle.put(-99999987, 60001)
                    bundle.put(-99999985, null)
                    // AdErrorInfo is built even when adError is null, so the callback always finds
                    // an entry under 50006.
                    bundle.put(50006, AdErrorInfo(adError))
                    feedLoader.callback.apply(bundle)
                }
            }

            23 -> {
                Logger.d("adnOnError adError = $adError")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(-99999987, 60001)
                    bundle.put(-99999985, null)
                    bundle.put(50006, AdErrorInfo(adError))
                    interstitialLoader.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onNoAD adError = $adError")
                NativeLoader.handleError(target as NativeLoader, adError)
            }
        }
    }

    /**
     * Only kind 16 logs here; every other kind ignores this callback.
     */
    override fun onVideoLoading() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoLoading: ")
        }
    }

    override fun onVideoReady() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoReady")
        }
    }

    /**
     * Ad received. Kind 15 marks the banner adapter handled, records price information and
     * notifies success. Kind 18 wraps the banner view in a BannerAd and sends it under key 50005.
     * Other kinds wrap the interstitial once and send it under the same key.
     */
    override fun onADReceive() {
        when (kind) {
            15 -> {
                val adapter = target as GdtBannerAdapter
                if (!adapter.callbackHandled) {
                    adapter.callbackHandled = true
                    val banner = adapter.bannerView
                    val loader = adapter.loader
                    if (banner != null) {
                        // With client bidding the raw eCPM is stored, and zero or negative prices
                        // become 0.0: -1 gives 0.0 and 350 gives 350.0. With multi bidding only
                        // the eCPM level is stored. With neither, no price is set.
                        if (loader.adLoader.isClientBidding) { // 适用于客户端竞价
                            val price = adapter.bannerView.getECPM()
                            val cpm = if (price > 0) price.toDouble() else 0.0
                            adapter.setCpm(cpm)
                        } else if (loader.adLoader.isMultiBidding) {
                            // 获取竞胜方Bidding平台ecpm等级
                            adapter.setCpmLevel(adapter.bannerView.getECPMLevel())
                        }
                    }
                    // Success is reported even when the banner view is null; only the price step
                    // is skipped.
                    loader.adLoader.notifyAdSuccess(adapter, adapter.mGMAd)
                }
            }

            18 -> {
                Logger.d("onADReceive")
                val bannerLoader = target as BannerLoader
                if (bannerLoader.callback != null) {
                    val banner = bannerLoader.bannerView
                    // Each receipt with a view replaces any earlier BannerAd. With no view, the
                    // previously stored bannerAd is sent, and it may be null.
                    if (banner != null) {
                        val bannerAd = BannerAd()
                        bannerAd.bannerView = banner
                        bannerLoader.bannerAd = bannerAd
                    }
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(-99999987, 60008)
                    bundle.put(-99999985, null)
                    bundle.put(50005, bannerLoader.bannerAd)
                    bannerLoader.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("adn onADReceive")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.callback != null) {
                    // The InterstitialAd wrapper is created only once, so later receipts reuse the
                    // same instance and any callback already attached to it.
                    if (interstitialLoader.interstitial == null) {
                        val interstitial = InterstitialAd()
                        interstitial.interstitialAd = interstitialLoader.interstitialAd
                        interstitialLoader.interstitial = interstitial
                    }
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(-99999987, 60008)
                    bundle.put(-99999985, null)
                    bundle.put(50005, interstitialLoader.interstitial)
                    interstitialLoader.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Exposure events. Kind 15 goes to the adapter's mediation ad, kind 18 to the current
     * BannerAd's callback, and other kinds to the current InterstitialAd's callback. Each branch
     * is skipped when its receiver is missing.
     */
    override fun onADExposure() {
        when (kind) {
            15 -> {
                val adapter = target as GdtBannerAdapter
                if (adapter.mGMAd != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(1008, bundle, -99999987, -99999985, Void::class.java)
                    adapter.mGMAd.apply(
                        bundle
                    )
                }
            }

            18 -> {
                Logger.d("onADExposure ")
                val bannerLoader = target as BannerLoader
                // An exposure arriving before onADReceive has created the BannerAd finds bannerAd
                // null and is dropped.
                if (bannerLoader.bannerAd != null && bannerLoader.bannerAd!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60009, bundle, -99999987, -99999985, Void::class.java)
                    bannerLoader.bannerAd!!.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADExposure")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.interstitial != null && interstitialLoader.interstitial!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60009, bundle, -99999987, -99999985, Void::class.java)
                    interstitialLoader.interstitial!!.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Close events are routed like exposure and differ only in the code passed to the helper.
     */
    override fun onADClosed() {
        when (kind) {
            15 -> {
                val adapter = target as GdtBannerAdapter
                if (adapter.mGMAd != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(1014, bundle, -99999987, -99999985, Void::class.java)
                    adapter.mGMAd.apply(
                        bundle
                    )
                }
            }

            18 -> {
                Logger.d("onADClosed ")
                val bannerLoader = target as BannerLoader
                if (bannerLoader.bannerAd != null && bannerLoader.bannerAd!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60006, bundle, -99999987, -99999985, Void::class.java)
                    bannerLoader.bannerAd!!.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADClose")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.interstitial != null && interstitialLoader.interstitial!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60006, bundle, -99999987, -99999985, Void::class.java)
                    interstitialLoader.interstitial!!.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Has no kind switch, so target must be an InterstitialLoader whatever the kind.
     */
    override fun onADOpened() {
        Logger.d("onADOpened")
        val interstitialLoader = target as InterstitialLoader
        if (interstitialLoader.interstitial != null && interstitialLoader.interstitial!!.callback != null) {
            val bundle: SparseArray<Any?> = SparseArray()
            com.alipay.apmobilesecuritysdk.face.a_2.q(60011, bundle, -99999987, -99999985, Void::class.java)
            interstitialLoader.interstitial!!.callback.apply(bundle)
        }
    }

    /**
     * Kind 14 tells the express adapter it was shown. Kind 21 notifies a feed ad's callback, and
     * every other kind notifies a NativeAd's callback.
     */
    override fun onADExposed() {
        when (kind) {
            14 -> (target as GdtExpressAdapter).notifyOnShowAd()

            21 -> {
                Logger.d("onADExposed")
                val feedAd = target as NativeFeedAd
                if (feedAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60009, bundle, -99999987, -99999985, Void::class.java)
                    feedAd.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADExposed")
                val nativeAd = target as NativeAd
                if (nativeAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60009, bundle, -99999987, -99999985, Void::class.java)
                    nativeAd.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Click routing. Kinds 14, 21 and the default call the target's own notify method. Kinds 15,
     * 18 and 23 send a bundle to the matching callback when one exists.
     */
    override fun onADClicked() {
        when (kind) {
            14 -> (target as GdtExpressAdapter).notifyOnClickAd()

            15 -> {
                val adapter = target as GdtBannerAdapter
                if (adapter.mGMAd != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(1009, bundle, -99999987, -99999985, Void::class.java)
                    adapter.mGMAd.apply(
                        bundle
                    )
                }
            }

            18 -> {
                Logger.d("onADClicked ")
                val bannerLoader = target as BannerLoader
                if (bannerLoader.bannerAd != null && bannerLoader.bannerAd!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60004, bundle, -99999987, -99999985, Void::class.java)
                    bannerLoader.bannerAd!!.callback.apply(bundle)
                }
            }

            21 -> {
                Logger.d("onADClicked")
                (target as NativeFeedAd).notifyClick()
            }

            23 -> {
                Logger.d("onADClicked")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.interstitial != null && interstitialLoader.interstitial!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60004, bundle, -99999987, -99999985, Void::class.java)
                    interstitialLoader.interstitial!!.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADClicked")
                (target as NativeAd).notifyClick()
            }
        }
    }

    /**
     * Leaving the app is routed like clicks for the banner kinds 15 and 18. Every other kind goes
     * to the interstitial wrapper.
     */
    override fun onADLeftApplication() {
        when (kind) {
            15 -> {
                val adapter = target as GdtBannerAdapter
                if (adapter.mGMAd != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(1016, bundle, -99999987, -99999985, Void::class.java)
                    adapter.mGMAd.apply(
                        bundle
                    )
                }
            }

            18 -> {
                Logger.d("onADLeftApplication ")
                val bannerLoader = target as BannerLoader
                if (bannerLoader.bannerAd != null && bannerLoader.bannerAd!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60012, bundle, -99999987, -99999985, Void::class.java)
                    bannerLoader.bannerAd!!.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADLeftApplication")
                val interstitialLoader = target as InterstitialLoader
                if (interstitialLoader.interstitial != null && interstitialLoader.interstitial!!.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60012, bundle, -99999987, -99999985, Void::class.java) //广告离开应用
                    interstitialLoader.interstitial!!.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Status changes are ignored for every kind.
     */
    override fun onADStatusChanged() {}

    /**
     * General ad errors are ignored here; load failures arrive through onNoAD instead.
     */
    override fun onADError(adError: AdError?) {}

    /**
     * Video playback events. Kind 16 only logs or does nothing. Every other kind treats target as
     * a NativeMediaAd and forwards the event to its callback when one is set.
     */
    override fun onVideoStart() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoStart")

            else -> {
                Logger.d("onVideoStart")
                val mediaAd = target as NativeMediaAd
                if (mediaAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60018, bundle, -99999987, -99999985, Void::class.java)
                    mediaAd.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Pause, resume and completion follow the same pattern, each with its own code.
     */
    override fun onVideoPause() {
        when (kind) {
            16 -> {}

            else -> {
                Logger.d("onVideoPause")
                val mediaAd = target as NativeMediaAd
                if (mediaAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60019, bundle, -99999987, -99999985, Void::class.java)
                    mediaAd.callback.apply(bundle)
                }
            }
        }
    }

    override fun onVideoResume() {
        when (kind) {
            16 -> {}

            else -> {
                Logger.d("onVideoResume")
                val mediaAd = target as NativeMediaAd
                if (mediaAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60020, bundle, -99999987, -99999985, Void::class.java)
                    mediaAd.callback.apply(bundle)
                }
            }
        }
    }

    override fun onVideoCompleted() {
        when (kind) {
            16 -> {}

            else -> {
                Logger.d("onVideoCompleted")
                val mediaAd = target as NativeMediaAd
                if (mediaAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    com.alipay.apmobilesecuritysdk.face.a_2.q(60005, bundle, -99999987, -99999985, Void::class.java)
                    mediaAd.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Kind 16 logs the click. Other kinds call the NativeMediaAd's notifyClick without a bundle.
     */
    override fun onVideoClicked() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoClicked")

            else -> {
                Logger.d("onVideoCompleted")
                (target as NativeMediaAd).notifyClick()
            }
        }
    }

    /**
     * Unlike the other video events, the error bundle sets its keys directly and stores
     * Void::class.java rather than null under -99999985. The error is wrapped under 50006.
     */
    override fun onVideoError(adError: AdError?) {
        when (kind) {
            16 -> {}

            else -> {
                Logger.d("onVideoError adError = $adError")
                val mediaAd = target as NativeMediaAd
                if (mediaAd.callback != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(-99999987, 60010)
                    bundle.put(-99999985, Void::class.java)
                    bundle.put(50006, AdErrorInfo(adError))
                    mediaAd.callback.apply(bundle)
                }
            }
        }
    }

    /**
     * Render results need no action for any kind.
     */
    override fun onRenderSuccess() {}

    override fun onRenderFail() {}

    /**
     * Logging only for kind 16; other kinds ignore this callback, and the same holds for the
     * loaded and stop callbacks below.
     */
    override fun onVideoInit() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoInit: ")
        }
    }

    override fun onVideoLoaded(videoDuration: Int) {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoLoaded: ")
        }
    }

    override fun onVideoStop() {
        when (kind) {
            16 -> MediationApiLog.i((target as GdtNativeAdapter).tag, "onVideoStop")
        }
    }

    /**
     * Ads loaded. Each NativeUnifiedADData is wrapped in a fresh, unreleased NativeFeedAd for kind
     * 20 or NativeAd for other kinds. Each wrapper's result callback carries kind 23 or 26
     * respectively. The list goes out under key 50015. A null list or a missing callback sends
     * nothing, while an empty list sends an empty ArrayList.
     */
    override fun onADLoaded(list: List<NativeUnifiedADData>?) {
        when (kind) {
            20 -> {
                Logger.d("onADLoaded native list = $list list.size = ${list?.size ?: 0}")
                val feedLoader = target as NativeFeedLoader
                if (feedLoader.callback != null && list != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(-99999987, 60000)
                    bundle.put(-99999985, null)
                    // Capacity is preset to the input size, and the wrapped ads keep the SDK
                    // list's order.
                    bundle.put(50015, ArrayList<Any>(list.size).apply {
                        list.forEach { ad ->
                            val feedAd = NativeFeedAd()
                            feedAd.released = false
                            feedAd.resultCallback = ActivityResultCallback(feedAd, 23)
                            feedAd.adData = ad
                            add(feedAd)
                        }
                    })
                    feedLoader.callback.apply(bundle)
                }
            }

            else -> {
                Logger.d("onADLoaded native list = $list list.size = ${list?.size ?: 0}")
                val nativeLoader = target as NativeLoader
                if (nativeLoader.callback != null && list != null) {
                    val bundle: SparseArray<Any?> = SparseArray()
                    bundle.put(
                        50015, ArrayList<Any>(list.size).apply {
                            list.forEach { ad ->
                                val nativeAd = NativeAd()
                                nativeAd.released = false
                                nativeAd.resultCallback = ActivityResultCallback(nativeAd, 26)
                                nativeAd.adData = ad
                                add(nativeAd)
                            }
                        })
                    // Uses the same keys as the feed branch, only put in a different order;
                    // SparseArray lookups by key make that order irrelevant.
                    bundle.put(-99999987, 60000)
                    bundle.put(-99999985, null)
                    nativeLoader.callback.apply(bundle)
                }
            }
        }
    }
}
