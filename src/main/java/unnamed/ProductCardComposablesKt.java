package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;

public abstract class ProductCardComposablesKt
{
    /**
     * Row with an optional 12-unit icon, a 6-unit gap, and then the label text. n carries the
     * caller's change bits for the label.
     */
    public static final void ProductCard(final ProductCardLabel productCardLabel, final Composer changeTracker, final int n) {
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.startRestartGroup(397140939);
        int dirty;
        // When bits 0x6 are clear, the caller gave no state for the label, so it is compared here:
        // 4 means changed, 2 means same. Example: n = 0 with a changed label gives dirty = 4.
        if ((n & 0x6) == 0x0) {
            dirty = ((((n & 0x8) == 0x0) ? composer.changed(productCardLabel) : composer.changedInstance(productCardLabel)) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        // With the low bit clear and dirty & 3 equal to 2, the body may be skipped and A0 used
        // instead.
        if (composer.shouldExecute((dirty & 0x3) != 0x2, dirty & 0x1)) {
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.horizontalStart, BiasAlignments.centerHorizontal, composer, 48);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext = (Modifier)Modifier.Companion;
            final Modifier combine2 = ComposedModifierKt.materializeModifier(composer, combinableContext);
            final LayoutNodeKeys factory = LayoutNodeKeys.factory;
            factory.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates a new node while inserting; otherwise reuses the existing node before
            // setting its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), (Object)measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), (Object)localMap);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), (Object)hashCode);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), (Object)combine2);
            final String iconUrl = productCardLabel.iconUrl;
            // A null or blank icon URL still opens and closes an empty group. That keeps the group
            // structure stable without drawing an icon or a gap.
            if (iconUrl == null || StringsKt.isBlank((CharSequence)iconUrl)) {
                composer.startReplaceGroup(-947319365);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-947562498);
                final Object arrangementDefault = ArrangementCompanion.DEFAULT;
                ImageComposables.image(AnalyticsClientFactory.rememberClient(iconUrl, composer), "Product card text label", SizeModifiers.size(combinableContext, 12.0f), null, null, null, null, composer, 432, 2040);
                CoroutineRunner2.rowGap(composer, 6);
                composer.endReplaceGroup();
            }
            final String text = productCardLabel.text;
            final TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.caption;
            final Color textColor = productCardLabel.textColor;
            long secondaryColor;
            // An explicit label color is used as is. Otherwise the secondary text color from the
            // theme is used.
            if (textColor != null) {
                composer.startReplaceGroup(246539632);
                composer.endReplaceGroup();
                secondaryColor = ColorValue2.unbox(textColor);
            }
            else {
                // The color helper closes the group itself.
                composer.startReplaceGroup(246540686);
                secondaryColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            ButtonComponents.TextButton(text, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the node opened by N0 above.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        // On recomposition the card is redrawn with the same label and the same n.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper8(productCardLabel, n, 8));
        }
    }
    
    /**
     * The first label is required; the second may be null, and then only one card is drawn.
     */
    public static final void ProductCardPair(Modifier combinableContext, final ProductCardLabel productCardLabel, final ProductCardLabel productCardLabel2, final Composer changeTracker, final int n) {
        productCardLabel.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.startRestartGroup(-1883245865);
        // The modifier bits are forced to 6, and the label bits are computed as 32 (changed) or 16
        // (same) for the first label and 256 or 128 for the second.
        final int withModifier = n | 0x6;
        final int withFirst = withModifier | (composer.changed(productCardLabel) ? 32 : 16);
        final int secondBits = composer.changed(productCardLabel2) ? 256 : 128;
        final int dirty = withFirst | secondBits | 0xC00;
        // Skipping is allowed only when both labels report same. Example: dirty = 0xC96 gives
        // 0xC96 & 0x493 = 0x492, so it may skip. If the first label changed, dirty = 0xCA6 gives
        // 0x482, and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 0x1)) {
            final OpaqueKey providerKey = ComposerInternals.providerKey;
            composer.startReplaceGroup(-1618036257);
            composer.endReplaceGroup();
            final SingletonVariant variant = AlignmentCompanion.verticalTop;
            TimeInterpolator2.DEFAULT.getClass();
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(variant, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier combinableContext2 = (Modifier)Modifier.Companion;
            final Modifier combine = ComposedModifierKt.materializeModifier(composer, combinableContext2);
            final LayoutNodeKeys factory = LayoutNodeKeys.factory;
            factory.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), (Object)measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), (Object)localMap);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), (Object)hashCode);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), (Object)combine);
            final int noFlags = ProductCardLabel.NO_FLAGS;
            // Moves the first label's bits into the 0x6 position: 32 >> 3 = 4 (changed), 16 >> 3 =
            // 2 (same).
            ProductCard(productCardLabel, composer, dirty >> 3 & 0xE);
            if (productCardLabel2 != null) {
                composer.startReplaceGroup(-1768687078);
                CoroutineRunner2.columnGap(composer, 6);
                // The same shift for the second label: 256 >> 6 = 4, 128 >> 6 = 2.
                ProductCard(productCardLabel2, composer, dirty >> 6 & 0xE);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1768618847);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // After the body has run, the restart lambda gets the empty modifier; when the body is
            // skipped, it gets the caller's modifier.
            combinableContext = combinableContext2;
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductDetailsLambdaDispatcher(combinableContext, productCardLabel, productCardLabel2, n, 22));
        }
    }
}
