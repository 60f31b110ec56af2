/*
 * Draws a product header: a medium indicator, a spacer, the header title in the body-medium style
 * and the header details. The body is skipped when x0 declines, and a restart block is registered
 * with the original arguments.
 */
package unnamed;

public abstract class ProductTitleSection {

    public static final void renderProductHeader(final AwaitingResult header, Composer composer, final int dirty) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-226293163);
        int dirty2 = dirty;
        // Slot flags: bits 2 or 4 record the Theme.INSTANCE check and bits 16 or 32 record the
        // header check. Each is set only when the caller passed no flag for that slot.
        if ((dirty & 6) == 0) {
            dirty2 |= composer2.p(Theme.INSTANCE) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // bit 64 tells whether the argument is compared by identity
            dirty2 |= ((dirty & 64) == 0 ? composer2.p(header) : composer2.e(header)) ? 32 : 16;
        }
        // The second argument is false only when dirty2 & 19 equals 18, that is, bit 1 clear with
        // the two slots flagged 2 and 16.
        if (composer2.x0(dirty2 & 1, (dirty2 & 19) != 18)) {
            ColorToken colorScheme = ThemeTokens.DEFAULT;
            final StrokeStyle style = StrokeStyle.PRODUCT;
            ProductIndicator.render(null, ProgressSize.MEDIUM, style, null, composer2, 432, 9);
            CoroutineRunner2.spacer(composer2, dirty2 & 14);
            final String title = header.title;
            TextStyle2 textStyle = ThemeAccess.currentValue(composer2).typography.body.medium;
            ThemeConfig.COMPANION.getClass();
            TextContentFn.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, new ThemeConfig(ThemeConfig.DEFAULT_VALUE), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 130046);
            TextBlockUtils.render(header.details, null, null, composer2, 432);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(header, dirty, 2);
        }
    }
}
