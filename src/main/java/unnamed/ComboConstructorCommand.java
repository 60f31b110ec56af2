/*
 * Route filter that tries to read combo constructor parameters from a route. When that works, it
 * opens the combo constructor bottom sheet through the router and reports a match.
 */
package unnamed;

import seltevel.app.delivery.navigation.catalog.CatalogScreens;

public final class ComboConstructorCommand implements NamedFilter {
    public final Router2 commandExecutor;

    public ComboConstructorCommand(Router2 router2) {
        this.commandExecutor = router2;
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        Object objA;
        // Any throwable from parsing is caught and turned into a failure, which becomes null here.
        // A failed parse therefore means no match rather than a crash.
        try {
            int i = Result2.marker;
            objA = ComboNavFactory.parse(tcRoute);
        } catch (Throwable th) {
            int i2 = Result2.marker;
            objA = new ResultFailure(th);
        }
        if (objA instanceof ResultFailure) {
            objA = null;
        }
        ComboConstructorScreenParameters comboConstructorScreenParameters = (ComboConstructorScreenParameters) objA;
        // A null value, from a failed parse or from parse itself, leaves the route unhandled.
        if (comboConstructorScreenParameters == null) {
            return false;
        }
        // The single command wraps the parsed parameters in the catalog bottom-sheet screen.
        // matches returns true only after the command has been given to the router.
        NavCommand[] commands = {new OpenComboConstructorCommand(new CatalogScreens.ComboConstructorBottomSheet(comboConstructorScreenParameters))};
        this.commandExecutor.executeCommands(commands);
        return true;
    }

    @Override
    public final String getName() {
        return "ComboConstructor";
    }
}
