/*
 * Produces one device or environment value, chosen by infoType, as a Serializable for a
 * DataSourceBase keyed by a DeviceInfoKey. value() switches on infoType to read uptime, device
 * name, SDK level, locale, time-zone offsets or a network address. Failures surface as
 * DataCollector.CollectionException or IgnoredValueException, and every throwable leaves value()
 * unwrapped through rethrow. fallbackValue gives a value for infoType 15, which value() has no
 * case for.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.io.Serializable;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;

public final class DeviceInfoProvider3 extends DataSourceBase {
    public final int infoType;

    public DeviceInfoProvider3(DeviceInfoKey deviceInfoKey, int i) {
        super(deviceInfoKey);
        this.infoType = i;
    }

    @Override 
    public final Serializable value() {
        try {
            int infoType = this.infoType;
            String result = "";
            switch (infoType) {
                case 0:
                    // Whole seconds since boot, truncated: 125,900 ms gives "125".
                    return String.valueOf(SystemClock.elapsedRealtime() / 1000L);
                case 1:
                    {
                        String manufacturer = Build.MANUFACTURER;
                        String model = Build.MODEL;
                        Locale locale = Locale.ROOT;
                        // Uses the model alone when it already begins with the manufacturer,
                        // compared in lower case under Locale.ROOT, otherwise the manufacturer;
                        // manufacturer "abc" with model "ABC 10" gives the capitalized model.
                        return model.toLowerCase(locale).startsWith(manufacturer.toLowerCase(locale)) ? TextFormat.capitalize(model) : TextFormat.capitalize(manufacturer);
                    }
                case 2:
                    return Boolean.TRUE;
                case 3:
                    {
                        int sdk = Build.VERSION.SDK_INT;
                        // Branches on the exact SDK level from 35 down to 28; any other level
                        // takes the last branch.
                        return sdk == 35
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 34
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 33
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 32
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 31
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 30
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 29
                                ? ByteText.fromBytes(new byte[]{})
                                : sdk == 28
                                ? ByteText.fromBytes(new byte[]{})
                                : ByteText.fromBytes(new byte[]{});
                    }
                case 4:
                    return Integer.toString(Build.VERSION.SDK_INT);
                case 5:
                    return Locale.getDefault().toString();
                case 6:
                    {
                        TimeZone zone = TimeZone.getDefault();
                        // DST saving in minutes while the default zone is in daylight time, else
                        // 0; a 3,600,000 ms saving gives "60".
                        return String.valueOf(zone.inDaylightTime(new Date()) ? zone.getDSTSavings() / 60000L : 0L);
                    }
                case 7:
                    return TextFormat.capitalize(Build.MODEL);
                case 8:
                    {
                        // The calendar only supplies the current instant; the offset comes from
                        // the default zone in minutes, so three hours east gives "180" and five
                        // hours west "-300".
                        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
                        return Long.toString(TimeZone.getDefault().getOffset(instance.getTimeInMillis()) / 60000L);
                    }
                case 9:
                    return "Android";
                case 10:
                    return String.valueOf(Build.VERSION.SDK_INT);
                case 11:
                    // first non-loopback IPv4 address
                    try {
                        // Takes the first match across interfaces in enumeration order, returning
                        // result in place of a null host address; finding no match throws
                        // CollectionException.
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        while (networkInterfaces.hasMoreElements()) {
                            Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                            while (inetAddresses.hasMoreElements()) {
                                InetAddress address = inetAddresses.nextElement();
                                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                                    String hostAddress = address.getHostAddress();
                                    return hostAddress != null ? hostAddress : result;
                                }
                            }
                        }
                    } catch (SocketException e) {
                        throw new DataCollector.CollectionException(e.getMessage(), e);
                    }
                    throw new DataCollector.CollectionException("Uncaught exception");
                case 12:
                    // This type always fails with a CollectionException.
                    throw new DataCollector.CollectionException("Build.VERSION.SDK_INT >= Build.VERSION_CODES.O");
                case 13:
                    // first non-loopback IPv6 address, cut at the scope separator
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        interfaces: while (networkInterfaces.hasMoreElements()) {
                            Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                            InetAddress address;
                            // Skips non-IPv6 and loopback addresses; running out of addresses on
                            // an interface moves to the next interface.
                            do {
                                if (!inetAddresses.hasMoreElements()) {
                                    continue interfaces;
                                }
                                address = inetAddresses.nextElement();
                            } while (!(address instanceof Inet6Address) || address.isLoopbackAddress());
                            String hostAddress = address.getHostAddress();
                            if (hostAddress != null) {
                                try {
                                    result = hostAddress;
                                    // "fe80::1%wlan0" becomes "fe80::1"; an address without the
                                    // separator is returned as is.
                                    if (!hostAddress.isEmpty() && hostAddress.contains("%")) {
                                        result = hostAddress.substring(0, hostAddress.indexOf(37));
                                    }
                                    return result;
                                } catch (Error e) {
                                    result = hostAddress;
                                    return result;
                                }
                            }
                            // Only the first matching address is used; a null host address returns
                            // result unchanged.
                            return result;
                        }
                    } catch (SocketException e) {
                        throw new DataCollector.CollectionException(e.getMessage(), e);
                    }
                    throw new DataCollector.CollectionException("Uncaught exception");
                case 14:
                    return "";
                default:
                    // Any unlisted infoType, 15 included, throws IgnoredValueException.
                    throw new IgnoredValueException("ignored", 0);
            }
        } catch (Throwable th) {
            // Every throwable, including the CollectionExceptions above, propagates as it is
            // rather than wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public Serializable fallbackValue() {
        switch (this.infoType) {
            case 15:
                // The decimal text of the inherited key's hashCode stands in as this type's value.
                return String.valueOf(key.hashCode());
            default:
                return super.fallbackValue();
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is thrown unchanged with no
        // runtime check and the declared return is never reached.
        throw (T) thrown;
    }
}
