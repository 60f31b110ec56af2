/*
 * Routes navigation requests under the filter name tabDialog. A Screen-style route whose
 * screenName argument names a registered handler goes to that handler. Any other route with a
 * known presentation style becomes a ShowScreenCommand sent to the router. The constructor indexes
 * the handlers by screen name once. matches returns true when it handled the route and false when
 * the style is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.x5.common.ScreenType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import ru.terrakok.cicerone.commands.Command;

public final class ScreenRouter implements NamedFilter {
    public final String name;
    public final Router2 router;
    /**
     * Holds the handlers keyed by their screen name, in list order.
     */
    public final LinkedHashMap screens;

    public ScreenRouter(
        Router2 router,
        List<? extends BannerActionHandler> screens
    ) {
        Objects.requireNonNull(router);
        Objects.requireNonNull(screens);
        this.router = router;

        Iterable iterable = screens;
        // Sizes the map from the list length, or 10 when the input is not a collection, and never
        // goes below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);

        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            BannerActionHandler it = (BannerActionHandler) element;
            // If two handlers share a screen name, the later one replaces the earlier one but
            // keeps the first insertion position.
            linkedHashMap.put(it.getScreenName(), element);
        }
        this.screens = linkedHashMap;
        // getName returns this fixed name.
        this.name = "tabDialog";
    }

    @Override
    public final boolean matches(TcRoute route) {
        Objects.requireNonNull(route);
        Map arguments = route.getArguments();
        // Flattens the route arguments to their raw values in key order; the same map serves the
        // screenName lookup and the command payload.
        LinkedHashMap $this$mapValues = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
        Iterator iterator2 = arguments.entrySet().iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            Map.Entry it = (Map.Entry) element;
            $this$mapValues.put(it.getKey(), ((TcRoute.Argument) it.getValue()).getRawValue());
        }
        LinkedHashMap linkedHashMap = $this$mapValues;
        TcRoute.PresentationStyle pres = route.getHow();
        BannerActionHandler bannerActionHandler = null;
        // Only Screen presentation consults the handlers; Popup and BottomSheet go straight to the
        // command path.
        if (pres == TcRoute.PresentationStyle.Screen) {
            String screenName = (String) linkedHashMap.get("screenName");
            if (screenName != null) {
                bannerActionHandler = (BannerActionHandler) this.screens.get(screenName);
            } else {
                bannerActionHandler = null;
            }
            BannerActionHandler screen = bannerActionHandler;
            if (screen != null) {
                // A matching handler consumes the route, so no command reaches the router.
                screen.apply(route);
                return true;
            }
        }
        TcRoute.PresentationStyle pres2 = route.getHow();
        // A null style cannot be mapped to a screen type, so the route is declined.
        if (pres2 == null) {
            return false;
        }

        ScreenType type;
        switch (pres2) {
            case Screen:
                type = ScreenType.CommonScreen;
                break;
            case Popup:
                type = ScreenType.PopupScreen;
                break;
            case BottomSheet:
                type = ScreenType.BottomSheetScreen;
                break;
            default:
                // If ThrowHelpers.throwNoWhenBranch() returns, type stays null and matches returns false.
                ThrowHelpers.throwNoWhenBranch();
                type = null;
        }
        ScreenType type2 = type;
        if (type2 != null) {
            // Sends one command that carries the style-derived screen type and the raw arguments.
            Command[] command2Arr = {new ShowScreenCommand(type2, linkedHashMap)};
            this.router.executeCommands(command2Arr);
            return true;
        }
        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
