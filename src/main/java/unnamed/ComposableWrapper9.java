/*
 * Three-argument lambda that treats its second argument as the Compose composer, calls the
 * composer's J0 with a fixed key and then J around a read of ComposerInternals.providerKey, and
 * returns the ExpandableMarker captured at construction.
 */
package unnamed;

public final class ComposableWrapper9 extends LambdaBase implements SuspendFunction3 {
    public final ExpandableMarker content;

    public ComposableWrapper9(ExpandableMarker expandableMarker) {
        super(3);
        this.content = expandableMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TwoValueMatcher twoValueMatcher = (TwoValueMatcher) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(955869654);
        ModifierType modifierType = ComposerInternals.providerKey;
        composer.J();
        return this.content;
    }
}
