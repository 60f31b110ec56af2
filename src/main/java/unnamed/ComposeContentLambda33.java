/*
 * Three-argument function that casts its second argument to the Compose runtime composer, calls J0
 * with a fixed key and then D with false on it, and returns the content given to the constructor
 * on every call.
 */
package unnamed;

public final class ComposeContentLambda33 implements ThreeArgFunction {
    public final ExpandableMarker content;
    public ComposeContentLambda33(ExpandableMarker content) { this.content = content; }

    @Override
    public Object invoke(Object addedSet, Object $composer, Object $force) {
        TwoValueMatcher predicate = (TwoValueMatcher) addedSet;
        ChangeTracker tracker = (ChangeTracker) $composer;
        Number changed = (Number) $force;
        int n = changed.intValue();
        androidx.compose.runtime.a $this$withStyle = (androidx.compose.runtime.a) tracker;
        $this$withStyle.J0(1190923886);
        ModifierType style = ComposerInternals.providerKey;
        $this$withStyle.D(false);
        return content;
    }
}
