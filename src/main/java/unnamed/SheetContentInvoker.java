package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Re-runs SheetComposables.b with the arguments captured at construction; the second invoke
 * argument is only checked for null.
 */
public final class SheetContentInvoker implements Function2 {

    public final Function0 modifier;

    public final ComposableLambda2 shape;

    public final Modifier style;

    public final long color;

    public final jj30 colorScheme;

    public final float elevation;

    public final int flags;

    public final int index;

    public SheetContentInvoker(Function0 function0, ComposableLambda2 composableLambda2, Modifier modifier2, long j, jj30 scheme, float f, int i, int i2) {
        this.modifier = function0;
        this.shape = composableLambda2;
        this.style = modifier2;
        this.color = j;
        this.colorScheme = scheme;
        this.elevation = f;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before ChangedFlags.m, so the callee always receives it
        // on.
        int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SheetComposables.b(this.modifier, this.shape, this.style, this.color, this.colorScheme, this.elevation, composer, changed4, this.index);
        return Unit.INSTANCE;
    }
}
