/*
 * A bottom sheet for editing the custom watermark: toggles for showing weather, time and address,
 * plus pickers for the date, weather and address text. onCreate loads the saved SelfDefinedBean,
 * saving defaults from the preset weather and address first when none exists. onClick flips
 * toggles and opens pickers; on confirm it writes the settings back as JSON under the key
 * SelfDefinedBeanManager uses and redraws the camera's watermark. The weather and address fields
 * must be set before showing, since onCreate reads them as presets.
 */
package flc.ast.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import app.media.diag.MediaLogUtils;

import flc.ast.R;
import flc.ast.bean.SelfDefinedBean;
import flc.ast.databinding.PopupModifyMarkStyleBinding;
import flc.ast.fragment.CameraFragment;
import flc.ast.manager.SelfDefinedBeanManager;

import target.PopupTarget;

import popup.listeners.MarkSelectListener;
import listeners.ModifyMarkListener;
import popup.listeners.PopupSelectListener;

import marks.MarkItem;

import render.MarkRenderer;

import result.ActivityResultCallback;

public class ModifyMarkPopup extends BottomPopupView implements View.OnClickListener
{
    public static final int DEFAULT_TYPE = 0;

    /**
     * Each show flag mirrors the selected state of its toggle view; onClick keeps the two in step.
     */
    public boolean showWeather;
    public boolean showTime;
    public boolean showAddress;
    /**
     * address and weather first hold the camera page's presets; onCreate then replaces them with
     * the saved values.
     */
    public String address;
    public ModifyMarkListener listener;
    public String weather;
    public String time;
    public String week;
    /**
     * Set once in onCreate and left unchanged by onClick.
     */
    public String placeText;
    public String timeText;
    public String date;
    /**
     * Assigned in onCreate, so onClick depends on onCreate having run.
     */
    public PopupModifyMarkStyleBinding binding;

    public ModifyMarkPopup(Context context)
    {
        super(context);
    }

    @Override
    public final void onClick(View view)
    {
        // View ids are compared one at a time; a click on any other view does nothing.
        int id = view.getId();

        int targetId = R.id.weatherToggle;

        if (id == targetId)
        {
            // Flips the flag and mirrors it in the toggle's selected state; nothing is saved
            // before confirm.
            this.showWeather = !this.showWeather;

            binding.weatherToggle.setSelected(this.showWeather);
        }
        else
        {
            targetId = R.id.timeToggle;
            if (id == targetId)
            {
                this.showTime = !this.showTime;

                binding.timeToggle.setSelected(this.showTime);
            }
            else
            {
                targetId = R.id.addressToggle;
                if (id == targetId)
                {
                    this.showAddress = !this.showAddress;

                    binding.addressToggle.setSelected(this.showAddress);
                }
                else
                {
                    targetId = R.id.dateSelector;
                    if (id == targetId)
                    {
                        // Each selector opens a list anchored at its own view, built from a string
                        // array with no icons. Date and address both use PopupSelectListener, each
                        // with a different number, while weather uses MarkSelectListener.
                        XPopup.Builder builder = new XPopup.Builder(this.getContext());

                        XPopup.Builder attachBuilder = builder.atView(binding.dateSelector);

                        int arrayId = R.array.date_options;

                        String[] items = this.getContext().getResources().getStringArray(arrayId);

                        attachBuilder.asAttachList(items, null, new PopupSelectListener(this, 0)).show();
                    }
                    else
                    {
                        targetId = R.id.weatherSelector;
                        if (id == targetId)
                        {
                            XPopup.Builder builder = new XPopup.Builder(this.getContext());

                            XPopup.Builder attachBuilder = builder.atView(binding.weatherSelector);

                            int arrayId = R.array.weather_options;

                            String[] items = this.getContext().getResources().getStringArray(arrayId);

                            attachBuilder.asAttachList(items, null, new MarkSelectListener(this)).show();
                        }
                        else
                        {
                            targetId = R.id.addressSelector;
                            if (id == targetId)
                            {
                                XPopup.Builder builder = new XPopup.Builder(this.getContext());

                                XPopup.Builder attachBuilder = builder.atView(binding.addressSelector);

                                int arrayId = R.array.address_options;

                                String[] items = this.getContext().getResources().getStringArray(arrayId);

                                attachBuilder.asAttachList(items, null, new PopupSelectListener(this, 1)).show();
                            }
                            else
                            {
                                targetId = R.id.confirmView;
                                if (id == targetId)
                                {
                                    // A fresh bean is filled only from this popup's fields, so
                                    // every setting, including ones left unchanged here,
                                    // overwrites the saved one.
                                    SelfDefinedBean selfDefinedBean = new SelfDefinedBean();

                                    selfDefinedBean.setShowWeather(this.showWeather);
                                    selfDefinedBean.setShowTime(this.showTime);
                                    selfDefinedBean.setShowAddress(this.showAddress);
                                    selfDefinedBean.setWeather(this.weather);
                                    selfDefinedBean.setTime(this.time);
                                    selfDefinedBean.setDate(this.date);
                                    selfDefinedBean.setWeek(this.week);
                                    selfDefinedBean.setAddress(this.address);

                                    // This is the same key that SelfDefinedBeanManager reads, so
                                    // the next getBean returns these settings.
                                    SPUtils.getInstance("").put("selfDefinedBean", GsonUtils.toJson(selfDefinedBean));
                                    this.dismiss();

                                    // The listener is read after dismiss; without one the settings
                                    // are still saved, but the camera view is not redrawn.
                                    ModifyMarkListener listener = this.listener;
                                    if (listener != null)
                                    {
                                        // The listener must be an ActivityResultCallback whose
                                        // fragment is the CameraFragment; any other type fails
                                        // this cast.
                                        CameraFragment fragment = (CameraFragment) ((ActivityResultCallback) listener).fragment;

                                        CameraFragment.markHasSticker(fragment);

                                        // With no sticker chosen yet, the first built mark becomes
                                        // the default; buildMenuItems is static, so the null
                                        // receiver only supplies its type.
                                        if (CameraFragment.getStickerBean(fragment) == null)
                                        {

                                            Object stickerBean = ((MediaLogUtils) null).buildMenuItems().get(0);

                                            CameraFragment.setStickerBean(fragment, (MarkItem) stickerBean);
                                        }
                                        SelfDefinedBeanManager manager = SelfDefinedBeanManager.getInstance();

                                        // Right after the put above, getBean normally returns the
                                        // new settings; if it does not, the else branch first
                                        // writes defaults from the camera's weather and address.
                                        // Both branches then draw the same mark using the camera
                                        // fragment's weather and address, not this popup's.
                                        if (manager.getBean() != null)
                                        {
                                            MarkRenderer.addMarkView(fragment.mContext, CameraFragment.getStickerBean(fragment).markType,
                                                    CameraFragment.getStickerBean(fragment).sortOrder,
                                                    fragment.mDataBinding.waterMarkLayout,
                                                    CameraFragment.getWeather(fragment), CameraFragment.getAddress(fragment));
                                        }
                                        else
                                        {
                                            String cameraWeather = CameraFragment.getWeather(fragment);

                                            String cameraAddress = CameraFragment.getAddress(fragment);
                                            SelfDefinedBeanManager.saveBean(cameraWeather, cameraAddress);

                                            MarkRenderer.addMarkView(fragment.mContext, CameraFragment.getStickerBean(fragment).markType,
                                                    CameraFragment.getStickerBean(fragment).sortOrder,
                                                    fragment.mDataBinding.waterMarkLayout,
                                                    CameraFragment.getWeather(fragment), CameraFragment.getAddress(fragment));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getImplLayoutId()
    {
        return R.layout.popup_modify_mark_style;
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();

        View popupImplView = this.getPopupImplView();

        // Kept in a field because onClick uses it to update the toggles and to anchor the pickers.
        binding = (PopupModifyMarkStyleBinding) DataBindingUtil.bind(popupImplView);

        SelfDefinedBeanManager manager = SelfDefinedBeanManager.getInstance();

        SelfDefinedBean bean = manager.getBean();
        // The "current" weather and address choices offer what the camera page preset.
        timeText = weather;
        placeText = address;

        // With no saved bean, the default settings are saved first and then shown.
        if (bean == null)
        {
            SelfDefinedBeanManager.saveBean(weather, address);
            bean = manager.getBean();
        }
        // If even the reread bean is null, no field is filled and none of the click listeners
        // below are attached.
        if (bean != null)
        {
            this.showWeather = bean.isShowWeather();
            this.showTime = bean.isShowTime();
            this.showAddress = bean.isShowAddress();

            String weather = bean.getWeather();

            // Each text field falls back to an empty string, so the date line below never shows
            // the word null.
            String weatherString = TextUtils.isEmpty(weather) ? "" : bean.getWeather();

            this.weather = weatherString;

            String time = bean.getTime();

            String timeString = TextUtils.isEmpty(time) ? "" : bean.getTime();

            this.time = timeString;

            String week = bean.getWeek();

            String weekString = TextUtils.isEmpty(week) ? "" : bean.getWeek();

            this.week = weekString;

            String date = bean.getDate();

            String dateString = TextUtils.isEmpty(date) ? "" : bean.getDate();

            this.date = dateString;

            String address = bean.getAddress();

            String addressString = !TextUtils.isEmpty(address) ? bean.getAddress() : "";

            this.address = addressString;

            binding.weatherText.setText(this.weather);

            String weekString2 = this.week;

            // The date and weekday are joined by one space on a single line; time is loaded but
            // not put into any text view here.
            String date2 = this.date + " " + weekString2;

            binding.dateText.setText(date2);

            binding.addressText.setText(this.address);

            binding.weatherToggle.setSelected(this.showWeather);
            binding.timeToggle.setSelected(this.showTime);
            binding.addressToggle.setSelected(this.showAddress);

            // Listeners are attached last, after the views show the loaded state, and all of them
            // route to onClick.
            binding.weatherToggle.setOnClickListener(this);
            binding.timeToggle.setOnClickListener(this);
            binding.addressToggle.setOnClickListener(this);
            binding.weatherSelector.setOnClickListener(this);
            binding.dateSelector.setOnClickListener(this);
            binding.addressSelector.setOnClickListener(this);
            binding.confirmView.setOnClickListener(this);
        }
    }

    public void setListener(ModifyMarkListener listener)
    {
        this.listener = listener;
    }

    /**
     * Opens an InputPopup for an address when idFlag is true, otherwise for weather; the
     * PopupTarget given to it keeps this popup as owner and the same flag as forAddress. A tap
     * outside closes the input popup.
     */
    public static void showInputPopup(ModifyMarkPopup modifyPopup, boolean idFlag)
    {

        InputPopup inputPopup = new InputPopup(modifyPopup.getContext());

        inputPopup.isModify = idFlag;

        PopupTarget popupTarget = new PopupTarget(0);

        popupTarget.owner = modifyPopup;

        popupTarget.forAddress = idFlag;

        inputPopup.setListener(popupTarget);

        new XPopup.Builder(modifyPopup.getContext()).hasNavigationBar(false).dismissOnTouchOutside(Boolean.TRUE).asCustom(inputPopup).show();
    }
}
