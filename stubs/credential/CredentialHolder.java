// Stand-in for the maker's OSS credential request holder (renamed, not served).
package credential;

public class CredentialHolder {
    public String key;
}
