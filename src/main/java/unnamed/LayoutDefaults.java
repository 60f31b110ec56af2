package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Layout constants and composables that draw placeholder blocks. There is a full-width loading
 * section, and a CardWidth column holding a block and two bars.
 */
public abstract class LayoutDefaults {
    public static final float CardWidth = 136.0f;
    public static final float CardHeight = 204.0f;
    public static final float ContentPadding = 12.0f;
    /**
     * ImageSize and TitleHeight are used as bar widths in ContentSection. Both are narrower than
     * CardWidth (104 and 82 against 136).
     */
    public static final float ImageSize = (float) 104;
    public static final float TitleHeight = (float) 82;

    public static final void LoadingSection(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1022471030);
        // The modifier's slot gets 4 or 2 from the check on it, ORed with the caller's flags. The
        // body may be skipped only when the low two bits equal 2.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey companion = ComposerInternals.providerKey;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);

            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

            ComposeTextHelpers.renderTitle(null, SerializationHelpers.collectAsStringState((StringResource) RideOrderServiceImpl.sectionTitle.getValue(), composer, 0), composer, 0);

            Modifier fullWidthRow = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            float startPadding = LocalHolder.currentValue(composer).spacing.medium();
            // Only the first padding value comes from theme spacing; the other three are 0.
            Modifier padded = PaddingModifiers.padding(fullWidthRow, startPadding, 0.0f, 0.0f, 0.0f, 14);
            // The function is created once and stored, and later passes reuse that stored
            // instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LogAndActionSwitchFunction(21);
                composer.updateRememberedValue(remembered);
            }
            TypeUtils.renderBackground(padded, null, null, null, null, null, false, null, (Function1) remembered, composer, 805306368, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not dirty.
            scope.updateScope(new ScreenContentRenderer(modifier, changed, 6));
        }
    }

    public static final void ContentSection(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1458698706);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey companion = ComposerInternals.providerKey;
            // The column is fixed at CardWidth (136), and its children are spaced by the theme's
            // small spacing.
            Modifier sized = SizeModifiers.width(modifier, CardWidth);
            ArrangementStrategy defaultArrangement = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.small());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);

            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

            // The placeholder fills the 136-wide column and is CardHeight (204) tall.
            Modifier placeholderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), CardHeight);
            GeneralHelpers.renderPlaceholder(LocalHolder.currentValue(composer).shapes, placeholderModifier, composer, 6, 0);

            // Two bars follow, 104 and 82 wide, each ContentPadding (12) tall.
            DividerLine(null, ImageSize, composer, 6);
            DividerLine(null, TitleHeight, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(modifier, changed, 7));
        }
    }

    public static final void DividerLine(Modifier modifier, float width, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(1426122664);
        // 0x30 is forced into the width slot. Callers pass 6, which gives dirty 0x36; dirty & 19
        // is then 18, so the second argument below is false.
        int dirty = changed | 0x30;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey companion = ComposerInternals.providerKey;
            // The passed modifier is always replaced while the body runs. The restart block then
            // stores this replacement, and otherwise stores the value passed in.
            modifier = Modifier.Companion;

            Modifier sized = SizeModifiers.width(modifier, width);
            Modifier line = SizeModifiers.height(sized, ContentPadding);
            float cornerRadius = LocalHolder.currentValue(composer).shapes.cornerRadius();
            RoundedCornerShape2 shape = PaddingKt.allDp(cornerRadius);

            CardComposables2.renderCard(line, shape, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FloatArgAction(width, changed, 1, modifier));
        }
    }
}
