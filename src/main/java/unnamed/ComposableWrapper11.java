/*
 * Adapts a dialog destination's content for composition. When invoked with a ChangeTracker and an
 * int flag word, it renders that content for a stored back-stack entry.
 */
package unnamed;

public final class ComposableWrapper11 implements Function2 {
    public final DialogNavigator.DialogDestination content;
    public final NavBackStackEntry state;

    public ComposableWrapper11(DialogNavigator.DialogDestination dialogDestination, NavBackStackEntry navBackStackEntry) {
        this.content = dialogDestination;
        this.state = navBackStackEntry;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // When flags & 3 is anything other than 2, the content always renders. When it is exactly
        // 2, the content runs only if c0 returns false; otherwise A0 is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.a) changeTracker).c0()) {
            ModifierType modifierType = ComposerInternals.providerKey;
            this.content.content.invoke(this.state, changeTracker, 0);
        } else {
            ((androidx.compose.runtime.a) changeTracker).A0();
        }
        return UnitValue.INSTANCE;
    }
}
