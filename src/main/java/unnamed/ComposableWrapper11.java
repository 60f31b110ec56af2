package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;

public final class ComposableWrapper11 implements Function2 {
    public final DialogNavigator.DialogDestination content;
    public final NavBackStackEntry state;

    public ComposableWrapper11(DialogNavigator.DialogDestination dialogDestination, NavBackStackEntry navBackStackEntry) {
        this.content = dialogDestination;
        this.state = navBackStackEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        // Content is invoked unless the low two flag bits equal 2 and the composer check passes.
        // Content always receives 0 as its own flags.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) changeTracker).c0()) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            this.content.content.invoke(this.state, changeTracker, 0);
        } else {
            ((ComposerImpl) changeTracker).A0();
        }
        return UnitValue.INSTANCE;
    }
}
