package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

public abstract class StyledTextKt {
   public static final void StyledText(int changed, Modifier composerContext, Modifier modifier, PromoTaskStatus status, String text) {
      // Each getClass call throws NullPointerException on a null argument before anything is
      // composed.
      status.getClass();
      text.getClass();
      modifier.getClass();
      ComposerImpl composer = (ComposerImpl)composerContext;
      composer.startRestartGroup(-664765966);
      // Record which arguments changed since the previous composition
      int statusDirty = changed | (composer.changed(status.ordinal()) ? 4 : 2);
      // Defaults to the given text. Only statuses in cases 1 to 3 replace it.
      String label = text;
      int dirty = statusDirty | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         UiDefault defaultSpec = UiDefaults.DEFAULT;
         int[] switchMap = StyledTextWhenMappings.$SwitchMap$unnamed$PromoTaskStatus;
         long textColor;
         // Cases 1 to 3 are the same statuses that get their own label below, so those labels
         // always use the accent color.
         switch (switchMap[status.ordinal()]) {
            case 1:
            case 2:
            case 3:
               composer.startReplaceGroup(1110043513);
               textColor = AccentColor.resolve(AppTheme.current(composer).colors, composer, false);
               break;
            default:
               composer.startReplaceGroup(1110044795);
               textColor = MutedColor.resolve(AppTheme.current(composer).colors, composer, false);
               break;
         }

         // Known statuses show their own label instead of the given text
         switch (switchMap[status.ordinal()]) {
            case 1:
               composer.startReplaceGroup(1110051434);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.firstStatusLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
               break;
            case 2:
               composer.startReplaceGroup(1110048236);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.secondStatusLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
               break;
            case 3:
               composer.startReplaceGroup(1110054344);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.thirdStatusLabel.getValue(), composer, 0);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(1110056573);
               composer.endReplaceGroup();
               break;
         }

         TextStyleSpec textStyle = AppTheme.current(composer).typography.body.regular;
         Modifier taggedModifier = TestTagModifiers.testTag(modifier, StyledTextTags.TEXT_TAG);
         BasicTexts.text(label, taggedModifier, textColor, 0L, null, 0L, null, null, 0L, OverflowModes.LABEL_OVERFLOW, false, 1, 0, textStyle, composer, 0, 3120, 55288);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the original arguments so a restart reruns with the same inputs.
         scope.updateScope(new StyledTextRestart(status, text, modifier, changed, 0));
      }
   }
}
