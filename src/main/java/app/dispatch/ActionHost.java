/*
 * Acts as one object that can fill many unrelated callback and helper roles: the type field picks
 * the role, and target holds the object that role works on. Most members cast target to the class
 * they need, so the instance must be built with the matching constructor before they are called,
 * or the cast throws ClassCastException. Roles include collecting request headers, turning a
 * string map to and from JSON, parsing XML manifests, building track labels from Resources, and
 * handling camera, media-picker and user-account results.
 */
package app.dispatch;

import dash.DashSourceHolder;
import dash.DashTimeline;

import rtsp.DataSource;
import rtsp.Keys;

import manifest.XmlManifestParser;

import relay.ResultRelay;

import media.ParserErrors;

import parsing.ManifestParser;

import upstream.LoadCompletionListener;
import upstream.LoadErrorAction;
import upstream.LoadErrorPolicy;
import upstream.LoadEventInfo;
import upstream.RetryActions;

import common.Logs;

import select.MediaSelectListener;

import offset.OffsetListener;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import app.camera.callback.TaggedCallback;
import app.ui.callback.CallbackDispatcher;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.otaliastudios.cameraview.BitmapCallback;
import com.stark.camera.kit.databinding.ActivityCkAltimeterDefBinding;
import com.stark.camera.kit.databinding.ActivityCkCameraBinding;
import com.stark.camera.kit.databinding.ActivityCkIdCameraBinding;
import com.stark.camera.kit.filter.CameraActivity;
import com.stark.camera.kit.height.AltimeterDefActivity;
import com.stark.camera.kit.height.AltimeterStep;
import com.stark.camera.kit.height.AltimeterStepListener;
import com.stark.camera.kit.id.IdCameraActivity;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.fragment.SelectPhotoFragment;
import com.stark.usersys.lib.UserModule;
import com.stark.usersys.lib.user.bean.User;
import com.stark.usersysui.lib.base.BaseBindPhoneFragment;
import com.stark.usersysui.lib.base.BaseModifyPhoneFragment;
import com.stark.usersysui.lib.base.BasePhoneLoginFragment;
import com.stark.usersysui.lib.base.BaseUserCenterFragment;
import com.stark.usersysui.lib.vip.BaseVipCenterFragment;
import com.stark.ve.audio.AudioFormatAdapter;
import com.stark.ve.audio.ExtractAudioOperationFragment;

import collect.Checks;
import collect.HeaderMap;

import device.Device;
import device.DeviceInfo;

import errors.ErrorLog;

import storage.Holder;

import zoom.ImageZoomer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import stark.common.apis.stk.AppSwitchApi;
import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.core.splash.ADBaseSplashActivity;

import flc.ast.R;

public final class ActionHost implements slider.ExposureListener, BitmapCallback, IReqRetCallback, LoadErrorPolicy, display.DisplayTarget, ManifestParser, LoadCompletionListener, MediaSelectListener, OnItemClickListener, OffsetListener, AltimeterStepListener, INewReqRetCallback, callbacks.ResultCallback {
   // Selects the role this instance plays; the type of target depends on it.
   public int type;
   /**
    * Owned per instance; the concrete class depends on the constructor used and is only checked
    * when a method casts it.
    */
   public Object target;
   /**
    * Declared volatile, so a write from one thread is visible to later reads from other threads.
    */
   public static volatile ActionHost sInstance;

   /**
    * Only types 2, 3, 6, 9 and 14 build a target here; any other type leaves target null until it
    * is set some other way.
    */
   public ActionHost(int type) {
      super();
      this.type = type;
      switch (type) {
         case 2:
            this.target = new LinkedHashMap();
            break;
         case 3:
            this.target = new cache.Pool(5, 1.0F, false);
            break;
         case 6:
            // addHeader later treats this dispatcher's own target as a HeaderMap, so header
            // building depends on type 6 creating it.
            this.target = new CallbackDispatcher(6);
            break;
         case 9:
            try {
               this.target = XmlPullParserFactory.newInstance();
            } catch (XmlPullParserException e) {
               // Wraps the checked parser exception in an unchecked one, so this constructor needs
               // no throws clause.
               throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
            }
            break;
         case 14:
            // A copy-on-write list lets readers iterate over a snapshot while writers add entries.
            this.target = new CopyOnWriteArrayList();
      }

   }

   /**
    * Wraps an existing object under the given type without checking that the two match.
    */
   public ActionHost(Object target, int type) {
      super();
      this.type = type;
      this.target = target;
   }

   /**
    * Headers go in a fixed order: User-Agent, then CSeq, then Session only when a session id
    * exists. For example ("ua", null, 3) yields User-Agent "ua" and CSeq "3", with no Session
    * entry.
    */
   public ActionHost(String userAgent, String sessionId, int cSeqOnPreviousRequest) {
      this(6);
      this.addHeader("User-Agent", userAgent);
      this.addHeader("CSeq", String.valueOf(cSeqOnPreviousRequest));
      if (sessionId != null) {
         this.addHeader("Session", sessionId);
      }

   }

   public ActionHost(Resources resources) {
      super();
      this.type = 13;
      // Calling getClass() makes a null Resources fail here at construction, not later inside a
      // label method.
      resources.getClass();
      this.target = resources;
   }

   /**
    * Reads a JSON array of two-element arrays into an ordered map; for example
    * [["a","1"],["b","2"]] gives {a=1, b=2}. A repeated key keeps its first position but takes the
    * later value. On any parse error the pairs read so far stay and the error is only logged.
    */
   public ActionHost(String jsonString) {
      super();
      this.type = 2;
      this.target = new LinkedHashMap();

      try {
         JSONArray jsonArray = new JSONArray(jsonString);

         for(int i = 0; i < jsonArray.length(); ++i) {
            JSONArray jsonArray1 = jsonArray.getJSONArray(i);
            ((LinkedHashMap)this.target).put(jsonArray1.getString(0), jsonArray1.getString(1));
         }
      } catch (Throwable e) {
         ErrorLog.log(e);
      }

   }

   public ActionHost(Context context) {
      super();
      this.type = 0;
      this.target = new ContextHolder(context);
   }

   /**
    * Reacts only to changes the user makes, so setting the slider from code does not feed back
    * into the camera.
    */
   @Override
   public void onExposureChanged(slider.ProgressSlider slider, float newValue, boolean fromUser) {
      if (fromUser) {
         CameraActivity activity = (CameraActivity)this.target;
         // Skipped until the camera reports its options, because the min and max exposure come
         // from them.
         if (activity.mCameraOptions != null) {
            // The float progress is cast to int, so any fraction is dropped before it is mapped
            // onto the camera's exposure-correction range.
            float exposure = ProgressConvertUtil.progress2value((int)newValue, activity.mCameraOptions.getExposureCorrectionMinValue(), activity.mCameraOptions.getExposureCorrectionMaxValue(), (int)slider.getMaxProgress());
            ((ActivityCkCameraBinding)activity.mDataBinding).cameraView.setExposureCorrection(exposure);
         }
      }
   }

   public void onDetached(DataSource dataSource) {
   }

   @Override
   public void onIdle() {
   }

   /**
    * Makes a fresh pull parser from the type-9 factory on every call, so parsers are never shared
    * between calls.
    */
   @Override
   public Object parseXml(Uri uri, upstream.InputReader inputReader) throws IOException {
      try {
         XmlPullParser parser = ((XmlPullParserFactory)this.target).newPullParser();
         // A null encoding leaves the parser to find the encoding from the input itself.
         parser.setInput(inputReader, null);
         return (manifest.Manifest) new XmlManifestParser(uri.toString()).parse(parser);
      } catch (XmlPullParserException e) {
         // Parser errors pass through ParserErrors.create with no message before they are thrown.
         throw ParserErrors.create(null, e);
      }
   }

   /**
    * Expects target to be a WindowManager and passes its default display, so the refresh rate
    * follows that display.
    */
   @Override
   public void applyDisplay(TaggedCallback cameraSetup) {
      cameraSetup.updateRefreshRate(((WindowManager)this.target).getDefaultDisplay());
   }

   @Override
   public void onOffsetFailed(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs) {
      DashSourceHolder source = (DashSourceHolder)this.target;
      boolean enabled;
      // Reads the flag while holding Logs.lock, so it sees the value that other holders of the
      // same lock last wrote.
      synchronized(Logs.lock) {
         enabled = Logs.enabled;
      }

      if (enabled) {
         source.resolve();
      } else {
         DashTimeline timeline = source.timeline;
         timeline.getClass();
         Logs.warn("DashMediaSource", "Failed to resolve time offset.", new IOException(new ConcurrentModificationException()));
         timeline.setFailed(true);
      }

   }

   @Override
   public void onLoadCompleted(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, boolean fromCachedSource) {
   }

   /**
    * The name is trimmed, then normalized by Keys.normalize, and the value is trimmed; a null name
    * or value already fails at trim(). Values build up per name in the order they are added, so a
    * repeated name keeps every value. For example, adding "CSeq" twice stores two values under one
    * key.
    */
   public void addHeader(String name, String value) {
      name = Keys.normalize(name.trim());
      value = value.trim();
      CallbackDispatcher targetLongSyncCallback = (CallbackDispatcher)this.target;
      targetLongSyncCallback.getClass();
      Checks.checkEntryNotNull(name, value);
      HeaderMap headerMap = (HeaderMap)targetLongSyncCallback.target;
      Collection values = (Collection)headerMap.get(name);
      if (values == null) {
         values = new ArrayList<>();
         headerMap.put(name, values);
      }

      values.add(value);
   }

   /**
    * Each entry is split at its first colon plus one optional whitespace character. The limit of 2
    * keeps later colons in the value, so "Session: 12:ab" gives name "Session" and value "12:ab".
    * Entries with no colon are skipped.
    */
   public void addHeaders(List<String> headers) {
      for(int i = 0; i < headers.size(); ++i) {
         String header = headers.get(i);
         int sdkInt = Util.SDK_INT;
         String[] strings = header.split(":\\s?", 2);
         if (strings.length == 2) {
            this.addHeader(strings[0], strings[1]);
         }
      }

   }

   /**
    * Builds a label from the display name of the language, with its first code point in upper
    * case, joined to the role-flag label. An empty language or "und" counts as no language. If
    * both parts are empty, format.label is used, and if that is empty too, "".
    */
   public String buildLanguageLabel(Format format) {
      String language = format.language;
      String locale;
      if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
         // Before API 21 the whole tag goes into the Locale constructor as a language code,
         // because forLanguageTag is not available there.
         Locale language1 = Util.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
         Locale locale1;
         // From API 24 the display-category default locale is used, so names follow the user's
         // display language.
         if (Util.SDK_INT >= 24) {
            locale1 = Locale.getDefault(Locale.Category.DISPLAY);
         } else {
            locale1 = Locale.getDefault();
         }

         language = language1.getDisplayName(locale1);
         locale = language;
         if (!TextUtils.isEmpty(language)) {
            try {
               // Going by code point, not by char, keeps a surrogate pair whole when it is
               // upper-cased.
               int offsetByCodePoints = language.offsetByCodePoints(0, 1);
               locale = language.substring(0, offsetByCodePoints).toUpperCase(locale1) + language.substring(offsetByCodePoints);
            } catch (IndexOutOfBoundsException e) {
               locale = language;
            }
         }
      } else {
         locale = "";
      }

      String target = this.joinNonEmpty(locale, this.buildFlagsLabel(format));
      String textCompat = target;
      if (TextUtils.isEmpty(target)) {
         locale = format.label;
         textCompat = "";
         if (!TextUtils.isEmpty(locale)) {
            textCompat = locale;
         }
      }

      return textCompat;
   }

   /**
    * Replaces the live preview with the captured photo and keeps the bitmap in mCurBmp. It also
    * swaps the capture controls for the result layout.
    */
   @Override
   public void onBitmapReady(Bitmap bitmap) {
      IdCameraActivity activity = (IdCameraActivity)this.target;
      ((ActivityCkIdCameraBinding)activity.mDataBinding).cameraView.setVisibility(View.GONE);
      ((ActivityCkIdCameraBinding)activity.mDataBinding).ivPhoto.setVisibility(View.VISIBLE);
      ((ActivityCkIdCameraBinding)activity.mDataBinding).frameView.setVisibility(View.INVISIBLE);
      ((ActivityCkIdCameraBinding)activity.mDataBinding).ivPhoto.setImageBitmap(bitmap);
      activity.mCurBmp = bitmap;
      ((ActivityCkIdCameraBinding)activity.mDataBinding).captureLayout.setVisibility(View.GONE);
      ((ActivityCkIdCameraBinding)activity.mDataBinding).resultLayout.setVisibility(View.VISIBLE);
   }

   /**
    * Tests each flag bit in turn and joins the matching strings in a fixed order. For example,
    * roleFlags 6 gives the alternate label joined with the supplementary one. Any bit in mask 1088
    * adds the closed-captions label.
    */
   public String buildFlagsLabel(Format format) {
      int roleFlags = format.roleFlags;
      Resources startupStrategyConfig = (Resources)this.target;
      String label = "";
      if ((roleFlags & 2) != 0) {
         label = startupStrategyConfig.getString(R.string.exo_track_role_alternate);
      }

      String label2 = label;
      if ((roleFlags & 4) != 0) {
         label2 = this.joinNonEmpty(label, startupStrategyConfig.getString(R.string.exo_track_role_supplementary));
      }

      String label3 = label2;
      if ((roleFlags & 8) != 0) {
         label3 = this.joinNonEmpty(label2, startupStrategyConfig.getString(R.string.exo_track_role_commentary));
      }

      label2 = label3;
      if ((roleFlags & 1088) != 0) {
         label2 = this.joinNonEmpty(label3, startupStrategyConfig.getString(R.string.exo_track_role_closed_captions));
      }

      return label2;
   }

   /**
    * Writes the type-2 map back in the same pair-array form the JSON string constructor reads,
    * keeping insertion order. On any error it logs and returns an empty array, "[]".
    */
   public String toJsonString() {
      try {
         JSONArray jsonArray = new JSONArray();
         for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap)this.target).entrySet()) {
            JSONArray pair = new JSONArray();
            pair.put(entry.getKey()).put(entry.getValue());
            jsonArray.put(pair);
         }
         return jsonArray.toString();
      } catch (Throwable e) {
         ErrorLog.log(e);
         return new JSONArray().toString();
      }
   }

   /**
    * Redraws the adapter only when the selection actually moves, but always refreshes the chosen
    * format and its view.
    */
   @Override
   public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      ExtractAudioOperationFragment audioOperationFragment = (ExtractAudioOperationFragment)this.target;
      AudioFormatAdapter formatAdapter = audioOperationFragment.mFormatAdapter;
      if (formatAdapter.selectedIndex != position) {
         formatAdapter.selectedIndex = position;
         formatAdapter.notifyDataSetChanged();
      }

      audioOperationFragment.mSelAudioFormat = (AudioFormat)audioOperationFragment.mFormatAdapter.getItem(position);
      audioOperationFragment.updateSelFormatView(audioOperationFragment.mSelAudioFormat);
   }

   /**
    * Marks the timeline failed and returns NO_RETRY whatever errorCount is, so the offset load is
    * never retried.
    */
   @Override
   public LoadErrorAction onLoadErrorOffset(LoadEventInfo loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, IOException exception, int errorCount) {
      DashSourceHolder source = (DashSourceHolder)this.target;
      DashTimeline timeline = source.timeline;
      timeline.getClass();
      Logs.warn("DashMediaSource", "Failed to resolve time offset.", exception);
      timeline.setFailed(true);
      return RetryActions.NO_RETRY;
   }

   public void onClosed(DataSource dataSource) {
   }

   /**
    * Uses the device identifier unless it is empty or "0", and otherwise falls back to the stored
    * "device_id". A result of "0" means neither source had a value.
    */
   public String getDeviceId() {
      String id = ((DeviceInfo) Device.holder.manageStorageDelegate).getDeviceIdentifier();
      return !TextUtils.isEmpty(id) && !"0".equals(id) ? id : ((SharedPreferences)this.target).getString("device_id", "0");
   }

   /**
    * A non-null bean is cached as JSON under the switch key, and its value decides the result
    * (non-zero means true). When the bean is null, the cached copy decides instead. With no bean
    * and no cache the result stays true. The caller's success and msg are passed on unchanged,
    * with the boolean as data.
    */
   @Override
   public void onResult(boolean success, String msg, Object data) {
      AppSwitchBean bean = (AppSwitchBean)data;
      String key = AppSwitchApi.keyOf("getFreeNumUseSwitch");
      boolean switchOn = false;
      boolean result = true;
      if (bean != null) {
         com.blankj.utilcode.util.SPUtils.getInstance().put(key, GsonUtils.toJson(bean));
         if (bean.value != 0) {
            switchOn = true;
         }
         result = switchOn;
      } else {
         String cached = com.blankj.utilcode.util.SPUtils.getInstance().getString(key);
         if (!TextUtils.isEmpty(cached)) {
            if (((AppSwitchBean)GsonUtils.fromJson(cached, AppSwitchBean.class)).value != 0) {
               switchOn = true;
            }
            result = switchOn;
         }
      }

      IReqRetCallback callback = (IReqRetCallback)this.target;
      if (callback != null) {
         callback.onResult(success, msg, result);
      }
   }

   /**
    * Skips empty items; the first non-empty item is taken as it is, and each later one is merged
    * in through the exo_item_list format string. For example ("", "A", "B") gives that format
    * filled with "A" and "B". A null item throws at length().
    */
   public String joinNonEmpty(String... items) {
      String result = "";

      for (String a : items) {
         if (a.length() > 0) {
            if (TextUtils.isEmpty(result)) {
               result = a;
            } else {
               result = ((Resources)this.target).getString(R.string.exo_item_list, result, a);
            }
         }
      }

      return result;
   }

   /**
    * Expects target to be the splash activity and hands navigation over to it.
    */
   public void goToMain() {
      ((ADBaseSplashActivity)this.target).goToMainActivity();
   }

   @Override
   public void onMediaSelected(int position, Object entity) {
      SelectMediaEntity selected = (SelectMediaEntity)entity;
      ((PictureSelectActivity)((SelectPhotoFragment)this.target).getActivity()).goPreview(2, position);
   }

   /**
    * Zooming in is allowed only while the scale is below maxScale, and zooming out is always
    * allowed. One step can pass the limit: at scale 2.9 with max 3, a delta of 1.5 gives 4.35.
    */
   public void zoomImage(float deltaScale, float focalX, float focalY) {
      ImageZoomer ImageZoomer = (ImageZoomer)this.target;
      if (ImageZoomer.getScale() < ImageZoomer.maxScale || deltaScale < 1.0f) {
         ImageZoomer.matrix.postScale(deltaScale, deltaScale, focalX, focalY);
         ImageZoomer.refresh();
      }

   }

   /**
    * Chooses the handler by type, and each case casts target to a different fragment or holder. A
    * null or false result always shows msg as a toast.
    */
   @Override
   public void onResult(int returnCode, String msg, Object data) {
      switch (this.type) {
         case 23: {
            User user = (User)data;
            BaseBindPhoneFragment bindPhoneFragment = (BaseBindPhoneFragment)this.target;
            bindPhoneFragment.dismissDialog();
            if (user == null) {
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            } else {
               bindPhoneFragment.getActivity().onBackPressed();
            }
            break;
         }
         case 24: {
            boolean mBackExit = data != null && (Boolean)data;
            final BaseModifyPhoneFragment modifyPhoneFragment2 = (BaseModifyPhoneFragment)this.target;
            if (!mBackExit) {
               modifyPhoneFragment2.dismissDialog();
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            } else {
               // On success it fetches the user info, passing this instance and 25 to a
               // ResultRelay as the callback.
               UserModule.userApi().getUserInfo(modifyPhoneFragment2, new ResultRelay(this, 25));
            }
            break;
         }
         case 25: {
            User user = (User)data;
            BasePhoneLoginFragment activity7 = (BasePhoneLoginFragment)this.target;
            activity7.dismissDialog();
            // The login result is reported before the activity is finished or the toast is shown.
            BasePhoneLoginFragment.onLoginResult(activity7, user != null);
            if (user == null) {
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            } else {
               activity7.getActivity().setResult(Activity.RESULT_OK);
               activity7.getActivity().finish();
            }
            break;
         }
         case 26: {
            Boolean activity = (Boolean)data;
            final BaseUserCenterFragment activity2 = (BaseUserCenterFragment)this.target;
            activity2.dismissDialog();
            if (activity != null && activity) {
               UserModule.userApi().getUserInfo(activity2, null);
            } else {
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            }
            break;
         }
         case 27: {
            Boolean mRemainTime2 = (Boolean)data;
            final com.stark.usersysui.lib.base.LogoutHolder holder3 = (com.stark.usersysui.lib.base.LogoutHolder)this.target;
            holder3.fragment.dismissDialog();
            if (mRemainTime2 != null && mRemainTime2) {
               UserModule.userApi().logout();
               holder3.fragment.getActivity().finish();
            } else {
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            }
            break;
         }
         default: {
            List list = (List)data;
            BaseVipCenterFragment fragment3 = (BaseVipCenterFragment)this.target;
            // The dialog is dismissed after a 500 ms delay, not at once.
            fragment3.dismissDialog(500L);
            // An empty or null list still reaches the adapter after the toast, so the list view is
            // cleared as well.
            if (list == null || list.size() == 0) {
               com.blankj.utilcode.util.ToastUtils.showShort(msg);
            }

            if (BaseVipCenterFragment.getVipAdapter(fragment3) != null) {
               BaseVipCenterFragment.getVipAdapter(fragment3).setNewInstance(list);
               BaseVipCenterFragment.updateVipViews(fragment3);
            }
         }
      }

   }

   public UUID getCommonUuid() {
      return C.COMMON_PSSH_UUID;
   }

   /**
    * Always reports source type 1, whatever the role.
    */
   public int getSourceType() {
      return 1;
   }

   /**
    * Sets a step image for GROUND, BOTTOM or TOP; any other step leaves the current image as it
    * is.
    */
   public void updateStepImage(AltimeterStep step) {
      AltimeterDefActivity activity = (AltimeterDefActivity)this.target;
      if (step == AltimeterStep.GROUND) {
         ((ActivityCkAltimeterDefBinding)activity.mDataBinding).ivStep.setImageResource(2131231345);
      } else if (step == AltimeterStep.BOTTOM) {
         ((ActivityCkAltimeterDefBinding)activity.mDataBinding).ivStep.setImageResource(2131231343);
      } else if (step == AltimeterStep.TOP) {
         ((ActivityCkAltimeterDefBinding)activity.mDataBinding).ivStep.setImageResource(2131231344);
      }
   }

   /**
    * Expects target to be a Holder; any other role fails here with ClassCastException.
    */
   public Holder getHolder() {
      return (Holder)this.target;
   }
}
