package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeBindingAction implements Function2 {
    public final int mode;

    /**
     * Holds the RecommendationsCallbacks, passed as ListItem's fourth argument.
     */
    public final RecommendationsCallbacks colors;

    public final Function0 leadingContent;

    public final int changedBits;

    public final Function0 trailingContent;

    public final Modifier modifier;

    public final boolean enabled;

    public final ProductType variant;

    public final String label;

    public final Function0 supportingContent;

    /**
     * Arguments are kept in ListItem's order so the re-invocation repeats the original call.
     */
    public ComposeBindingAction(ProductType productType, String label, boolean enabled, RecommendationsCallbacks callbacks, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Modifier modifier, int changedBits, int mode) {
        this.mode = mode;
        this.variant = productType;
        this.label = label;
        this.enabled = enabled;
        this.colors = callbacks;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Both branches make the same call, so any mode value behaves alike.
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of the saved changedBits, then passes it through o900.m before
                // re-invoking ListItem.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ProductListItems.ListItem(this.variant, this.label, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ProductListItems.ListItem(this.variant, this.label, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
