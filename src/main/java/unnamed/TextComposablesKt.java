/*
 * Two composables that render a full-width text list item with theme typography and spacing.
 * ShowActionText makes the row respond to a callback on a primary surface background, and ShowText
 * shows static text on the current background. Each one computes change bits for its arguments,
 * renders or skips, then stores an object holding the same arguments in the scope returned by L().
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TextComposablesKt {
    public static final void ShowActionText(ActionCallback4 actionCallback4, String str, ChangeTracker changeTracker, int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) changeTracker;
        composerImpl2.L0(203794508);
        // Change bits are 4 or 2 for str and 32 or 16 for the callback, depending on whether p and
        // e report a change. For example, i = 0 with both unchanged gives 18, and 18 & 19 == 18
        // passes false to x0; when x0 returns false, A0 runs instead of rendering.
        int i2 = i | (composerImpl2.p(str) ? 4 : 2) | (composerImpl2.e(actionCallback4) ? 32 : 16);
        if (composerImpl2.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl = composerImpl2;
            // The text is also attached as the ItemTags.action tag value, and the callback is
            // passed to withAdClickDefaults.
            ListItemComposables.renderItem(new ConfigOptions(str, true, null, ThemeHolder.currentValue(composerImpl2).typography.body.regular, null, null, null, 116, null), PaddingModifiers.padding(AppUtils3.withAdClickDefaults(BackgroundModifiers.background(DeliveryHelpers.appendedText(ItemTags.action, str, SizeModifiers.fillWidth(rxp.a, 1.0f)), ThemeHolder.currentValue(composerImpl2).colors.surface().primary(), AppUtilsKt.mainHandler), null, null, false, null, null, actionCallback4, 28), ThemeHolder.currentValue(composerImpl2).spacing.horizontal(), 0.0f, ThemeHolder.currentValue(composerImpl2).spacing.horizontal(), ThemeHolder.currentValue(composerImpl2).spacing.vertical(), 2), null, null, null, composerImpl2, 0, 28);
        } else {
            composerImpl2.A0();
            composerImpl = composerImpl2;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ScreenRenderer(str, actionCallback4, i, 13);
        }
    }

    public static final void ShowText(String str, ChangeTracker changeTracker, int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) changeTracker;
        composerImpl2.L0(127002728);
        int i2 = (composerImpl2.p(str) ? 4 : 2) | i;
        // Only str has change bits here, so mask 3 equal to 2 means str is unchanged and bit 1 is
        // clear.
        if (composerImpl2.x0(i2 & 1, (i2 & 3) != 2)) {
            composerImpl = composerImpl2;
            ListItemComposables.renderItem(new ConfigOptions(str, false, null, ThemeHolder.currentValue(composerImpl2).typography.body.regular, null, null, null, 116, null), PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillWidth(rxp.a, 1.0f), BackgroundColors.current(composerImpl2), AppUtilsKt.mainHandler), ThemeHolder.currentValue(composerImpl2).spacing.horizontal(), 0.0f, ThemeHolder.currentValue(composerImpl2).spacing.horizontal(), ThemeHolder.currentValue(composerImpl2).spacing.vertical(), 2), null, null, null, composerImpl2, 0, 28);
        } else {
            composerImpl2.A0();
            composerImpl = composerImpl2;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda34(str, i, 15);
        }
    }
}
