/*
 * Reports one property of the device's current Wi-Fi connection through WifiManager. The type
 * given at construction picks both the DeviceInfoKey passed to the base class (1 Channel, 2
 * SignalStrength, any other SSID) and the branch getValue takes (0 network name, 1 channel number,
 * any other signal strength). Each read queries getConnectionInfo again; failures in the name and
 * strength branches are reported through SwitchingDelegate.fail and yield null, while the channel
 * branch falls back to "0".
 */
package unnamed;

import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.Serializable;

public final class WifiAttribute extends DataSourceBase {
    public final WifiManager wifiManager;
    public final int type;

    public WifiAttribute(WifiManager wifiManager2, int i) {
        // The key is picked inline because the super call has to run before the fields are
        // assigned.
        super(i == 1 ? DeviceInfoKey.Channel : i == 2 ? DeviceInfoKey.SignalStrength : DeviceInfoKey.SSID);
        this.type = i;
        this.wifiManager = wifiManager2;
    }

    @Override
    public final Serializable getValue() {
        int frequency;
        int i = this.type;
        WifiManager wifiManager2 = this.wifiManager;
        // str stays null unless a branch assigns it, and that null is what the strength branch
        // returns on failure.
        String str = null;
        switch (i) {
            case 0:
                // The name is returned only when a manager exists, connection info is present and
                // the supplicant state is COMPLETED; each missing condition reports its own
                // message and the method returns null.
                if (wifiManager2 != null) {
                    WifiInfo connectionInfo = wifiManager2.getConnectionInfo();
                    if (connectionInfo != null) {
                        if (connectionInfo.getSupplicantState() == SupplicantState.COMPLETED) {
                            String ssid = connectionInfo.getSSID();
                            if (ssid != null) {
                                // Every double quote is removed, so a name reported with
                                // surrounding quotes comes back without them.
                                ssid = ssid.replace("\"", "");
                            }
                            // The placeholder <unknown ssid> counts as a failure, like null.
                            if (ssid == null || ssid.equals("<unknown ssid>")) {
                                SwitchingDelegate.fail("ssid == null || ssid.equals(UNKNOWN_SSID)");
                            } else {
                                return ssid;
                            }
                        } else {
                            SwitchingDelegate.fail("wifiInfo.getSupplicantState() != SupplicantState.COMPLETED");
                        }
                    } else {
                        SwitchingDelegate.fail("wifiInfo == null");
                    }
                } else {
                    SwitchingDelegate.fail("mWifiManager == null");
                }
                return null;
            case 1:
                if (wifiManager2 != null) {
                    // A null manager is treated as frequency 0, which maps to "0" below; the
                    // connection info itself is used without a null check, so a null there throws
                    // NullPointerException.
                    frequency = wifiManager2.getConnectionInfo().getFrequency();
                } else {
                    frequency = 0;
                }
                // Maps a frequency in MHz to a channel number string. From 2412 to 2472 the
                // channel is (frequency - 2407) / 5, so 2437 gives 6; 2484 is channel 14; the
                // listed 5 GHz values follow (frequency - 5000) / 5, so 5745 gives 149 and 5180
                // gives 36.
                switch (frequency) {
                    case 2412:
                        str = "1";
                        break;
                    case 2417:
                        str = "2";
                        break;
                    case 2422:
                        str = "3";
                        break;
                    case 2427:
                        str = "4";
                        break;
                    case 2432:
                        str = "5";
                        break;
                    case 2437:
                        str = "6";
                        break;
                    case 2442:
                        str = "7";
                        break;
                    case 2447:
                        str = "8";
                        break;
                    case 2452:
                        str = "9";
                        break;
                    case 2457:
                        str = "10";
                        break;
                    case 2462:
                        str = "11";
                        break;
                    case 2467:
                        str = "12";
                        break;
                    case 2472:
                        str = "13";
                        break;
                    case 2484:
                        str = "14";
                        break;
                    case 5180:
                        str = "36";
                        break;
                    case 5190:
                        str = "38";
                        break;
                    case 5200:
                        str = "40";
                        break;
                    case 5210:
                        str = "42";
                        break;
                    case 5220:
                        str = "44";
                        break;
                    case 5230:
                        str = "46";
                        break;
                    case 5240:
                        str = "48";
                        break;
                    case 5260:
                        str = "52";
                        break;
                    case 5280:
                        str = "56";
                        break;
                    case 5300:
                        str = "60";
                        break;
                    case 5320:
                        str = "64";
                        break;
                    case 5500:
                        str = "100";
                        break;
                    case 5520:
                        str = "104";
                        break;
                    case 5540:
                        str = "108";
                        break;
                    case 5560:
                        str = "112";
                        break;
                    case 5580:
                        str = "116";
                        break;
                    case 5600:
                        str = "120";
                        break;
                    case 5620:
                        str = "124";
                        break;
                    case 5640:
                        str = "128";
                        break;
                    case 5660:
                        str = "132";
                        break;
                    case 5680:
                        str = "136";
                        break;
                    case 5700:
                        str = "140";
                        break;
                    case 5745:
                        str = "149";
                        break;
                    case 5765:
                        str = "153";
                        break;
                    case 5785:
                        str = "157";
                        break;
                    case 5805:
                        str = "161";
                        break;
                    case 5825:
                        str = "165";
                        break;
                    // Any frequency not listed, such as 0 from a missing manager or a 5 GHz value
                    // between the listed ones, yields "0" rather than null.
                    default:
                        str = "0";
                        break;
                }
                return str;
            default:
                // Each type other than 0 and 1 reads the RSSI and returns it as a decimal string,
                // so -61 gives "-61"; a null manager reports a failure and leaves the result null.
                if (wifiManager2 != null) {
                    str = String.valueOf(wifiManager2.getConnectionInfo().getRssi());
                } else {
                    SwitchingDelegate.fail("mWifiManager == null");
                }
                return str;
        }
    }
}
