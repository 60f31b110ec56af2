/*
 * Builds AppUpdateOptionsImpl and requires two properties to have been marked set first. Bit 1 of
 * setFlags stands for appUpdateType and bit 2 for allowAssetPackDeletion.
 */
package unnamed;

public final class AppUpdateOptionsBuilder extends AppUpdateOptions.Builder {
    public byte setFlags;
    public int appUpdateType;

    public final AppUpdateOptionsImpl build() {
        // Both bits are needed (value 3). With setFlags 1, the message reads "Missing required
        // properties: allowAssetPackDeletion", and with 0 it names both properties.
        if (this.setFlags != ((byte) 3)) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            StateErrors.illegalState("Missing required properties:" + sb);
            return null;
        }
        return new AppUpdateOptionsImpl(this.appUpdateType);
    }
}
