/*
 * Holds the home fragment so HomeMarkSelectCallback can reach its category popup and activity.
 */
package flc.ast.fragment;

import listeners.CategorySelectListener;

public final class HomeMarkListener implements CategorySelectListener
{
    public final HomeFragment fragment;

    public HomeMarkListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }

}
