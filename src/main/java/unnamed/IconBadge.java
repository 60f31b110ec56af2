package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Composables for a header strip with a centered title and an action control; the control is an
 * icon button or a header bar depending on showIcon.
 */
public abstract class IconBadge {
    public static final float IconSize;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Corner radius for the icon button, in dp.
        IconSize = 16.0F;
    }

    /**
     * Takes onClick, modifier and height as compose parameters 0, 1 and 2, whose change bits sit
     * at 0xe, 0x70 and 0x380 of changed.
     */
    public static final void drawLabeledIcon(int changed, Composer changeTracker, ActionCallback4 onClick, Modifier modifier, Integer height) {
        Number validHeight = height;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1077906000);
        Applier applier = composer.getApplier();
        int dirty;
        // The onClick bits are only checked here when the caller left them unset. Otherwise they
        // are taken from changed as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // 0x93 masks the force bit and the low bit of each parameter; 146 is the case where all
        // three are reported unchanged. Only then is the body skipped, unless bit 0 forces it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // A height of null, zero or below counts as absent. For example, -5 falls back to the
            // theme header size.
            if (height == null || height.intValue() <= 0) {
                validHeight = null;
            }
            DpValue heightDp;
            // Each branch opens and closes its own group, so the group structure stays the same
            // whichever branch runs.
            if (validHeight == null) {
                composer.startReplaceGroup(1573040961);
                composer.endReplaceGroup();
                heightDp = null;
            } else {
                composer.startReplaceGroup(1573040962);
                int heightPx = validHeight.intValue();
                // height is taken as pixels and converted to dp with the current density.
                float heightValue = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(heightPx);
                composer.endReplaceGroup();
                heightDp = new DpValue(heightValue);
            }
            float headerHeight;
            if (heightDp == null) {
                composer.startReplaceGroup(-780535323);
                SizeTheme.companion.getClass();
                SizeTokens sizes = SizeTheme.provider.current(composer).sizes;
                SizeKey.companion.getClass();
                headerHeight = SizeResolver.resolve(SizeResolver.lookup(sizes, SizeKey.header), composer).value();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-780542329);
                composer.endReplaceGroup();
                headerHeight = heightDp.value;
            }
            LayoutRelay verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = LoadController.measureLambda(verticalArrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            EventProcessor.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted under a valid applier; invalidApplier is expected to throw
            // before the throw null.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node is reused and
            // its properties are updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.update(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // Full-width spacer of headerHeight, painted in the primary background, that sits
            // above the content box.
            Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), headerHeight);
            long headerColor = LocalHolder.currentValue(composer).colors.background().primary();
            ShapeType rectangle = Shapes.rectangle;
            SpacerLayout.spacer(composer, BackgroundModifiers.background(headerModifier, headerColor, rectangle));
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).colors.background().primary(), rectangle);
            float verticalPadding = LocalHolder.currentValue(composer).dimens.spacingSmall();
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, LocalHolder.currentValue(composer).dimens.spacingMedium(), verticalPadding);
            LayoutAlignment topStart = BiasAlignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocals, boxLocals);
            // Applies the key hash and update in the same order as the explicit set/update calls
            // for the column above.
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            String title = ComposeNodeSetter.stringResource((StatusInfo) SettingDefinitions.title.getValue(), composer, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            LayoutAlignment center = BiasAlignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextBuilders3.text(title, ComposeHelpers.withTestTag(boxScope.align(emptyModifier, center), ReviewsTestTags.titleTag), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            Modifier buttonModifier = boxScope.align(emptyModifier, BiasAlignments.centerEnd);
            CornerBasedShape circle = CornerShapes.circle;
            Dp.Companion dpCompanion = Dp.Companion;
            Color.Companion.getClass();
            long black = ColorValue2.Black;
            long outerShadowColor = ColorValue2.withAlpha(black, 0.06F);
            // Packs two floats into one long: x (0) in the high 32 bits and y (8) in the low 32
            // bits.
            long outerOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            DpOffsetCompanion offsetCompanion = DpOffset.Companion;
            // Two shadows are layered on the button: a wider one at 6% black offset 8 down, then a
            // tighter one at 2% offset 2 down.
            Modifier outerShadow = MiniappUiUtils.shadow(buttonModifier, circle, new ShadowSpec(12.0F, outerShadowColor, 0.0F, outerOffset, 0.0F, 0, 52, null));
            long innerShadowColor = ColorValue2.withAlpha(black, 0.02F);
            long innerOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL;
            Modifier innerShadow = MiniappUiUtils.shadow(outerShadow, circle, new ShadowSpec(2.0F, innerShadowColor, 0.0F, innerOffset, 0.0F, 0, 52, null));
            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = BoxAlignments.measurePolicy(topStart, false);
            int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonBoxModifier = ComposedModifierKt.materializeModifier(composer, innerShadow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.set(composer, setLocals, buttonLocals);
            ComposeHelpers5.composeNodes(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, buttonBoxModifier);
            ImageSize2 iconSize = ImageSize2.MEDIUM;
            IconStyle iconStyle = IconStyles.standard;
            CornerBasedShape buttonShape = CornerShapes.rounded(IconBadge.IconSize);
            ColorToken2 iconColor = ColorToken2.WhiteConstIconPrimary;
            long tint = LocalHolder.currentValue(composer).icons.base().inverse().primary();
            Color tintValue = ColorValue2.box(tint);
            IconStyle.Companion styleCompanion = IconStyle.Companion;
            // dirty << 9 & 0x1c00 moves onClick's change bits (0xe) into the slot of render's
            // fourth parameter, where onClick is passed.
            IconButtons.render(null, iconSize, iconStyle, onClick, false, buttonShape, iconColor, null, null, false, null, tintValue, false, null, null, null, composer,
                    0x186030 | dirty << 9 & 0x1c00, 6, 62337);
            // Closes the button box, the content box and the column, in the order they were
            // opened.
            UrlBuilder.endNodes(composer, true, true, true);
        } else {
            // Skipped: nothing changed, so the previous output stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the function is rerun with the original arguments, including the
            // height before it was validated.
            scope.updateScope(new ScreenContainerLambda(onClick, modifier, height, changed, 0));
        }
    }

    /**
     * defaults bit 4 means showIcon was omitted (then false); bit 8 means height was omitted (then
     * null).
     */
    public static final void drawBadgedIcon(ActionCallback4 onClick, Modifier modifier, boolean showIcon, Integer height, Composer changeTracker, int changed, int defaults) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1849360576);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            // An omitted parameter uses a constant default, so it is marked as static rather than
            // compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIcon) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        int dirtyAll;
        Integer heightArg;
        if (heightDefault != 0) {
            dirtyAll = dirty | 0xc00;
            heightArg = height;
        } else {
            heightArg = height;
            dirtyAll = dirty | (composer.changed(height) ? 2048 : 1024);
        }
        ScopeUpdateScope scope;
        FavoriteButtonLambda restart;
        Integer effectiveHeight;
        // Skips only when the force bit is clear and the change bits under 0x493 read as unchanged
        // (1170).
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (showIconDefault != 0) {
                showIcon = false;
            }
            effectiveHeight = null;
            if (heightDefault == 0) {
                effectiveHeight = heightArg;
            }
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (showIcon) {
                composer.startReplaceGroup(1539741737);
                // Reorders the change bits for drawLabeledIcon: 0x7e keeps onClick and modifier,
                // and >> 3 & 0x380 moves height from 0x1c00 to the third slot.
                drawLabeledIcon(dirtyAll >> 3 & 0x380 | dirtyAll & 0x7e, composer, onClick, modifier, effectiveHeight);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Returns early so this restart block, not the one at the end, is installed
                    // for the icon branch.
                    restart = new FavoriteButtonLambda(onClick, modifier, showIcon, effectiveHeight, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1539919522);
            composer.endReplaceGroup();
            Number validHeight;
            // Same height rule as drawLabeledIcon: only positive values are used, as pixels.
            if (effectiveHeight != null && effectiveHeight.intValue() > 0) {
                validHeight = effectiveHeight;
            } else {
                validHeight = null;
            }
            DpValue heightDp;
            if (validHeight == null) {
                composer.startReplaceGroup(1540007313);
                composer.endReplaceGroup();
                heightDp = null;
            } else {
                composer.startReplaceGroup(1540007314);
                int heightPx = validHeight.intValue();
                float heightValue = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDp(heightPx);
                composer.endReplaceGroup();
                heightDp = new DpValue(heightValue);
            }
            float headerHeight;
            if (heightDp == null) {
                composer.startReplaceGroup(880967061);
                SizeTheme.companion.getClass();
                SizeTokens sizes = SizeTheme.provider.current(composer).sizes;
                SizeKey.companion.getClass();
                headerHeight = SizeResolver.resolve(SizeResolver.lookup(sizes, SizeKey.header), composer).value();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(880960055);
                composer.endReplaceGroup();
                headerHeight = heightDp.value;
            }
            LayoutRelay verticalArrangement = AlignmentCompanion.top;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = LoadController.measureLambda(verticalArrangement, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            EventProcessor.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), headerHeight);
            long headerColor = LocalHolder.currentValue(composer).colors.background().primary();
            ShapeType rectangle = Shapes.rectangle;
            SpacerLayout.spacer(composer, BackgroundModifiers.background(headerModifier, headerColor, rectangle));
            String title = ComposeNodeSetter.stringResource((StatusInfo) SettingDefinitions.title.getValue(), composer, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composer).typography.body.medium;
            String titleTag = ReviewsTestTags.titleTag;
            float contentPadding = LocalHolder.currentValue(composer).dimens.spacingLarge();
            // The header bar gets onClick through a composable lambda; the title keeps the same
            // test tag as the icon variant.
            HeaderBar.render(title, titleStyle, BackgroundModifiers.background(modifier, LocalHolder.currentValue(composer).colors.background().primary(), rectangle), titleTag, 0.0F, contentPadding, null, null, null,
                    ComposableLambdas.composableLambda(-1073867621, new ScreenContentLambda13(onClick, 29), composer), null, null, composer, 805306368, 0, 3536);
            // Closes the column node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block still receives the argument as passed.
            effectiveHeight = heightArg;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FavoriteButtonLambda(onClick, modifier, showIcon, effectiveHeight, changed, defaults, 1);
        scope.updateScope(restart);
    }
}
