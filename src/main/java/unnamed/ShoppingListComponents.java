/*
 * Builds a rounded, clickable shopping-list button in Compose. showShoppingList animates the
 * style's background and label colours, clips the modifier to a token-derived corner shape, draws
 * the background and attaches click handling around a centred box. Inside the box, the label is
 * shown through the shared transitions and drawProgressBar emits the padded content node. Both
 * functions cache derived objects in the composer and register a restart lambda for recomposition.
 */
package unnamed;

public abstract class ShoppingListComponents {
    /**
     * Tween on the default easing; the trailing 3 is a default mask that leaves its first two
     * arguments at their defaults. It feeds both transitions and the float animation below.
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

    /**
     * Emits one layout node whose measure policy is built from f and f2, applies the modifier and
     * runs the content inside it; showShoppingList passes the size's top and bottom inner padding
     * as f and f2.
     */
    public static final void drawProgressBar(float f, float f2, CombinableContext combinableContext, ComposableLambda15 composableLambda15, ChangeTracker changeTracker, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(283796233);
        // Packs change flags in three-bit slots beside the caller's flags: 4 or 2 for f (changed
        // or not), 32 or 16 for f2, 2048 or 1024 for the modifier. For example, f and the modifier
        // changed but f2 not gives 4 | 16 | 2048 = 2068, OR-ed with i2.
        int i3 = (composer.b(f) ? 4 : 2) | i2 | (composer.b(f2) ? 32 : 16) | (composer.p(combinableContext) ? 2048 : 1024);
        // The body runs unless the bits under mask 9363 equal exactly 9362, meaning bit 0 is clear
        // and each slot's low bit is set; otherwise the composer skips this group.
        if (composer.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            boolean z = true;
            // The measure policy is rebuilt only when f's slot holds 4 or f2's holds 32, or
            // nothing was cached yet; otherwise the cached instance is reused.
            boolean z2 = ((i3 & 14) == 4) | ((i3 & 112) != 32 ? false : z);
            Object s0 = composer.s0();
            if (z2 || s0 == ComposerEmpty.EMPTY) {
                s0 = new PaddedContentMeasurePolicy(f, f2);
                composer.U0(s0);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) s0;
            int iHashCode = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMapV = composer.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composer, combinableContext);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // A missing applier is fatal: applierMissing is called, and if it returns, throw null
            // raises a NullPointerException.
            if (composer.a == null) {
                Assertions.applierMissing();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setLocalMap, compositionLocalMapV);
            SerializationHelpers.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.apply(composer, ComposeNodeKeys.afterUpdate);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, combinableContextP);
            TypeMappers.invokeContent(6, composableLambda15, composer, true);
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ContentLambda13(f, f2, combinableContext, composableLambda15, i2);
        }
    }

    /**
     * i2 carries per-argument change flags and i3 is a default mask, where the value 4 defaults
     * the modifier and 32 the style.
     */
    public static final void showShoppingList(ActionCallback4 actionCallback4, String str, CombinableContext combinableContext, ButtonSize4 buttonSize4, ButtonStyle3 buttonStyle3, boolean z, FeatureApi featureApi, ChangeTracker changeTracker, int i2, int i3) {
        ButtonStyle3 buttonStyle32;
        FeatureApi featureApi2;
        actionCallback4.getClass();
        str.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
        composer2.L0(-1557939052);
        int i4;
        // The callback is compared only when the caller left its slot under mask 6 at zero;
        // otherwise the caller's flags are kept.
        if ((i2 & 6) == 0) {
            i4 = (composer2.e(actionCallback4) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer2.p(str) ? 32 : 16;
        }
        int i5 = i3 & 4;
        CombinableContext combinableContext2;
        if (i5 != 0) {
            i4 |= 384;
            combinableContext2 = combinableContext;
        } else if ((i2 & 384) == 0) {
            combinableContext2 = combinableContext;
            i4 |= composer2.p(combinableContext) ? 256 : 128;
        } else {
            combinableContext2 = combinableContext;
        }
        int i6 = i4 | 3072;
        int iOrdinal = -1;
        if ((i2 & 24576) == 0) {
            // An absent size is compared as ordinal -1, so null and every constant give distinct
            // values.
            i6 |= composer2.c(buttonSize4 == null ? -1 : buttonSize4.ordinal()) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        if (i7 != 0) {
            i6 |= 196608;
        } else if ((196608 & i2) == 0) {
            i6 |= composer2.c(buttonStyle3 != null ? buttonStyle3.ordinal() : iOrdinal) ? 131072 : 65536;
        }
        // 0x6d80000 writes fixed flags into the three highest slots without comparing their
        // arguments.
        int i8 = i6 | 0x6d80000;
        if (composer2.x0(i8 & 1, (i8 & 0x2492493) != 38347922)) {
            emptyModifier baseModifier = emptyModifier.instance;
            if (i5 != 0) {
                combinableContext2 = baseModifier;
            }
            if (i7 != 0) {
                buttonStyle32 = ButtonStyle3.Primary;
            } else {
                buttonStyle32 = buttonStyle3;
            }
            Object objS0 = composer2.s0();
            ComposerMarker obj = ComposerEmpty.EMPTY;
            // The feature object comes from the composer's cache; when nothing is cached, one is
            // created from the composer.
            featureApi2 = (FeatureApi) (objS0 == obj ? GeneralHelpers.create(composer2) : objS0);
            ColorToken colorToken = ComposerInternals.providerKey;
            composer2.J0(1764173342);
            // i8 >> 15 & 14 moves the style's slot down to the first slot for the callee; with a
            // defaulted style, 196608 >> 15 = 6 and 6 & 14 = 6.
            long background = buttonStyle32.getBackground(composer2, i8 >> 15 & 14);
            composer2.D(false);
            EasingCurve easing = Easings.colorEasing;
            ValueProvider7 valueProviderAnimateColor = ColorAnimation.animateColor(background, AnimationSpecs.createTween(0, 0, easing, 3), null, composer2, 0, 12);
            ShapeSpec shape = ShapeFactory.rounded((int) LocalHolder.currentValue(composer2).tokens.get().get().get());
            CombinableContext clippedModifier = ComposableLambdas.clip(combinableContext2, shape);
            // The background drawer is rebuilt only when the animated colour holder or the shape
            // changes, or nothing is cached yet.
            boolean zP = composer2.p(valueProviderAnimateColor) | composer2.p(shape);
            Object objS02 = composer2.s0();
            if (zP || objS02 == obj) {
                objS02 = new IndicatorDrawer(shape, valueProviderAnimateColor, 3);
                composer2.U0(objS02);
            }
            CombinableContext combinableContextThenTransform = AppUtilsKt.thenTransform(clippedModifier, (ValueConsumer) objS02);
            BubbleStyle.Companion.getClass();
            ExtraParams extraParams = (ExtraParams) composer2.t(ExtraParamsKeys.local);
            BubbleStyle bubbleStyle = new BubbleStyle(0);
            // Click handling wraps the clipped, drawn modifier and receives actionCallback4
            // together with the feature object and the ExtraParams read from the composition.
            CombinableContext clickableModifier = AppUtils3.withAdClickDefaults(combinableContextThenTransform, featureApi2, extraParams, true, null, bubbleStyle, actionCallback4, 8);
            AlignmentDefaults.Companion.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.layoutPolicy(BiasAlignments.center, false);
            int iHashCode = Long.hashCode(composer2.U());
            CompositionLocalMap compositionLocalMapV = composer2.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composer2, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer2.a == null) {
                Assertions.applierMissing();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(moduleFactory5);
            } else {
                composer2.X0();
            }
            SerializationHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setLocalMap, compositionLocalMapV);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            SerializationHelpers.apply(composer2, ComposeNodeKeys.afterUpdate);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setModifier, combinableContextP);
            composer2.J0(1110251231);
            long label = buttonStyle32.getLabel(composer2, i8 >> 15 & 14);
            composer2.D(false);
            ComposableLambda15 composableLambdasD = ComposableLambdas.rememberLambda(-288752398, new ButtonComposable3(buttonSize4, label, 4), composer2);
            // i8 >> 18 & 14 is 6 here, because the forced bits 19 and 20 land in the first slot.
            EnumEntriesFactory.showAnimated(false, null, sharedFlow, stateFlow, null, composableLambdasD, composer2, i8 >> 18 & 14 | 0x30d80, 18);
            // A float animated toward 1.0 with initialChannel drives the layer callback, which is
            // rebuilt only when that holder changes.
            ValueProvider7 valueProviderB = AnimationHelpers.animateFloat(1.0f, initialChannel, null, composer2, 48, 28);
            ValueProvider7 valueProviderAnimateColor2 = ColorAnimation.animateColor(label, AnimationSpecs.createTween(0, 0, easing, 3), null, composer2, 0, 12);
            TextDirection textDirection = (TextDirection) composer2.t(CompositionLocals.textDirection);
            // Start and end padding are resolved for the current text direction; buttonSize4 is
            // dereferenced here, so composing needs a non-null size.
            CombinableContext paddedModifier = PaddingHelpers.padding(baseModifier, PaddingHelpers.startPadding(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view(), textDirection), 0.0f, PaddingHelpers.endPadding(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view(), textDirection), 0.0f, 10);
            boolean zP2 = composer2.p(valueProviderB);
            Object objS03 = composer2.s0();
            if (zP2 || objS03 == obj) {
                objS03 = new ComponentActionLambda(valueProviderB, 24);
                composer2.U0(objS03);
            }
            CombinableContext layerModifier = GraphicsModifiers.withCallback(paddedModifier, (ValueConsumer) objS03);
            EmptyMarker48 emptyMarker48 = DpValue.defaultValue;
            float fA = buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view().bottom();
            ComposableLambda15 composableLambda15D = ComposableLambdas.rememberLambda(-2009243684, new LambdaDispatcher(buttonSize4, str, valueProviderAnimateColor2, 11), composer2);
            // Top and bottom inner padding become drawProgressBar's f and f2, the values its
            // measure policy is built from.
            drawProgressBar(buttonSize4.getInnerPaddingValues$com_solteza_tc_shared_shoppinglist_view().top(), fA, layerModifier, composableLambda15D, composer2, 24960);
            composer2.D(true);
            // z is overwritten with true after a full composition, so the restart lambda passes
            // true whatever was given.
            z = true;
        } else {
            composer2.A0();
            buttonStyle32 = buttonStyle3;
            featureApi2 = featureApi;
        }
        RecomposeScope recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            // Restarting passes the original i2 and i3 with the resolved modifier and style, so
            // the defaults stay applied.
            recomposeScopeL.updateBlock = new ComposableRestartLambda(actionCallback4, str, combinableContext2, buttonSize4, buttonStyle32, z, featureApi2, i2, i3, 19);
        }
    }
}
