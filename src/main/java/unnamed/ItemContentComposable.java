package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

// Composable column content for a visible cart progress widget
public final class ItemContentComposable implements Function3 {
    public final ActionCallback4 leadingContent;
    public final CartProgressWidgetState.WidgetVisible model;
    public final boolean enabled;
    public final CartWidgetStyle style;
    public final float spacing;
    public final int maxLines;

    public ItemContentComposable(ActionCallback4 leadingContent,
                                 CartProgressWidgetState.WidgetVisible model,
                                 boolean enabled, CartWidgetStyle style,
                                 float spacing, int maxLines) {
        this.leadingContent = leadingContent;
        this.model = model;
        this.enabled = enabled;
        this.style = style;
        this.spacing = spacing;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Scalable it = (Scalable) scope;
        Composer comp = (Composer) composer;
        int f = (Integer) flags;
        // Work is skipped only when the masked flags equal exactly 16, meaning bit 4 is set and
        // bit 0 is clear.
        boolean shouldCompose = (f & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) comp;
        // On the skip path A0 runs and nothing below executes.
        if (!(composerImpl.shouldExecute(shouldCompose, f & 1))) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        OpaqueKey key = ComposerInternals.providerKey;
        Modifier.Companion base = Modifier.Companion;
        Modifier bg = SizeModifiers.fillMaxWidth(base, 1.0f);
        // The whole full-width row is clickable through leadingContent, the same callback passed
        // to the section card below.
        Modifier modifier = AppUtils3.withAdClickDefaults(
            bg, null, null, false, null, null,
            leadingContent, 28);
        // The start, top and bottom padding all read the same theme spacing, and the end padding
        // is 0.
        float top = LocalHolder.currentValue(composerImpl).spacing.padding();
        float bottom = LocalHolder.currentValue(composerImpl).spacing.padding();
        Modifier padded = PaddingModifiers.padding(modifier,
            LocalHolder.currentValue(composerImpl).spacing.padding(),
            top, 0.0f,
            bottom, 4);

        // Children are laid out as a box aligned to the top.
        MeasurePolicy measure = ColumnKt.columnMeasurePolicy(
            AlignmentCompanion.top,
            TimeInterpolator2.DEFAULT, composerImpl, 0);
        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier content = kic.P(composerImpl, padded);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A missing applier aborts through invalidApplier. throw null is reached only if that call
        // returns.
        if (composerImpl.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Node properties are set in this order, and each update applies only when its value
        // differs from the one already held.
        SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hash));
        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.updateHook);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), content);

        int discount = model.discount;
        int targetCost = model.targetCost;
        String title = model.title;
        String subtitle = model.subtitle;
        // This local shadows the field so the value used by both child composables is read once.
        boolean enabled = this.enabled;
        InfoRowComposables.drawSectionCard(enabled, discount, targetCost, title, subtitle, true,
            leadingContent, composerImpl, 196608);
        CoroutineRunner2.verticalSpacer(composerImpl, 6);

        // Only the third padding value is non-zero, so the progress row is indented on one side
        // only.
        Modifier under2 = PaddingModifiers.padding(base,
            0.0f, 0.0f,
            LocalHolder.currentValue(composerImpl).spacing.padding(), 0.0f, 11);
        // discount is read again from the same model, so both children show one value.
        int discount2 = model.discount;
        String barText = model.barText;
        String leadingText = model.barTextStart;
        String trailingText = model.barTextEnd;
        long progressUnderlyingColor = this.style.progressUnderlyingColor;
        InfoRowComposables.drawLabeledRow(under2, this.spacing, this.maxLines, discount2, enabled,
            barText, leadingText, trailingText, progressUnderlyingColor,
            composerImpl, 0, 0);
        // Reached only on the compose path. The skip path has already returned above.
        composerImpl.endNode();
        return UnitValue.INSTANCE;
    }
}
