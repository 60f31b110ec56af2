/*
 * Koin definition lambda that resolves a MapNavigator from the given scope and wraps it in a new
 * MapDeeplinkNavigatorFunctionImpl; the parameters holder is only null-checked.
 */
package unnamed;

import seltevel.app.delivery.map.deliverymap.root.navigator.MapDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class MapDeeplinkNavigatorFactory implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // The getClass calls throw NullPointerException on a null scope or holder before any
        // resolution happens.
        scope.getClass();
        parameters.getClass();
        MapNavigator navigator = (MapNavigator) scope.get(ClassRefs.factory.classOf(MapNavigator.class), null, null);
        return new MapDeeplinkNavigatorFunctionImpl(navigator);
    }
}
