/*
 * Turns deeplink strings into TcRoute objects and asks the navigator about them. resolve first
 * tries parseDeeplink, which accepts a URI with authority "screen" and builds a route from its
 * query parameters. Any exception thrown there becomes null, and the optional fallback resolver is
 * then tried with the same string; its failures also become null. isHandled resolves the string
 * and returns the navigator's isRejected answer, or false when nothing resolved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DeeplinkResolver2 implements DeepLinkHandler2 {
    public static final Companion Companion = new Companion(null);

    public final Matcher3 navigator;

    public final DeeplinkResolverContract fallbackResolver;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public DeeplinkResolver2(Matcher3 matcher3, DeeplinkResolverContract deeplinkResolverContract, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(matcher3, (i & 2) != 0 ? null : deeplinkResolverContract);
    }

    public DeeplinkResolver2(Matcher3 navigator, DeeplinkResolverContract deeplinkResolverContract) {
        navigator.getClass();
        this.navigator = navigator;
        this.fallbackResolver = deeplinkResolverContract;
    }

    public final boolean isHandled(String str) {
        str.getClass();
        TcRoute tcRouteResolve = resolve(str);
        // An unresolvable string gives false without consulting the navigator.
        return tcRouteResolve != null ? this.navigator.isRejected(tcRouteResolve) : false;
    }

    /**
     * For a non-null string this does not throw: parse errors and fallback errors are both turned
     * into null, so null means neither path produced a route.
     */
    public final TcRoute resolve(String str) {
        str.getClass();
        Object parsed;
        try {
            int i = Result2.stable;
            parsed = parseDeeplink(str);
        } catch (Throwable th) {
            int i2 = Result2.stable;
            parsed = new ResultFailure(th);
        }
        // The parse failure is wrapped as ResultFailure and then discarded, so any parse error,
        // not only a missing route, moves on to the fallback.
        if (parsed instanceof ResultFailure) {
            parsed = null;
        }
        TcRoute tcRoute = (TcRoute) parsed;
        if (tcRoute == null) {
            Object fallback = null;
            try {
                DeeplinkResolverContract deeplinkResolverContract = this.fallbackResolver;
                // With no fallback resolver, a failed parse simply yields null.
                if (deeplinkResolverContract != null) {
                    fallback = ((DeeplinkResolver) deeplinkResolverContract).resolve(str);
                }
            } catch (Throwable th2) {
                int i3 = Result2.stable;
                fallback = new ResultFailure(th2);
            }
            if (fallback instanceof ResultFailure) {
                fallback = null;
            }
            tcRoute = (TcRoute) fallback;
        }
        return tcRoute;
    }

    /**
     * Given query parameters rname=cart, rplace=root, how=true and id=5, this returns a route
     * named cart on RootNode, with the PresentationStyle whose name matches BottomSheet, no flags,
     * and one named argument id holding "5".
     */
    public static TcRoute parseDeeplink(String uri) {
        uri.getClass();
        String authority = UrlUtils.extractAuthority(uri);
        // Each rejected shape throws through the helper with its own message: no authority, an
        // authority other than screen, or a missing rname.
        if (authority != null) {
            if (authority.equals("screen")) {
                Map<String, String> queryParams = UrlUtils.parseQuery(uri);
                Companion.getClass();
                String str = queryParams.get("rname");
                if (str != null) {
                    String rplace = queryParams.get("rplace");
                    TabState tab;
                    // A missing or empty rplace maps to UndefinedState, root and current map to
                    // their singletons, and any other value is used as a tab name.
                    if (rplace != null) {
                        switch (rplace) {
                            case "":
                                tab = UndefinedState.INSTANCE;
                                break;
                            case "root":
                                tab = RootNode.INSTANCE;
                                break;
                            case "current":
                                tab = CurrentSelection.INSTANCE;
                                break;
                            default:
                                tab = new TabState.Tab(rplace);
                                break;
                        }
                        if (tab == null) {
                            tab = UndefinedState.INSTANCE;
                        }
                    } else {
                        tab = UndefinedState.INSTANCE;
                    }

                    // Flags are passed as "<flag name>=true" query parameters.
                    RouteArguments flags = new RouteArguments();
                    // A flag is added only when a parameter named exactly like the constant has
                    // exactly the value "true"; values such as TRUE or 1 do not set it.
                    for (TcRoute.RouteFlag flag : (Iterable<TcRoute.RouteFlag>) TcRoute.RouteFlag.getEntries()) {
                        if (ObjectsUtil.areEqual(queryParams.get(flag.name()), "true")) {
                            flags.add(flag);
                        }
                    }
                    RouteArguments enumArgs = CollectionUtils.nonEmptyOrDefault(flags);

                    // Keys consumed by the route itself are not passed on as named arguments.
                    Set reserved = ArrayUtils2.toSet(new String[]{"screen", "rplace", "rname", "how"});
                    Iterable flagEntries = TcRoute.RouteFlag.getEntries();
                    ArrayList flagNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(flagEntries, 10));
                    for (TcRoute.RouteFlag flag : (Iterable<TcRoute.RouteFlag>) flagEntries) {
                        flagNames.add(flag.name());
                    }
                    // Route keys and every flag name are excluded; the remaining parameters keep
                    // the order in which the parsed map yields them.
                    Set plus = SetOperations.plus(reserved, flagNames);
                    LinkedHashMap<String, String> extraParams = new LinkedHashMap<>();
                    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                        if (!plus.contains(entry.getKey())) {
                            extraParams.put(entry.getKey(), entry.getValue());
                        }
                    }

                    ArrayList pairs = new ArrayList<>(extraParams.size());
                    for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                        // Each remaining parameter becomes a named argument that wraps its raw
                        // string value.
                        pairs.add(new ValuePair(entry.getKey(), new TcRoute.Argument(entry.getValue())));
                    }
                    Map namedArgs = MapUtils.toMap(pairs);
                    String how = queryParams.get("how");
                    String styleName;
                    // Boolean.parseBoolean ignores case, so how=TRUE also selects the sheet style,
                    // unlike the exact-match flags above; any other value leaves the style null.
                    if (how != null && Boolean.parseBoolean(how)) {
                        styleName = "BottomSheet";
                    } else {
                        styleName = null;
                    }
                    TcRoute.PresentationStyle style = null;
                    if (styleName != null) {
                        // Names are matched case-insensitively, and the first PresentationStyle
                        // matching BottomSheet wins; if none matches, style stays null.
                        Iterator it = TcRoute.PresentationStyle.getEntries().iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (StringUtils2.equalsNullable(((TcRoute.PresentationStyle) next).name(), styleName, true)) {
                                style = (TcRoute.PresentationStyle) next;
                                break;
                            }
                        }
                    }
                    return new TcRoute(str, tab, style, enumArgs, namedArgs);
                }
                FifoBuffer.throwIllegalState("Undefined screen name");
                return null;
            }
            FifoBuffer.throwIllegalState("Unknown deeplink key");
            return null;
        }
        FifoBuffer.throwIllegalState("Unknown deeplink format");
        return null;
    }
}
