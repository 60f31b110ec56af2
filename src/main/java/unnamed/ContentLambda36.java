package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda36 implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * The trailing int is accepted but never stored.
     */
    public ContentLambda36(Modifier modifier, boolean z, int i) {
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. ComposeBlocks2.b always receives
        // IntBoxing.m(1).
        ComposeBlocks2.b(IntBoxing.m(1), composer, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
