/*
 * An immutable pair of an installation id and its auth token. Equality and hashing are
 * value-based, tolerate nulls and cover both fields.
 */
package unnamed;

public final class InstallationId {

    public final String firebaseId;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.firebaseId = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationId)) {
            return false;
        }
        InstallationId installationId = (InstallationId) other;
        return ObjectsUtil.areEqual(this.firebaseId, installationId.firebaseId) && ObjectsUtil.areEqual(this.authToken, installationId.authToken);
    }

    @Override
    public final int hashCode() {
        String str = this.firebaseId;
        // A null field hashes as 0. The id's hash is multiplied by 31 before the token's hash is
        // added, so two null fields give a hash of 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders both fields in the form fid=..., authToken=..., and appendAndClose adds the
        // token followed by the closing parenthesis.
        return SharedUtils.appendAndClose(new StringBuilder("FirebaseInstallationId(fid=").append(this.firebaseId).append(", authToken="), this.authToken, ')');
    }
}
