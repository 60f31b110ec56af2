/*
 * Immutable snapshot of an in-app update install: status code, error code, package name and the
 * downloaded and total byte counts, each returned by its InstallState getter. Equality and hashing
 * cover all five fields. Two snapshots with the same values therefore compare equal, even when the
 * other object is a different InstallState implementation.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;

public final class AppUpdateInstallState extends InstallState {
    private final long bytesDownloaded;
    private final int installErrorCode;
    private final int installStatus;
    private final String packageName;
    private final long totalBytesToDownload;

    /**
     * The arguments come in a different order from the fields: status, error code, package name,
     * then downloaded and total byte counts. A null package name ends in an exception, because
     * throw null always raises NullPointerException. So packageName is never null afterwards, and
     * equals and hashCode call it without checks.
     */
    public AppUpdateInstallState(int i, int i2, String str, long j, long j2) {
        this.installStatus = i;
        this.bytesDownloaded = j;
        this.totalBytesToDownload = j2;
        this.installErrorCode = i2;
        if (str == null) {
            ErrorHelpers.nullPointer("Null packageName");
            throw null;
        }
        this.packageName = str;
    }

    @Override 
    public final long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override 
    public final int installErrorCode() {
        return this.installErrorCode;
    }

    @Override 
    public final int installStatus() {
        return this.installStatus;
    }

    @Override 
    public final String packageName() {
        return this.packageName;
    }

    @Override 
    public final long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any InstallState, not only this class, and reads the other object's values
        // through its getters.
        if (obj instanceof InstallState) {
            InstallState installState = (InstallState) obj;
            if (this.installStatus == installState.installStatus() && this.bytesDownloaded == installState.bytesDownloaded() && this.totalBytesToDownload == installState.totalBytesToDownload() && this.installErrorCode == installState.installErrorCode() && this.packageName.equals(installState.packageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field, and the package name hash is
        // XORed in at the end. Each long is folded to an int by XORing its high and low halves.
        // For example, bytesDownloaded 5 gives 5, and 2^32 gives 1.
        int i = this.installStatus ^ 1000003;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        return this.packageName.hashCode() ^ (((((((i * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003);
    }

    @Override
    public final String toString() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        int i2 = this.installErrorCode;
        String str = this.packageName;
        // Only installStatus and bytesDownloaded are appended here. The remaining labels and
        // values go to helpers that receive the same builder.
        StringBuilder sb = new StringBuilder("InstallState{installStatus=");
        sb.append(i);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        TextHelpers.appendSandwich(j2, ", totalBytesToDownload=", ", installErrorCode=", sb);
        return NavigationUtils.appendFour(i2, ", packageName=", str, "}", sb);
    }
}
