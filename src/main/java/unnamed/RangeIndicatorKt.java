/*
 * Composes a layered box. An outer box carries a position setter, and a background box runs
 * content. While state is not running, a foreground box adds transform, drawing and pointer
 * handling around overlay, and a particle overlay may draw on top. Radius must be positive and
 * threshold must lie in [0, 1], or the method returns early. Each built object is stored with the
 * composer and rebuilt only when its inputs change. The values actually used are captured for the
 * next recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class RangeIndicatorKt {
   /**
    * tracker is cast to the Compose composer, and changed holds the caller's flag bits. Whenever
    * the default branch runs, particleColor, particlesEnabled, paper, onProgress and onCompleted
    * are replaced by fixed values, whatever was passed.
    */
   public static final void RangeIndicator(CombinableContext modifier, SwipeStateHolder state, float radius, float threshold, jj30 shape, boolean particlesEnabled, long particleColor, TornPaper paper, ValueConsumer onProgress, zqh onCompleted, ComposableLambda15 content, SuspendFunction3 overlay, ChangeTracker tracker, int changed) {
      // The same int is passed to both the content and the overlay lambdas.
      Integer contentFlags = 54;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.L0(966662508);
      p62 applier = composer.a;
      // dirty merges changed with one bit pair per checked parameter: modifier adds 4 or 2, state
      // 32 or 16, and shape 16384 or 8192, depending on the p check. A fixed constant covers the
      // rest. For example, a true check on state sets 0x20.
      int dirty = changed | (composer.p(modifier) ? 4 : 2) | (composer.p(state) ? 32 : 16) | (composer.p(shape) ? 16384 : 8192) | 0x36cb0000;
      boolean overlayShown;
      TornPaper currentPaper;
      ValueConsumer currentOnProgress;
      zqh currentOnCompleted;
      // When this check fails, the final branch renders nothing and keeps the passed paper and
      // callbacks.
      if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.C0();
         SingletonVariant emptyMarker = ComposerInternals.providerKey;
         int flags;
         // Bit 0 of changed selects the passed values unless the Y check is true; otherwise the
         // defaults below apply. Both paths clear bits 0x380000 in flags.
         if ((changed & 1) != 0 && !composer.Y()) {
            composer.A0();
            currentPaper = paper;
            currentOnCompleted = onCompleted;
            flags = dirty & ~0x380000;
            currentOnProgress = onProgress;
         } else {
            // Default values for the optional parameters
            particleColor = ScratchParticleConfig.defaultColor;
            flags = dirty & ~0x380000;
            // IndexedConsumer(11) and IndexedAction(13) are built only when emptyMarker is read
            // back, and are then stored, so later passes reuse the same instances.
            Object defaultOnProgress = composer.s0();
            if (defaultOnProgress == emptyMarker) {
               defaultOnProgress = new IndexedConsumer(11);
               composer.U0(defaultOnProgress);
            }

            currentOnProgress = (ValueConsumer)defaultOnProgress;
            Object defaultOnCompleted = composer.s0();
            if (defaultOnCompleted == emptyMarker) {
               defaultOnCompleted = new IndexedAction(13);
               composer.U0(defaultOnCompleted);
            }

            currentOnCompleted = (zqh)defaultOnCompleted;
            currentPaper = TornPaper.INSTANCE;
            particlesEnabled = true;
         }

         composer.E();
         h4s layoutDirectionLocal = nta.a_4;
         // Radius must be above 0. A radius of 0 or -4 fails, and the method returns at once.
         if (DimensionMath.compare(radius, 0.0F) <= 0) {
            tna0.j("Failed requirement.");
            return;
         }

         // The comparisons are negated so that NaN also fails: 0 and 1 pass, while 1.5 and NaN
         // fail.
         if (!(0.0F <= threshold) || !(threshold <= 1.0F)) {
            tna0.j("Failed requirement.");
            return;
         }

         WindowsAgentLoginManager density = (WindowsAgentLoginManager)composer.t(mva.h);
         // Both values use the same density. The slop is a fixed 10 units and is not derived from
         // radius.
         float radiusPx = density.toPixels(radius);
         float slopPx = density.toPixels(10.0F);
         // The gesture handler receives these holders rather than the callbacks themselves, and a
         // change reported for either holder rebuilds the handler.
         MutableState2 onProgressState = androidx.compose.runtime.f.f(currentOnProgress, composer);
         MutableState2 onCompletedState = androidx.compose.runtime.f.f(currentOnCompleted, composer);
         boolean colorChanged = composer.d(particleColor);
         Object rememberedTracker = composer.s0();
         // The particle tracker is rebuilt when the color check reports a change or nothing is
         // stored yet. Only the color comes from particleColor, converted by
         // ColorUtils2.toColorInt.
         if (colorChanged || rememberedTracker == emptyMarker) {
            rememberedTracker = new MeasureTracker(new ScratchParticleConfig(ColorUtils2.toColorInt(particleColor), 0, 0.0F, 0.0F, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16382, null), null, 2, null);
            composer.U0(rememberedTracker);
         }

         MeasureTracker measureTracker = (MeasureTracker)rememberedTracker;
         TimestampedToggle timeSource = (TimestampedToggle)composer.t(mva.u);
         Object rememberedPosition = composer.s0();
         if (rememberedPosition == emptyMarker) {
            // The position starts at Amount4(0L). StateSetter(positionState, 15) goes on the outer
            // box's modifier, and the particle overlay later reads packedValue from this same
            // state.
            rememberedPosition = androidx.compose.runtime.f.e(new Amount4(0L));
            composer.U0(rememberedPosition);
         }

         MutableState2 positionState = (MutableState2)rememberedPosition;
         Object rememberedSetter = composer.s0();
         if (rememberedSetter == emptyMarker) {
            rememberedSetter = new StateSetter(positionState, 15);
            composer.U0(rememberedSetter);
         }

         CombinableContext rootModifier = h0b.F(modifier, (ValueConsumer)rememberedSetter);
         AlignmentValue topStart = BiasAlignments.topStart;
         // All three boxes are emitted the same way: a top-start box policy, then the measure
         // policy, locals, key hash, node check and materialized modifier, applied in that order.
         ndp rootPolicy = BoxAlignments.measurePolicy(topStart, false);
         int rootKeyHash = Long.hashCode(composer.U());
         ouu rootLocals = composer.v();
         CombinableContext rootMaterialized = kic.P(composer, rootModifier);
         m050 position = positionState;
         ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
         if (applier == null) {
            h0b.A();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeConstructor);
         } else {
            composer.X0();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
         NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposeHelpers5.updateIfChanged(composer, setLocalMap, rootLocals);
         Integer boxedRootKeyHash = rootKeyHash;
         NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposeHelpers5.updateIfChanged(composer, setKeyHash, boxedRootKeyHash);
         NodeCheck checkNode = ComposeNodeKeys.checkNode;
         ComposeHelpers5.rememberCallback(composer, checkNode);
         NodeUpdater setModifier = ComposeNodeKeys.setModifier;
         ComposeHelpers5.updateIfChanged(composer, setModifier, rootMaterialized);

         // Background layer, clipped to the shape
         BoxContentScope scope = BoxContentScope.INSTANCE;
         EmptyContext base = EmptyContext.INSTANCE;
         CombinableContext backgroundModifier = b05.m(scope.matchParent(base), shape);
         ndp backgroundPolicy = BoxAlignments.measurePolicy(topStart, false);
         int backgroundKeyHash = Long.hashCode(composer.U());
         ouu backgroundLocals = composer.v();
         CombinableContext backgroundMaterialized = kic.P(composer, backgroundModifier);
         composer.N0();
         if (composer.S) {
            composer.u(nodeConstructor);
         } else {
            composer.X0();
         }

         ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, backgroundPolicy);
         ComposeHelpers5.updateIfChanged(composer, setLocalMap, backgroundLocals);
         SharedCalls.applyKeyHash(backgroundKeyHash, composer, setKeyHash, composer, checkNode);
         ComposeHelpers5.updateIfChanged(composer, setModifier, backgroundMaterialized);
         // content runs inside the background box. That box is emitted before the foreground box,
         // so content is laid out beneath it.
         content.invoke(scope, composer, contentFlags);
         composer.D(true);
         MeasureTracker activeTracker;
         // While state reports running, no foreground box is emitted. overlay is then not shown
         // and no pointer handler exists, but the particle overlay can still draw.
         if (!state.isRunning()) {
            // Foreground layer that reacts to swipe gestures
            composer.J0(-1777770210);
            CombinableContext foregroundBase = b05.m(scope.matchParent(base), shape);
            Object rememberedCallback = composer.s0();
            if (rememberedCallback == emptyMarker) {
               rememberedCallback = new IndexedConsumer(12);
               composer.U0(rememberedCallback);
            }

            CombinableContext withCallback = BindingKt.withCallback(foregroundBase, (ValueConsumer)rememberedCallback);
            // & binds before ^, so this reads (flags & 0x70) ^ 0x30. With 0x20 from a true state
            // check, stateBits is 16 and (flags & 0x30) == 32 marks state as changed. With 0x10,
            // stateBits is 32 and state counts as unchanged, assuming changed adds no bits there.
            int stateBits = flags & 0x70 ^ 0x30;
            boolean stateChanged;
            if ((stateBits <= 32 || !composer.p(state)) && (flags & 0x30) != 32) {
               stateChanged = false;
            } else {
               stateChanged = true;
            }

            // The transform callback uses radiusPx and is rebuilt when state or radiusPx changes.
            // The draw callback below does the same with slopPx.
            boolean transformInvalid = stateChanged | composer.b(radiusPx);
            Object rememberedTransform = composer.s0();
            if (transformInvalid || rememberedTransform == emptyMarker) {
               rememberedTransform = new SwipeModifierCallback(state, radiusPx, 0);
               composer.U0(rememberedTransform);
            }

            CombinableContext transformed = TransformModifiers.transform(withCallback, (ValueConsumer)rememberedTransform);
            boolean decorationInvalid = (stateBits > 32 && composer.p(state) || (flags & 0x30) == 32) | composer.b(slopPx);
            Object rememberedDecoration = composer.s0();
            if (decorationInvalid || rememberedDecoration == emptyMarker) {
               rememberedDecoration = new SwipeModifierCallback(state, slopPx, 1);
               composer.U0(rememberedDecoration);
            }

            CombinableContext decorated = DrawModifiers.decorate(transformed, (ValueConsumer)rememberedDecoration);
            // These keys go to withPointerHandler together with the handler. The two callback
            // holders are not keys, yet they still count toward building a new handler.
            Object[] keys = new Object[5];
            keys[0] = state;
            keys[1] = radiusPx;
            keys[2] = threshold;
            keys[3] = measureTracker;
            keys[4] = particlesEnabled;
            // A new handler is built when state, the pixel radius, the threshold, the tracker, the
            // particle flag or either callback holder changes.
            boolean handlerInvalid = (stateBits > 32 && composer.p(state) || (flags & 0x30) == 32) | composer.b(radiusPx) | composer.b(threshold) | composer.e(measureTracker) | composer.p(particlesEnabled) | composer.p(onProgressState) | composer.p(onCompletedState);
            Object rememberedHandler = composer.s0();
            if (!handlerInvalid && rememberedHandler != emptyMarker) {
               overlayShown = particlesEnabled;
               activeTracker = measureTracker;
            } else {
               activeTracker = measureTracker;
               overlayShown = particlesEnabled;
               rememberedHandler = new SwipeGestureHandler(state, radiusPx, activeTracker, overlayShown, threshold, onCompletedState, onProgressState);
               composer.U0(rememberedHandler);
            }

            CombinableContext gestureModifier = PointerInputModifiers.withPointerHandler(decorated, keys, (PointerInputEventHandler)rememberedHandler);
            ndp foregroundPolicy = BoxAlignments.measurePolicy(topStart, false);
            int foregroundKeyHash = Long.hashCode(composer.U());
            ouu foregroundLocals = composer.v();
            CombinableContext foregroundMaterialized = kic.P(composer, gestureModifier);
            composer.N0();
            if (composer.S) {
               composer.u(nodeConstructor);
            } else {
               composer.X0();
            }

            ComposeHelpers5.updateIfChanged(composer, setMeasurePolicy, foregroundPolicy);
            ComposeHelpers5.updateIfChanged(composer, setLocalMap, foregroundLocals);
            SharedCalls.applyKeyHash(foregroundKeyHash, composer, setKeyHash, composer, checkNode);
            ComposeHelpers5.updateIfChanged(composer, setModifier, foregroundMaterialized);
            // overlay runs inside the foreground box, after and above the background content.
            overlay.invoke(scope, composer, contentFlags);
            composer.D(true);
            composer.D(false);
         } else {
            overlayShown = particlesEnabled;
            activeTracker = measureTracker;
            composer.J0(-1773866628);
            composer.D(false);
         }

         // Composed after the boxes. It draws with the tracker, the paper, the current time from
         // timeSource and the stored position, whether or not state is running.
         if (overlayShown) {
            composer.J0(-1773826762);
            ParticleOverlay.Content(activeTracker, currentPaper, timeSource.getTimeMillis(), ((Amount4)position.getValue()).packedValue, scope.matchParent(base), composer, 56);
            composer.D(false);
         } else {
            composer.J0(-1773544228);
            composer.D(false);
         }

         composer.D(true);
      } else {
         // On a skipped pass, the passed values, not the defaults, go to the recompose lambda.
         composer.A0();
         overlayShown = particlesEnabled;
         currentPaper = paper;
         currentOnProgress = onProgress;
         currentOnCompleted = onCompleted;
      }

      // The lambda stored on the scope captures the resolved values. After a defaulted pass, the
      // next run repeats those defaults with the original changed bits.
      n900 recomposeScope = composer.L();
      if (recomposeScope != null) {
         recomposeScope.d = new ContentLambda28(modifier, state, radius, threshold, shape, overlayShown, particleColor, currentPaper, currentOnProgress, currentOnCompleted, content, overlay, changed);
      }

   }
}
