// Stand-in for the FlycoTabLayout library's tab listener (served by no registry): told when a tab
// is tapped, with the tab's 0-based position.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener
{
    /** A tab other than the current one was tapped; the pager has already moved to it. */
    void onTabSelect(int position);

    /** The current tab was tapped again. */
    void onTabReselect(int position);
}
