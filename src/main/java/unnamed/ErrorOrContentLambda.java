package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

/**
 * Holds two composable bodies, and kind picks which one runs. The meaning of primary and secondary
 * depends on kind, which is fixed by the constructor used.
 */
public final class ErrorOrContentLambda implements Function3 {
    public final int kind;
    public final float spacing;
    public final Object primary;
    public final boolean highlighted;
    public final Object secondary;

    /**
     * kind 0 renders a loading state: error, data or placeholder.
     */
    public ErrorOrContentLambda(LoadingStateBase loadingStateBase, CheckoutViewModel8 checkoutViewModel8, float spacing, boolean highlighted) {
        this.kind = 0;
        this.primary = loadingStateBase;
        this.secondary = checkoutViewModel8;
        this.spacing = spacing;
        this.highlighted = highlighted;
    }

    /**
     * kind 1 renders content in a padded box whose background depends on highlighted.
     */
    public ErrorOrContentLambda(float spacing, StateColors colors, boolean highlighted, Function2 content) {
        this.kind = 1;
        this.spacing = spacing;
        this.primary = colors;
        this.highlighted = highlighted;
        this.secondary = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 2 is the mark for an unchanged argument; 4 is the mark for a changed one.
        int i2 = 2;
        switch (this.kind) {
            case 0: {
                LoadingStateBase loadingStateBase = (LoadingStateBase) this.primary;
                CheckoutViewModel8 checkoutViewModel8 = (CheckoutViewModel8) this.secondary;
                float spacing = this.spacing;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // Marks whether the padding argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) changeTracker).p(paddingValues) ? 4 : i2;
                }
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // The expression is false only when the masked flags equal 18 (0x12): the
                // unchanged mark 2 plus bit 16, with bit 1 clear.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    // The error state is matched by equality with the singleton; Data is matched
                    // by type.
                    boolean isError = Intrinsics.areEqual(loadingStateBase, ErrorState10.INSTANCE);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    if (isError) {
                        composer.startReplaceGroup(1035123269);
                        ErrorVariant errorVariant = ErrorVariant.ERROR_DETAILS;
                        Modifier errorModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
                        boolean changed = composer.changedInstance(checkoutViewModel8);
                        Object remembered = composer.rememberedValue();
                        // The retry callback is rebuilt only when the view model changed or
                        // nothing is stored yet. Otherwise the same instance is reused across
                        // recompositions.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            DismissActionDispatcher dismissActionDispatcher = new DismissActionDispatcher(0, checkoutViewModel8, Refreshable4.class, "onRetryClick", "onRetryClick()V", 0, 21);
                            composer.updateRememberedValue(dismissActionDispatcher);
                            remembered = dismissActionDispatcher;
                        }
                        CatalogComposables3.showCatalogSectionForModel(errorVariant, errorModifier, (ActionCallback4) ((KotlinFunctionFlags) remembered), composer, 54);
                        composer.endReplaceGroup();
                    } else if (loadingStateBase instanceof LoadingStateBase.Data) {
                        composer.startReplaceGroup(1035471957);
                        String str = UiStrings.LOADING;
                        str.getClass();
                        // Padding applies only in the data branch; the error and placeholder
                        // branches fill the width without it.
                        Modifier contentModifier = SizeModifiers.fillFraction(PaddingExtensions.padding(ColorUtils2.tagged(emptyModifier, str), paddingValues), 1.0F);
                        LoadingStateBase.Data data = (LoadingStateBase.Data) loadingStateBase;
                        int stableFlag = LoadingStateBase.Data.stable;
                        StatusComponentsKt2.ProgressIndicator(contentModifier, data, checkoutViewModel8, spacing, this.highlighted, composer, 64, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any state other than the error singleton, Data or LoadingState8 throws.
                        if (!(loadingStateBase instanceof LoadingState8)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, -105157412, false);
                        }
                        composer.startReplaceGroup(1036040404);
                        LoadingPlaceholder.show(ComposeHelpers.decorate(SizeModifiers.fillFraction(emptyModifier, 1.0F), UiStrings.PLACEHOLDER), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StateColors colors = (StateColors) this.primary;
                Function2 content = (Function2) this.secondary;
                Modifier modifier2 = (Modifier) obj;
                Composer changeTracker2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This uses the same change-flag scheme as kind 0, applied to the incoming
                // modifier.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) changeTracker2).p(modifier2) ? 4 : i2;
                }
                ComposerImpl composer2 = (ComposerImpl) changeTracker2;
                if (composer2.shouldExecute((intValue2 & 0x13) != 18, intValue2 & 1)) {
                    OpaqueKey modifierType3 = ComposerInternals.providerKey;
                    Modifier paddedModifier = MediaUtils.withPadding(modifier2, this.spacing);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    int keyHash = Assertions.currentKeyHash(composer2);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifiers.materialize(composer2, paddedModifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        Assertions.failInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written again only in the S branch, or when the stored value
                    // differs from keyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        TextHelpers2.emitGroup(keyHash, composer2, keyHash, setHash);
                    }
                    ComposeNodeSetter.updateIfChanged(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    composer2.startReplaceGroup(264799724);
                    // highlighted selects the active or inactive colour from colors.
                    long color = this.highlighted ? colors.activeColor : colors.inactiveColor;
                    ValueState colorState = androidx.compose.runtime.f.f(ColorValue2.box(color), composer2);
                    composer2.endReplaceGroup();
                    BackgroundBox.render(ColorValue2.unbox((Color) colorState.getValue()), ((TextStyleSet) composer2.consume(TextStyles.DEFAULT_TEXT_STYLE)).bodyStyle, content, composer2, 0, 4);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
