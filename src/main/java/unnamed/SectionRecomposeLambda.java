package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Calls SectionComposables.section again with the captured arguments and flags.
 */
public final class SectionRecomposeLambda implements Function2 {
    public final ProductCardUiModel product;
    public final int startIndex;
    public final int endIndex;
    public final String title;
    public final boolean isVisible;
    public final Function2 content;
    public final Modifier modifier;
    public final int flags;

    public SectionRecomposeLambda(ProductCardUiModel product, int startIndex, int endIndex, String title, boolean isVisible, Function2 content, Modifier modifier, int flags) {
        this.product = product;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
        this.isVisible = isVisible;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer changed = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the update. changedArg is only null- and type-checked; its
        // value is not used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SectionComposables.section(this.product, this.startIndex, this.endIndex, this.title, this.isVisible, this.content, this.modifier, changed, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
