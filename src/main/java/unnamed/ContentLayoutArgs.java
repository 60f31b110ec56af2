package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Holds the captured arguments so Compose can call TopBar again when this group restarts.
 */
public final class ContentLayoutArgs implements Function2 {
    public final Modifier arg$1;
    public final String arg$2;
    public final boolean arg$3;
    public final boolean arg$4;
    public final boolean arg$5;
    public final TopBarParams arg$6;
    public final int $$changed;
    public final int $$default;

    public ContentLayoutArgs(Modifier modifier, String str, boolean z, boolean z2, boolean z3, TopBarParams topBarParams, int i, int i2) {
        this.arg$1 = modifier;
        this.arg$2 = str;
        this.arg$3 = z;
        this.arg$4 = z2;
        this.arg$5 = z3;
        this.arg$6 = topBarParams;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of $$changed is set on every restart, while $$default is passed through
        // unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TopBarKt.TopBar(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
