package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;

public final class ComposableLambdaWrapper7 implements BinaryAction {
    public final BackStackEntry contentBlock;
    public final TransitionScope scope;

    public ComposableLambdaWrapper7(BackStackEntry backStackEntry, TransitionScope transitionScope) {
        this.contentBlock = backStackEntry;
        this.scope = transitionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.c0() returns true, composer.skipToGroupEnd()
        // is called and the content is not invoked.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer = (ComposerImpl) changeTracker;
            if (composer.c0()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        OpaqueKey modifierType = ComposerInternals.providerKey;
        BackStackEntry backStackEntry = this.contentBlock;
        Destination destination = backStackEntry.destination;
        // The destination must be a ContentNavigator.ContentDestination. Any other type throws
        // ClassCastException.
        QuadAction content = ((ContentNavigator.ContentDestination) destination).content;
        content.invoke(this.scope, backStackEntry, changeTracker, 0);
        return UnitValue.INSTANCE;
    }
}
