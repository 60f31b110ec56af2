/*
 * Maps a ClubTier to the configured server URL with a "/" appended. The index chosen at
 * construction has no effect on the result: every branch null-checks the tier and reads the same
 * serverConfig URL, so all values, including those outside 0 to 7, behave alike.
 */
package unnamed;

public final class ServerUrlWithSlashMapper implements ValueConsumer {
    public final ConfigData holder;
    public final int switching_field;

    public ServerUrlWithSlashMapper(ConfigData configData, int i) {
        this.switching_field = i;
        this.holder = configData;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a non-ClubTier argument throws ClassCastException
        // whatever the index; a null passes the cast and then fails at getClass.
        ClubTier clubTier = (ClubTier) obj;
        String serverUrl;
        switch (this.switching_field) {
            case 0:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 1:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 2:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 3:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 4:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 5:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            case 6:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
            default:
                clubTier.getClass();
                serverUrl = this.holder.serverConfig.getServerUrl();
                break;
        }
        return GeneralUtils.concatTwoStrings(serverUrl, "/");
    }
}
