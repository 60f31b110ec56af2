/*
 * Jetpack Compose UI for product-card labels. ProductCard lays out a row with an optional icon
 * loaded from iconUrl, a 6-unit gap and the label text in caption style, and ProductCardPair
 * stacks one or two cards in a column. Both functions work out change bits from their arguments,
 * emit the layout node only when composer.x0 accepts those bits, and register a restart block that
 * holds their arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProductCardComposablesKt
{
    public static final void ProductCard(final ProductCardLabel productCardLabel, final ChangeTracker changeTracker, final int n) {
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.L0(397140939);
        int dirty;
        // If n has no bits in 0x6, the label's bits are worked out here: 4 if the check on
        // productCardLabel returns true, else 2, ORed into n, with bit 0x8 choosing composer.e
        // over composer.p. With n = 0 and a false check, dirty = 2.
        if ((n & 0x6) == 0x0) {
            dirty = ((((n & 0x8) == 0x0) ? composer.p(productCardLabel) : composer.e(productCardLabel)) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        // The second argument is false only when the low two bits of dirty are exactly 2, as with
        // dirty = 2 from a false check; dirty = 4 or 3 makes it true.
        if (composer.x0(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            final RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.horizontalStart, BiasAlignments.centerHorizontal, composer, 48);
            final int hashCode = Long.hashCode(composer.U());
            final CompositionLocalMap localMap = composer.v();
            final CombinableContext combinableContext = (CombinableContext)EmptyModifier.instance;
            final CombinableContext combine2 = FlowKt.materialize(composer, combinableContext);
            final LayoutNodeKeys factory = LayoutNodeKeys.factory;
            factory.getClass();
            final ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            }
            else {
                composer.X0();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash and its updater, then the materialized modifier.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, (Object)measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, (Object)localMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, (Object)hashCode);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, (Object)combine2);
            final String iconUrl = productCardLabel.iconUrl;
            // A null or blank iconUrl shows no image and no gap, so the text starts the row.
            if (iconUrl == null || StringUtils3.isBlank((CharSequence)iconUrl)) {
                composer.J0(-947319365);
                composer.D(false);
            }
            else {
                composer.J0(-947562498);
                final Object arrangementDefault = ArrangementCompanion.DEFAULT;
                ImageComposables.image(AnalyticsClientFactory.rememberClient(iconUrl, composer), "Product card text label", SizeModifiers.size(combinableContext, 12.0f), null, null, null, null, composer, 432, 2040);
                CoroutineRunner2.rowGap(composer, 6);
                composer.D(false);
            }
            final String text = productCardLabel.text;
            final TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.caption;
            final ColorValue2 textColor = productCardLabel.textColor;
            long secondaryColor;
            // A label with its own textColor uses that color's value; without one, the theme's
            // secondary text color is looked up instead.
            if (textColor != null) {
                composer.J0(246539632);
                composer.D(false);
                secondaryColor = textColor.value;
            }
            else {
                // The color helper closes the group itself.
                composer.J0(246540686);
                secondaryColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            ButtonComponents.TextButton(text, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        // If a recompose scope exists, its block gets a ComposableWrapper8 holding the same label
        // and n.
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableWrapper8(productCardLabel, n, 8);
        }
    }
    
    /**
     * Only the first label is required, and a null one throws NullPointerException through
     * getClass; a null second label gives a single card. The column uses the empty modifier, not
     * the one passed in.
     */
    public static final void ProductCardPair(CombinableContext combinableContext, final ProductCardLabel productCardLabel, final ProductCardLabel productCardLabel2, final ChangeTracker changeTracker, final int n) {
        productCardLabel.getClass();
        final ComposerImpl composer = (ComposerImpl)changeTracker;
        composer.L0(-1883245865);
        // Bits 0x6 are forced on for the modifier slot, bits 0x30 hold the first label's check (32
        // if true, 16 if false), bits 0x180 hold the second label's check (256 or 128), and 0xC00
        // is always set.
        final int withModifier = n | 0x6;
        final int withFirst = withModifier | (composer.p(productCardLabel) ? 32 : 16);
        final int secondBits = composer.p(productCardLabel2) ? 256 : 128;
        final int dirty = withFirst | secondBits | 0xC00;
        // Mask 0x493 picks bit 0, bit 0x2, both label bits and bit 0x400; the result equals 0x492
        // only when both checks were false and bit 0 of n is clear. For example n = 0 with both
        // checks false gives dirty = 0xC96, and 0xC96 & 0x493 = 0x492.
        if (composer.x0(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            composer.J0(-1618036257);
            composer.D(false);
            final SingletonVariant variant = AlignmentCompanion.verticalTop;
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(variant, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final CompositionLocalMap localMap = composer.v();
            final CombinableContext combinableContext2 = (CombinableContext)EmptyModifier.instance;
            final CombinableContext combine = FlowKt.materialize(composer, combinableContext2);
            final LayoutNodeKeys factory = LayoutNodeKeys.factory;
            factory.getClass();
            final ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            }
            else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, (Object)measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, (Object)localMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, (Object)hashCode);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, (Object)combine);
            final int noFlags = ProductCardLabel.NO_FLAGS;
            // Shifting right by 3 and masking with 0xE moves the first label's bits to 0x6, so 32
            // becomes 4 and 16 becomes 2; ProductCard then finds nonzero 0x6 bits and reuses them
            // instead of running its own check.
            ProductCard(productCardLabel, composer, dirty >> 3 & 0xE);
            if (productCardLabel2 != null) {
                composer.J0(-1768687078);
                CoroutineRunner2.columnGap(composer, 6);
                // The second label's bits move the same way with a shift of 6: 256 becomes 4 and
                // 128 becomes 2.
                ProductCard(productCardLabel2, composer, dirty >> 6 & 0xE);
                composer.D(false);
            }
            else {
                composer.J0(-1768618847);
                composer.D(false);
            }
            composer.D(true);
            // When the body ran, the restart block receives the empty modifier instead of the one
            // passed in.
            combinableContext = combinableContext2;
        }
        else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new LambdaDispatcher(combinableContext, productCardLabel, productCardLabel2, n, 22);
        }
    }
}
