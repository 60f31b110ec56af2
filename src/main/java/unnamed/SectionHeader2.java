package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;

public abstract class SectionHeader2 {
    /**
     * Header row made of a clickable title area (icon box and title text) and a fixed-width
     * trailing box holding trailingContent. The title is also formatted into the accessibility
     * label.
     */
    public static final void SectionHeaderContent(String title, Function0 onTitleClick, Modifier modifier, Func3 trailingContent, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2021134956);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Each parameter has a three-bit slot in changed. Title uses 2/4, onTitleClick 16/32,
        // modifier 128/256 and trailingContent 1024/2048. An empty slot is filled by comparison,
        // with the larger value marking a changed argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "same" values, and 1171 adds bit 1. The body is therefore
        // skipped only when every argument is unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            TextStyleSpec textStyle = ThemeTokensListener.ChangedFlowObserver;
            String label = ComposeNodeSetter.stringResource((StringResource) SelectPluCatalogUiState.titleResource.getValue(), new Object[]{title}, composerImpl);
            float half = LocalHolder.getCurrentValue(composerImpl).spacing.getHalf();
            // Header height is one spacing step plus a half step.
            float height = LocalHolder.getCurrentValue(composerImpl).spacing.getSpacing() + half;
            Dp.Companion dimensionTokens = Dp.Companion;
            Modifier backgroundSurface = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.height(modifier, height), DpFactory.allDp(LocalHolder.getCurrentValue(composerImpl).spacing.getRadius())),
                    LocalHolder.getCurrentValue(composerImpl).palette.getBackground().getPrimary().getColor(), ShapeDefaults.RECTANGLE);
            AlignmentSpec.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Spacing spacing = BoxAlignment.instance;

            // outer row
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundSurface);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node below repeats this sequence: N0, then the constructor when S is set or X0
            // otherwise, then measure policy, locals, key hash, attach callback and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, locals);
            Integer hashValue = hash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setKeyHash, hashValue);
            Function2 onAttach = ComposeNodeKeyRef.ON_ATTACH;
            ComposeNodeSetter.rememberCallback(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materialized);

            // clickable title row
            if (!(1.0F > 0.0)) {
                LayoutErrors.invalidArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 is positive and below Float.MAX_VALUE, so neither the check above nor the
            // cap changes it. The title area takes the width the trailing box leaves.
            Modifier titleArea = ClickableModifiers.clickable(
                    ModifierDecorations.decorate(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                            DecorationTokens.HEADER),
                    null, null, false, null, null, onTitleClick, 28);
            // The semantics lambda is remembered and rebuilt only when the formatted label
            // changes, so recomposing with the same title reuses it.
            boolean labelChanged = composerImpl.changed(label);
            Object remembered = composerImpl.rememberedValue();
            if (labelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SectionHeaderLambda(label, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(titleArea, (Function1) remembered);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, titleRowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, titleLocals);
            ComposeNodeHash.setIfChanged(titleHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, titleMaterialized);

            // icon box
            float iconBoxWidth = LocalHolder.getCurrentValue(composerImpl).spacing.getHeight();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon box is as wide as the spacing height token and centers an icon sized by the
            // radius token.
            Modifier iconBox = SizeModifiers.width(modifierCompanion, iconBoxWidth);
            AlignmentSpec center = Alignments.CENTER;
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int iconHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBox);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, iconLocals);
            ComposeNodeHash.setIfChanged(iconHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, iconMaterialized);
            Icon3 icon = IconSet.HEADER_ICON;
            Modifier iconSize = SizeModifiers.size(modifierCompanion, LocalHolder.getCurrentValue(composerImpl).spacing.getRadius());
            long iconColor = ColorTokens.textPrimary(LocalHolder.getCurrentValue(composerImpl).palette);
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            IconComposable2.icon(icon, iconSize, iconColor, null, null, null, composerImpl, 0, 56);
            composerImpl.endNode();

            // title text
            if (!(1.0F > 0.0)) {
                LayoutErrors.invalidArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // dirty & 14 passes only the title's slot bits on to the text call.
            ListEditor.LocationTracker(title, textWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowKind.ELLIPSIS, false, 1, 0, null,
                    TextStyles2.copy(LocalHolder.getCurrentValue(composerImpl).typography.body.style,
                            ColorTokens.textPrimary(LocalHolder.getCurrentValue(composerImpl).palette), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777214),
                    composerImpl, dirty & 14, 24960, 110588);
            composerImpl.endNode();

            // trailing content box
            Modifier trailingBox = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, LocalHolder.getCurrentValue(composerImpl).spacing.getHeight()), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy trailingPolicy = BoxAlignments.boxMeasurePolicy(center, false);
            int trailingHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trailingBox);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, trailingPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocals, trailingLocals);
            ComposeNodeHash.setIfChanged(trailingHash, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, trailingMaterialized);
            // Shifting by 9 moves trailingContent's slot (values 1024 to 4096) down to the lowest
            // slot (2 to 8).
            RowContent.emit(dirty >> 9 & 14, trailingContent, composerImpl, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On restart the header is called again with the same arguments and the original changed
        // mask, not dirty.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableDispatcher2(title, onTitleClick, modifier, trailingContent, changed, 27));
        }
    }
}
