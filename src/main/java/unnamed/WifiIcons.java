/*
 * Builds the DsIcWifi Icon3 once at class load from the drawable held in BlockResources.wifiIcon.
 */
package unnamed;

// Wi-Fi icon (DsIcWifi).
public abstract class WifiIcons {
    public static final Icon3 wifi;

    static {
        fee drawable = (fee) BlockResources.wifiIcon.getValue();
        wifi = new Icon3("DsIcWifi", drawable);
    }
}
