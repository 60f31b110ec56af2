/*
 * Describes a dialog navigation destination, built either from a route string or from a class
 * descriptor plus an argument type map. createDestination turns the stored navigator, window
 * options and content into the dialog destination node.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ScopedStateHolder2 extends BaseDestination {
    
    public final DialogNavigation dialogNavigator;
    public final WindowOptions options;
    public final SuspendFunction3 content;
    
    public ScopedStateHolder2(@NotNull DialogNavigation dialogNavigator, @NotNull String route, @NotNull WindowOptions options, @NotNull SuspendFunction3 content) {
        super(dialogNavigator, route);
        this.dialogNavigator = dialogNavigator;
        this.options = options;
        this.content = content;
    }
    
    /**
     * In this type-safe route form the descriptor and type map go only to the base class; the
     * other fields are stored just as in the string form.
     */
    public ScopedStateHolder2(@NotNull DialogNavigation dialogNavigator, @NotNull ClassDescriptor route, @NotNull Map<ScreenState7, TypeArgument> typeMap, @NotNull WindowOptions options, @NotNull SuspendFunction3 content) {
        super(dialogNavigator, route, typeMap);
        this.dialogNavigator = dialogNavigator;
        this.options = options;
        this.content = content;
    }
    
    @Override
    @NotNull
    public final DestinationNode createDestination() {
        return new DialogNavigation.DialogDestination(dialogNavigator, options, content);
    }
}
