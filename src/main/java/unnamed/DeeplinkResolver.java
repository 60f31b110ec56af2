/*
 * Turns a deeplink URL string into a TcRoute that describes the screen or action to open, or
 * returns null when nothing matches. resolve first applies the optional RedirectChain, then
 * rewrites the URL through resolveScreenName using the optional urlRules, and then dispatches on
 * the rewritten URL. Delivery scheme or host URLs open the delivery tab, and fixed app/... paths
 * map to dedicated routes that take query parameters as arguments. Two- or three-segment paths
 * whose second-to-last segment is miniapp launch a miniapp, and the remaining http URLs go to an
 * external browser. The resolver only reads both collaborators, and either one may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeeplinkResolver implements DeeplinkResolverContract {
    /**
     * Inclusive bounds on the number of split authority segments a miniapp deeplink may have. A
     * size of 2 or 3 passes the check in resolve.
     */
    public static final IntRange MINIAPP_PATH_LENGTH;
    /**
     * Nullable; when null, resolve uses the input URL without any redirect.
     */
    public final RedirectChain redirectChain;
    /**
     * Nullable list of KeyedSettings rules read by resolveScreenName; when null, no screenName
     * rewriting happens.
     */
    public final FxListHolder urlRules;

    static {
        new Companion(null);
        MINIAPP_PATH_LENGTH = new IntRange(2, 3);
    }

    /**
     * Default-argument constructor driven by the bit mask i. Bit 1 replaces the logger with a
     * TaggedLogger tagged deeplink, bit 2 passes a null redirectChain and bit 4 passes null rules.
     * Mask 7, used by the no-argument constructor, sets all three defaults.
     */
    public DeeplinkResolver(AppLogger logger, RedirectChain redirectChain, FxListHolder fxListHolder, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new TaggedLogger("deeplink") : logger, (i & 2) != 0 ? null : redirectChain, (i & 4) != 0 ? null : fxListHolder);
    }

    public final TcRoute resolve(String str) {
        // Throws NullPointerException on a null URL before any redirect or parsing runs.
        str.getClass();
        RedirectChain redirectChain = this.redirectChain;
        if (redirectChain != null) {
            // Steps are tried in list order and null results are skipped. The first non-null
            // result replaces str and ends the loop, so later steps never see the redirected URL.
            for (RedirectStep redirectStep : (List<RedirectStep>) redirectChain.steps) {
                String a = redirectStep.redirect(str);
                if (a == null) {
                    continue;
                }
                // Logs only when the target differs from the source, but an identical non-null
                // result still stops the loop.
                if (!a.equals(str)) {
                    AppLogger logger = redirectChain.logger;
                    String message = StringConcat.concat("Найден редирект. Исходный URL: ", str, ", целевой URL: ", a);
                    ((TaggedLogger) logger).info(message, null);
                }
                str = a;
                break;
            }
        }
        // The rewrite works on the redirected URL, and most later checks read this rewritten form.
        String resolveScreenName = resolveScreenName(str);
        String extractAuthority = UrlUtils.extractAuthority(resolveScreenName);
        // A rewritten URL with a null or empty authority skips every branch, and resolve returns
        // null.
        if (extractAuthority != null && extractAuthority.length() != 0) {
            String stripScheme = UrlUtils.stripScheme(str) != null ? str.substring(0, str.indexOf("://")) : null;
            String authority = UrlUtils.extractAuthority(str);
            TcRoute.Companion companion = TcRoute.Companion;
            // Runs before any app/ path is examined, so a delivery scheme or host opens the
            // delivery tab whatever its path, with the rewritten URL as the tab URL.
            if (ObjectsUtil.areEqual(stripScheme, "fiveappdelivery") || ObjectsUtil.areEqual(authority, "delivery.store.example")) {
                return TabActionFactory.createOpenTabAction(companion, "delivery", null, resolveScreenName);
            }
            String stripScheme2 = UrlUtils.stripScheme(str);
            ResourceSource resourceSource = ResourceSource.INSTANCE;
            if (ObjectsUtil.areEqual(stripScheme2, "") || ObjectsUtil.areEqual(stripScheme2, "")) {
                companion.getClass();
                // Wraps the whole rewritten URL as the single deeplink argument of a
                // tcxOldDeeplink route.
                return new TcRoute("tcxOldDeeplink", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, HelperFunctions.createSingletonMap("deeplink", new TcRoute.Argument(resolveScreenName)));
            }
            String extractAuthority2 = UrlUtils.extractAuthority(resolveScreenName);
            Map<String, String> parseQuery = UrlUtils.parseQuery(resolveScreenName);
            // Copy of the parsed query that keeps its iteration order; the factories and lookups
            // below read parameters from this map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry<String, String> entry : parseQuery.entrySet()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            if (extractAuthority2 != null) {
                // Dispatches on hashCode first, and each case confirms with equals. A different
                // path that shares a hash reaches break and goes on to the miniapp check.
                switch (extractAuthority2.hashCode()) {
                    case -2041041992:
                        if (extractAuthority2.equals("app/dismissBottomSheet")) {
                            companion.getClass();
                            return new TcRoute("closeBottomSheet", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -1949776928:
                        if (extractAuthority2.equals("app/presentModal")) {
                            return PresentationActionFactory.createPresentAction(companion, TcRoute.PresentationStyle.Screen, linkedHashMap);
                        }
                        break;
                    case -1946995201:
                        if (extractAuthority2.equals("app/presentPopUp")) {
                            return PresentationActionFactory.createPresentAction(companion, TcRoute.PresentationStyle.Popup, linkedHashMap);
                        }
                        break;
                    case -1943314598:
                        if (extractAuthority2.equals("app/presentToast")) {
                            // The message parameter is required. Without it the toast branch
                            // returns null at once, so the miniapp and browser fallbacks are not
                            // tried.
                            String str2 = (String) linkedHashMap.get("message");
                            Integer num = null;
                            if (str2 != null) {
                                String str3 = (String) linkedHashMap.get("textColor");
                                String str4 = (String) linkedHashMap.get("backgroundColor");
                                String str5 = (String) linkedHashMap.get("icon");
                                String str6 = (String) linkedHashMap.get("timeout");
                                if (str6 != null) {
                                    // timeout is converted through toIntOrNull, and when the
                                    // parameter is absent num stays null.
                                    num = NumberUtils.toIntOrNull(str6);
                                }
                                return ToastActionFactory.createToastAction(companion, str2, str3, str4, str5, num);
                            }
                            return null;
                        }
                        break;
                    case -1497079304:
                        if (extractAuthority2.equals("app/presentAlertPermissionPush")) {
                            companion.getClass();
                            return new TcRoute("notificationPermission", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -1238545204:
                        if (extractAuthority2.equals("app/openAppSettings")) {
                            companion.getClass();
                            return new TcRoute("appSettings", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -1110583518:
                        if (extractAuthority2.equals("app/openAppNotificationsSettings")) {
                            companion.getClass();
                            return new TcRoute("notificationSettings", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -974959333:
                        if (extractAuthority2.equals("app/issueCard")) {
                            // An issueCard link without a url parameter yields null rather than
                            // falling through.
                            String str7 = (String) linkedHashMap.get("url");
                            if (str7 != null) {
                                return IssueCardActionFactory.createIssueCardAction(companion, str7);
                            }
                            return null;
                        }
                        break;
                    case -346475883:
                        if (extractAuthority2.equals("app/presentAlertPermissionTracking")) {
                            companion.getClass();
                            return new TcRoute("presentAlertPermissionTracking", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -337135472:
                        if (extractAuthority2.equals("app/openLocationSettings")) {
                            companion.getClass();
                            return new TcRoute("locationSettings", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case -117130672:
                        if (extractAuthority2.equals("app/presentExternalBrowser")) {
                            String str8 = (String) linkedHashMap.get("url");
                            if (str8 != null) {
                                String str9 = (String) linkedHashMap.get("external");
                                // Boolean.parseBoolean yields true only for the text true in any
                                // letter case, so other text gives FALSE. An absent external
                                // parameter passes null.
                                return ExternalBrowserActions.externalBrowserAction(companion, str8, str9 != null ? Boolean.valueOf(Boolean.parseBoolean(str9)) : null);
                            }
                            return null;
                        }
                        break;
                    case 115262513:
                        if (extractAuthority2.equals("app/connectWifi")) {
                            String str10 = (String) linkedHashMap.get("ssid");
                            // The ssid must be present and not blank; otherwise the branch returns
                            // null instead of trying the fallbacks.
                            if (str10 != null && (!StringUtils3.isBlank(str10))) {
                                companion.getClass();
                                return new TcRoute("ConnectWifi", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, null, HelperFunctions.createSingletonMap("ssid", new TcRoute.Argument(str10)), 8, null);
                            }
                            return null;
                        }
                        break;
                    case 461722107:
                        if (extractAuthority2.equals("app/login")) {
                            return LoginActionFactory.createLoginAction(companion, null);
                        }
                        break;
                    case 733612728:
                        if (extractAuthority2.equals("app/copyToClipboard")) {
                            String str11 = (String) linkedHashMap.get("text");
                            // text must be non-empty, while onSuccess is optional and is added to
                            // the arguments only when present.
                            if (str11 != null && str11.length() > 0) {
                                String str12 = (String) linkedHashMap.get("onSuccess");
                                companion.getClass();
                                CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                                ParamMap paramMap = new ParamMap();
                                paramMap.put("text", new TcRoute.Argument(str11));
                                if (str12 != null) {
                                    paramMap.put("onSuccess", new TcRoute.Argument(str12));
                                }
                                return new TcRoute("copyToClipboard", currentSelection, null, null, paramMap.build(), 12, null);
                            }
                            return null;
                        }
                        break;
                    case 805129447:
                        if (extractAuthority2.equals("app/presentBottomSheet")) {
                            return PresentationActionFactory.createPresentAction(companion, TcRoute.PresentationStyle.BottomSheet, linkedHashMap);
                        }
                        break;
                    case 1122961429:
                        if (extractAuthority2.equals("app/back")) {
                            String str13 = (String) linkedHashMap.get("tabId");
                            String str14 = (String) linkedHashMap.get("toRoot");
                            // toRoot and stayModalOpened are each parsed with Boolean.parseBoolean
                            // when present and passed as null when absent. A missing tabId is
                            // passed as null as well.
                            Boolean valueOf = str14 != null ? Boolean.valueOf(Boolean.parseBoolean(str14)) : null;
                            String str15 = (String) linkedHashMap.get("stayModalOpened");
                            return BackActionFactory.createBackAction(companion, str13, valueOf, str15 != null ? Boolean.valueOf(Boolean.parseBoolean(str15)) : null);
                        }
                        break;
                    case 1123398216:
                        if (extractAuthority2.equals("app/push")) {
                            return PushActionFactory.createPushAction(companion, linkedHashMap);
                        }
                        break;
                    case 1418174017:
                        if (extractAuthority2.equals("app/openAppReview")) {
                            companion.getClass();
                            return new TcRoute("appReview", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case 1419766411:
                        if (extractAuthority2.equals("app/selectTab")) {
                            // Re-parses the rewritten URL here instead of reading the copied map,
                            // and both come from the same string.
                            Map<String, String> parseQuery2 = UrlUtils.parseQuery(resolveScreenName);
                            String str16 = parseQuery2.get("urlDivView");
                            String str17 = parseQuery2.get("url");
                            String stripScheme3 = UrlUtils.stripScheme(resolveScreenName) != null ? resolveScreenName.substring(0, resolveScreenName.indexOf("://")) : null;
                            String extractAuthority3 = UrlUtils.extractAuthority(resolveScreenName);
                            // The tab name is delivery when the rewritten URL has the delivery
                            // scheme or host, and otherwise comes from the name parameter. A
                            // missing name returns null.
                            String str18 = (ObjectsUtil.areEqual(stripScheme3, "fiveappdelivery") || ObjectsUtil.areEqual(extractAuthority3, "delivery.store.example")) ? "delivery" : UrlUtils.parseQuery(resolveScreenName).get("name");
                            if (str18 != null) {
                                String str19 = (str16 == null || str16.length() == 0) ? "webView" : "divView";
                                if (str16 == null) {
                                    str16 = str17;
                                }
                                return TabActionFactory.createOpenTabAction(companion, str18, str19, str16);
                            }
                            return null;
                        }
                        break;
                    case 1428489528:
                        if (extractAuthority2.equals("app/logout")) {
                            companion.getClass();
                            return new TcRoute("logout", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case 1607355903:
                        if (extractAuthority2.equals("app/setEnvironment")) {
                            // The stand and env parameters are each optional. env is stored under
                            // the argument name environment, and a missing parameter is simply
                            // left out of the map.
                            String str20 = (String) linkedHashMap.get("stand");
                            String str21 = (String) linkedHashMap.get("env");
                            companion.getClass();
                            CurrentSelection currentSelection2 = CurrentSelection.INSTANCE;
                            TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
                            Map<String, TcRoute.Argument> linkedHashMap2 = new LinkedHashMap<>();
                            if (str20 != null) {
                                linkedHashMap2.put("stand", new TcRoute.Argument(str20));
                            }
                            if (str21 != null) {
                                linkedHashMap2.put("environment", new TcRoute.Argument(str21));
                            }
                            return new TcRoute("selectEnvironment", currentSelection2, presentationStyle, resourceSource, linkedHashMap2);
                        }
                        break;
                    case 2082689905:
                        if (extractAuthority2.equals("app/dismissModal")) {
                            companion.getClass();
                            return new TcRoute("closeDialog", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    case 2085471632:
                        if (extractAuthority2.equals("app/dismissPopUp")) {
                            companion.getClass();
                            return new TcRoute("closePopup", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, resourceSource, EmptyMap2.INSTANCE);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Reached only when the authority matched no app/ path or the matched text failed
            // equals after a hash hit.
            if (extractAuthority2 != null) {
                List list = StringUtils3.split(extractAuthority2, new char[]{}, 6);
                IntProgression intRange = MINIAPP_PATH_LENGTH;
                int first = intRange.first;
                int last = intRange.last;
                int size = list.size();
                // The size check runs first, so list.size() - 2 is at least 0. For example, a
                // split of [x, miniapp, abc] has size 3, its second-to-last item is miniapp, and
                // the last item abc becomes app_id.
                if (first <= size && size <= last && ObjectsUtil.areEqual(list.get(list.size() - 2), "miniapp")) {
                    String str22 = (String) CollectionUtils4.last(StringUtils3.split(extractAuthority2, new char[]{}, 6));
                    // A blank trailing segment returns null, and the browser fallback is not
                    // tried.
                    if (StringUtils3.isBlank(str22)) {
                        return null;
                    }
                    companion.getClass();
                    return new TcRoute("Miniapp", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.Screen, null, HelperFunctions.createSingletonMap("app_id", new TcRoute.Argument(str22)), 8, null);
                }
            }
            companion.getClass();
            // Any other URL that isHttpScheme accepts opens in the external browser with external
            // forced to TRUE; everything else ends in the null return below.
            if (UrlUtils.isHttpScheme(resolveScreenName)) {
                return ExternalBrowserActions.externalBrowserAction(companion, resolveScreenName, Boolean.TRUE);
            }
        }
        return null;
    }

    // Rewrites a URL whose urlDivView value matches a configured rule into a screenName URL,
    // renaming query keys through the rule's extras.
    private final String resolveScreenName(String str) {
        FxListHolder urlRules = this.urlRules;
        if (urlRules == null) {
            return str;
        }
        // The decoded copy is used only to find the urlDivView value and its nested query. The
        // base of the result comes from the undecoded str.
        String decoded = UrlUtils.urlDecode(str);
        // f02 holds the text after urlDivView= in the decoded URL, which includes the nested query
        // of that value.
        String f02 = StringUtils3.substringAfter(decoded, "urlDivView=", decoded);
        // A blank urlDivView value leaves the URL unchanged.
        if (StringUtils3.isBlank(f02)) {
            return str;
        }
        Iterator it = ((Iterable) urlRules.items).iterator();
        Object next;
        // Linear search: the first rule whose title is a prefix of f02 wins, so the order of the
        // rules decides between overlapping titles. Running out of rules leaves next as null.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!StringUtils3.startsWith(f02, ((KeyedSettings) next).getTitle(), false));
        KeyedSettings keyedSettings = (KeyedSettings) next;
        if (keyedSettings == null) {
            return str;
        }
        // The base is everything before the first "?" of the original URL, which drops its own
        // query.
        String j0 = StringUtils3.substringBefore(str, "?");
        // Takes the nested query after the urlDivView value's own "?", or an empty string when
        // there is none.
        String f03 = StringUtils3.substringAfter(f02, "?", "");
        Map extras = keyedSettings.getExtras();
        // Keys are renamed only when both the nested query and the rule's extras are non-empty.
        // Keys without an entry in extras keep their names, and values are kept unchanged.
        if (f03.length() != 0 && !extras.isEmpty()) {
            List list = UrlUtils.HTTP_SCHEMES;
            Map parseQuery = UrlUtils.parseQuery("?".concat(f03));
            LinkedHashMap linkedHashMap = new LinkedHashMap(HashCapacity.mapCapacity(parseQuery.size()));
            for (Map.Entry entry : (Set<Map.Entry>) parseQuery.entrySet()) {
                String key = (String) entry.getKey();
                String str2 = (String) extras.get(key);
                if (str2 != null) {
                    key = str2;
                }
                // If two keys rename to the same name, the later put overwrites the earlier value
                // and keeps the first insertion position.
                linkedHashMap.put(key, entry.getValue());
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                arrayList.add(((String) entry.getKey()) + "=" + ((String) entry.getValue()));
            }
            f03 = CollectionUtils4.joinToString(arrayList, "&", null, null, null, 62);
        }
        StringBuilder sb = new StringBuilder(j0);
        sb.append("?screenName=" + keyedSettings.getDescription());
        if (f03.length() > 0) {
            sb.append("&".concat(f03));
        }
        return sb.toString();
    }

    public DeeplinkResolver(AppLogger logger, RedirectChain redirectChain, FxListHolder fxListHolder) {
        // The logger is only null-checked, so a null logger throws here, and it is not stored.
        logger.getClass();
        this.redirectChain = redirectChain;
        this.urlRules = fxListHolder;
    }

    public DeeplinkResolver() {
        // Mask 7 selects every default: a TaggedLogger tagged deeplink, no redirect chain and no
        // URL rules.
        this(null, null, null, 7, null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
