/*
 * A full-screen two-column grid of the watermark marks in one category. The category field, set
 * before showing, picks a fixed slice of the MediaLogUtils list in onCreate and the matching title
 * in onShow. Taps on an item or its star go to dispatcher objects that get this popup, and
 * setListener stores the category listener.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.impl.FullScreenPopupView;

import app.media.diag.MediaLogUtils;

import app.ui.callback.CallbackDispatcher;

import flc.ast.R;
import flc.ast.adapter.SelMarkAdapter;
import flc.ast.databinding.PopupMarkCategoryListStyleBinding;

import java.util.ArrayList;

import listeners.CategorySelectListener;

import picker.PictureSelectListener;

import result.ActivityResultCallback;

import stark.common.basic.event.EventStatProxy;

public class MarkCategoryListPopup extends FullScreenPopupView
{

    public int category;
    public CategorySelectListener listener;
    public SelMarkAdapter adapter;

    public MarkCategoryListPopup(Context context)
    {
        super(context);
    }

    /**
     * Returns a new list of the items from fromIndex to toIndex, both included, or null if toIndex
     * is below fromIndex, fromIndex is -1, or toIndex is past the end. For example (14, 27) copies
     * 14 items, while a list of only 20 items makes it return null.
     */
    public static ArrayList getMarkSubList(int fromIndex, int toIndex)
    {
        ArrayList markItems = MediaLogUtils.buildMenuItems();

        if (toIndex >= fromIndex && fromIndex != -1 && toIndex < markItems.size())
        {
            ArrayList<Object> subList = new ArrayList<>();

            for (int i = fromIndex; i <= toIndex; ++i)
            {
                Object markItem = markItems.get(i);

                subList.add(markItem);
            }

            return subList;
        }

        return null;
    }

    @Override
    public int getImplLayoutId()
    {
        return R.layout.popup_mark_category_list_style;
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();

        PopupMarkCategoryListStyleBinding binding = (PopupMarkCategoryListStyleBinding) DataBindingUtil.bind(this.getPopupImplView());

        EventStatProxy.getInstance().statEvent5(this.getActivity(), binding.rootLayout);

        binding.iconView.setOnClickListener(new PictureSelectListener(this, 7));

        this.adapter = new SelMarkAdapter();

        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 2);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(this.adapter);

        // Categories map to the slices 0–13, 14–27, 28–39 and 40–53, so category 3 needs at least
        // 54 items; with fewer, setList receives null. Any other category never calls setList.
        int category = this.category;
        if (category != 0)
        {
            if (category != 1)
            {
                if (category != 2)
                {
                    if (category == 3)
                    {
                        ArrayList list = getMarkSubList(40, 53);

                        this.adapter.setList(list);
                    }
                }
                else
                {
                    ArrayList list = getMarkSubList(28, 39);

                    this.adapter.setList(list);
                }
            }
            else
            {
                ArrayList list = getMarkSubList(14, 27);

                this.adapter.setList(list);
            }
        }
        else
        {
            ArrayList list = getMarkSubList(0, 13);

            this.adapter.setList(list);
        }

        int childViewId = R.id.ivItemHomeFragmentStar;

        // Star taps reach the child click listener only because this id is registered first.
        this.adapter.addChildClickViewIds(childViewId);

        ActivityResultCallback childClickListener = new ActivityResultCallback(this, 29);

        this.adapter.setOnItemChildClickListener(childClickListener);

        CallbackDispatcher itemClickListener = new CallbackDispatcher(this, 27);

        this.adapter.setOnItemClickListener(itemClickListener);
    }

    @Override
    public final void onShow()
    {
        super.onShow();

        View popupImplView = this.getPopupImplView();

        PopupMarkCategoryListStyleBinding binding = (PopupMarkCategoryListStyleBinding) DataBindingUtil.bind(popupImplView);

        String[] stringArray = this.getResources().getStringArray(R.array.mark_category);

        // The category also indexes the mark_category string array, so it must be a valid index
        // there or this line throws.
        String category = stringArray[this.category];

        binding.titleView.setText(category);
    }

    public void setListener(CategorySelectListener listener)
    {
        this.listener = listener;
    }

}
