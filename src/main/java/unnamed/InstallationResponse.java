/*
 * Immutable value object holding an installation's uri, fid, refresh token, auth token and
 * response code, any of which may be null. The getters return the fields as stored, toString lists
 * all five, and equals and hashCode both use the same five values, so the two stay consistent.
 */
package unnamed;

public final class InstallationResponse extends InstallationResponseBase {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    /**
     * Null is accepted for every field, including the response code; equals and hashCode both
     * treat null as a distinct value.
     */
    public final InstallationResponseBase.ResponseCode responseCode;

    public InstallationResponse(String str, String str2, String str3, AuthToken authToken, InstallationResponseBase.ResponseCode responseCode) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String getFid() {
        return this.fid;
    }

    @Override
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public final AuthToken getAuthToken() {
        return this.authToken;
    }

    @Override
    public final InstallationResponseBase.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final String toString() {
        String str = this.uri;
        String str2 = this.fid;
        String str3 = this.refreshToken;
        AuthToken authToken = this.authToken;
        InstallationResponseBase.ResponseCode code = this.responseCode;
        // Every field, the refresh token included, appears in the text as given, and null fields
        // print as "null".
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(str);
        sb.append(", fid=");
        sb.append(str2);
        sb.append(", refreshToken=");
        sb.append(str3);
        sb.append(", authToken=");
        sb.append(authToken);
        sb.append(", responseCode=");
        sb.append(code);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equality is checked against any InstallationResponseBase through its getters, so
            // another implementation holding the same five values compares equal; objects of other
            // types never do.
            if (obj instanceof InstallationResponseBase) {
                InstallationResponseBase installationResponse = (InstallationResponseBase) obj;
                String str = this.uri;
                // Each comparison is null-safe: a null field matches only a null getter result,
                // otherwise String or AuthToken equals decides, and the first mismatch falls
                // through to return false.
                if (str != null ? str.equals(installationResponse.getUri()) : installationResponse.getUri() == null) {
                    String str2 = this.fid;
                    if (str2 != null ? str2.equals(installationResponse.getFid()) : installationResponse.getFid() == null) {
                        String str3 = this.refreshToken;
                        if (str3 != null ? str3.equals(installationResponse.getRefreshToken()) : installationResponse.getRefreshToken() == null) {
                            AuthToken authToken = this.authToken;
                            if (authToken != null ? authToken.equals(installationResponse.getAuthToken()) : installationResponse.getAuthToken() == null) {
                                InstallationResponseBase.ResponseCode code = this.responseCode;
                                // The last field follows the same null rule, written as nested
                                // branches.
                                if (code == null) {
                                    if (installationResponse.getResponseCode() == null) {
                                        return true;
                                    }
                                } else if (code.equals(installationResponse.getResponseCode())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        int i = 0;
        // The hash starts from 1000003 XORed with the uri hash and multiplies by 1000003 after
        // each field, with a null field contributing 0; the multiplication wraps on int overflow.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.fid;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        AuthToken authToken = this.authToken;
        int hashCode4 = (hashCode3 ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        InstallationResponseBase.ResponseCode code = this.responseCode;
        if (code != null) {
            i = code.hashCode();
        }
        // The response code is XORed in last without a final multiply, so the result depends on
        // all five fields that equals compares.
        return hashCode4 ^ i;
    }
}
