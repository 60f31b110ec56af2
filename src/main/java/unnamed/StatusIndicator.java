package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;

public abstract class StatusIndicator {
   /**
    * Shows an optional "text ×" prefix followed by the price, all in textColor at 40% alpha.
    */
   public static final void showStatus(BasketUiState.BasketItemUiModel.Prices prices, String text, Modifier modifier, long textColor, Composer tracker, int changed, int defaults) {
      prices.getClass();
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1812790705);
      int dirty;
      // Each parameter has a 3-bit slot in changed and dirty. The code only computes a slot when
      // the caller left it empty.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(prices) : composer.changedInstance(prices)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      // Bit 4 of defaults means modifier was omitted. Its slot is then marked static, and the
      // empty modifier replaces it below.
      int modifierDefault = defaults & 4;
      Modifier resolvedModifier;
      if(modifierDefault != 0) {
         dirty |= 384;
         resolvedModifier = modifier;
      } else if((changed & 384) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      // textColor is never compared; its slot just gets 1024.
      if((changed & 3072) == 0) {
         dirty |= 1024;
      }

      // The body is skipped only if bit 1 is clear and all four slots show the unchanged pattern
      // 1170.
      if(composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composer.startDefaults();
         Modifier.Companion emptyModifier = Modifier.Companion;
         int flags;
         // On a recomposition with defaults already resolved, the earlier values stay. Otherwise
         // the default modifier is resolved and textColor comes from the theme.
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -7169 clears the textColor slot (7168) before the flags are passed on.
            flags = dirty & -7169;
         } else {
            resolvedModifier = modifierDefault != 0 ? emptyModifier : resolvedModifier;
            textColor = ThemeAccess.current(composer).colors.getText().getColor();
            flags = dirty & -7169;
         }

         composer.endDefaults();
         ArrangementSpec arrangement = ArrangementDefaults.DEFAULT;
         AlignmentHolder.INSTANCE.getClass();
         BiasAlign.VerticalBias alignment = Alignments.rowAlignment;
         androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(HorizontalSpacing.DEFAULT, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
         ComposeNodeKeys.COMPANION.getClass();
         Function0 factory = ComposeNodeSetters.factory;
         // A node can only be emitted when an applier is present.
         if(composer.getApplier() == null) {
            Assertions.fail();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a new node is created; otherwise the existing one is reused.
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
         Integer boxedKeyHash = keyHash;
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
         SerializationHelpers.applyKeyHash(composer, ComposeNodeSetters.keyHashApplier);
         SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         long dimmedColor = ColorValue2.withAlpha(textColor, 0.4F);
         if(text != null) {
            // Each branch opens its own group key, so both branches leave the slot table in the
            // same shape.
            composer.startReplaceGroup(335813789);
            MotionSpec spec = Providers2.firstProvider;
            // flags >> 3 & 14 moves text's slot into render's first parameter slot.
            TextLabel.render(text, new SpringElement(spec), dimmedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.body.style, composer, flags >> 3 & 14, 0, 131064);
            TextDecor decor = TextDecors.NONE;
            TextLabel.render("×", PaddingModifiers.padding(emptyModifier, 2.0F, 0.0F, 2), dimmedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.caption.style, composer, 54, 0, 131064);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(336167437);
            composer.endReplaceGroup();
         }

         MotionSpec spec = Providers2.firstProvider;
         SpringElement springElement = new SpringElement(spec);
         Amount3 override = prices.overrideAmount;
         // A non-null overrideAmount is shown instead of amount.
         Amount3 shownAmount = override == null ? prices.amount : override;
         String label = prices.label;
         PriceText.show(shownAmount, null, prices.extra, SaleBadgeSize.XS, springElement, null, null, label, dimmedColor, false, null, composer, 3120, 1632);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block re-runs with the resolved modifier and textColor.
      ScopeUpdateScope handle = composer.endRestartGroup();
      if(handle != null) {
         handle.updateScope(new DispatchedCall(prices, text, resolvedModifier, textColor, changed, defaults, 0));
      }

   }
}
