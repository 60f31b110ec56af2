package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;

public abstract class RangeIndicatorKt {
   /**
    * Composable that stacks several layers in one top-start box: a shape-clipped content layer, an
    * optional swipe-driven foreground with its overlay, and an optional particle layer.
    */
   public static final void RangeIndicator(Modifier modifier, SwipeStateHolder state, float radius, float threshold, jj30 shape, boolean particlesEnabled, long particleColor, TornPaper paper, ValueConsumer onProgress, Function0 onCompleted, ComposableLambda15 content, Function3 overlay, Composer tracker, int changed) {
      // Flag word passed to both the content and overlay lambdas on every call.
      Integer contentFlags = 54;
      ComposerImpl composer = (ComposerImpl)tracker;
      composer.startRestartGroup(966662508);
      Applier applier = composer.getApplier();
      // Only modifier, state and shape are compared. Each sets its changed bit (4, 32, 16384) or
      // its same bit (2, 16, 8192), and the constant fills the other parameters' slots.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(shape) ? 16384 : 8192) | 0x36cb0000;
      boolean overlayShown;
      TornPaper currentPaper;
      ValueConsumer currentOnProgress;
      Function0 currentOnCompleted;
      // The body runs unless the composer reports that nothing changed and skipping is allowed.
      // The else branch keeps the caller's values unchanged.
      if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
         composer.startDefaults();
         OpaqueKey emptyMarker = ComposerInternals.providerKey;
         int flags;
         // If bit 1 of changed is set and defaults are still valid, the passed values are kept.
         // Otherwise particleColor, onProgress, onCompleted, paper and particlesEnabled are
         // replaced by defaults, whatever was passed. Default callbacks are remembered, so they
         // keep their identity across recompositions.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentPaper = paper;
            currentOnCompleted = onCompleted;
            flags = dirty & ~0x380000;
            currentOnProgress = onProgress;
         } else {
            // Default values for the optional parameters
            particleColor = ScratchParticleConfig.defaultColor;
            flags = dirty & ~0x380000;
            Object defaultOnProgress = composer.rememberedValue();
            if (defaultOnProgress == emptyMarker) {
               defaultOnProgress = new IndexedConsumer(11);
               composer.updateRememberedValue(defaultOnProgress);
            }

            currentOnProgress = (ValueConsumer)defaultOnProgress;
            Object defaultOnCompleted = composer.rememberedValue();
            if (defaultOnCompleted == emptyMarker) {
               defaultOnCompleted = new IndexedAction(13);
               composer.updateRememberedValue(defaultOnCompleted);
            }

            currentOnCompleted = (Function0)defaultOnCompleted;
            currentPaper = TornPaper.INSTANCE;
            particlesEnabled = true;
         }

         composer.endDefaults();
         h4s layoutDirectionLocal = nta.a_4;
         // radius must be greater than zero; otherwise the failure is reported and nothing more is
         // emitted.
         if (DimensionMath.compare(radius, 0.0F) <= 0) {
            tna0.j("Failed requirement.");
            return;
         }

         // threshold must lie in 0..1 inclusive. NaN fails both comparisons, so it is rejected
         // too.
         if (!(0.0F <= threshold) || !(threshold <= 1.0F)) {
            tna0.j("Failed requirement.");
            return;
         }

         WindowsAgentLoginManager density = (WindowsAgentLoginManager)composer.consume(mva.h);
         float radiusPx = density.toPixels(radius);
         // A fixed slop of 10 units, converted with the same density as radius, feeds the
         // decoration callback.
         float slopPx = density.toPixels(10.0F);
         // The callbacks are wrapped in state holders, and the gesture handler receives the
         // holders, not the lambdas.
         MutableState onProgressState = androidx.compose.runtime.f.f(currentOnProgress, composer);
         MutableState onCompletedState = androidx.compose.runtime.f.f(currentOnCompleted, composer);
         boolean colorChanged = composer.changed(particleColor);
         Object rememberedTracker = composer.rememberedValue();
         // The particle tracker is rebuilt only when particleColor changes; all its other config
         // values are fixed.
         if (colorChanged || rememberedTracker == emptyMarker) {
            rememberedTracker = new MeasureTracker(new ScratchParticleConfig(ColorUtils2.toColorInt(particleColor), 0, 0.0F, 0.0F, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16382, null), null, 2, null);
            composer.updateRememberedValue(rememberedTracker);
         }

         MeasureTracker measureTracker = (MeasureTracker)rememberedTracker;
         TimestampedToggle timeSource = (TimestampedToggle)composer.consume(mva.u);
         Object rememberedPosition = composer.rememberedValue();
         if (rememberedPosition == emptyMarker) {
            // Position starts at packed value 0. It is written by the setter attached to the root
            // modifier and read by the particle layer.
            rememberedPosition = androidx.compose.runtime.f.e(new Amount4(0L));
            composer.updateRememberedValue(rememberedPosition);
         }

         MutableState positionState = (MutableState)rememberedPosition;
         Object rememberedSetter = composer.rememberedValue();
         if (rememberedSetter == emptyMarker) {
            rememberedSetter = new StateSetter(positionState, 15);
            composer.updateRememberedValue(rememberedSetter);
         }

         Modifier rootModifier = h0b.F(modifier, (ValueConsumer)rememberedSetter);
         AlignmentValue topStart = BiasAlignments.topStart;
         ndp rootPolicy = BoxAlignments.measurePolicy(topStart, false);
         int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = kic.P(composer, rootModifier);
         State position = positionState;
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Without an applier no node can be emitted, so this throws.
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a new node is created. Otherwise the existing node is reused and only
         // changed properties are updated.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeHelpers5.updateIfChanged(composer, setLocalMap, rootLocals);
         Integer boxedRootKeyHash = rootKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeHelpers5.updateIfChanged(composer, setKeyHash, boxedRootKeyHash);
         NodeCheck checkNode = ComposeNodeKeys.checkNode;
         ComposeHelpers5.rememberCallback(composer, checkNode);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeHelpers5.updateIfChanged(composer, setModifier, rootMaterialized);

         // Background layer, clipped to the shape
         BoxContentScope scope = BoxContentScope.INSTANCE;
         EmptyContext base = EmptyContext.INSTANCE;
         Modifier backgroundModifier = b05.m(scope.matchParent(base), shape);
         ndp backgroundPolicy = BoxAlignments.measurePolicy(topStart, false);
         int backgroundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
         Modifier backgroundMaterialized = kic.P(composer, backgroundModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, backgroundPolicy);
         ComposeHelpers5.updateIfChanged(composer, setLocalMap, backgroundLocals);
         SharedCalls.applyKeyHash(backgroundKeyHash, composer, setKeyHash, composer, checkNode);
         ComposeHelpers5.updateIfChanged(composer, setModifier, backgroundMaterialized);
         content.invoke(scope, composer, contentFlags);
         composer.endNode();
         MeasureTracker activeTracker;
         // While state is running, the foreground and overlay are left out, so no swipe gestures
         // are handled; the background layer stays.
         if (!state.isRunning()) {
            // Foreground layer that reacts to swipe gestures
            composer.startReplaceGroup(-1777770210);
            Modifier foregroundBase = b05.m(scope.matchParent(base), shape);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == emptyMarker) {
               rememberedCallback = new IndexedConsumer(12);
               composer.updateRememberedValue(rememberedCallback);
            }

            Modifier withCallback = BindingKt.withCallback(foregroundBase, (ValueConsumer)rememberedCallback);
            // Worked bits: if flags & 0x70 is 0x20, state counts as changed. If it is 0x10,
            // stateBits is 0x20 and state counts as unchanged. If it is 0, stateBits is 0x30 and
            // composer.p decides.
            int stateBits = flags & 0x70 ^ 0x30;
            boolean stateChanged;
            if ((stateBits <= 32 || !composer.changed(state)) && (flags & 0x30) != 32) {
               stateChanged = false;
            } else {
               stateChanged = true;
            }

            boolean transformInvalid = stateChanged | composer.changed(radiusPx);
            Object rememberedTransform = composer.rememberedValue();
            if (transformInvalid || rememberedTransform == emptyMarker) {
               rememberedTransform = new SwipeModifierCallback(state, radiusPx, 0);
               composer.updateRememberedValue(rememberedTransform);
            }

            Modifier transformed = TransformModifiers.transform(withCallback, (ValueConsumer)rememberedTransform);
            boolean decorationInvalid = (stateBits > 32 && composer.changed(state) || (flags & 0x30) == 32) | composer.changed(slopPx);
            Object rememberedDecoration = composer.rememberedValue();
            if (decorationInvalid || rememberedDecoration == emptyMarker) {
               rememberedDecoration = new SwipeModifierCallback(state, slopPx, 1);
               composer.updateRememberedValue(rememberedDecoration);
            }

            Modifier decorated = DrawModifiers.decorate(transformed, (ValueConsumer)rememberedDecoration);
            // The pointer handler restarts whenever any of these five keys changes.
            Object[] keys = new Object[5];
            keys[0] = state;
            keys[1] = radiusPx;
            keys[2] = threshold;
            keys[3] = measureTracker;
            keys[4] = particlesEnabled;
            // A new handler is built when state, the pixel radius, the tracker or either callback
            // holder changes.
            boolean handlerInvalid = (stateBits > 32 && composer.changed(state) || (flags & 0x30) == 32) | composer.changed(radiusPx) | composer.changedInstance(measureTracker) | composer.changed(onProgressState) | composer.changed(onCompletedState);
            Object rememberedHandler = composer.rememberedValue();
            if (!handlerInvalid && rememberedHandler != emptyMarker) {
               overlayShown = particlesEnabled;
               activeTracker = measureTracker;
            } else {
               activeTracker = measureTracker;
               overlayShown = particlesEnabled;
               rememberedHandler = new SwipeGestureHandler(state, radiusPx, activeTracker, overlayShown, threshold, onCompletedState, onProgressState);
               composer.updateRememberedValue(rememberedHandler);
            }

            Modifier gestureModifier = PointerInputModifiers.withPointerHandler(decorated, keys, (PointerInputEventHandler)rememberedHandler);
            ndp foregroundPolicy = BoxAlignments.measurePolicy(topStart, false);
            int foregroundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap foregroundLocals = composer.getCurrentCompositionLocalMap();
            Modifier foregroundMaterialized = kic.P(composer, gestureModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, foregroundPolicy);
            ComposeHelpers5.updateIfChanged(composer, setLocalMap, foregroundLocals);
            SharedCalls.applyKeyHash(foregroundKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeHelpers5.updateIfChanged(composer, setModifier, foregroundMaterialized);
            overlay.invoke(scope, composer, contentFlags);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            overlayShown = particlesEnabled;
            activeTracker = measureTracker;
            composer.startReplaceGroup(-1773866628);
            composer.endReplaceGroup();
         }

         // Particles draw above all other layers using the current time and the last recorded
         // position, even while state is running.
         if (overlayShown) {
            composer.startReplaceGroup(-1773826762);
            ParticleOverlay.Content(activeTracker, currentPaper, timeSource.getTimeMillis(), ((Amount4)position.getValue()).packedValue, scope.matchParent(base), composer, 56);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1773544228);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         overlayShown = particlesEnabled;
         currentPaper = paper;
         currentOnProgress = onProgress;
         currentOnCompleted = onCompleted;
      }

      // The restart lambda gets the resolved values, including overlayShown in the
      // particlesEnabled slot, together with the original changed word.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ContentLambda28(modifier, state, radius, threshold, shape, overlayShown, particleColor, currentPaper, currentOnProgress, currentOnCompleted, content, overlay, changed));
      }

   }
}
