package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the DeliveryRow composable.
 */
public abstract class DeliveryRowKt {
    /**
     * Draws one delivery option row. Background, icon size, corner radius and title weight follow
     * selected. A selected row adds an action button that also calls onClick; an unselected row
     * shows a muted right chevron.
     */
    public static final void DeliveryRow(boolean selected, ActionCallback4 onShown, ActionCallback4 onClick, Modifier modifier, Composer changeTracker, int changed, int defaults) {
        onShown.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-551595741);
        // Bit 1 of defaults marks modifier as omitted. An omitted modifier is replaced by the
        // plain root modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults marks selected as omitted. An omitted selected becomes false.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Each parameter owns a bit group: modifier 0x7, selected 0x70, onShown 0x380 and onClick
        // 0x1C00. In each group the higher value (4, 32, 256, 2048) means the argument differs
        // from last time.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onShown) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each group. 1170 (0x492) means every group reports
        // "same", and only then may the body be skipped.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = root;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            CompositionKey localKey = CompositionKeys.current;
            // The effect block is rebuilt only when onShown changed, so an unchanged callback
            // keeps its remembered slot.
            int onShownChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onShownChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SuspendInvoker(onShown, null, 5);
                composer.updateRememberedValue(remembered);
            }
            // Runs onShown once when the row enters the composition.
            Effects.launch(composer, (Function2) remembered, UnitValue.INSTANCE);
            long background;
            if (selected) {
                composer.startReplaceGroup(-1802521462);
                background = ColorResolver.selected(AppTheme.current(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-1802520372);
                background = ColorResolver.unselected(AppTheme.current(composer).colors, composer, false);
            }
            IconAsset icon = selected ? (IconAsset) DeliveryIcons.selectedIcon.getValue() : (IconAsset) DeliveryIcons.defaultIcon.getValue();
            float iconSize;
            if (selected) {
                composer.startReplaceGroup(-1802515577);
                iconSize = AppTheme.current(composer).dimens.selectedIconSize();
            } else {
                composer.startReplaceGroup(-1802514905);
                iconSize = AppTheme.current(composer).dimens.iconSize();
            }
            composer.endReplaceGroup();
            float cornerRadius;
            if (selected) {
                composer.startReplaceGroup(-1802513177);
                cornerRadius = AppTheme.current(composer).radii.selected();
            } else {
                composer.startReplaceGroup(-1802512537);
                cornerRadius = AppTheme.current(composer).radii.regular();
            }
            composer.endReplaceGroup();
            TextStyleSpec titleStyle;
            if (selected) {
                composer.startReplaceGroup(-1802510620);
                titleStyle = AppTheme.current(composer).typography.body.bold;
            } else {
                composer.startReplaceGroup(-1802509788);
                titleStyle = AppTheme.current(composer).typography.body.regular;
            }
            composer.endReplaceGroup();
            AlignmentBias.Vertical verticalAlignment = AlignmentValues.centerVertically;
            Modifier content = Paddings.padding(Clickables.clickable(Backgrounds.background(Clips.clip(Sizes.fillWidth(rowModifier, 1.0F), CornerShapes.rounded(cornerRadius)), background, ShapeDefaults.RECTANGLE), false, null, null, null,
                    onClick, 15), AppTheme.current(composer).dimens.spacing());
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, content);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. Without one, the call fails before any node
            // is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and only the properties set below are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeUtils.updateKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier iconModifier = Sizes.size(root, iconSize);
            PainterRef painter = Painters.fromAsset(icon, composer, 0);
            Images.image(painter, null, iconModifier, null, ContentScaleModes.DEFAULT, 0.0F, null, composer, PainterRef.$stable | 0x6030, 104);
            ComposeHelpers.spacer(composer, Sizes.width(root, AppTheme.current(composer).dimens.spacing()));
            Texts.text(ComposeUtils.stringResource((StringResource) DeliveryStrings.rowTitle.getValue(), composer, 0), null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The weighted spacer pushes the button or chevron to the row's end.
            RowSpacers.weightSpacer(1.0F, true, composer);
            if (selected) {
                composer.startReplaceGroup(1162526051);
                Modifier buttonModifier = Paddings.paddingEdges(root, AppTheme.current(composer).dimens.spacing(), 0.0F, 0.0F, 0.0F, 14);
                ButtonSize3 size = ButtonSize3.SMALL;
                // Shifting onClick's change bits (0x1C00) left by 15 gives 0xE000000, which is the
                // button's onClick bit group.
                DsButtons.dsButton(ComposeUtils.stringResource((StringResource) DeliveryStrings.actionLabel.getValue(), composer, 0), buttonModifier, size, ColorToken2.Secondary, null, null, null, null, onClick,
                        false, false, 0.0F, 0.0F, null, null, null, null, null, null, MapsKt.emptyMap(), null, false, false, null,
                        composer, flags << 15 & 0xe000000 | 0xd80, 805306368, 0, 66584304);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1162961694);
                VectorIcon arrow = ChevronIcons.RIGHT;
                long tint = AppTheme.current(composer).colors.getIcon().muted();
                Modifier arrowModifier = Sizes.size(root, AppTheme.current(composer).dimens.arrowSize());
                VectorIcon.Factory iconFactory = VectorIcon.FACTORY;
                IconViews.icon(arrow, arrowModifier, tint, null, null, null, composer, 0, 56);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block repeats the call with the same arguments. The original changed and
        // defaults values are passed on, so omitted arguments resolve the same way again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(rowModifier, selected, onShown, onClick, changed, defaults, 1));
        }
    }
}
