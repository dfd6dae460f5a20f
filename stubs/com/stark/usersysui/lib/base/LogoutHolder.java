// Stand-in for the maker's user UI module (not served): the page a logout runs from.
package com.stark.usersysui.lib.base;

public class LogoutHolder {
    public BaseUserCenterFragment fragment;
}
