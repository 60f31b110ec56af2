package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Composable body for the toolbar area: a full-width box filled with the theme background, an
 * optional strip drawn over its bottom, and the toolbar itself. All ten captured values are read
 * on each call.
 */
public final class ToolbarContent implements Lambda4 {

    public final String $label;
    public final Density $density;
    public final TitleState $title;
    public final ToolbarScope $scope;
    public final boolean $expanded;
    public final AnalyticsLogger3 $onBack;
    public final String $border;
    public final Function1 $content;
    public final boolean $attached;
    public final State $tree;

    public ToolbarContent(String label, Density density, TitleState title, ToolbarScope scope, boolean expanded, AnalyticsLogger3 onBack, String border, Function1 content, boolean attached, State tree) {
        this.$label = label;
        this.$density = density;
        this.$title = title;
        this.$scope = scope;
        this.$expanded = expanded;
        this.$onBack = onBack;
        this.$border = border;
        this.$content = content;
        this.$attached = attached;
        this.$tree = tree;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ContentLayout layout = this.$scope.layout;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        ((Integer) indexArg).getClass();
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        // With mask 0x81, shouldRun is false only when these bits equal 128. For example, changed
        // 128 gives false, while 129 and 0 give true.
        boolean shouldRun = (changed & 0x81) != 128;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.shouldExecute(shouldRun, forced)) {
            ColorToken token = ThemeTokens.providerKey;
            Density localDensity = (Density) composer.consume(CompositionLocalKeys.localDensity);
            composer.startReplaceGroup(-991167521);
            AppTheme.companion.getClass();
            float toolbarHeight = localDensity.toPx(AppTheme.current.resolve(composer).metrics.toolbar().height);
            composer.endReplaceGroup();
            float spacing = ToolbarDefaults.spacing;
            // Height of the strip drawn behind the toolbar. For example, toolbarHeight 150 plus
            // spacing 8 gives 158.
            float offset = toolbarHeight + spacing;
            Dp.Companion dimensions = Dp.Companion;
            String label = this.$label;
            Map testTags = TestTagMaps.forLabel(label);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Density density = this.$density;
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The measure callback is rebuilt only when composer.p flags density or the slot holds
            // ComposerEmpty.EMPTY; otherwise the stored instance is reused.
            if (densityChanged || remembered == empty) {
                remembered = new TitleMeasureCallback(density, this.$title, 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier measured = MediaUtils.thenModifier(fullWidth, (Function1) remembered);
            long background = ThemeAccess.current(composer).colors.background().color();
            androidx.compose.ui.graphics.Shape rectangle = Shapes.rectangle;
            Modifier boxModifier = BackgroundModifiers.background(measured, background, rectangle);
            Alignments.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null raises a NullPointerException, so node setup
            // never continues without an applier.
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
            // Measure policy, local map and key hash are set before attach, and the modifier after
            // it.
            NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdates.update(composer, ComposeNodeKeys.attach);
            NodeUpdates.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            State tree = this.$tree;
            // The strip is drawn only while tree is true and offset is positive. It is aligned to
            // the bottom, moved up by offset and given offset as its height.
            if ((Boolean) tree.getValue() && DpValue.compare(offset, 0.0F) > 0) {
                composer.startReplaceGroup(1129169497);
                Alignment bottomCenter = BiasAlignments.bottomCenter;
                SharedUtils2.updateComposable(composer,
                        BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(AppUtils3.withOffsetDefaults(BoxScopes.INSTANCE.align(modifierCompanion, bottomCenter), 0.0F, -offset, 1), 1.0F), offset), ThemeAccess.current(composer).colors.background().color(), rectangle));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1129727838);
                composer.endReplaceGroup();
            }
            ContentLayout store = ContentLayout.STORE;
            // The store title is used only when layout is STORE and the toolbar is expanded; every
            // other case uses the default title.
            String title = NodeUpdates.resolveString(layout == store && this.$expanded ? (StringResource) ComposeResourceAccessors.storeTitle.getValue() : (StringResource) ComposeResourceAccessors.defaultTitle.getValue(), composer, 0);
            AnalyticsLogger3 onBack = this.$onBack;
            // Primary and secondary callbacks share the same four keys and differ only in the
            // selector 1 or 2 given to ActionCallback4.
            boolean primaryChanged = composer.changedInstance(onBack) | composer.changed(label);
            String border = this.$border;
            boolean primaryChangedWithBorder = primaryChanged | composer.changed(border);
            Function1 content = this.$content;
            boolean primaryInvalid = primaryChangedWithBorder | composer.changed(content);
            Object primaryRemembered = composer.rememberedValue();
            if (primaryInvalid || primaryRemembered == empty) {
                ActionCallback4 callback = new ActionCallback4(content, onBack, label, border, 1);
                composer.updateRememberedValue(callback);
                primaryRemembered = callback;
            }
            Function0 primaryAction = (Function0) primaryRemembered;
            boolean secondaryInvalid = composer.changedInstance(onBack) | composer.changed(label) | composer.changed(border) | composer.changed(content);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryInvalid || secondaryRemembered == empty) {
                ActionCallback4 callback = new ActionCallback4(content, onBack, label, border, 2);
                composer.updateRememberedValue(callback);
                secondaryRemembered = callback;
            }
            Function0 secondaryAction = (Function0) secondaryRemembered;
            // Close and trailing actions are keyed on content alone and differ only in the
            // selector 15 or 16.
            boolean closeInvalid = composer.changed(content);
            Object closeRemembered = composer.rememberedValue();
            if (closeInvalid || closeRemembered == empty) {
                closeRemembered = new AddressClarificationActions(content, 15);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 closeAction = (Function0) closeRemembered;
            boolean visible = (Boolean) tree.getValue();
            boolean notStore = layout != store;
            PaddingValues padding = PaddingModifiers.paddingValues(ThemeAccess.current(composer).spacing.medium(), spacing, ThemeAccess.current(composer).spacing.medium(), ThemeAccess.current(composer).spacing.large());
            boolean trailingInvalid = composer.changed(content);
            Object trailingRemembered = composer.rememberedValue();
            if (trailingInvalid || trailingRemembered == empty) {
                trailingRemembered = new AddressClarificationActions(content, 16);
                composer.updateRememberedValue(trailingRemembered);
            }
            Function0 trailingAction = (Function0) trailingRemembered;
            ComposeUiHelpersKt.toolbar(title, primaryAction, secondaryAction, closeAction, visible, notStore, null, padding, this.$attached, trailingAction, testTags, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
