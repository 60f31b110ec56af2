/*
 * Turns a snapshot of network facts in VpnCheckInput into VPN and proxy signals and reduces them
 * to two flags, direct and indirect. detect runs a fixed sequence of independent checks, each
 * adding at most one pair of a VpnSignalType and a readable detail to a local list; each signal's
 * category then decides which flag it sets. The static prefix list and port set are shared by all
 * instances through the Companion helpers. When any signal is found, detect logs a warning and, if
 * a reporter was given, sends one analytics event; otherwise it only logs at debug level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class VpnDetector {

    public static final Companion companion;
    /**
     * Interface-name prefixes, matched in lower case against the start of interface names and
     * anywhere inside tunnel route entries.
     */
    public static final List vpnInterfacePrefixes;
    /**
     * Ports treated as characteristic of a proxy; a non-loopback proxy on one of these adds the
     * PROXY_CHARACTERISTIC_PORT signal.
     */
    public static final Set proxyPorts;
    public final Logger3 logger;
    /**
     * May be null, in which case detection still runs and logs but no analytics event is sent.
     */
    public final VpnCheckListener reporter;

    static {
        Companion companion2 = new Companion(null);
        companion = companion2;
        vpnInterfacePrefixes = CollectionUtils.listOf(new String[]{"tun", "tap", "wg", "ppp", "ipsec", "utun"});
        proxyPorts = ArrayUtils3.setOf(new Integer[]{1080, 9000, 5555, 3128, 3127, 8000, 8080, 8081, 8888, 4080, 7000, 7044, 8082, 12345, 9050, 9051, 9150});
    }

    public VpnDetector(Logger3 logger, VpnCheckListener vpnCheckListener) {
        this.logger = logger;
        this.reporter = vpnCheckListener;
    }

    /**
     * Each optional input field that is null simply skips its check; a null element in interfaces
     * or dnsServers throws NullPointerException from the Companion helpers.
     */
    public final LocalVpnCheckResult detect(VpnCheckInput vpnCheckInput) {
        QueryParam queryParam;
        QueryParam queryParam2;
        QueryParam queryParam3;
        QueryParam queryParam4;
        QueryParam queryParam5;
        QueryParam queryParam6;
        QueryParam queryParam7;
        QueryParam queryParam8;
        QueryParam queryParam9;
        QueryParam queryParam10;
        boolean ignoreUtun;
        Logger3 logger3 = this.logger;
        // The logger is cast to ErrorLogger for debug and warn, so any other Logger3
        // implementation fails here with ClassCastException.
        ErrorLogger errorLogger = (ErrorLogger) logger3;
        errorLogger.debug("Starting local VPN check", "VpnLocalCheck");
        // Holds QueryParam pairs whose first element is the VpnSignalType; the order of the checks
        // below is the order signals appear in the warning.
        ArrayList objectArrayList = new ArrayList<>();
        Boolean bool = vpnCheckInput.transportDetected;
        // Only an explicit true counts; null and false add nothing.
        if (ObjectsUtil.equal(bool, true)) {
            VpnSignalType vpnSignalType = VpnSignalType.VPN_TRANSPORT_DETECTED;
            objectArrayList.add(new QueryParam(vpnSignalType, "vpnTransportDetected=true"));
        }
        if (vpnCheckInput.className != null) {
            VpnSignalType vpnSignalType2 = VpnSignalType.VPN_TRANSPORT_INFO_CLASS;
            String str2 = "className=" + vpnCheckInput.className;
            // The class name must contain "vpn" to count; any other non-null name adds nothing.
            if (TextUtils2.contains(vpnCheckInput.className, "vpn", true)) {
                queryParam = new QueryParam(vpnSignalType2, str2);
            } else {
                queryParam = null;
            }
        } else {
            queryParam = null;
        }
        if (queryParam != null) {
            objectArrayList.add(queryParam);
        }
        if (vpnCheckInput.capabilities != null) {
            VpnSignalType vpnSignalType3 = VpnSignalType.IS_VPN_IN_CAPABILITIES;
            // Looks for the text "IS_VPN" inside the capabilities description.
            if (TextUtils2.contains(vpnCheckInput.capabilities, "IS_VPN", false)) {
                queryParam2 = new QueryParam(vpnSignalType3, "capabilitiesString contains IS_VPN");
            } else {
                queryParam2 = null;
            }
        } else {
            queryParam2 = null;
        }
        if (queryParam2 != null) {
            objectArrayList.add(queryParam2);
        }
        // Only an explicit false counts: a missing NOT_VPN capability is the signal, while null
        // means unknown and is skipped.
        if (ObjectsUtil.equal(vpnCheckInput.hasNotVpnCapability, false)) {
            VpnSignalType vpnSignalType4 = VpnSignalType.NOT_VPN_CAPABILITY_ABSENT;
            objectArrayList.add(new QueryParam(vpnSignalType4, "hasNotVpnCapability=false"));
        }
        Companion companionRef = companion;
        String str3 = vpnCheckInput.httpProxy;
        if (str3 != null || (str3 = vpnCheckInput.httpsProxy) != null || (str3 = vpnCheckInput.socksProxy) != null) {
            companionRef.getClass();
            if (!Companion.isLoopbackHost(str3)) {
                VpnSignalType vpnSignalType5 = VpnSignalType.PROXY_DETECTED;
                String str4 = "proxyHost=" + str3;
                if (!Companion.isLoopbackHost(str3)) {
                    queryParam3 = new QueryParam(vpnSignalType5, str4);
                } else {
                    queryParam3 = null;
                }
            } else {
                queryParam3 = null;
            }
        } else {
            queryParam3 = null;
        }
        if (queryParam3 != null) {
            objectArrayList.add(queryParam3);
        }
        // The system proxy is judged on its own, so it can add a signal alongside PROXY_DETECTED.
        String str5 = vpnCheckInput.systemProxy;
        if (str5 != null) {
            companionRef.getClass();
            boolean isLoopbackHost = Companion.isLoopbackHost(str5);
            String str6 = vpnCheckInput.systemProxy;
            if (!isLoopbackHost) {
                VpnSignalType vpnSignalType6 = VpnSignalType.SYSTEM_PROXY_DETECTED;
                String str7 = "systemProxy=" + str6;
                if (!Companion.isLoopbackHost(str6)) {
                    queryParam4 = new QueryParam(vpnSignalType6, str7);
                } else {
                    queryParam4 = null;
                }
            } else {
                queryParam4 = null;
            }
        } else {
            queryParam4 = null;
        }
        if (queryParam4 != null) {
            objectArrayList.add(queryParam4);
        }
        // Gathers a label such as "http:8080" for each proxy kind whose host is set and not
        // loopback and whose port is in proxyPorts; all labels end up in one signal.
        ArrayList objectArrayList2 = new ArrayList<>();
        Set set = proxyPorts;
        String str8 = vpnCheckInput.httpProxy;
        if (str8 != null) {
            companionRef.getClass();
            if (!Companion.isLoopbackHost(str8)) {
                Number number = vpnCheckInput.httpPort;
                // A proxy host without a port adds no label.
                if (number != null) {
                    int intValue = number.intValue();
                    if (set.contains(intValue)) {
                        objectArrayList2.add("http:" + intValue);
                    }
                }
            }
        }
        String str10 = vpnCheckInput.httpsProxy;
        if (str10 != null) {
            companionRef.getClass();
            if (!Companion.isLoopbackHost(str10)) {
                Number number2 = vpnCheckInput.httpsPort;
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    if (set.contains(intValue2)) {
                        objectArrayList2.add("https:" + intValue2);
                    }
                }
            }
        }
        String str12 = vpnCheckInput.socksProxy;
        if (str12 != null) {
            companionRef.getClass();
            if (!Companion.isLoopbackHost(str12)) {
                Number number3 = vpnCheckInput.socksPort;
                if (number3 != null) {
                    int intValue3 = number3.intValue();
                    if (set.contains(intValue3)) {
                        objectArrayList2.add("socks:" + intValue3);
                    }
                }
            }
        }
        if (str5 != null) {
            companionRef.getClass();
            if (!Companion.isLoopbackHost(str5)) {
                Number number4 = vpnCheckInput.systemPort;
                if (number4 != null) {
                    int intValue4 = number4.intValue();
                    if (set.contains(intValue4)) {
                        objectArrayList2.add("system:" + intValue4);
                    }
                }
            }
        }
        if (objectArrayList2.isEmpty()) {
            queryParam5 = null;
        } else {
            queryParam5 = new QueryParam(VpnSignalType.PROXY_CHARACTERISTIC_PORT, "characteristicPorts=" + ListUtils2.joinToString(objectArrayList2, null, null, null, null, 63));
        }
        if (queryParam5 != null) {
            objectArrayList.add(queryParam5);
        }
        // utun interfaces are ignored when route info is present, no proxy is set
        // and every VPN-like interface is a utun one
        ignoreUtun = false;
        // Example: routeInfo set, no proxies and interfaces ["utun0", "en0"] keep ignoreUtun true,
        // since en0 has no VPN prefix; adding "tun1" clears it. A null interfaces list also leaves
        // it true.
        if (vpnCheckInput.routeInfo != null && vpnCheckInput.httpProxy == null && vpnCheckInput.httpsProxy == null && vpnCheckInput.socksProxy == null && vpnCheckInput.systemProxy == null) {
            ignoreUtun = true;
            List interfaces = vpnCheckInput.interfaces;
            if (interfaces != null) {
                for (Object obj : interfaces) {
                    String name = (String) obj;
                    companionRef.getClass();
                    if (Companion.hasVpnInterfacePrefix(name)) {
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // The name already has a VPN prefix here, so only a non-utun VPN name can
                        // clear the flag.
                        if (!StringUtils2.startsWithIgnoreCase(lowerCase, "utun", false)) {
                            ignoreUtun = false;
                            break;
                        }
                    }
                }
            }
        }
        String str13 = vpnCheckInput.activeInterface;
        // The active interface needs a VPN prefix and, while utun names are ignored, must not be a
        // utun one.
        if (str13 == null || !Companion.hasVpnInterfacePrefix(str13)) {
            queryParam6 = null;
        } else {
            boolean skipActive = false;
            if (ignoreUtun) {
                String lowerCase = str13.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (StringUtils2.startsWithIgnoreCase(lowerCase, "utun", false)) {
                    skipActive = true;
                }
            }
            if (!skipActive) {
                queryParam6 = new QueryParam(VpnSignalType.VPN_INTERFACE_NAME_ACTIVE, "activeInterface=" + str13);
            } else {
                queryParam6 = null;
            }
        }
        if (queryParam6 != null) {
            objectArrayList.add(queryParam6);
        }
        // Records whether the active interface produced a signal, so it is not listed again among
        // the other interfaces.
        boolean activeInterfaceReported = queryParam6 != null;
        if (vpnCheckInput.interfaces == null) {
            queryParam7 = null;
        } else {
            List list = vpnCheckInput.interfaces;
            ArrayList objectArrayList3 = new ArrayList<>();
            for (Object obj : list) {
                // Keeps only names with a VPN prefix; utun names and the already reported active
                // interface are removed next.
                if (Companion.hasVpnInterfacePrefix((String) obj)) {
                    objectArrayList3.add(obj);
                }
            }
            if (ignoreUtun) {
                ArrayList objectArrayList4 = new ArrayList<>();
                for (Object obj2 : objectArrayList3) {
                    String lowerCase2 = ((String) obj2).toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    if (!StringUtils2.startsWithIgnoreCase(lowerCase2, "utun", false)) {
                        objectArrayList4.add(obj2);
                    }
                }
                objectArrayList3 = objectArrayList4;
            }
            if (activeInterfaceReported) {
                ArrayList objectArrayList5 = new ArrayList<>();
                for (Object obj3 : objectArrayList3) {
                    if (!ObjectsUtil.equal((String) obj3, vpnCheckInput.activeInterface)) {
                        objectArrayList5.add(obj3);
                    }
                }
                objectArrayList3 = objectArrayList5;
            }
            if (!objectArrayList3.isEmpty()) {
                VpnSignalType vpnSignalType7 = VpnSignalType.VPN_INTERFACE_NAME_PRESENT;
                StringBuilder sb = new StringBuilder("interfaces=");
                sb.append(ListUtils2.joinToString(objectArrayList3, null, null, null, null, 63));
                queryParam7 = new QueryParam(vpnSignalType7, sb.toString());
            } else {
                queryParam7 = null;
            }
        }
        if (queryParam7 != null) {
            objectArrayList.add(queryParam7);
        }
        // An MTU below 1380 is flagged; for example 1280 adds NON_STANDARD_MTU, while 1500 or a
        // null MTU adds nothing.
        Integer num = vpnCheckInput.mtu;
        if (num == null || num.intValue() >= 1380) {
            queryParam8 = null;
        } else {
            queryParam8 = new QueryParam(VpnSignalType.NON_STANDARD_MTU, TextHelpers.intPrefixed(num.intValue(), "mtu="));
        }
        if (queryParam8 != null) {
            objectArrayList.add(queryParam8);
        }
        if (vpnCheckInput.tunnelRoutes == null) {
            queryParam9 = null;
        } else {
            List list2 = vpnCheckInput.tunnelRoutes;
            ArrayList objectArrayList6 = new ArrayList<>();
            // Unlike interface names, a route matches when a prefix occurs anywhere in it, and
            // only the count of matching routes goes into the detail.
            for (Object obj4 : list2) {
                String str14 = (String) obj4;
                Iterable iterable = vpnInterfacePrefixes;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    continue;
                }
                for (Object prefix : iterable) {
                    if (TextUtils2.contains(str14, (String) prefix, true)) {
                        objectArrayList6.add(obj4);
                        break;
                    }
                }
            }
            if (objectArrayList6.isEmpty()) {
                queryParam9 = null;
            } else {
                queryParam9 = new QueryParam(VpnSignalType.TUNNEL_ROUTE_DETECTED, TextHelpers.intPrefixed(objectArrayList6.size(), "tunnelRoutes="));
            }
        }
        if (queryParam9 != null) {
            objectArrayList.add(queryParam9);
        }
        if (vpnCheckInput.dnsServers == null) {
            queryParam10 = null;
        } else {
            List list3 = vpnCheckInput.dnsServers;
            ArrayList objectArrayList7 = new ArrayList<>();
            for (Object obj5 : list3) {
                // Only DNS servers written exactly as a loopback address are kept.
                if (Companion.isLoopbackHost((String) obj5)) {
                    objectArrayList7.add(obj5);
                }
            }
            if (objectArrayList7.isEmpty()) {
                queryParam10 = null;
            } else {
                queryParam10 = new QueryParam(VpnSignalType.DNS_LOCALHOST, "dnsLocalhost=" + ListUtils2.joinToString(objectArrayList7, null, null, null, null, 63));
            }
        }
        if (queryParam10 != null) {
            objectArrayList.add(queryParam10);
        }
        boolean direct = false;
        // The category of each signal, not the number of signals, sets the flags; one DIRECT
        // signal is enough for direct to be true.
        for (Object signal : objectArrayList) {
            if (((VpnSignalType) ((QueryParam) signal).first).getSignalType() == SignalCategory.DIRECT) {
                direct = true;
                break;
            }
        }
        boolean indirect = false;
        for (Object signal : objectArrayList) {
            if (((VpnSignalType) ((QueryParam) signal).first).getSignalType() == SignalCategory.INDIRECT) {
                indirect = true;
                break;
            }
        }
        // Joins all collected signals into one string used only in the warning message.
        String signals = ListUtils2.joinToString(objectArrayList, null, null, null, new CaseDispatcher(9), 31);
        if (!direct && !indirect) {
            errorLogger.debug("No VPN signals detected", "VpnLocalCheck");
        } else {
            errorLogger.warn(StringUtils4.buildBooleanString("VPN signals detected: direct=", ", indirect=", ", signals=[", direct, indirect).append(signals).append("]").toString(), "VpnLocalCheck");
            VpnCheckListener vpnCheckListener = this.reporter;
            // The analytics event carries only the two flags and a "detected" action, not the
            // individual signals.
            if (vpnCheckListener != null) {
                CheckKey localCheck = VpnShieldCheckKeys.getLocalCheck();
                String message = "Local VPN check: direct=" + direct + ", indirect=" + indirect;
                Map map = MapUtils.mapOf(new QueryParam[]{new QueryParam(CheckResultAction.INSTANCE, "detected"), new QueryParam(DirectSignsType.INSTANCE, Boolean.valueOf(direct)), new QueryParam(IndirectKey.INSTANCE, Boolean.valueOf(indirect))});
                // The listener is cast to AnalyticsReporter, so another VpnCheckListener
                // implementation throws ClassCastException here.
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) vpnCheckListener;
                analyticsReporter.tracker.track(localCheck, message, AnalyticsReporter.CATEGORY, map);
            }
        }
        // Only the two flags are returned; the collected signals are not kept.
        return new LocalVpnCheckResult(direct, indirect);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        /**
         * Lowercases with Locale.ROOT, so "TUN0" and "tun0" both match the "tun" prefix; null
         * input throws NullPointerException.
         */
        public static boolean hasVpnInterfacePrefix(String name) {
            name.getClass();
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Iterable iterable = VpnDetector.vpnInterfacePrefixes;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object prefix : iterable) {
                    if (StringUtils2.startsWithIgnoreCase(lowerCase, (String) prefix, false)) {
                        return true;
                    }
                }
            }
            return false;
        }

        public static boolean isLoopbackHost(String host) {
            host.getClass();
            return host.equals("127.0.0.1") || host.equals("localhost") || host.equals("::1");
        }
    }
}
