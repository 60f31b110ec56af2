/*
 * Gathers a snapshot of device network, locale and operator details into one VpnCheckInput. It
 * records time zone, language tag, transport and capability flags of the active network, names of
 * interfaces that are up, MTU, DNS servers, proxy settings from JVM properties and from the link,
 * routes, and the SIM and network operator codes. Each probe is guarded, so a missing service, no
 * active network or a thrown exception leaves only that field null instead of stopping collection.
 * The Context given at construction is the only state, and collect changes nothing on the
 * instance.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.RouteInfo;
import android.net.TransportInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class NetworkInfoCollector {
  public final Context context;

  static {
    new Companion(null);
  }

  public NetworkInfoCollector(Context context) {
    this.context = context;
  }

  public final VpnCheckInput collect() {
    Context context = this.context;
    Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The instanceof check handles a null or unexpected service object. A null cm makes network,
    // nc and lp null, which in turn nulls every field derived from them.
    ConnectivityManager cm = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
    Network network = cm != null ? cm.getActiveNetwork() : null;
    NetworkCapabilities nc = network != null ? cm.getNetworkCapabilities(network) : null;
    LinkProperties lp = network != null ? cm.getLinkProperties(network) : null;
    Object phoneService = context.getSystemService(Context.TELEPHONY_SERVICE);
    TelephonyManager telephonyManager = phoneService instanceof TelephonyManager ? (TelephonyManager) phoneService : null;
    TelephonyInfo telephonyInfo;
    if (telephonyManager == null) {
      // Mask 15 sets bits 1, 2, 4 and 8, so all four TelephonyInfo fields are null.
      telephonyInfo = new TelephonyInfo(null, null, null, null, 15, null);
    } else {
      try {
        // The operator code starts with the three-digit MCC, the rest is the MNC
        String networkOperator = telephonyManager.getNetworkOperator();
        String mcc = networkOperator != null && networkOperator.length() != 0 && networkOperator.length() >= 3
            ? networkOperator.substring(0, 3) : null;
        // For example, a five-character operator string gives a 3-character mcc and a 2-character
        // mnc, a 3-character string gives an mcc and a null mnc, and a shorter string gives null
        // for both.
        String mnc = networkOperator != null && networkOperator.length() != 0 && networkOperator.length() > 3
            ? networkOperator.substring(3) : null;
        String simCountryIso = telephonyManager.getSimCountryIso();
        String simIso;
        if (simCountryIso != null) {
          // Lower-casing with Locale.ROOT keeps the result independent of the device language, for
          // example the Turkish dotless i, and an empty code is turned into null.
          simIso = simCountryIso.toLowerCase(Locale.ROOT);
          if (simIso.length() <= 0) {
            simIso = null;
          }
        } else {
          simIso = null;
        }
        String networkCountryIso = telephonyManager.getNetworkCountryIso();
        String networkIso;
        if (networkCountryIso != null) {
          networkIso = networkCountryIso.toLowerCase(Locale.ROOT);
          if (networkIso.length() <= 0) {
            networkIso = null;
          }
        } else {
          networkIso = null;
        }
        telephonyInfo = new TelephonyInfo(mcc, mnc, simIso, networkIso);
      } catch (Exception e) {
        telephonyInfo = new TelephonyInfo(null, null, null, null, 15, null);
      }
    }
    // Time zone ID and language tag come from JVM defaults and are filled even when no network
    // exists.
    String timezone = TimeZone.getDefault().getID();
    String languageTag = Locale.getDefault().toLanguageTag();
    // Transport 4 is the NetworkCapabilities.TRANSPORT_VPN constant.
    Boolean hasVpnTransport = nc != null ? Boolean.valueOf(nc.hasTransport(4)) : null;
    String cap;
    if (nc != null) {
      try {
        // getTransportInfo exists from API 29, so older devices report null, and only the class
        // name of the returned object is kept.
        if (Build.VERSION.SDK_INT >= 29) {
          TransportInfo transportInfo = nc.getTransportInfo();
          cap = transportInfo != null ? transportInfo.getClass().getName() : null;
        } else {
          cap = null;
        }
      } catch (Exception e) {
        cap = null;
      }
    } else {
      cap = null;
    }
    Boolean notVpn;
    if (nc != null) {
      try {
        // Capability 15 is NET_CAPABILITY_NOT_VPN, so true here means the active network is not a
        // VPN.
        notVpn = nc.hasCapability(15);
      } catch (Exception e) {
        notVpn = null;
      }
    } else {
      notVpn = null;
    }
    String nString;
    String nci;
    if (nc != null && (nString = nc.toString()) != null) {
      // The capabilities' text dump is passed through StringLimits.take with a limit of 500.
      nci = StringLimits.take(500, nString);
    } else {
      nci = null;
    }
    String ifaceName = lp != null ? lp.getInterfaceName() : null;
    ArrayList<String> upInterfaces;
    try {
      // These are all interfaces that report isUp, not just the active network's. A null
      // enumeration or any exception, such as a SocketException, makes the whole list null rather
      // than empty.
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      if (networkInterfaces != null) {
        ArrayList<NetworkInterface> allInterfaces = Collections.list(networkInterfaces);
        ArrayList<NetworkInterface> activeInterfaces = new ArrayList<>();
        for (NetworkInterface networkInterface : allInterfaces) {
          if (networkInterface.isUp()) {
            activeInterfaces.add(networkInterface);
          }
        }
        // This is a two-pass step: the first loop filters to interfaces that are up, and this one
        // maps them to their names in the same order.
        upInterfaces = new ArrayList<>(CollectionSizes.sizeOrDefault(activeInterfaces, 10));
        for (NetworkInterface networkInterface : activeInterfaces) {
          upInterfaces.add(networkInterface.getName());
        }
      } else {
        upInterfaces = null;
      }
    } catch (Exception e) {
      upInterfaces = null;
    }
    Integer mtu;
    if (lp != null) {
      // The MTU is looked up through java.net by the link's interface name; an unknown name or a
      // lookup error yields null.
      String interfaceName = lp.getInterfaceName();
      if (interfaceName != null) {
        try {
          NetworkInterface byName = NetworkInterface.getByName(interfaceName);
          mtu = byName != null ? byName.getMTU() : null;
        } catch (Exception e) {
          mtu = null;
        }
      } else {
        mtu = null;
      }
    } else {
      mtu = null;
    }
    ArrayList<String> dns;
    if (lp != null) {
      try {
        List<InetAddress> dnsServers = lp.getDnsServers();
        if (dnsServers != null) {
          dns = new ArrayList<>();
          for (InetAddress address : dnsServers) {
            // Servers are stored as text, and any address whose getHostAddress is null is skipped.
            String hostAddress = address.getHostAddress();
            if (hostAddress != null) {
              dns.add(hostAddress);
            }
          }
        } else {
          dns = null;
        }
      } catch (Exception e) {
        dns = null;
      }
    } else {
      dns = null;
    }
    String defaultHttpHost = System.getProperty("http.proxyHost");
    String defaultHttpPort = System.getProperty("http.proxyPort");
    // A missing port property gives a null port without parsing, while the matching host property
    // is kept independently.
    Integer num = defaultHttpPort != null ? StringNumbers.toIntOrNull(defaultHttpPort) : null;
    String defaultHttpsHost = System.getProperty("https.proxyHost");
    String defaultHttpsPort = System.getProperty("https.proxyPort");
    Integer num2 = defaultHttpsPort != null ? StringNumbers.toIntOrNull(defaultHttpsPort) : null;
    String defaultSocksHost = System.getProperty("socksProxyHost");
    String defaultSocksPort = System.getProperty("socksProxyPort");
    Integer num3 = defaultSocksPort != null ? StringNumbers.toIntOrNull(defaultSocksPort) : null;
    String proxyHost;
    if (lp != null) {
      try {
        // Host and port come from two separate getHttpProxy calls, each in its own try, so a
        // failure in one leaves the other field intact.
        ProxyInfo httpProxy = lp.getHttpProxy();
        proxyHost = httpProxy != null ? httpProxy.getHost() : null;
      } catch (Exception e) {
        proxyHost = null;
      }
    } else {
      proxyHost = null;
    }
    Integer proxyPort;
    if (lp != null) {
      try {
        ProxyInfo httpProxy = lp.getHttpProxy();
        proxyPort = httpProxy != null ? httpProxy.getPort() : null;
      } catch (Exception e) {
        proxyPort = null;
      }
    } else {
      proxyPort = null;
    }
    ArrayList<String> routes;
    if (lp != null) {
      try {
        List<RouteInfo> routeInfos = lp.getRoutes();
        if (routeInfos != null) {
          // The route list passes through IterableLimits.take with 20 before each RouteInfo is
          // turned into its toString text.
          Iterable limitedRoutes = (Iterable) IterableLimits.take((Iterable) routeInfos, 20);
          routes = new ArrayList<>(CollectionSizes.sizeOrDefault(limitedRoutes, 10));
          for (RouteInfo info : (Iterable<RouteInfo>) limitedRoutes) {
            routes.add(info.toString());
          }
        } else {
          routes = null;
        }
      } catch (Exception e) {
        routes = null;
      }
    } else {
      routes = null;
    }
    // Arguments are positional, so their order must match VpnCheckInput's constructor. The null
    // slots are fields this method does not gather, and the four telephony values go in as
    // consecutive arguments.
    return new VpnCheckInput(timezone, languageTag, hasVpnTransport, cap, notVpn, nci, ifaceName, upInterfaces, mtu, dns, defaultHttpHost, num, defaultHttpsHost, num2, defaultSocksHost, num3, null, proxyHost, proxyPort, null, null, null, null, telephonyInfo.mcc, telephonyInfo.mnc, telephonyInfo.simCountryIso, telephonyInfo.networkCountryIso, null, null, null, null, routes, 2021195776, null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }
  }

  /**
   * A value holder for operator and country codes. equals compares all four fields with
   * Intrinsics.areEqual, so two nulls count as equal.
   */
  public static final class TelephonyInfo {
    public final String mcc;
    public final String mnc;
    public final String simCountryIso;
    public final String networkCountryIso;

    /**
     * Delegates with mask 15, so every field starts as null.
     */
    public TelephonyInfo() {
      this(null, null, null, null, 15, null);
    }

    public TelephonyInfo(String mcc, String mnc, String simCountryIso, String networkCountryIso) {
      this.mcc = mcc;
      this.mnc = mnc;
      this.simCountryIso = simCountryIso;
      this.networkCountryIso = networkCountryIso;
    }

    public TelephonyInfo(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
      // Each bit of i, from 1 for mcc up to 8 for networkCountryIso, replaces the matching
      // argument with null. For example, i = 5 (1 | 4) nulls mcc and simCountryIso.
      this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof TelephonyInfo)) {
        return false;
      }
      TelephonyInfo telephonyInfo = (TelephonyInfo) other;
      if (!Intrinsics.areEqual(this.mcc, telephonyInfo.mcc) || !Intrinsics.areEqual(this.mnc, telephonyInfo.mnc) || !Intrinsics.areEqual(this.simCountryIso, telephonyInfo.simCountryIso) || !Intrinsics.areEqual(this.networkCountryIso, telephonyInfo.networkCountryIso)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      String str = this.mcc;
      // Combines the fields with a factor of 31, counting a null field as 0, so an all-null
      // instance hashes to 0.
      int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
      String str2 = this.mnc;
      int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
      String str3 = this.simCountryIso;
      int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
      String str4 = this.networkCountryIso;
      return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
      return "TelephonyInfo(mcc=" + this.mcc + ", mnc=" + this.mnc + ", simCountryIso=" + this.simCountryIso + ", networkCountryIso=" + this.networkCountryIso + ")";
    }
  }
}
