package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the list block with the captured arguments.
 */
public final class ComposableWrapper3 implements Function2 {
    public final int kind;

    public final Visual visual;

    public final ValueConsumer onClick;

    public final ValueConsumer onDismiss;

    public final Function2 content;

    public final Function3 onSelect;

    public final Function3 onChange;

    public final int flags;

    /**
     * kind is the last constructor argument and only selects a switch branch in invoke.
     */
    public ComposableWrapper3(Visual visual, ValueConsumer onClick, ValueConsumer onDismiss, Function2 content, Function3 onSelect, Function3 onChange, int flags, int kind) {
        this.kind = kind;
        this.visual = visual;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        // Every kind value takes the same path, recomposing the list block with the captured
        // arguments.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Bit 0 is forced on before conversion. In the skip checks used with these flags,
                // a set bit 0 keeps the call from being skipped.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ListBlockComposables.listBlock(visual, this.onClick, onDismiss, content, onSelect, onChange, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ListBlockComposables.listBlock(visual, this.onClick, onDismiss, content, onSelect, onChange, composer, changed);
                return unit;
            }
        }
    }
}
