/*
 * Captures every argument of an ItemRowLayouts.layoutItems call so the call can be replayed later
 * as a two-argument function taking a Composer and an Integer. On each invoke it converts the
 * stored changed and default flag words through ComposeFlags.updateChangedFlags. It then passes
 * them, the captured values and the given Composer to layoutItems and returns Unit. All fields are
 * final, so every replay uses the same inputs. The Integer argument is only cast and null-checked,
 * and is otherwise unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda23 implements Function2 {
    public final Modifier2 uiState;
    public final List items;
    public final int selectedIndex;
    public final int columns;
    public final boolean showHeader;
    public final ComposableLambda2 onItemClick;
    public final ComposableLambda2 onItemLongClick;
    public final ComposableLambda2 onRetry;
    public final ComposableLambda2 onDismiss;
    public final boolean isEnabled;
    public final Function2 contentLambda;
    public final Function2 footerLambda;
    public final boolean isExpanded;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda23(Modifier2 modifier2, List list, int i, int i2, boolean z, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, ComposableLambda2 composableLambda24, boolean z2, Function2 function2, Function2 function22, boolean z3, int i3, int i4) {
        this.uiState = modifier2;
        this.items = list;
        this.selectedIndex = i;
        this.columns = i2;
        this.showHeader = z;
        this.onItemClick = composableLambda2;
        this.onItemLongClick = composableLambda22;
        this.onRetry = composableLambda23;
        this.onDismiss = composableLambda24;
        this.isEnabled = z2;
        this.contentLambda = function2;
        this.footerLambda = function22;
        this.isExpanded = z3;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the changed flags is set before conversion on every invoke. For example, a
        // stored 4 reaches updateChangedFlags as 5, while the default flags are converted as
        // stored.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeFlags.updateChangedFlags(this.defaultFlags);
        ItemRowLayouts.layoutItems(this.uiState, this.items, this.selectedIndex, this.columns, this.showHeader, this.onItemClick, this.onItemLongClick, this.onRetry, this.onDismiss, this.isEnabled, this.contentLambda, this.footerLambda, this.isExpanded, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
