package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one TextInputField call so it can be invoked again with a new
 * ChangeTracker.
 */
public final class ItemDisplayParams implements Function2 {
    public final String label;
    public final Modifier layout;
    public final long startTime;
    public final long endTime;
    public final Icon3 style;
    public final ActionCallback4 trigger;
    public final String subtitle;
    public final int position;
    public final String title;

    public ItemDisplayParams(String title, String subtitle, String label,
            long startTime, long endTime, Icon3 style,
            ActionCallback4 trigger, Modifier layout, int position) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.trigger = trigger;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer changeTracker = (Composer) o;
        // Bit 0 of position is forced on before the value is passed as the changed flags, for
        // example 4 becomes 5.
        int intValue = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
        SettingItemsKt.TextInputField(this.title, this.subtitle, this.label,
                this.startTime, this.endTime, this.style,
                this.trigger, this.layout, changeTracker, intValue);
        return UnitValue.INSTANCE;
    }
}
