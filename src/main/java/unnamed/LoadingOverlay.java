/*
 * Draws an overlay box over the given modifier with a translucent background and a click handler,
 * holding a large white spinner. The flag bits in i, checked through composerImpl.x0, decide
 * whether the box is emitted or A0 runs instead. On both paths, if composerImpl.L() returns an
 * object, a ComposableDispatcher holding the same modifier and flags is stored in its d field.
 */
package unnamed;

public abstract class LoadingOverlay {
   /**
    * Set once at class load: Color2.baseColor with alpha 0.4.
    */
   public static final long overlayColor;

   static {
      Color2.companion.getClass();
      overlayColor = Color2.withAlpha(Color2.baseColor, 0.4f);
   }

   public static final void showLoadingOverlay(Modifier2 modifier, ita composer, int i) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(1417952643);
      // x0 receives the low flag bit and whether the two low bits differ from binary 10, which is
      // true for i = 0, 1 or 3 and false for i = 2. When x0 returns false, the else branch runs
      // instead.
      if (composerImpl.x0(i & 1, (i & 3) != 2)) {
         ColorToken colorToken = ThemeTokens.defaultToken;
         Modifier2 h = BackgroundModifiers.background(modifier, overlayColor, ItemMapper.shape);
         Object s0 = composerImpl.s0();
         ActionTarget actionTarget = ComposerDefaults.empty;
         // A new listener is made only when s0 yields the ComposerDefaults.empty sentinel;
         // otherwise the returned object is cast and reused. GeneralHelpers.newListener receives
         // composerImpl itself.
         if (s0 == actionTarget) {
            s0 = GeneralHelpers.newListener(composerImpl);
         }
         Listener3 listener3 = (Listener3) s0;
         Object s02 = composerImpl.s0();
         // The same sentinel check applies to the click callback, and a freshly made
         // DefaultValueProvider2(10) is passed to U0 right away.
         if (s02 == actionTarget) {
            s02 = new DefaultValueProvider2(10);
            composerImpl.U0(s02);
         }
         Modifier2 withAdClickDefaults = ClickableFactory.withAdClickDefaults(h, listener3, null, false, null,
               null, (zqh) s02, 28);
         Alignment4.companion.getClass();
         ndp c = BoxAlignments.measurePolicy(Alignment3.defaultPosition, false);
         int hashCode = Long.hashCode(composerImpl.U());
         ouu v = composerImpl.v();
         Modifier2 P = BooleanAwaiter.materialize(composerImpl, withAdClickDefaults);
         ComposeNodeCompanion.companion.getClass();
         NodeConstructor nodeConstructor = ComposeNodeKeyRef.nodeFactory;
         // If composerImpl.a is null, invalidApplier is called and a NullPointerException follows,
         // so no node properties are set.
         if (composerImpl.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(nodeConstructor);
         } else {
            composerImpl.X0();
         }
         // Node properties are applied in this order: measure policy, local map, key hash, the
         // apply hook, then the materialized modifier.
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, c);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, v);
         Integer keyHash = hashCode;
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setKeyHash, keyHash);
         ComposeNodeSetter.run(composerImpl, ComposeNodeKeyRef.applyHook);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, P);
         LoadingIndicators.spinner(null, ProgressSize.LARGE, StrokeStyle.WHITE, null, composerImpl, 432, 9);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }
      n900 L = composerImpl.L();
      if (L != null) {
         L.d = new ComposableDispatcher(modifier, i, 20);
      }
   }
}
