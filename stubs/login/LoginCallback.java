// Stand-in for the maker's user UI login callback (renamed, not served).
package login;

public interface LoginCallback {
    void setLoginFlag(boolean loginFlag);
}
