package unnamed;

import seltevel.app.delivery.map.deliverymap.root.navigator.MapDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.map.deliverymap.root.navigator.MapNavigator;

public final class MapDeeplinkNavigatorFactory implements prh {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        scope.getClass();
        parameters.getClass();
        // The navigator is resolved from the scope with no qualifier and no parameters. The
        // parameters argument is only null-checked.
        MapNavigator navigator = (MapNavigator) scope.j(ClassRefs.factory.classOf(MapNavigator.class), null, null);
        return new MapDeeplinkNavigatorFunctionImpl(navigator);
    }
}
