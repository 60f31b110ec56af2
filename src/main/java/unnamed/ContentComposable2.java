/*
 * Composable content lambda that, unless the composer lets it skip, emits a layout node and
 * renders a section header inside it from the captured texts, colors and style flags. The node's
 * modifier is built from the theme's end and bottom padding, a height of 142, a click wrapper
 * given the captured modifier callback, and a content test tag. When skipping is allowed it calls
 * A0 instead, leaving earlier output in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentComposable2
implements Function3 {
    public final ActionCallback4 $icon;
    public final ActionCallback4 $modifier;
    public final String $primaryText;
    public final String $secondaryText;
    public final long $backgroundColor;
    public final String $label;
    public final long $subtitleColor;
    public final boolean $isBold;
    public final boolean $isItalic;
    public final long $titleColor;

    public ContentComposable2(ActionCallback4 modifier, String primaryText, String secondaryText, ActionCallback4 icon, long titleColor, boolean isBold, boolean isItalic, long subtitleColor, String label, long backgroundColor) {
        this.$modifier = modifier;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$icon = icon;
        this.$titleColor = titleColor;
        this.$isBold = isBold;
        this.$isItalic = isItalic;
        this.$subtitleColor = subtitleColor;
        this.$label = label;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentScope contentScope = (ContentScope)object;
        ChangeTracker changeTracker = (ChangeTracker)object2;
        int n2 = (Integer)object3;
        contentScope.getClass();
        // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear; for example n2 =
        // 16 gives changed false, so x0 may skip, while n2 = 17 gives true.
        boolean changed = (n2 & 0x11) != 16;
        int skipFlag = n2 & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        if (composer.x0(skipFlag, changed)) {
            PaddingValue4 paddingValue4 = TrackType.DEFAULT;
            float endPadding = LocalHolder.currentValue(composer).dimensions.endPadding();
            float bottomPadding = LocalHolder.currentValue(composer).dimensions.bottomPadding();
            // Only end and bottom padding come from the theme; the mask 3 flags the first two
            // padding values for their defaults.
            UiModifier paddedModifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0f, 0.0f, endPadding, bottomPadding, 3);
            DimensionValue dimensionValue = DimensionDefaults.DEFAULT;
            UiModifier modifier = ComposeHelpers.withTestTag(BaseWidget.withAdClickDefaults(SizeModifiers.height(paddedModifier, 142.0f), null, null, false, null, null, this.$modifier, 28), TestTags.CONTENT);
            VerticalArrangement arrangement = AlignmentCompanion.top;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnLayoutPolicy measurePolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValuesMap = composer.v();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeKeys.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // With no applier no node can be created, so composition fails here before anything is
            // emitted.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node: create it when inserting, otherwise reuse the existing one.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Node properties are set in this order: measure policy, local values, key hash, the
            // attach step, and only after that the materialized modifier.
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodeKeys.attachNode);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            float itemSpacing = LocalHolder.currentValue(composer).dimensions.itemSpacing();
            Integer maxLines = 10;
            // The header receives the theme's item spacing and ten as its maximum line count; the
            // trailing ints are flags passed through to SectionHeader.
            CarouselSection.SectionHeader(this.$primaryText, this.$secondaryText, this.$icon, this.$titleColor, this.$isBold, this.$isItalic, this.$subtitleColor, itemSpacing, this.$label, this.$backgroundColor, 2, maxLines, composer, 0, 54, 0);
            // D(true) closes the node opened by N0, so the header must be emitted before it to end
            // up as that node's child.
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }
}
