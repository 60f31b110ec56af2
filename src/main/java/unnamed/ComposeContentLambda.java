package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Runs one of sixteen composable bodies chosen by caseIndex, each built around the single content
 * lambda given at construction.
 */
public final class ComposeContentLambda implements Function3 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ComposableLambda15 content;

    /**
     * The content comes first and the case number second, which is the reverse of the field order.
     */
    public /* synthetic */ ComposeContentLambda(ComposableLambda15 composableLambda15, int i) {
        this.caseIndex = i;
        this.content = composableLambda15;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Modifier.Companion emptyModifier = Modifier.Companion;
        ComposableLambda15 composableLambda15 = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0 to 14 are listed explicitly. Every other value, including negatives, falls
        // through to default.
        switch (i) {
            case 0:
                Scalable scalable = (Scalable) obj;
                Composer changeTracker = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This getClass call throws NullPointerException for a null scope before anything
                // is composed.
                scalable.getClass();
                // The result is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 17 and 0 give true.
                boolean z2 = (intValue & 17) != 16;
                int i3 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(z2, i3)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    // Case 0 passes flags 0 where most cases pass 6, and it then renders
                    // TrailingContent after the content.
                    composableLambda15.invoke(composer, 0);
                    TrailingContent.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Scalable scalable2 = (Scalable) obj;
                Composer changeTracker2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scalable2.getClass();
                boolean z3 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                ComposerImpl composer2 = (ComposerImpl) changeTracker2;
                if (composer2.shouldExecute(z3, i4)) {
                    OpaqueKey modifierType2 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Modifier modifier2 = (Modifier) obj;
                Composer changeTracker3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifier2.getClass();
                boolean z4 = (intValue3 & 17) != 16;
                int i5 = intValue3 & 1;
                ComposerImpl composer3 = (ComposerImpl) changeTracker3;
                if (composer3.shouldExecute(z4, i5)) {
                    OpaqueKey modifierType3 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Modifier modifier22 = (Modifier) obj;
                Composer changeTracker4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                modifier22.getClass();
                boolean z5 = (intValue4 & 17) != 16;
                int i6 = intValue4 & 1;
                ComposerImpl composer4 = (ComposerImpl) changeTracker4;
                if (composer4.shouldExecute(z5, i6)) {
                    OpaqueKey modifierType4 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Modifier modifier23 = (Modifier) obj;
                Composer changeTracker5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                modifier23.getClass();
                boolean z6 = (intValue5 & 17) != 16;
                int i7 = intValue5 & 1;
                ComposerImpl composer5 = (ComposerImpl) changeTracker5;
                if (composer5.shouldExecute(z6, i7)) {
                    OpaqueKey modifierType5 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                BoxScopeInstance boxScopeHolder = (BoxScopeInstance) obj;
                Composer changeTracker6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScopeHolder.getClass();
                boolean z7 = (intValue6 & 17) != 16;
                int i8 = intValue6 & 1;
                ComposerImpl composer6 = (ComposerImpl) changeTracker6;
                if (composer6.shouldExecute(z7, i8)) {
                    OpaqueKey modifierType6 = ComposerInternals.providerKey;
                    // Like case 0, this case passes flags 0.
                    composableLambda15.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Scalable scalable3 = (Scalable) obj;
                Composer changeTracker7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scalable3.getClass();
                boolean z8 = (intValue7 & 17) != 16;
                int i9 = intValue7 & 1;
                ComposerImpl composer7 = (ComposerImpl) changeTracker7;
                if (composer7.shouldExecute(z8, i9)) {
                    OpaqueKey modifierType7 = ComposerInternals.providerKey;
                    DimensionTokens dimensionTokens = ArrangementCompanion.defaults;
                    // this.content is the same lambda as composableLambda15. It is handed to the
                    // container instead of being invoked directly.
                    UiHelpers.container(null, false, 0L, false, null, null, 0.0f, this.content, composer7, 14158848, 55);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Scalable scalable4 = (Scalable) obj;
                Composer changeTracker8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scalable4.getClass();
                // The bits in mask 6 are filled in only when the caller left both of them clear. A
                // caller value in those bits is kept.
                if ((intValue8 & 6) == 0) {
                    // Adds 4 when p returns true and 2 otherwise. For example, incoming flags 0
                    // become 2 or 4.
                    intValue8 |= !((ComposerImpl) changeTracker8).p(scalable4) ? 2 : 4;
                }
                // With mask 19, the result is false only for bits 1 and 4 set and bit 0 clear. So
                // 18 gives false, and 20 or 19 give true.
                boolean z9 = (intValue8 & 19) != 18;
                int i10 = intValue8 & 1;
                ComposerImpl composer8 = (ComposerImpl) changeTracker8;
                if (composer8.shouldExecute(z9, i10)) {
                    OpaqueKey modifierType8 = ComposerInternals.providerKey;
                    // Both the content and this case's Scalable are captured in the lambda passed
                    // to SurfaceHost.show.
                    SurfaceHost.show(ComposableLambdas.rememberLambda(-359165463, new ComposeScreenLambda5(2, composableLambda15, scalable4), composer8), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Scalable scalable5 = (Scalable) obj;
                Composer changeTracker9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scalable5.getClass();
                boolean z10 = (intValue9 & 17) != 16;
                int i11 = intValue9 & 1;
                ComposerImpl composer9 = (ComposerImpl) changeTracker9;
                boolean x0 = composer9.shouldExecute(z10, i11);
                // The field a is read on both branches but is only checked inside the true branch.
                Applier listEditor = composer9.getApplier();
                if (x0) {
                    OpaqueKey modifierType9 = ComposerInternals.providerKey;
                    // Width fraction 1.0 is applied first and height fraction 0.9 is applied over
                    // it.
                    Modifier sizedModifier = SizeModifiers.fillHeightFraction(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 0.9f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy intrinsicPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    // Folds the long into an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer9.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer9, sizedModifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // If invalidApplier ever returns, throw null still ends the method with a
                    // NullPointerException.
                    if (listEditor == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, locals, hash, block and modifier are applied in a fixed
                    // order. The second block below repeats the same order.
                    SerializationHelpers.updateIfChanged(composer9, setMeasurePolicy, intrinsicPolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    SerializationHelpers.updateIfChanged(composer9, setCompositionLocals, compositionLocals);
                    Integer compositeHashBoxed = hashCode;
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    SerializationHelpers.updateIfChanged(composer9, setCompositeHash, compositeHashBoxed);
                    ModuleInitializer setBlock = ComposeNodeKeys.setBlock;
                    SerializationHelpers.rememberCallback(composer9, setBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    SerializationHelpers.updateIfChanged(composer9, setModifier, layoutModifier);
                    // This second, inner block is set up inside the first block with its own hash,
                    // locals and modifier.
                    Modifier innerModifier = ParentScope.INSTANCE.matchParent(emptyModifier);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer9, 0);
                    int hashCode2 = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals2 = composer9.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer9, innerModifier);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    SerializationHelpers.updateIfChanged(composer9, setMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(composer9, setCompositionLocals, compositionLocals2);
                    ComposeHelpers5.updateCompositeHash(hashCode2, composer9, setCompositeHash, composer9, setBlock);
                    SerializationHelpers.updateIfChanged(composer9, setModifier, outerModifier);
                    // A sized spacer is placed before the content, and another is placed after it.
                    SharedUtils2.updateComposable(composer9, SizeModifiers.sized(emptyModifier, LocalHolder.currentValue(composer9).dimens.topSpacing()));
                    Integer six = 6;
                    // The content receives Theme.INSTANCE as its first argument with flags 6.
                    composableLambda15.invoke(Theme.INSTANCE, composer9, six);
                    SharedUtils2.updateComposable(composer9, SizeModifiers.sized(emptyModifier, LocalHolder.currentValue(composer9).dimens.bottomSpacing()));
                    // These two D(true) calls match the two N0 calls above in count.
                    composer9.endNode();
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ProductFeatureListener productFeatureListener = (ProductFeatureListener) obj;
                Composer changeTracker10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                productFeatureListener.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !((ComposerImpl) changeTracker10).p(productFeatureListener) ? 2 : 4;
                }
                boolean z11 = (intValue10 & 19) != 18;
                int i12 = intValue10 & 1;
                ComposerImpl composer10 = (ComposerImpl) changeTracker10;
                if (composer10.shouldExecute(z11, i12)) {
                    OpaqueKey modifierType10 = ComposerInternals.providerKey;
                    // productFeatureListener is provided under animatorScaleLocal to the
                    // remembered lambda that wraps the content. The incoming flags are not
                    // forwarded.
                    PaddingModifiers.provide(AnimationHelper.animatorScaleLocal.provides(productFeatureListener), ComposableLambdas.rememberLambda(-1134308664, new IndexedContentLambda(composableLambda15, 26), composer10), composer10, 56);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer changeTracker11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= !((ComposerImpl) changeTracker11).p(paddingValues) ? 2 : 4;
                }
                boolean z12 = (intValue11 & 19) != 18;
                int i13 = intValue11 & 1;
                ComposerImpl composer11 = (ComposerImpl) changeTracker11;
                if (composer11.shouldExecute(z12, i13)) {
                    OpaqueKey modifierType11 = ComposerInternals.providerKey;
                    // Mask 14 forwards bits 1 to 3 to the content. For example, flags 23 pass on
                    // 6.
                    composableLambda15.invoke(paddingValues, composer11, Integer.valueOf(intValue11 & 14));
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Composer changeTracker12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                modifierProvider.getClass();
                boolean z13 = (intValue12 & 17) != 16;
                int i14 = intValue12 & 1;
                ComposerImpl composer12 = (ComposerImpl) changeTracker12;
                if (composer12.shouldExecute(z13, i14)) {
                    OpaqueKey modifierType12 = ComposerInternals.providerKey;
                    // The content runs with contentLocal provided as null.
                    PaddingModifiers.provide(ProvidedLocals.contentLocal.provides(null), ComposableLambdas.rememberLambda(-556655881, new ComposeLambdaWrapper(composableLambda15, 2), composer12), composer12, 48);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer changeTracker13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                paddingValues2.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= !((ComposerImpl) changeTracker13).p(paddingValues2) ? 2 : 4;
                }
                boolean z14 = (intValue13 & 19) != 18;
                int i15 = intValue13 & 1;
                ComposerImpl composer13 = (ComposerImpl) changeTracker13;
                if (composer13.shouldExecute(z14, i15)) {
                    OpaqueKey modifierType13 = ComposerInternals.providerKey;
                    // This case uses the same flag handling as case 10: bits 1 to 3 of the
                    // adjusted flags are forwarded.
                    composableLambda15.invoke(paddingValues2, composer13, Integer.valueOf(intValue13 & 14));
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Scalable scalable6 = (Scalable) obj;
                Composer changeTracker14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scalable6.getClass();
                boolean z15 = (intValue14 & 17) != 16;
                int i16 = intValue14 & 1;
                ComposerImpl composer14 = (ComposerImpl) changeTracker14;
                if (composer14.shouldExecute(z15, i16)) {
                    OpaqueKey modifierType14 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Scalable scalable7 = (Scalable) obj;
                Composer changeTracker15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scalable7.getClass();
                boolean z16 = (intValue15 & 17) != 16;
                int i17 = intValue15 & 1;
                ComposerImpl composer15 = (ComposerImpl) changeTracker15;
                if (composer15.shouldExecute(z16, i17)) {
                    OpaqueKey modifierType15 = ComposerInternals.providerKey;
                    composableLambda15.invoke(composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            // The default case adjusts flags like case 7, passes the Scalable and masked flags to
            // the content, and applies insets afterward.
            default:
                Scalable scalable8 = (Scalable) obj;
                Composer changeTracker16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scalable8.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= !((ComposerImpl) changeTracker16).p(scalable8) ? 2 : 4;
                }
                boolean z17 = (intValue16 & 19) != 18;
                int i18 = intValue16 & 1;
                ComposerImpl composer16 = (ComposerImpl) changeTracker16;
                if (composer16.shouldExecute(z17, i18)) {
                    OpaqueKey modifierType16 = ComposerInternals.providerKey;
                    composableLambda15.invoke(scalable8, composer16, Integer.valueOf(intValue16 & 14));
                    // The insets come from the dimens of the current local value and are applied
                    // after the content.
                    TypeMappers.applyInsets(LocalHolder.currentValue(composer16).dimens, emptyModifier, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
