/*
 * Builds TcRoute destinations for the order screens and decodes the replacement string they carry.
 * Each builder fills a ParamMap with string arguments, such as order_id and tc (the enum name of
 * the tier), and passes the built map to TcRoute with a route name. Optional arguments and flags
 * are added only when their inputs call for them. parseReplacementMap turns a comma-separated list
 * of id:quantity parts into a map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDestinationsKt {
    public static final ScopedNavigator lazyCache = ClientFactory.create(new LambdaDispatcher3(4));

    public static final Map parseReplacementMap(String encoded) {
        // When StringUtils3.isBlank accepts the input, EmptyMap2.INSTANCE is returned instead of a
        // new map.
        if (StringUtils3.isBlank(encoded)) {
            return EmptyMap2.INSTANCE;
        }
        List<String> parts = StringUtils3.split(encoded, new String[]{","});
        Iterable items = (Iterable) parts;
        // The capacity is sized from the number of parts and raised to at least 16.
        int mapCapacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(items, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map destination = new LinkedHashMap(mapCapacity);
        // "12:1.5,7:2" gives 12 to 1.5, then 7 to 2.0, in insertion order. A repeated id keeps its
        // last quantity, and pieces that do not parse as a long and a double throw
        // NumberFormatException.
        for (Object element : items) {
            List<String> split = StringUtils3.split((String) element, new String[]{":"});
            ValuePair valuePair = new ValuePair(Long.parseLong(split.get(0)), Double.parseDouble(split.get(1)));
            destination.put(valuePair.first, valuePair.second);
        }
        return destination;
    }

    public static final TcRoute orderDetailDestination(String orderId, ClubTier clubTier, NavigationSource referrer, boolean clearBackStack) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(referrer, "referrer");
        ParamMap params = new ParamMap();
        params.put("order_id", new TcRoute.Argument(orderId));
        params.put("tc", new TcRoute.Argument(clubTier.name()));
        params.put("referrer", new TcRoute.Argument(referrer.name()));
        ParamMap builtParams = params.build();
        RouteArguments flagList = new RouteArguments();
        // ClearBackStack is added only on request; otherwise the flag list is built empty.
        if (clearBackStack) {
            flagList.add(TcRoute.RouteFlag.ClearBackStack);
        }
        RouteArguments flags = RouteArgumentsKt.build(flagList);
        return new TcRoute("order_detail", null, null, flags, builtParams, 6, null);
    }

    public static final TcRoute replacementsDestination(ClubTier tier, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(tier, "tier");
        ParamMap params = new ParamMap();
        params.put("order_id", new TcRoute.Argument(orderId));
        params.put("tc", new TcRoute.Argument(tier.name()));
        // Unlike the detail route, this route passes RootNode.INSTANCE as the second TcRoute
        // argument and carries no referrer.
        return new TcRoute("Replacements", RootNode.INSTANCE, null, null, params.build(), 12, null);
    }

    public static final TcRoute yourReplacementsDestination(String orderId, ClubTier tier, Map selectedReplacements, boolean isReplacementTimeExpired, Long basketsDifference) {
        // Only selectedReplacements is null-checked here, but tier must still be non-null because
        // its name is read.
        Intrinsics.checkNotNullParameter(selectedReplacements, "selectedReplacements");
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.BottomSheet;
        ParamMap params = new ParamMap();
        params.put("order_id", new TcRoute.Argument(orderId));
        params.put("tc", new TcRoute.Argument(tier.name()));
        // Entries are joined with commas in the map's iteration order, and each entry is formatted
        // by LambdaDispatcher3(5).
        params.put("chosen_replacements", new TcRoute.Argument(CollectionUtils4.joinToString((Iterable) selectedReplacements.entrySet(), ",", null, null, new LambdaDispatcher3(5), 30)));
        // is_time_expired is added only when true, so when present its value is always "true";
        // baskets_difference is added only for a non-null Long, as its decimal string.
        if (isReplacementTimeExpired) {
            params.put("is_time_expired", new TcRoute.Argument(String.valueOf(isReplacementTimeExpired)));
        }
        if (basketsDifference != null) {
            long difference = basketsDifference.longValue();
            params.put("baskets_difference", new TcRoute.Argument(String.valueOf(difference)));
        }
        return new TcRoute("YourReplacements", null, presentationStyle, null, params.build(), 10, null);
    }

    public static final TcRoute backDestination() {
        // The back route carries no arguments or flags.
        return new TcRoute("back", null, null, null, null, 30, null);
    }
}
