package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.OpaqueKey;

public final class ComposableWrapper9 extends Lambda implements Function3 {
    public final ExpandableMarker content;

    public ComposableWrapper9(ExpandableMarker expandableMarker) {
        super(3);
        this.content = expandableMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TwoValueMatcher twoValueMatcher = (TwoValueMatcher) obj;
        Composer changeTracker = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(955869654);
        OpaqueKey modifierType = ComposerInternals.providerKey;
        composer.endReplaceGroup();
        return this.content;
    }
}
