/*
 * Route filter named AppRating that opens the app rating bottom sheet through the router, taking
 * the entry point and the trigger screen name from the route's arguments.
 */
package unnamed;

import java.util.Map;

public final class AppRatingCommand implements NamedFilter {
    public final Router2 executor;

    public AppRatingCommand(Router2 executor) {
        this.executor = executor;
    }

    @Override // unnamed.NamedFilter
    public final boolean matches(TcRoute route) {
        AppRatingEntryPoint appRatingEntryPoint;
        String rawValue;
        String rawValue2;
        Map<String, TcRoute.Argument> arguments = route.arguments;
        TcRoute.Argument argument = arguments.get("entryPoint");
        // A missing entryPoint argument, a null raw value, or a value that fromEntryPointValue
        // does not recognise all fall back to Rate5Delivery.
        if (argument == null || (rawValue2 = argument.rawValue) == null) {
            AppRatingEntryPoint appRatingEntryPoint2 = AppRatingEntryPoint.Rate5Delivery;
            appRatingEntryPoint = appRatingEntryPoint2;
        } else {
            AppRatingEntryPoint appRatingEntryPointFromEntryPointValue = AppRatingEntryPoint.Companion.fromEntryPointValue(rawValue2);
            if (appRatingEntryPointFromEntryPointValue == null) {
                appRatingEntryPointFromEntryPointValue = AppRatingEntryPoint.Rate5Delivery;
            }
            appRatingEntryPoint = appRatingEntryPointFromEntryPointValue;
        }
        TcRoute.Argument argument2 = arguments.get("triggerScreenName");
        // A missing triggerScreenName argument or a null raw value becomes an empty string.
        this.executor.executeCommands(new ShowBottomSheetCommand(new AppRatingBsCommand(new AppRatingBsParams(appRatingEntryPoint, (argument2 == null || (rawValue = argument2.rawValue) == null) ? "" : rawValue))));
        // Returns true unconditionally once the command is dispatched.
        return true;
    }

    @Override // unnamed.NamedFilter
    public final String getName() {
        return "AppRating";
    }
}
