package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public abstract class ProductDetailsSection {

    /**
     * Each parameter has a slot in changedFlags: 4 or 2 for uiState, then 32/16, 256/128,
     * 2048/1024, 16384/8192 and 131072/65536 for the callbacks. The higher value in each pair
     * means changed.
     */
    public static final void ProductDetailsContent(final FoodFiltersUiState uiState, final ActionCallback4 onClearFilters, final Function2 onSectionClick, final ValueConsumer onFiltersChanged, final ActionCallback4 onShowRecipesClick, final ActionCallback4 onChangeInteraction, Composer composer, final int changed) {
        // getClass() throws NullPointerException on a null argument, so every parameter is checked
        // before any UI work starts.
        uiState.getClass();
        onClearFilters.getClass();
        onSectionClick.getClass();
        onFiltersChanged.getClass();
        onShowRecipesClick.getClass();
        onChangeInteraction.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2122766333);
        int changedFlags = changed | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changedInstance(onClearFilters) ? 32 : 16)
                | (composerImpl.changedInstance(onSectionClick) ? 256 : 128) | (composerImpl.changedInstance(onFiltersChanged) ? 2048 : 1024)
                | (composerImpl.changedInstance(onShowRecipesClick) ? 16384 : 8192) | (composerImpl.changedInstance(onChangeInteraction) ? 131072 : 65536);

        // 0x12493 keeps bit 0 plus one bit per slot. The second argument is false only when bit 0
        // is clear and all six slots read unchanged: 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.shouldExecute((0x12493 & changedFlags) != 74898, changedFlags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ListScrollState listState = ListScrollStates.remember(0, 0, 3, composerImpl);
            SurfaceHost.attach(listState, composerImpl, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier screenModifier = TagModifiers.tagged(PaddingModifiers.paddingDefault(
                    BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F),
                            LocalHolder.currentValue(composerImpl).colors.background().primary(), BasicShapes.DEFAULT),
                    0.0F, ((ArrangementCompanion) composerImpl.consume(ThrottlerHolder.limiter)).value, 0.0F, 0.0F, 13),
                    "screen", EmptyAttributes.INSTANCE);

            VerticalArrangement arrangement = Arrangements.defaultVertical;
            AlignmentHolder.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundHashKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);

            LayoutNodeKeys.factory.getClass();

            Function0 factory = ComposeNodeKeys.create;
            ComposableContent trailingContent = null;

            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            TypeUtils.rememberCallback(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TypeUtils.rememberCallback(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer valueOf = compoundHashKey;
            TypeUtils.rememberCallback(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            TypeUtils.applyNode(composerImpl, ComposeNodeKeys.nodeUpdate);
            TypeUtils.rememberCallback(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            String title = TypeUtils.collectAsStringState((StatusInfo) FilterStrings.headerTitle.getValue(), composerImpl, 0);

            Map sectionParams = FilterAnalyticsParams.sectionParams;
            // The trailing content, built around onShowRecipesClick, exists only while some filter
            // is selected. Otherwise null is passed.
            if (uiState.anySelected) {
                composerImpl.startReplaceGroup(1506664816);
                trailingContent = CombinableSemanticsImpl.composableLambda(1746609532, new ComposeLambda13(onShowRecipesClick, 6), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1507112983);
                composerImpl.endReplaceGroup();
            }

            // Masking with 0x70 forwards only the onClearFilters slot, which already sits where
            // LabeledSection expects its second argument.
            SectionsKt.LabeledSection(title, onClearFilters, sectionParams, null, trailingContent, composerImpl, changedFlags & 0x70, 8);
            FillModifier weightModifier = new FillModifier(1.0F, true);
            float startPadding = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float endPadding = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            PaddingValues listPadding = PaddingModifiers.paddingValues(startPadding,
                    LocalHolder.currentValue(composerImpl).spacing.contentPadding(), endPadding,
                    LocalHolder.currentValue(composerImpl).spacing.contentPadding());
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemSpacing());

            // The dispatcher captures uiState, onSectionClick and onFiltersChanged. It is rebuilt
            // when any of their slots reads changed (4, 256, 2048) or when the stored value is
            // ComposerEmpty.EMPTY.
            int i = ((changedFlags & 0x380) == 256 ? 1 : 0) | ((changedFlags & 0xe) == 4 ? 1 : 0) | ((changedFlags & 0x1c00) == 2048 ? 1 : 0);

            Object rememberValue = composerImpl.rememberedValue();
            if (i != 0 || rememberValue == Composer.Companion.getEmpty()) {
                rememberValue = new LambdaDispatcher4(uiState, onSectionClick, onFiltersChanged, 23);
                composerImpl.updateRememberedValue(rememberValue);
            }

            FilterList.render(weightModifier, listState, listPadding, spacedArrangement, null, null, false, null, (ValueConsumer) rememberValue, composerImpl, 0, 488);
            String buttonText = TypeUtils.collectAsStringState((StatusInfo) FilterStrings.applyButton.getValue(), composerImpl, 0);

            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize3 size = ButtonSize3.LARGE;
            Map showRecipesParams = FilterAnalyticsParams.showRecipesParams;

            Modifier widthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontal = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float horizontalEnd = LocalHolder.currentValue(composerImpl).spacing.contentPadding();
            float top = LocalHolder.currentValue(composerImpl).spacing.buttonPadding();
            float bottom = LocalHolder.currentValue(composerImpl).spacing.buttonPadding();

            // Shifting by 9 moves the onChangeInteraction slot from 0x70000 to 0xe000000, the slot
            // of the button's ninth argument, where that callback is passed.
            DsButton.LabelledButton(buttonText, PaddingModifiers.padding(widthModifier, horizontal, top, horizontalEnd, ThemeFloatsKt.getElevation(composerImpl) + bottom),
                    size, colorToken, null, null, null, null, onChangeInteraction, false, false, 0.0F,
                    0.0F, null, null, null, null, null, null, showRecipesParams, null, false, false, null, composerImpl,
                    changedFlags << 9 & 0xe000000 | 0xd80, 0, 0, 66584304);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda17(uiState, onClearFilters, onSectionClick, onFiltersChanged, onShowRecipesClick, onChangeInteraction, changed));
        }
    }

    public static final void ProductDetailsScreen(ScreenArgs args, ActionCallback4 onAction, ValueConsumer onValue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1075331355);
        int changedFlags = (composerImpl.changedInstance(args) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changedInstance(onValue) ? 256 : 128);
        // 0x93 keeps bit 0 and the three slots; when all three read unchanged the masked value is
        // 2+16+128 = 146.
        if (composerImpl.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope scope = CreationExtras2.currentScope(composerImpl);
            // Using | instead of || makes both p calls run on every pass. The tracker is looked up
            // again only when this reports a change or nothing has been stored yet.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberValue = composerImpl.rememberedValue();
            if (scopeChanged || rememberValue == Composer.Companion.getEmpty()) {
                rememberValue = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composerImpl.updateRememberedValue(rememberValue);
            }
            CombinableSemanticsImpl.provide((AnalyticsTracker6) rememberValue,
                    CombinableSemanticsImpl.composableLambda(-756330136, new ProductDetailsScreenLambda(args, onAction, onValue), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the caller's changed rather than changedFlags, so each rerun
            // recomputes the slot flags.
            recomposeScope.updateScope(new ProductDetailsScreenLambda(args, onAction, onValue, changed));
        }
    }
}
