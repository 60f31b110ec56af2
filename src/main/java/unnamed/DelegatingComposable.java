package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class DelegatingComposable implements Function2 {
    public final int classId;
    public final DeliveryFilter.State key;
    public final ValueConsumer content;
    public final Modifier modifier;
    public final int changed;

    public DelegatingComposable(DeliveryFilter.State state, ValueConsumer valueConsumer, Modifier combinableContext, int i, int i2) {
        // classId 0 renders secondaryContent and any other id renders primaryContent.
        this.classId = i2;
        this.key = state;
        this.content = valueConsumer;
        this.modifier = combinableContext;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is always set on the stored flags before they are passed on, on
                // every invocation.
                DeliveryFilterViews.secondaryContent(this.key, this.content, this.modifier, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DeliveryFilterViews.primaryContent(this.key, this.content, this.modifier, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
