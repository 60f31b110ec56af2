/*
 * Draws a row with an optional leading image, a column holding a title and an optional subtitle,
 * and an optional trailing chevron icon, taking all sizes and paddings from the constructor.
 * Invoke checks the change bits, then builds a row node and a nested column node, setting the
 * measure policy, local map, key hash and modifier on each in the same order.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class TextRowContent implements prh {
    public final float startPadding;
    public final float verticalPadding;
    public final float endPadding;
    public final String imageSource;
    public final boolean showIcon;
    public final float iconSize;
    public final String title;
    public final float imageSize;
    public final float imageSpacing;
    public final String subtitle;
    public final float subtitleTopPadding;

    public TextRowContent(float startPadding, float verticalPadding, float endPadding, String imageSource, boolean showIcon, float iconSize, String title, float imageSize, float imageSpacing, String subtitle, float subtitleTopPadding) {
        this.startPadding = startPadding;
        this.verticalPadding = verticalPadding;
        this.endPadding = endPadding;
        this.imageSource = imageSource;
        this.showIcon = showIcon;
        this.iconSize = iconSize;
        this.title = title;
        this.imageSize = imageSize;
        this.imageSpacing = imageSpacing;
        this.subtitle = subtitle;
        this.subtitleTopPadding = subtitleTopPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        // Bit 0, and whether the low two bits differ from 2, are handed to composer.x0; when it
        // returns false only composer.A0 runs and nothing is drawn. For example, intValue 2 gives
        // changed false and skipBit 0.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean shouldCompose = composer.x0(skipBit, changed);
        NodeApplier applier = composer.a;
        if (shouldCompose) {
            ColorToken providerKey = ComposerInternals.providerKey;
            EmptyModifier root = EmptyModifier.INSTANCE;
            float startPadding = this.startPadding;
            float verticalPadding = this.verticalPadding;
            // verticalPadding is passed twice, in the second and fourth positions, between
            // startPadding and endPadding.
            CombinableContext rowPadding = DoubleFormat.padding(root, startPadding, verticalPadding, this.endPadding, verticalPadding);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalBias = BiasAlignments.verticalBias;
            RowLayoutPolicy rowPolicy = RowPolicies.rowLayoutPolicy(AlignmentCompanion.rowArrangement, verticalBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValuesMap rowLocalMap = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            String subtitleText = null;
            // A null composer.a ends in Assertions.failMissingApplier followed by throw null, so
            // no node work starts without it.
            if (applier == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.N0();
            // composer.S picks between u(nodeFactory) and X0, and the same choice is repeated for
            // the column below.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }

            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy, local map, key hash, key-hash callback and modifier are applied
            // in this order; the column repeats the order, with ComposeHelpers5.composeNodes
            // covering the key-hash pair.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
            Integer keyHash = rowKeyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            SerializationHelpers.rememberCallback(composer, keyHashCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
            String image = this.imageSource;
            // A null or blank imageSource counts as no image, so both the image and the
            // imageSpacing width call after it are left out.
            if (image == null || StringUtils3.isBlank(image)) {
                image = null;
            }

            String title = this.title;
            if (image == null) {
                // Each branch opens with its own J0 key and closes with D(false), so every J0 has
                // a matching D(false) whichever branch runs; the subtitle and icon branches follow
                // the same pattern.
                composer.J0(-2061836357);
                composer.D(false);
            } else {
                composer.J0(-2061836356);
                // The title is also passed as the image's second argument; the image is sized by
                // imageSize and followed by SharedUtils2.updateComposable with a width of
                // imageSpacing.
                ImageComposable.render(AnalyticsClientFactory.rememberClient(image, composer), title, SizeModifiers.size(root, this.imageSize), null, null, null, null, composer, 0, 2040);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(root, this.imageSpacing));
                composer.D(false);
            }

            FillModifier fillModifier = new FillModifier(1.0F, true);
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.columnLayoutPolicy(AlignmentCompanion.columnArrangement, BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocalMap = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocalMap);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            TextStyle2 titleStyle = AppTheme.current(composer).typography.primary.style;
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            OverflowModes.Companion.getClass();
            int overflow = OverflowModes.ellipsisValue;
            // The title and subtitle use the same ellipsis overflow value and the same fixed
            // arguments, differing in text, style, modifier and the last flag (110586 vs 110584).
            ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            String subtitle = this.subtitle;
            // As with the image, a blank subtitle is treated as absent; otherwise it gets
            // subtitleTopPadding through paddingWithMask and the secondary typography style, still
            // in the primary text color.
            if (subtitle != null && !StringUtils3.isBlank(subtitle)) {
                subtitleText = subtitle;
            }

            if (subtitleText == null) {
                composer.J0(-2040180770);
                composer.D(false);
            } else {
                composer.J0(-2040180769);
                TextStyle2 subtitleStyle = AppTheme.current(composer).typography.secondary.style;
                long subtitleColor = AppTheme.current(composer).colors.getText().primary();
                ButtonComponents.TextButton(subtitleText, DoubleFormat.paddingWithMask(root, 0.0F, this.subtitleTopPadding, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                composer.D(false);
            }

            // This D(true) follows the column content and the second D(true), after the icon
            // branch, follows the row content, so they close in the reverse order of the two node
            // openings.
            composer.D(true);
            // When showIcon is set, a width of ContextExtensions.DEFAULT_SIZE comes before a
            // chevronRight icon of iconSize in the theme's secondary icon color.
            if (this.showIcon) {
                composer.J0(-2060720852);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(root, ContextExtensions.DEFAULT_SIZE));
                CombinableContext iconModifier = SizeModifiers.size(root, this.iconSize);
                IconResource icon = DsIcons2.chevronRight;
                long iconColor = AppTheme.current(composer).colors.getIcon().secondary();
                IconResource.Mode defaultMode = IconResource.DEFAULT_MODE;
                IconComposable2.draw(icon, iconModifier, iconColor, null, null, null, composer, 0, 56);
                composer.D(false);
            } else {
                composer.J0(-2060451772);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
