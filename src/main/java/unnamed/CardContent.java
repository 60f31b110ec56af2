/*
 * Composable body for a product card list. It builds a modifier and content padding from the
 * captured sizes and the theme spacing, remembers a LazyListContent item builder keyed on the
 * captured list inputs, and hands both to TypeUtils.renderBackground along with the shape. When
 * the composer reports nothing to do, it only calls A0, and it always returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * All twelve fields are captured once in the constructor and are only read back while composing.
 */
public final class CardContent implements prh {
    public final boolean fillWidth;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ListScrollState shape;
    public final ImageSize textStyle;
    public final Map labels;
    public final prh content;
    public final CardLoadState status;
    public final List items;
    public final ProductCollectionActions sortMode;
    public final ProductCollectionCardOptions layout;
    public final float spacing;

    public CardContent(boolean fillWidth,
                       float horizontalPadding,
                       float verticalPadding,
                       ListScrollState shape,
                       ImageSize textStyle,
                       Map labels,
                       prh content,
                       CardLoadState status,
                       List items,
                       ProductCollectionActions sortMode,
                       ProductCollectionCardOptions layout,
                       float spacing) {
        this.fillWidth = fillWidth;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labels = labels;
        this.content = content;
        this.status = status;
        this.items = items;
        this.sortMode = sortMode;
        this.layout = layout;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ChangeTracker changeTracker = (ChangeTracker) composer;
        int $i = (Integer) i;
        // Work is needed unless the low two bits of $i equal 2. When they do, x0 may still force
        // composition through bit 0.
        boolean shouldCompose = ($i & 3) != 2;
        int skipFlag = $i & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        if (composerImpl.x0(skipFlag, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean fillWidth = this.fillWidth;
            CombinableContext emptyModifier = EmptyModifier.instance;
            // With fillWidth false the list first fills the full width; in both cases its height
            // is set to the horizontalPadding value.
            CombinableContext modifier = SizeModifiers.height(!fillWidth ? SizeModifiers.fillMaxWidth(emptyModifier, 1.0F) : emptyModifier, this.horizontalPadding);
            // Horizontal padding comes from the theme's screen spacing, and vertical padding comes
            // from verticalPadding.
            ContentPadding contentPadding = ConstraintLayoutTagParser.paddingValues(LocalHolder.currentValue(composerImpl).spacing.screenHorizontal(), this.verticalPadding);
            HorizontalArrangement startArrangement = AlignmentCompanion.start;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(SpacingDefaults.itemSpacing(composerImpl));
            List items = this.items;
            // changed ORs together the checks for every input the item builder uses. Enums are
            // compared by ordinal, spacing by float and fillWidth by boolean. shape and both
            // padding fields are left out because they are used only outside the builder.
            boolean changed = composerImpl.e(items);
            ProductCollectionActions sortMode = this.sortMode;
            changed = changed | composerImpl.e(sortMode);
            ProductCollectionCardOptions layout = this.layout;
            changed = changed | composerImpl.e(layout);
            float spacing = this.spacing;
            changed = changed | composerImpl.b(spacing);
            ImageSize textStyle = this.textStyle;
            changed = changed | composerImpl.c(textStyle.ordinal());
            Map labels = this.labels;
            changed = changed | composerImpl.e(labels);
            prh content = this.content;
            changed = changed | composerImpl.p(content) | composerImpl.a(fillWidth);
            CardLoadState status = this.status;
            changed = changed | composerImpl.c(status.ordinal());
            Object remembered = composerImpl.s0();
            // ComposerEmpty marks a slot that has never been written, so the first composition
            // always builds the LazyListContent. Later it is rebuilt and stored with U0 only when
            // one of its inputs changed.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                LazyListContent listContent = new LazyListContent(items, fillWidth, status, sortMode, layout, spacing, textStyle, labels, content);
                composerImpl.U0(listContent);
                remembered = listContent;
            }
            ValueConsumer itemsBuilder = (ValueConsumer) remembered;
            // The remembered builder is passed as the items argument, so the list's content is
            // rebuilt only when that object is replaced.
            TypeUtils.renderBackground(modifier, this.shape, contentPadding, arrangement, null, null, false, null, itemsBuilder, composerImpl, 0, 488);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
