package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Holds the arguments for one izp.i call. Each invoke forwards them, adds the first argument as
 * the ita, and ignores the second. The change bits always get bit 1 set before going through
 * o900.m.
 */
public final class ContentLambda18
implements Function2 {
    public final Modifier source;
    public final TimeInterpolator2 holder;
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda18(Modifier combinableContext, TimeInterpolator2 timeInterpolator2, boolean bl, Function3 suspendFunction3, int n, int n2) {
        this.source = combinableContext;
        this.holder = timeInterpolator2;
        this.enabled = bl;
        this.content = suspendFunction3;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer changeTracker = (Composer)object;
        // Bit 1 is forced on every time, whatever the captured changedBits held.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        Modifier combinableContext2 = this.source;
        TimeInterpolator2 timeInterpolator2 = this.holder;
        boolean bl = this.enabled;
        Function3 changeTrackerfun = this.content;
        int n3 = this.defaultBits;
        izp.i(combinableContext2, timeInterpolator2, bl, changeTrackerfun, changeTracker, n, n3);
        return Unit.INSTANCE;
    }
}
