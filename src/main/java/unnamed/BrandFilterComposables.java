package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;

/**
 * Building blocks for the brand filter: a title block headed by the divider badge, the badge
 * divider itself, and a title over a clickable row of dots.
 */
public abstract class BrandFilterComposables {
    public static final void FilterItem(String title, String subtitle, Composer changeTracker, int i) {
        // A null title throws NullPointerException here, before any group is opened. The subtitle
        // gets no such check.
        title.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-710659264);
        // Each argument owns a three-bit slot: title in bits 1 to 3, subtitle in bits 4 to 6. With
        // i = 0 and both checks false, changed is 2 | 16 = 18.
        int changed = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot. For changed = 18 the second argument is
        // false. For 4 | 16 = 20 it is 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ColorToken marker = ComposeMarkers.GROUP_MARKER;
            // Both paddings come from the theme dimens. FilterChipGroup instead fixes the vertical
            // padding at 28.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    AppTheme.current(composer).dimens.getHorizontalPadding(), AppTheme.current(composer).dimens.getVerticalPadding());
            AlignmentSpec.Companion.getClass();
            BiasAlignmentSpec.Horizontal horizontal = BiasAlignments.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier ever returns, throw null still stops here with a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same setter order is used in every node block of this file: measure policy,
            // locals, key hash with its hook, then modifier.
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyHook(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Null is accepted because FilterDivider ORs 6 into its flags and never lays out with
            // the modifier it receives.
            FilterDivider(null, composer, 0);
            ColumnContext column = ColumnContext.INSTANCE;
            Spacers.large(column, composer, 6);
            ResolvedTextStyle titleStyle = TextStyles.resolve(AppTheme.current(composer).typography.title.medium, composer);
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            // changed & 0xe hands the title's slot to TextButton as the flags of its first
            // argument.
            ButtonComponents.TextButton(title, null, AppTheme.current(composer).colors.getText().getColor(), null, 0L, null, null, null, 0L,
                    null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe, 0, 130042);
            Spacers.small(column, composer, 6);
            ResolvedTextStyle subtitleStyle = TextStyles.resolve(AppTheme.current(composer).typography.body.small, composer);
            // Shifting right by 3 moves the subtitle's slot into the first-argument position: 32
            // >> 3 = 4, 16 >> 3 = 2.
            ButtonComponents.TextButton(subtitle, null, AppTheme.current(composer).colors.getText().getDisabledColor(), null, 0L, null, null,
                    null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, subtitleStyle, composer, changed >> 3 & 0xe, 0,
                    130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original i, not the computed changed value.
            scope.updateScope(new TitleSubtitleRestart(title, subtitle, i, 0));
        }
    }

    /**
     * Draws a box of fixed size 44 in the badge style, with the badge icon for the current theme
     * mode centred inside. The modifier argument is never applied to this layout.
     */
    public static final void FilterDivider(Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(853393410);
        // The modifier argument is always treated as defaulted
        int changed = i | 6;
        // Bits 1 and 2 are always set, so changed & 3 is 2 or 3. With i = 0, 6 & 3 = 2 gives
        // false. With i = 1, 7 & 3 = 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ColorToken marker = ComposeMarkers.GROUP_MARKER;
            BadgeStyle.Factory factory = BadgeStyle.FACTORY;
            ClubTier mode = AppTheme.current(composer).mode;
            factory.getClass();
            BadgeStyle style = ((BadgeStyle.Factory) null).resolve(mode, composer);
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The box size is fixed, while the icon inside takes the theme icon size.
            Modifier boxModifier = BackgroundModifiers.background(SizeModifiers.requiredSize(emptyModifier, 44.0F), style.background,
                    style.shape);
            AlignmentSpec.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            UiNodeSpec.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.applyHook(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            BrandIconsCompanion iconsCompanion = BrandIcons.Companion;
            ClubTier iconMode = AppTheme.current(composer).mode;
            iconsCompanion.getClass();
            VectorIcon icon = BrandIconsCompanion.forMode(iconMode).badge;
            Modifier iconModifier = SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).dimens.getIconSize());
            long tint = style.iconTint;
            VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
            IconComponents.Icon(icon, iconModifier, tint, null, null, null, composer, 0, 56);
            composer.endNode();
            // Only the rendering branch replaces modifier. On the other branch the passed value,
            // null from both callers here, goes into the restart block.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, i, 0));
        }
    }

    /**
     * Renders a title over a row of five dot icons. Only the dot row carries the click, and any
     * tap on it calls onClick.
     */
    public static final void FilterChipGroup(ClickAction onClick, String text, Composer changeTracker, int i) {
        text.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(420755203);
        // The applier is read once, before the flags, and this single null check covers both node
        // blocks below.
        Applier applier = composer.getApplier();
        int changed = i | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ColorToken marker = ComposeMarkers.GROUP_MARKER;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = AppTheme.current(composer).dimens.getHorizontalPadding();
            DimensionCompanion dimensionCompanion = Dimension.Companion;
            // Vertical padding is fixed at 28 rather than taken from the theme.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(fullWidth, horizontalPadding, 28.0F);
            AlignmentSpec.Companion.getClass();
            BiasAlignmentSpec.Horizontal horizontal = BiasAlignments.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            UiNodeSpec.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.applyHook(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            FilterDivider(null, composer, 0);
            ColumnContext column = ColumnContext.INSTANCE;
            Spacers.large(column, composer, 6);
            ResolvedTextStyle titleStyle = TextStyles.resolve(AppTheme.current(composer).typography.title.medium, composer);
            TextAlignment.Companion.getClass();
            int center = TextAlignment.CENTER;
            ButtonComponents.TextButton(text, null, AppTheme.current(composer).colors.getText().getColor(), null, 0L, null, null, null, 0L,
                    null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe, 0, 130042);
            Spacers.small(column, composer, 6);
            Object remembered = composer.rememberedValue();
            // The tracker held in the slot is reused. A new one comes from
            // InteractionTrackers.create only when the slot holds the EMPTY sentinel.
            Modifier clickModifier = ClickModifiers.clickable(emptyModifier,
                    (InteractionTracker) (remembered == Composer.Companion.getEmpty() ? InteractionTrackers.create(composer) : remembered), null,
                    false, null, null, onClick, 28);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, BiasAlignments.centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalValues, rowLocalValues);
            // Sets the key hash and runs applyKeyHash in one call, in place of the separate set
            // and applyHook steps used for the column.
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(2065256536);
            // A fixed row of five dot icons
            for (int index = 0; index < 5; index++) {
                VectorIcon dot = DotIcon.VECTOR;
                Modifier dotModifier = SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).dimens.getIconSize());
                long tint = AppTheme.current(composer).colors.getIcon().getColor();
                VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
                IconComponents.Icon(dot, dotModifier, tint, null, null, null, composer, 0, 56);
            }
            GroupEnder.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures text, onClick and the original i.
            scope.updateScope(new ScreenRenderer(text, onClick, i, 0));
        }
    }
}
