package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.OpaqueKey;

/**
 * Always returns the content captured at construction; the first argument is only cast.
 */
public final class ComposeContentLambda33 implements Function3 {
    public final ExpandableMarker content;
    public ComposeContentLambda33(ExpandableMarker content) { this.content = content; }

    @Override
    public Object invoke(Object addedSet, Object $composer, Object $force) {
        TwoValueMatcher predicate = (TwoValueMatcher) addedSet;
        Composer tracker = (Composer) $composer;
        Number changed = (Number) $force;
        int n = changed.intValue();
        ComposerImpl $this$withStyle = (ComposerImpl) tracker;
        // These two calls bracket the read of providerKey and must stay paired in this order.
        $this$withStyle.J0(1190923886);
        OpaqueKey style = ComposerInternals.providerKey;
        $this$withStyle.D(false);
        return content;
    }
}
