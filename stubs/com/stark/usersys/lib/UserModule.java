// Stand-in for the maker's user module (com.stark.usersys, not served): no account, nothing fetched.
package com.stark.usersys.lib;

public final class UserModule {
    private static final UserApi API = new UserApi();

    public static UserApi userApi() {
        return API;
    }

    public static class UserApi {
        public void getUserInfo(Object owner, Object callback) {
        }

        public void logout() {
        }
    }
}
