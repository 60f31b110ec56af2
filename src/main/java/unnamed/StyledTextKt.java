/*
 * Draws one line of body text whose colour and wording depend on a PromoTaskStatus. The status
 * goes through the same switch mapping table twice: once to pick an accent or muted colour, and
 * once to replace the caller's text with a status-specific string resource. The modifier gets a
 * test tag before the text is drawn. Afterwards a StyledTextRestart holding the original arguments
 * is stored in the returned scope's block when that scope is non-null.
 */
package unnamed;

public abstract class StyledTextKt {
   public static final void StyledText(int changed, CombinableContext composerContext, UiModifier modifier, PromoTaskStatus status, String text) {
      // These null checks run before any composer call, so a null argument fails before the
      // composer is touched.
      status.getClass();
      text.getClass();
      modifier.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)composerContext;
      composer.L0(-664765966);
      // Record which arguments changed since the previous composition
      int statusDirty = changed | (composer.c(status.ordinal()) ? 4 : 2);
      String label = text;
      // Each argument gets its own bit pair: status 4 or 2, text 32 or 16, modifier 256 or 128,
      // ORed onto the caller's flags.
      int dirty = statusDirty | (composer.p(text) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);

      // Example: with changed 0 and every check taking its second value, dirty is 2 + 16 + 128 =
      // 146. Then dirty & 147 equals 146, so the second argument is false.
      if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
         UiDefault defaultSpec = UiDefaults.DEFAULT;
         int[] switchMap = StyledTextWhenMappings.$SwitchMap$unnamed$PromoTaskStatus;
         long textColor;
         // Table values 1 to 3 pick the accent colour; any other value picks the muted colour.
         switch (switchMap[status.ordinal()]) {
            case 1:
            case 2:
            case 3:
               composer.J0(1110043513);
               textColor = AccentColor.resolve(AppTheme.current(composer).colors, composer, false);
               break;
            default:
               composer.J0(1110044795);
               textColor = MutedColor.resolve(AppTheme.current(composer).colors, composer, false);
               break;
         }

         // Known statuses show their own label instead of the given text
         switch (switchMap[status.ordinal()]) {
            case 1:
               composer.J0(1110051434);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.firstStatusLabel.getValue(), composer, 0);
               composer.D(false);
               break;
            case 2:
               composer.J0(1110048236);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.secondStatusLabel.getValue(), composer, 0);
               composer.D(false);
               break;
            case 3:
               composer.J0(1110054344);
               label = StringResources.stringOf((StringResourceKey)StatusStrings.thirdStatusLabel.getValue(), composer, 0);
               composer.D(false);
               break;
            // Only statuses outside values 1 to 3 display the caller's text unchanged.
            default:
               composer.J0(1110056573);
               composer.D(false);
               break;
         }

         TextStyleSpec textStyle = AppTheme.current(composer).typography.body.regular;
         UiModifier taggedModifier = TestTagModifiers.testTag(modifier, StyledTextTags.TEXT_TAG);
         BasicTexts.text(label, taggedModifier, textColor, 0L, null, 0L, null, null, 0L, OverflowModes.LABEL_OVERFLOW, false, 1, 0, textStyle, composer, 0, 3120, 55288);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // Stores the caller's text, not the resolved label, so a rerun resolves the status label
         // again.
         scope.block = new StyledTextRestart(status, text, modifier, changed, 0);
      }
   }
}
