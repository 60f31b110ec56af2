package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Lays out one row: an optional image plus spacer, a column holding the title and an optional
 * subtitle, then an optional spacer and chevron.
 */
public final class TextRowContent implements Function2 {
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
        Composer changeTracker = (Composer) obj;
        int intValue = (Integer) obj2;
        // True unless the low two bits equal binary 10. For example, 2 gives false, while 3 or 0
        // gives true.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean shouldCompose = composer.shouldExecute(changed, skipBit);
        Applier applier = composer.getApplier();
        if (shouldCompose) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion root = Modifier.Companion;
            float startPadding = this.startPadding;
            float verticalPadding = this.verticalPadding;
            // Padding is given as start, top, end and bottom. verticalPadding is used for both top
            // and bottom, so 16, 8 and 12 give 16, 8, 12, 8.
            Modifier rowPadding = DoubleFormat.padding(root, startPadding, verticalPadding, this.endPadding, verticalPadding);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Vertical verticalBias = BiasAlignments.verticalBias;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowLayoutPolicy(AlignmentCompanion.rowArrangement, verticalBias, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Stays null unless a non-blank subtitle is found further down.
            String subtitleText = null;
            // Without an applier no node can be emitted, so this path fails instead of continuing.
            if (applier == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
            // The row's key hash, taken before any child is emitted, is boxed here for
            // updateIfChanged.
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            SerializationHelpers.rememberCallback(composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
            String image = this.imageSource;
            // A null or blank imageSource counts as no image, so neither the image nor its spacer
            // is emitted.
            if (image == null || StringsKt.isBlank(image)) {
                image = null;
            }

            String title = this.title;
            if (image == null) {
                // The two branches use adjacent group keys so the image and no-image paths stay
                // separate.
                composer.startReplaceGroup(-2061836357);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2061836356);
                // The image is sized square to imageSize, and title is passed with it.
                ImageComposable.render(AnalyticsClientFactory.rememberClient(image, composer), title, SizeModifiers.size(root, this.imageSize), null, null, null, null, composer, 0, 2040);
                // This spacer of imageSpacing width exists only when an image is shown.
                SharedUtils2.updateComposable(composer, SizeModifiers.width(root, this.imageSpacing));
                composer.endReplaceGroup();
            }

            FillModifier fillModifier = new FillModifier(1.0F, true);
            // The column's key hash and local map are taken after the image, so they belong to the
            // column, not the row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxMeasurer.columnLayoutPolicy(AlignmentCompanion.columnArrangement, BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocalMap);
            // This does the same key-hash and callback updates for the column that the row did one
            // by one above.
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            TextStyle titleStyle = AppTheme.current(composer).typography.primary.style;
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            OverflowModes.Companion.getClass();
            // Title and subtitle share this ellipsis overflow mode.
            int overflow = OverflowModes.ellipsisValue;
            ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            String subtitle = this.subtitle;
            // A null or blank subtitle is left out entirely, together with its top padding.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                subtitleText = subtitle;
            }

            if (subtitleText == null) {
                composer.startReplaceGroup(-2040180770);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2040180769);
                TextStyle subtitleStyle = AppTheme.current(composer).typography.secondary.style;
                // The subtitle uses the same primary text colour as the title; only its typography
                // style differs.
                long subtitleColor = AppTheme.current(composer).colors.getText().primary();
                // Only the top padding is set here (subtitleTopPadding); the other three sides are
                // zero.
                ButtonComponents.TextButton(subtitleText, DoubleFormat.paddingWithMask(root, 0.0F, this.subtitleTopPadding, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                composer.endReplaceGroup();
            }

            composer.endNode();
            // The chevron comes after a spacer of ContextExtensions.DEFAULT_SIZE and is sized to
            // iconSize, using the secondary icon colour.
            if (this.showIcon) {
                composer.startReplaceGroup(-2060720852);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(root, ContextExtensions.DEFAULT_SIZE));
                Modifier iconModifier = SizeModifiers.size(root, this.iconSize);
                IconResource icon = DsIcons2.chevronRight;
                long iconColor = AppTheme.current(composer).colors.getIcon().secondary();
                IconResource.Mode defaultMode = IconResource.DEFAULT_MODE;
                IconComposable2.draw(icon, iconModifier, iconColor, null, null, null, composer, 0, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2060451772);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
