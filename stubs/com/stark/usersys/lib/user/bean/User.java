// Stand-in for the maker's user module (not served): a signed-in user.
package com.stark.usersys.lib.user.bean;

public class User {
}
