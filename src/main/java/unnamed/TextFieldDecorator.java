/*
 * Lays out a decorated text field in Compose. Decorate emits a root layout node whose measure
 * policy is a remembered TextFieldState2 and runs content inside it. It then adds boxes tagged
 * Leading and Trailing for prefix and suffix, hands trailingIcon a modifier tagged Hint, and adds
 * boxes tagged TextField and Label for text and hint; a null optional slot adds nothing. The whole
 * body is skipped when every input reports unchanged. calculateWidth returns a constrained height,
 * and calculateHeight returns a constrained width.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TextFieldDecorator {
   public static final float minPadding;

   static {
      DimensionUnit unit = ArrangementCompanion.companion;
      minPadding = 4.0F;
      PackedInts.packInt(8);
   }

   /**
    * $changed packs a 3-bit slot for each of the first ten parameters, in order, starting at bit 1
    * + 3 * i; startPadding, the eleventh, has no slot.
    */
   public static final void Decorate(CombinableContext modifier, Function2 text, Function3 trailingIcon, Function2 hint, Function2 prefix, Function2 suffix, boolean enabled, float isError, ValueConsumer borderColor, ComposableLambda15 content, PaddingValues startPadding, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(36320288);
      ListEditor applier = $composer.applier;
      int dirty;
      // A slot whose low two bits are 0 is undecided, so the composer compares the argument with
      // its stored value and writes 4 (changed) or 2 (unchanged) into that slot. Slots already
      // decided are copied from $changed. modifier uses bits 1 and 2, text bits 4 and 5, and so on
      // in steps of three.
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= $composer.changedInstance(text) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= $composer.changedInstance(trailingIcon) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= $composer.changedInstance(hint) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= $composer.changedInstance(prefix) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         dirty |= $composer.changedInstance(suffix) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         dirty |= $composer.changed(enabled) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         dirty |= $composer.changed(isError) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         dirty |= $composer.changedInstance(borderColor) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
      }

      int paddingDirty;
      // startPadding has no bits in $changed, so it is always compared, and its state is kept in
      // paddingDirty as 4 (changed) or 2 (unchanged).
      if ($composer.changed(startPadding)) {
         paddingDirty = 4;
      } else {
         paddingDirty = 2;
      }

      // 306783379 selects bit 0 plus the unchanged bit of every slot, and 306783378 is those slot
      // bits without bit 0. The test is false only when bit 0 is clear, all ten slots hold the
      // unchanged bit and paddingDirty is 2; only then is the body skipped.
      if (!$composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (paddingDirty & 3) != 2)) {
         $composer.skipToGroupEnd();
      } else {
         ProguardSafeHelpers providerKey = ComposerInternals.providerKey;
         // the measure policy is rebuilt when the border, enabled flag, float value or padding changed
         int invalid = ((dirty & 234881024) == 67108864 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0)
               | ((dirty & 29360128) == 8388608 ? 1 : 0) | ((paddingDirty & 14) == 4 ? 1 : 0);
         Object remembered = $composer.rememberedValue();
         // ComposerEmpty.INSTANCE marks a slot with nothing remembered, so the first composition
         // always builds the state. Each test above compares a whole 3-bit slot with its changed
         // value; for enabled, (dirty & 3670016) is 1048576 only when that slot holds 4.
         if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
            remembered = new TextFieldState2(borderColor, enabled, isError, startPadding);
            $composer.updateRememberedValue(remembered);
         }

         TextFieldState2 measurePolicy = (TextFieldState2)remembered;
         LayoutDirection layoutDirection = (LayoutDirection)$composer.consume(CompositionLocals.localLayoutDirection);
         int keyHash = Assertions.currentKeyHash($composer);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         CombinableContext materialized = ModifierMaterializer.materialize($composer, modifier);
         LayoutNodeKeys.factory.getClass();
         Function0 constructor = ComposeNodeKeys.constructor;
         // Nodes are only emitted when an applier is present; a null applier goes to
         // invalidApplier, and throw null raises a NullPointerException if that call returns.
         if (applier == null) {
            Assertions.invalidApplier();
            throw null;
         }

         // Every node here follows the same order: start a reusable node, create it when inserting
         // or reuse the existing one otherwise, then set the measure policy, local map, key hash
         // and modifier. These setters act on the node just started, so they must follow
         // createNode or useNode.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         SerializationHelpers.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
         DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
         SerializationHelpers.updateIfChanged($composer, setLocalMap, localMap);
         DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), keyHash)) {
            TextHelpers2.emitGroup(keyHash, $composer, keyHash, setKeyHash);
         }

         DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
         SerializationHelpers.updateIfChanged($composer, setModifier, materialized);
         // content's own slot 0 comes from bits 28 to 30: shifting by 27 moves them to bits 1 to 3
         // and & 14 keeps them. A changed content (bit 29 set) therefore arrives as 4.
         content.invoke($composer, Integer.valueOf(dirty >> 27 & 14));
         EmptyModifier emptyModifier = EmptyModifier.instance;
         // Each optional slot opens a replace group with one key when present and a different key
         // when absent. Switching prefix between null and non-null therefore replaces that group
         // instead of reusing its nodes; the absent branch closes its empty group at once.
         if (prefix != null) {
            $composer.startReplaceGroup(1336978507);
            CombinableContext leading = UiHelpersKt3.chainWithValue(emptyModifier, "Leading");
            CompositionLocalKey localKey = ScreenListenerKeys.localKey;
            CombinableContext leadingModifier = leading.then(ComposeLayoutsKeys.iconSizeModifier);
            AlignmentCompanion.instance.getClass();
            BoxMeasurePolicy leadingPolicy = BoxAlignments.measurePolicyFor(BiasAlignments.iconAlignment, false);
            int leadingKeyHash = Assertions.currentKeyHash($composer);
            CompositionLocalMap leadingLocalMap = $composer.getCurrentCompositionLocalMap();
            CombinableContext leadingMaterialized = ModifierMaterializer.materialize($composer, leadingModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            SerializationHelpers.updateIfChanged($composer, setMeasurePolicy, leadingPolicy);
            SerializationHelpers.updateIfChanged($composer, setLocalMap, leadingLocalMap);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), leadingKeyHash)) {
               TextHelpers2.emitGroup(leadingKeyHash, $composer, leadingKeyHash, setKeyHash);
            }

            SerializationHelpers.updateIfChanged($composer, setModifier, leadingMaterialized);
            // dirty >> 12 & 14 moves prefix's slot, bits 13 to 15, down to bits 1 to 3, so the
            // lambda receives its own change state.
            TypeIndexUtils.invokeIntGroupedContent(dirty >> 12 & 14, prefix, $composer, true, false);
         } else {
            $composer.startReplaceGroup(1337224523);
            $composer.end(false);
         }

         if (suffix != null) {
            $composer.startReplaceGroup(1337267241);
            CombinableContext trailing = UiHelpersKt3.chainWithValue(emptyModifier, "Trailing");
            CompositionLocalKey localKey = ScreenListenerKeys.localKey;
            CombinableContext trailingModifier = trailing.then(ComposeLayoutsKeys.iconSizeModifier);
            AlignmentCompanion.instance.getClass();
            BoxMeasurePolicy trailingPolicy = BoxAlignments.measurePolicyFor(BiasAlignments.iconAlignment, false);
            int trailingKeyHash = Assertions.currentKeyHash($composer);
            CompositionLocalMap trailingLocalMap = $composer.getCurrentCompositionLocalMap();
            CombinableContext trailingMaterialized = ModifierMaterializer.materialize($composer, trailingModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            SerializationHelpers.updateIfChanged($composer, setMeasurePolicy, trailingPolicy);
            SerializationHelpers.updateIfChanged($composer, setLocalMap, trailingLocalMap);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), trailingKeyHash)) {
               TextHelpers2.emitGroup(trailingKeyHash, $composer, trailingKeyHash, setKeyHash);
            }

            SerializationHelpers.updateIfChanged($composer, setModifier, trailingMaterialized);
            // Same mapping for suffix, whose slot starts at bit 16.
            TypeIndexUtils.invokeIntGroupedContent(dirty >> 15 & 14, suffix, $composer, true, false);
         } else {
            $composer.startReplaceGroup(1337515179);
            $composer.end(false);
         }

         // Horizontal content padding starts from startPadding resolved for the current layout
         // direction. A present prefix or suffix takes iconPadding off its side, floored at 0: a
         // start of 8 with iconPadding 12 gives -4, which becomes 0.
         float startPx = PaddingModifiers.calculateStartPadding(startPadding, layoutDirection);
         float endPx = PaddingModifiers.calculateEndPadding(startPadding, layoutDirection);
         if (prefix != null) {
            startPx -= TextFieldSpacing.iconPadding;
            DimensionUnit unit = ArrangementCompanion.companion;
            if (startPx < 0.0F) {
               startPx = 0.0F;
            }
         }

         if (suffix != null) {
            endPx -= TextFieldSpacing.iconPadding;
            DimensionUnit unit = ArrangementCompanion.companion;
            if (endPx < 0.0F) {
               endPx = 0.0F;
            }
         }

         // Only horizontal padding is applied; both vertical arguments are 0. This modifier is
         // shared by the Hint and TextField children but not by the Label box.
         CombinableContext contentPadding = PaddingModifiers.paddingDefaults(emptyModifier, startPx, 0.0F, endPx, 0.0F, 10);
         if (trailingIcon != null) {
            $composer.startReplaceGroup(1338367152);
            // trailingIcon's slot, bits 7 to 9, is shifted by 3 into bits 4 to 6 (mask 112), the
            // slot of its second parameter, because the modifier is its first argument.
            trailingIcon.invoke(UiHelpersKt3.chainWithValue(emptyModifier, "Hint").then(contentPadding), $composer, dirty >> 3 & 112);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1338454603);
            $composer.end(false);
         }

         CombinableContext fieldModifier = UiHelpersKt3.chainWithValue(emptyModifier, "TextField").then(contentPadding);
         AlignmentCompanion.instance.getClass();
         BiasAlignment fieldAlignment = BiasAlignments.fieldAlignment;
         BoxMeasurePolicy fieldPolicy = BoxAlignments.measurePolicyFor(fieldAlignment, true);
         int fieldKeyHash = Assertions.currentKeyHash($composer);
         CompositionLocalMap fieldLocalMap = $composer.getCurrentCompositionLocalMap();
         CombinableContext fieldMaterialized = ModifierMaterializer.materialize($composer, fieldModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         SerializationHelpers.updateIfChanged($composer, setMeasurePolicy, fieldPolicy);
         SerializationHelpers.updateIfChanged($composer, setLocalMap, fieldLocalMap);
         if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), fieldKeyHash)) {
            TextHelpers2.emitGroup(fieldKeyHash, $composer, fieldKeyHash, setKeyHash);
         }

         SerializationHelpers.updateIfChanged($composer, setModifier, fieldMaterialized);
         // text's slot, bits 4 to 6, lands on bits 1 to 3 after the shift by 3.
         HelperFunctions.invokeThenSetFlag(dirty >> 3 & 14, text, $composer, true);
         if (hint != null) {
            $composer.startReplaceGroup(1338685429);
            CombinableContext label = UiHelpersKt3.chainWithValue(emptyModifier, "Label");
            BoxMeasurePolicy labelPolicy = BoxAlignments.measurePolicyFor(fieldAlignment, false);
            int labelKeyHash = Assertions.currentKeyHash($composer);
            CompositionLocalMap labelLocalMap = $composer.getCurrentCompositionLocalMap();
            CombinableContext labelMaterialized = ModifierMaterializer.materialize($composer, label);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            SerializationHelpers.updateIfChanged($composer, setMeasurePolicy, labelPolicy);
            SerializationHelpers.updateIfChanged($composer, setLocalMap, labelLocalMap);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), labelKeyHash)) {
               TextHelpers2.emitGroup(labelKeyHash, $composer, labelKeyHash, setKeyHash);
            }

            SerializationHelpers.updateIfChanged($composer, setModifier, labelMaterialized);
            // hint's slot starts at bit 10, hence the shift by 9.
            TypeIndexUtils.invokeIntGroupedContent(dirty >> 9 & 14, hint, $composer, true, false);
         } else {
            $composer.startReplaceGroup(1338768075);
            $composer.end(false);
         }

         $composer.end(true);
      }

      // endRestartGroup runs on both the skip and execute paths. A returned scope stores a
      // KeyedLambda that captures every argument and the original $changed, not dirty, for when
      // this scope recomposes.
      RecomposeScopeHandle scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new KeyedLambda(modifier, text, trailingIcon, hint, prefix, suffix, enabled, isError, borderColor, content, startPadding, $changed);
      }
   }

   /**
    * The result goes through constrainHeight with the long measure. hint scales both vertical
    * paddings of limit; lerp combines the scaled top with max(top, suffix / 2) by scale. labelPx,
    * the largest of prefix, density and lerpInt(scale, suffix, 0), is added along with the scaled
    * bottom. The rounded sum is then weighed against trailingWidth and leading, and the largest
    * wins: a combined top of 16, labelPx 20 and bottom 16 give 52, so a trailingWidth of 60 wins.
    */
   public static final int calculateWidth(int trailingWidth, int leading, int prefix, int suffix, int density, float scale, long measure, float hint, PaddingValues limit) {
      int labelPx = Math.max(prefix, Math.max(density, ActiveJobKt.lerpInt(scale, suffix, 0)));
      float topPaddingPx = hint * limit.calculateTopPadding();
      float textFontScale = ActiveJobKt.lerp(topPaddingPx, Math.max(topPaddingPx, suffix / 2.0F), scale);
      topPaddingPx = textFontScale + labelPx + limit.calculateBottomPadding() * hint;
      return ConstraintsFactory2.constrainHeight(Math.max(trailingWidth, Math.max(leading, MathUtils.roundToInt(topPaddingPx))), measure);
   }

   /**
    * The result goes through constrainWidth with the long borderColor. The largest of prefix,
    * density and lerpInt(hint, suffix, 0), plus trailingWidth and leading, is weighed against
    * (suffix + left-to-right horizontal padding of endPadding times startPadding) times hint,
    * rounded. For example, prefix 10, density 20 and a lerp of 30 with widths 24 and 24 give 78.
    */
   public static final int calculateHeight(int trailingWidth, int leading, int prefix, int suffix, int density, float hint, long borderColor, float startPadding, PaddingValues endPadding) {
      int aboveLabelHeight = Math.max(prefix, Math.max(ActiveJobKt.lerpInt(hint, suffix, 0), density)) + trailingWidth + leading;
      LayoutDirection ltr = LayoutDirection.Ltr;
      float leftPaddingPx = endPadding.calculateLeftPadding(ltr);
      float horizontalPadding = endPadding.calculateRightPadding(ltr) + leftPaddingPx;
      DimensionUnit unit = ArrangementCompanion.companion;
      return ConstraintsFactory2.constrainWidth(Math.max(aboveLabelHeight, MathUtils.roundToInt((suffix + horizontalPadding * startPadding) * hint)), borderColor);
   }
}
