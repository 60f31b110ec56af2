/*
 * Rebuilds a TcRoute from a navigation back-stack entry. The entry's route argument is
 * Base64-decoded to text, and that text is parsed as JSON into an ArgumentsDto. The where field
 * then becomes a TabState. The how field becomes an optional presentation style, the special flags
 * a set of known RouteFlag values, and the JSON arguments a map of TcRoute.Argument values keyed
 * by name.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonPrimitive;

public abstract class RouteJsonParser {
    public static final TcRoute parseRoute(NavBackStackEntry navBackStackEntry) {
        BaseBundle bundle = navBackStackEntry.arguments.getBundle();
        String string = bundle != null ? bundle.getString("route") : null;
        // A missing bundle or missing route string fails here with NullPointerException.
        string.getClass();
        String strNewStringFromBytes = StringUtils2.newStringFromBytes(Base64Util.decode(Base64Util.codec, string, 0, 6));
        // The JSON format object comes from a lazy holder, so it is created on first use and
        // shared afterward.
        ArgumentsDto argumentsDto = (ArgumentsDto) ((JsonFormat) LazyHolder10.lazyValue.getValue()).decodeFromString(ArgumentsDto.Companion.serializer(), strNewStringFromBytes);
        String name = argumentsDto.name;
        String place = argumentsDto.where;
        place.getClass();
        TabState route = null;
        // Switching on the hash only narrows the choice; the equals check in each case guards
        // against another string with the same hash.
        switch (place.hashCode()) {
            case -2081619465:
                if (place.equals("TCRouteJsonCurrent")) {
                    route = CurrentSelection.INSTANCE;
                }
                break;
            case -677282226:
                if (place.equals("TCRouteJsonUndefined")) {
                    route = UndefinedState.INSTANCE;
                }
                break;
            case 536395044:
                if (place.equals("TCRouteJsonRoot")) {
                    route = RootNode.INSTANCE;
                }
                break;
        }
        // Any other value names a custom route
        if (route == null) {
            // For example, TCRouteJsonRoot yields RootNode, while any other text such as Settings
            // yields Custom holding Settings.
            route = new TabState.Custom(place);
        }
        String how = argumentsDto.how;
        // A null how gives no style, while a name that matches no constant makes valueOf throw
        // IllegalArgumentException.
        TcRoute.PresentationStyle presentationStyleValueOf = how != null ? TcRoute.PresentationStyle.valueOf(how) : null;
        Iterable specialFlags = (Iterable) argumentsDto.specialFlags;
        ArrayList arrayList = new ArrayList();
        Iterator it = specialFlags.iterator();
        while (it.hasNext()) {
            String flag = (String) it.next();
            TcRoute.RouteFlag routeFlag = null;
            Iterator it2 = TcRoute.RouteFlag.getEntries().iterator();
            // Each flag string is matched against every RouteFlag by its exact constant name.
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                TcRoute.RouteFlag next = (TcRoute.RouteFlag) it2.next();
                if (ObjectsUtil.areEqual(flag, next.name())) {
                    routeFlag = next;
                    break;
                }
            }
            // Names that match no RouteFlag are dropped silently.
            if (routeFlag != null) {
                arrayList.add(routeFlag);
            }
        }
        // Converting to a set collapses duplicates, so two copies of one known flag leave a single
        // entry.
        Set setL0 = CollectionUtils4.toSet(arrayList);
        Map<String, JsonPrimitive> arguments = argumentsDto.arguments;
        ArrayList arrayList2 = new ArrayList(arguments.size());
        Iterator<Map.Entry<String, JsonPrimitive>> it3 = arguments.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry<String, JsonPrimitive> next2 = it3.next();
            String strOfKeyName = next2.getKey();
            JsonPrimitive primitive = next2.getValue();
            ArgumentsDto.Companion.getClass();
            primitive.getClass();
            // Each key keeps its name, and its primitive is wrapped in a TcRoute.Argument.
            arrayList2.add(new ValuePair(strOfKeyName, new TcRoute.Argument(primitive.a())));
        }
        Map mapO = MapUtils.toMap(arrayList2);
        // The route always holds a TabState, while the style may be null.
        return new TcRoute(name, route, presentationStyleValueOf, setL0, mapO);
    }
}
