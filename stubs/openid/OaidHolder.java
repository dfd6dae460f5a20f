// Stand-in for the HeyTap OpenID SDK's helper holder (renamed, not served).
package openid;

import identity.OpenIdClient;

public final class OaidHolder {
    public static final OpenIdClient connector = new OpenIdClient();
}
