package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class LoadingOverlay {
   public static final long overlayColor;

   static {
      Color.Companion.getClass();
      // The base colour at 40% alpha, computed once when the class loads.
      overlayColor = ColorValue2.withAlpha(Color2.baseColor, 0.4f);
   }

   /**
    * Draws a box with a dimmed background, made clickable with remembered defaults, and centres a
    * large white spinner in it.
    */
   public static final void showLoadingOverlay(Modifier modifier, Composer composer, int i) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1417952643);
      // Bit 0 of i, and whether the low two bits equal 2, decide if the body runs; otherwise the
      // group is skipped.
      if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
         ColorToken colorToken = ThemeTokens.defaultToken;
         Modifier h = BackgroundModifiers.background(modifier, overlayColor, ItemMapper.shape);
         // Remembered slot: the listener is created only while the slot still holds the empty
         // marker.
         Object s0 = composerImpl.rememberedValue();
         Object actionTarget = Composer.Companion.getEmpty();
         if (s0 == actionTarget) {
            s0 = GeneralHelpers.newListener(composerImpl);
         }
         MutableInteractionSource listener3 = (MutableInteractionSource) s0;
         Object s02 = composerImpl.rememberedValue();
         if (s02 == actionTarget) {
            s02 = new DefaultValueProvider2(10);
            composerImpl.updateRememberedValue(s02);
         }
         Modifier withAdClickDefaults = ClickableFactory.withAdClickDefaults(h, listener3, null, false, null,
               null, (Function0) s02, 28);
         Alignment4.companion.getClass();
         ndp c = BoxAlignments.measurePolicy(Alignment3.defaultPosition, false);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap v = composerImpl.getCurrentCompositionLocalMap();
         Modifier P = ComposedModifierKt.materializeModifier(composerImpl, withAdClickDefaults);
         ComposeNodeCompanion.companion.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Without an applier no node can be built, so this throws.
         if (composerImpl.getApplier() == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // While inserting, a new node is built; otherwise the existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), c);
         ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), v);
         Integer keyHash = hashCode;
         ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
         ComposeNodeSetter.run(composerImpl, ComposeNodeKeyRef.applyHook);
         ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), P);
         LoadingIndicators.spinner(null, ProgressSize.LARGE, StrokeStyle.WHITE, null, composerImpl, 432, 9);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      // When a scope exists, it gets a lambda with the same modifier and flags so the overlay can
      // be redrawn by itself.
      ScopeUpdateScope L = composerImpl.endRestartGroup();
      if (L != null) {
         L.updateScope(new ModifierComposableDispatcher(modifier, i, 20));
      }
   }
}
