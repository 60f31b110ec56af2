/*
 * One lambda class serves three list renderers, picked by lambdaId: 0 draws one title item per
 * OptionItem with its selected state, 1 draws each string as a title item tagged with
 * UiTags.chipTag, and any other id draws each KeyDebugAction as a KeyLabel followed by a padded
 * text line. Every branch reads the changed flags the same way. It loops over items only when
 * composer.x0 returns true and calls A0 otherwise, and it caches one callback per item, built from
 * onSelect and that item.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda3 implements SuspendFunction3 {
   /**
    * Chooses the branch in invoke; 0 and 1 have their own cases, and every other value falls to
    * the KeyDebugAction branch.
    */
   public final int lambdaId;
   /**
    * The element type must match lambdaId: OptionItem for 0, String for 1, KeyDebugAction
    * otherwise. A mismatch throws ClassCastException when the loop reads an element.
    */
   public final List items;
   public final ValueConsumer onSelect;

   public ItemListLambda3(int lambdaId, ValueConsumer onSelect, List items) {
      this.lambdaId = lambdaId;
      this.items = items;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyEntry empty = ComposerEmpty.Entry;
      ValueConsumer onSelect = this.onSelect;
      List items = this.items;
      switch (lambdaId) {
         case 0: {
            int changed = (Integer) changedArg;
            // Tests bits 0 and 4 of changed together: changed 16 masks to 16, so the result is
            // false; 17 masks to 17 and 0 masks to 0, so both give true.
            boolean mayRecompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
            if (composer.x0(forceFlag, mayRecompose)) {
               ModifierType.Companion.getClass();
               for (OptionItem option : (List<OptionItem>) items) {
                  boolean selected = option.selected;
                  String label = option.label;
                  // The non-short-circuit | runs both composer calls every time, even when the
                  // first already returns true.
                  boolean inputsChanged = composer.p(onSelect) | composer.e(option);
                  Object callback = composer.s0();
                  // Reuse the remembered callback unless its inputs changed
                  if (inputsChanged || callback == empty) {
                     callback = new ClickHandlerLambda(7, onSelect, option);
                     composer.U0(callback);
                  }

                  // Only the label, the selected flag and the cached callback vary per option;
                  // every other argument is fixed.
                  UiHelpersKt.showTitleText(null, label, null, null, null, false, false, false, selected, null, null, null, false, null, (ValueConsumer) callback, composer, 0, 0, 130043);
               }
            } else {
               composer.A0();
            }
            return unit;
         }
         case 1: {
            int changed = (Integer) changedArg;
            boolean mayRecompose = (changed & 0x11) != 16;
            int forceFlag = 1 & changed;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
            if (composer.x0(forceFlag, mayRecompose)) {
               ModifierType.Companion.getClass();
               for (String text : (List<String>) items) {
                  String chipTag = UiTags.chipTag;
                  boolean inputsChanged = composer.p(onSelect) | composer.p(text);
                  Object callback = composer.s0();
                  if (inputsChanged || callback == empty) {
                     callback = new ResultCallbackAdapter(onSelect, text, 0);
                     composer.U0(callback);
                  }

                  UiHelpersKt.showTitleText(null, text, null, null, null, false, false, false, false, null, chipTag, null, false, null, (ValueConsumer) callback, composer, 0, 0, 122875);
               }
            } else {
               composer.A0();
            }
            return unit;
         }
         default: {
            int changed = (Integer) changedArg;
            boolean mayRecompose = (changed & 0x11) != 16;
            int forceFlag = 1 & changed;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
            if (composer.x0(forceFlag, mayRecompose)) {
               ModifierType.Companion.getClass();
               for (KeyDebugAction action : (List<KeyDebugAction>) items) {
                  // One describe call supplies both the KeyLabel text and the expectation shown
                  // after it.
                  QrKeyPairActionPresentation presentation = KeyRotationScenarios.describe(action);
                  String label = presentation.label;
                  // The action is keyed by its ordinal, passed as an int, rather than by the
                  // object itself.
                  boolean inputsChanged = composer.p(onSelect) | composer.c(action.ordinal());
                  Object callback = composer.s0();
                  if (inputsChanged || callback == empty) {
                     callback = new ActionClickLambda(16, onSelect, action);
                     composer.U0(callback);
                  }

                  KeyPairScreens.KeyLabel((ActionCallback4) callback, label, composer, 0);
                  EmptyMarker48Companion markerCompanion = EmptyMarker48.Companion;
                  ModifierChain modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 8.0F, 6);
                  // The expectation gets an arrow and a space in front, so an expectation "x" is
                  // shown as "→ x".
                  String text = "→ ".concat(presentation.expectation);
                  FontType textStyle = AppTheme.current(composer).typography.body.small;
                  ColorValue2.Companion.getClass();
                  ButtonComponents.TextButton(text, modifier, ColorValue2.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 131064);
               }
            } else {
               composer.A0();
            }
            return unit;
         }
      }
   }
}
