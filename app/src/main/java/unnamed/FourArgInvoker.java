/*
 * Adapts a four-argument function call into a call on a stored three-argument function. The
 * arguments are cast to an animated content scope, a back stack entry, a Composer and an int of
 * change flags. The delegate receives the entry, the Composer and the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;

public final class FourArgInvoker implements Function4 {
    public final Function3 delegate;

    public FourArgInvoker(Function3 suspendFunction3) {
        this.delegate = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer changeTracker = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        OpaqueKey modifierType = (OpaqueKey) ComposerKt.getProvider();
        // Pass on the caller's changed flags shifted by one argument slot
        Integer changed = intValue >> 3 & 0xe;
        // Example: flags 0x70 shift right by 3 to 14, and masking with 0xe keeps 14; the mask
        // always clears the lowest bit of the shifted value.
        this.delegate.invoke(navBackStackEntry, changeTracker, changed);
        return Unit.INSTANCE;
    }
}
