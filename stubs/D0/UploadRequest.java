// Stand-in for the APMPlus crash SDK's upload request (renamed, not served).
package D0;

import org.json.JSONObject;

public class UploadRequest {
    public String url;
    public JSONObject body;
    public boolean encrypt;
}
