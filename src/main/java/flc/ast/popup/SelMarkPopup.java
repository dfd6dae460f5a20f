/*
 * A bottom sheet for choosing a watermark mark, with two top tabs for all marks and collected
 * marks, a row of category tabs built from the mark_category array, and a two-column grid.
 * selectCategory fills the grid with a category's slice of the MediaLogUtils list. onCreate wires
 * the close button, star and item clicks and both tab listeners, then shows category 0;
 * setListener stores the selection callback.
 */
package flc.ast.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import clicks.ActivityClickListener;

import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.BottomPopupView;

import app.media.diag.MediaLogUtils;

import app.ui.callback.CallbackDispatcher;

import flc.ast.R;
import flc.ast.adapter.SelMarkAdapter;
import flc.ast.databinding.PopupSelMarkStyleBinding;

import java.util.ArrayList;

import popup.listeners.SelMarkClickListener;
import listeners.SelMarkSelectListener;
import popup.listeners.SelMarkTabListener;
import popup.listeners.SelMarkTabStyleListener;

public class SelMarkPopup extends BottomPopupView
{

    public static final int DEFAULT_TAB = 0;
    public boolean initialized;
    public SelMarkSelectListener listener;
    public SelMarkAdapter adapter;
    public PopupSelMarkStyleBinding binding;

    public SelMarkPopup(Context context)
    {
        super(context);
    }

    /**
     * Slices the same way as MarkCategoryListPopup: items fromIndex to toIndex, both included, or
     * null when toIndex is below fromIndex, fromIndex is -1 or toIndex is past the end; (0, 13)
     * gives 14 items.
     */
    public static ArrayList getMarkSubList(int fromIndex, int toIndex)
    {
        ArrayList buildMenuItems = MediaLogUtils.buildMenuItems();

        if (toIndex >= fromIndex && fromIndex != -1 && toIndex < buildMenuItems.size())
        {
            ArrayList<Object> arrayList = new ArrayList<>();

            for (int i = fromIndex; i <= toIndex; ++i)
            {
                Object menuItem = buildMenuItems.get(i);

                arrayList.add(menuItem);
            }

            buildMenuItems = arrayList;
        }
        else
        {
            buildMenuItems = null;
        }

        return buildMenuItems;
    }

    /**
     * Types 0 to 3 take the slices 0–13, 14–27, 28–39 and 40–53; any other type returns without
     * touching the grid, so the previous list stays shown.
     */
    public final void selectCategory(int type)
    {
        if (type != 0)
        {
            if (type != 1)
            {
                if (type != 2)
                {
                    if (type != 3)
                    {
                        return;
                    }

                    ArrayList list = getMarkSubList(40, 53);

                    this.adapter.setList(list);
                }
                else
                {
                    ArrayList list2 = getMarkSubList(28, 39);

                    this.adapter.setList(list2);
                }
            }
            else
            {
                ArrayList list3 = getMarkSubList(14, 27);

                this.adapter.setList(list3);
            }
        }
        else
        {
            ArrayList list4 = getMarkSubList(0, 13);

            this.adapter.setList(list4);
        }
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();

        this.initialized = false;
        this.binding = (PopupSelMarkStyleBinding) DataBindingUtil.bind(this.getPopupImplView());
        this.binding.closeView.setOnClickListener(new ActivityClickListener(this, 24));

        this.adapter = new SelMarkAdapter();
        this.binding.recyclerView.setAdapter(this.adapter);

        Context context = this.getContext();

        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        // The star's id must be registered before SelMarkClickListener can receive its clicks.
        this.adapter.addChildClickViewIds(R.id.ivItemHomeFragmentStar);
        this.adapter.setOnItemChildClickListener(new SelMarkClickListener(this));
        this.adapter.setOnItemClickListener(new CallbackDispatcher(this, 28));
        TabLayout tabLayout = this.binding.typeTabLayout;
        // The all tab is added before the collect tab, so they sit at positions 0 and 1.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.mark_tab_all));
        tabLayout = this.binding.typeTabLayout;
        tabLayout.addTab(tabLayout.newTab().setText(R.string.mark_tab_collect));
        this.binding.typeTabLayout.addOnTabSelectedListener(new SelMarkTabListener(this));
        String[] stringArray = this.getResources().getStringArray(R.array.mark_category);

        for (int i = 0; i < stringArray.length; ++i)
        {
            TabLayout categoryTabs = this.binding.categoryTabLayout;

            TabLayout.Tab tab = categoryTabs.newTab();

            Context tabContext = this.getContext();

            int layoutId = R.layout.item_tab;

            // Each category tab gets its own inflated text view, so its background and selected
            // state can be set per tab.
            TextView textView = (TextView) LayoutInflater.from(tabContext).inflate(layoutId, null).findViewById(R.id.tvTab);

            textView.setText(stringArray[i]);

            // Only the first tab starts out selected, with its own background; the rest share
            // another color, which matches the category 0 list loaded at the end.
            String string = i == 0 ? "#DFEBFE" : "#D8D8D8";

            int color = Color.parseColor(string);

            textView.setBackgroundColor(color);

            boolean selected = i == 0;

            textView.setSelected(selected);

            tab.setCustomView(textView);

            this.binding.categoryTabLayout.addTab(tab);
        }

        // The style listener is added after the tabs, so building them does not fire it.
        this.binding.categoryTabLayout.addOnTabSelectedListener(new SelMarkTabStyleListener(this));
        // Loads category 0 directly, because no tab-selection event has filled the grid yet.
        this.selectCategory(0);
    }

    @Override
    public int getImplLayoutId()
    {
        return R.layout.popup_sel_mark_style;
    }

    public void setListener(SelMarkSelectListener listener)
    {
        this.listener = listener;
    }
}
