/*
 * Network helpers plus a title-casing helper. getIpAddress requires the network-state permission
 * and a connected active network, then walks the interfaces and returns the first usable IPv4 or
 * IPv6 address as text. getMacAddress formats the hardware address of a named interface. Both
 * swallow exceptions: getIpAddress falls back to an empty string and getMacAddress to null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class NetworkUtils2 {
    /**
     * Upper-cases with Locale.ROOT. When that yields several characters, the first is kept and the
     * rest are lowered, so 'ß' gives "SS" and then "Ss". Otherwise Character.toTitleCase is used.
     */
    public static final String toTitleCase(char c10) {
        String valueOf = String.valueOf(c10);
        Locale locale = Locale.ROOT;
        String upperCase = valueOf.toUpperCase(locale);
        if (upperCase.length() > 1) {
            // U+0149 has no single-character title case, so its upper case form is returned as is
            if (c10 == 329) {
                return upperCase;
            }
            char charAt = upperCase.charAt(0);
            String lowerCase = upperCase.substring(1).toLowerCase(locale);
            return charAt + lowerCase;
        }
        return String.valueOf(Character.toTitleCase(c10));
    }

    /**
     * When z is true the method looks for an IPv4 address, and when false an IPv6 one. It returns
     * "" when the permission is missing or there is no connected active network.
     */
    public static String getIpAddress(boolean z) {
        PermissionType permission = PermissionType.ACCESS_NETWORK_STATE;
        if (!DeviceUtils.isPermissionNotGranted(permission)) {
            ConnectivityManager connectivityManager = (ConnectivityManager) ConfigRegistry.application.getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                        && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    try {
                        List<NetworkInterface> list = Collections.list(NetworkInterface.getNetworkInterfaces());
                        // When the active network is Wi-Fi (type 1), only wlan interfaces are considered
                        String wifiInterfaceName = null;
                        // Repeats the permission and active-network lookup only to choose the
                        // interface-name filter.
                        if (!DeviceUtils.isPermissionNotGranted(permission)) {
                            ConnectivityManager wifiCheckManager = (ConnectivityManager) ConfigRegistry.application.getSystemService("connectivity");
                            if (wifiCheckManager != null && wifiCheckManager.getActiveNetworkInfo() != null
                                    && wifiCheckManager.getActiveNetworkInfo().getType() == 1) {
                                wifiInterfaceName = "wlan";
                            }
                        }
                        for (NetworkInterface networkInterface : list) {
                            // Skips the "lo" interface and names starting with "dummy"; on Wi-Fi
                            // only names starting with "wlan" pass.
                            if (!networkInterface.getName().equals("lo") && !networkInterface.getName().startsWith("dummy")
                                    && (wifiInterfaceName == null || networkInterface.getName().startsWith(wifiInterfaceName))) {
                                for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                                    if (!inetAddress.isLoopbackAddress()) {
                                        String hostAddress = inetAddress.getHostAddress();
                                        // A non-loopback address whose text is null or empty ends
                                        // the whole search with "" instead of moving on.
                                        if (hostAddress != null && !hostAddress.isEmpty()) {
                                            if (inetAddress instanceof Inet4Address && z) {
                                                return hostAddress;
                                            }
                                            if ((inetAddress instanceof Inet6Address) && !z) {
                                                // Strip the scope id that follows '%'
                                                int scopeIndex = hostAddress.indexOf('%');
                                                if (scopeIndex < 0) {
                                                    // IPv6 text is upper-cased; e.g. "fe80::1%wlan0"
                                                    // becomes "FE80::1".
                                                    return hostAddress.toUpperCase();
                                                }
                                                return hostAddress.substring(0, scopeIndex).toUpperCase();
                                            }
                                        } else {
                                            return "";
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when no interface has an address of the requested family.
                        return "";
                    } catch (Exception unused) {
                    }
                }
            }
        }
        return "";
    }

    /**
     * Matches the interface name without regard to case. Returns "" if the interface has no
     * hardware address, and null if no name matches or an exception occurs.
     */
    public static String getMacAddress(String str) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().equalsIgnoreCase(str)) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress == null) {
                        return "";
                    }
                    StringBuilder sb2 = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        // Writes each byte as two upper-case hex digits followed by a colon; e.g.
                        // bytes 0x0A and 0x1B give "0A:1B:" before the trim below.
                        sb2.append(String.format("%02X:", Byte.valueOf(b)));
                    }
                    // Only drops the trailing colon; an empty address array gives "".
                    if (sb2.length() > 0) {
                        sb2.deleteCharAt(sb2.length() - 1);
                    }
                    return sb2.toString();
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
