/*
 * Two-argument callback that renders the content of a back stack entry inside a transition scope.
 * The first argument is the ChangeTracker used as the composer. The second is an int whose low two
 * bits decide whether rendering may be skipped.
 */
package unnamed;

public final class ComposableLambdaWrapper7 implements BinaryAction {
    public final BackStackEntry contentBlock;
    public final TransitionScope scope;

    public ComposableLambdaWrapper7(BackStackEntry backStackEntry, TransitionScope transitionScope) {
        this.contentBlock = backStackEntry;
        this.scope = transitionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // The skip path is taken only when the low two bits equal 2 and composer.c0() returns
        // true. It then calls composer.A0() and returns Unit without rendering. Any other flag
        // value always renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            if (composer.c0()) {
                composer.A0();
                return UnitValue.INSTANCE;
            }
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        BackStackEntry backStackEntry = this.contentBlock;
        Destination destination = backStackEntry.destination;
        // The cast assumes the entry's destination is a ContentNavigator.ContentDestination. Any
        // other destination type throws ClassCastException here.
        QuadAction content = ((ContentNavigator.ContentDestination) destination).content;
        content.invoke(this.scope, backStackEntry, changeTracker, 0);
        return UnitValue.INSTANCE;
    }
}
