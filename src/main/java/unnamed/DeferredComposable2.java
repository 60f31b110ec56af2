package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Deferred PriceText call. It keeps the arguments so the two-argument invoke can replay the call
 * later.
 */
public final class DeferredComposable2 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final Modifier icon;
    public final ValueConsumer onClick;
    public final int changedFlags;

    /**
     * The last parameter selects kind, and the one before it supplies changedFlags.
     */
    public DeferredComposable2(String str, String subtitle, boolean z, Modifier combinableContext, ValueConsumer valueConsumer, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = subtitle;
        this.isEnabled = z;
        this.icon = combinableContext;
        this.onClick = valueConsumer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each kind, including any unknown value, makes the same PriceText call with the same
        // fields.
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0: {
                // p0 must be a ChangeTracker, and p1 a non-null Integer that is otherwise ignored.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Sets the lowest bit of the stored flags before passing them to
                // ChangedFlags.markChanged.
                int i3 = i2 | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i3);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int i4 = i2 | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i4);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int i5 = i2 | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i5);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
        }
    }
}
