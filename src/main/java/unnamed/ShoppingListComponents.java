package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ShoppingListComponents {
    /**
     * One tween spec drives the label's enter and exit transitions and the scale animation in
     * showShoppingList.
     */
    public static final TweenSpec initialChannel;
    public static final LoadedState5 sharedFlow;
    public static final HideTransition stateFlow;

    static {
        TweenSpec animationSpec = AnimationSpecs.createTween(0, 0, Easings.defaultEasing, 3);
        initialChannel = animationSpec;
        sharedFlow = MotionSpecs.createSharedFlow(animationSpec, 2);
        stateFlow = MotionSpecs.createStateFlow(animationSpec, 2);
    }

    public static final void drawProgressBar(float f, float f2, Modifier combinableContext, ComposableLambda15 composableLambda15, Composer changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(283796233);
        // Each parameter gets a change slot. f is 2 or 4, f2 is 16 or 32, the modifier is 1024 or
        // 2048, and the larger value means changed.
        int i3 = (composer.changed(f) ? 4 : 2) | i2 | (composer.changed(f2) ? 32 : 16) | (composer.changed(combinableContext) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192, the "same" bit of five slots. When every slot reports same
        // and bit 0 is clear, the body is skipped.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            boolean z = true;
            // The measure policy is rebuilt only when f or f2 changed, or when nothing has been
            // cached yet.
            boolean z2 = ((i3 & 14) == 4) | ((i3 & 112) != 32 ? false : z);
            Object s0 = composer.rememberedValue();
            if (z2 || s0 == Composer.Companion.getEmpty()) {
                s0 = new PaddedContentMeasurePolicy(f, f2);
                composer.updateRememberedValue(s0);
            }
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = (androidx.compose.ui.layout.MeasurePolicy) s0;
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapV = composer.getCurrentCompositionLocalMap();
            Modifier combinableContextP = ComposedModifierKt.materializeModifier(composer, combinableContext);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when an applier is present. Otherwise this throws.
            if (composer.getApplier() == null) {
                Assertions.applierMissing();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.apply(composer, ComposeNodeKeys.afterUpdate);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), combinableContextP);
            TypeMappers.invokeContent(6, composableLambda15, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition the same arguments and the original i2 flags are replayed.
        ScopeUpdateScope recomposeScopeL = composer.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ContentLambda13(f, f2, combinableContext, composableLambda15, i2));
        }
    }

    /**
     * In i3, bit value 4 makes the modifier default to the empty modifier, and bit value 32 makes
     * the style default to Primary.
     */
    public static final void showShoppingList(ActionCallback4 actionCallback4, String str, Modifier combinableContext, ButtonSize4 buttonSize4, ButtonStyle3 buttonStyle3, boolean z, FeatureApi featureApi, Composer changeTracker, int i2, int i3) {
        ButtonStyle3 buttonStyle32;
        FeatureApi featureApi2;
        // Calling getClass() throws NullPointerException if actionCallback4 or str is null.
        actionCallback4.getClass();
        str.getClass();
        ComposerImpl composer2 = (ComposerImpl) changeTracker;
        composer2.startRestartGroup(-1557939052);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer2.changedInstance(actionCallback4) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer2.changed(str) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier combinableContext2;
        if (i5 != 0) {
            i4 |= 384;
            combinableContext2 = combinableContext;
        } else if ((i2 & 384) == 0) {
            combinableContext2 = combinableContext;
            i4 |= composer2.changed(combinableContext) ? 256 : 128;
        } else {
            combinableContext2 = combinableContext;
        }
        int i6 = i4 | 3072;
        int iOrdinal = -1;
        if ((i2 & 24576) == 0) {
            // Enums are compared by ordinal, and null is mapped to -1.
            i6 |= composer2.changed(buttonSize4 == null ? -1 : buttonSize4.ordinal()) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        if (i7 != 0) {
            i6 |= 196608;
        } else if ((196608 & i2) == 0) {
            i6 |= composer2.changed(buttonStyle3 != null ? buttonStyle3.ordinal() : iOrdinal) ? 131072 : 65536;
        }
        int i8 = i6 | 0x6d80000;
        // 38347922 is 0x2492492, the "same" bits of nine slots. The whole body is skipped only
        // when all of them report unchanged.
        if (composer2.shouldExecute((i8 & 0x2492493) != 38347922, i8 & 1)) {
            emptyModifier baseModifier = emptyModifier.instance;
            if (i5 != 0) {
                combinableContext2 = baseModifier;
            }
            if (i7 != 0) {
                buttonStyle32 = ButtonStyle3.Primary;
            } else {
                buttonStyle32 = buttonStyle3;
            }
            Object objS0 = composer2.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            // Created once on first composition and cached. Later compositions reuse it.
            featureApi2 = (FeatureApi) (objS0 == obj ? GeneralHelpers.create(composer2) : objS0);
            OpaqueKey colorToken = ComposerInternals.providerKey;
            composer2.startReplaceGroup(1764173342);
            // Shifting by 15 moves the style's change bits into slot 0 for the callee.
            long background = buttonStyle32.getBackground(composer2, i8 >> 15 & 14);
            composer2.endReplaceGroup();
            EasingCurve easing = Easings.colorEasing;
            ValueProvider7 valueProviderAnimateColor = ColorAnimation.animateColor(background, AnimationSpecs.createTween(0, 0, easing, 3), null, composer2, 0, 12);
            ShapeSpec shape = ShapeFactory.rounded((int) LocalHolder.currentValue(composer2).tokens.get().get().get());
            Modifier clippedModifier = ComposableLambdas.clip(combinableContext2, shape);
            boolean zP = composer2.changed(valueProviderAnimateColor) | composer2.changed(shape);
            Object objS02 = composer2.rememberedValue();
            // The background drawer is rebuilt only when the animated color or the shape changes.
            if (zP || objS02 == obj) {
                objS02 = new IndicatorDrawer(shape, valueProviderAnimateColor, 3);
                composer2.updateRememberedValue(objS02);
            }
            Modifier combinableContextThenTransform = AppUtilsKt.thenTransform(clippedModifier, (ValueConsumer) objS02);
            BubbleStyle.Companion.getClass();
            ExtraParams extraParams = (ExtraParams) composer2.consume(ExtraParamsKeys.local);
            BubbleStyle bubbleStyle = new BubbleStyle(0);
            // A click on this modifier invokes actionCallback4.
            Modifier clickableModifier = AppUtils3.withAdClickDefaults(combinableContextThenTransform, featureApi2, extraParams, true, null, bubbleStyle, actionCallback4, 8);
            AlignmentDefaults.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = BoxAlignments.layoutPolicy(BiasAlignments.center, false);
            int iHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapV = composer2.getCurrentCompositionLocalMap();
            Modifier combinableContextP = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                Assertions.applierMissing();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(moduleFactory5);
            } else {
                composer2.useNode();
            }
            SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);
            SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            SerializationHelpers.apply(composer2, ComposeNodeKeys.afterUpdate);
            SerializationHelpers.set(composer2, ComposeUiNode.Companion.getSetModifier(), combinableContextP);
            composer2.startReplaceGroup(1110251231);
            long label = buttonStyle32.getLabel(composer2, i8 >> 15 & 14);
            composer2.endReplaceGroup();
            ComposableLambda15 composableLambdasD = ComposableLambdas.rememberLambda(-288752398, new ButtonComposable3(buttonSize4, label, 4), composer2);
            EnumEntriesFactory.showAnimated(false, null, sharedFlow, stateFlow, null, composableLambdasD, composer2, i8 >> 18 & 14 | 0x30d80, 18);
            ValueProvider7 valueProviderB = AnimationHelpers.animateFloat(1.0f, initialChannel, null, composer2, 48, 28);
            ValueProvider7 valueProviderAnimateColor2 = ColorAnimation.animateColor(label, AnimationSpecs.createTween(0, 0, easing, 3), null, composer2, 0, 12);
            TextDirection textDirection = (TextDirection) composer2.consume(CompositionLocals.textDirection);
            // buttonSize4 is dereferenced here, so it must be non-null whenever the body runs.
            Modifier paddedModifier = PaddingHelpers.padding(baseModifier, PaddingHelpers.startPadding(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view(), textDirection), 0.0f, PaddingHelpers.endPadding(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view(), textDirection), 0.0f, 10);
            boolean zP2 = composer2.changed(valueProviderB);
            Object objS03 = composer2.rememberedValue();
            if (zP2 || objS03 == obj) {
                objS03 = new ComponentActionLambda(valueProviderB, 24);
                composer2.updateRememberedValue(objS03);
            }
            Modifier layerModifier = GraphicsModifiers.withCallback(paddedModifier, (ValueConsumer) objS03);
            EmptyMarker48 emptyMarker48 = DpValue.defaultValue;
            float fA = buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view().bottom();
            ComposableLambda15 composableLambda15D = ComposableLambdas.rememberLambda(-2009243684, new LambdaDispatcher(buttonSize4, str, valueProviderAnimateColor2, 11), composer2);
            // The size's top and bottom inner padding become f and f2 of drawProgressBar.
            drawProgressBar(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view().top(), fA, layerModifier, composableLambda15D, composer2, 24960);
            composer2.endNode();
            z = true;
        } else {
            composer2.skipToGroupEnd();
            buttonStyle32 = buttonStyle3;
            featureApi2 = featureApi;
        }
        ScopeUpdateScope recomposeScopeL = composer2.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ComposableRestartLambda(actionCallback4, str, combinableContext2, buttonSize4, buttonStyle32, z, featureApi2, i2, i3, 19));
        }
    }
}
