/*
 * Composable that draws a title string through ButtonComponents.TextButton, using the long j in
 * the color position, the given modifier and text style. The body is skipped when x0 returns
 * false, and a restart block that captures all five arguments is then stored if a scope exists.
 */
package unnamed;

public abstract class ProductTitleTextKt {
    public static final void ProductTitleText(int i, long j, Composer composer, Modifier2 modifier2, TextStyle2 textStyle2, String str) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1161732747);
        // Each parameter adds a changed or unchanged bit pair: str 4/2, j 32/16, and textStyle2
        // 2048/1024.
        int i1 = (composerImpl.p(str) ? 4 : 2) | i | (composerImpl.d(j) ? 32 : 16);
        // modifier2 adds 256/128 only when the caller left bits 384 clear. Otherwise the caller's
        // bits are kept.
        int i2 = ((i & 384) == 0 ? i1 | (composerImpl.p(modifier2) ? 256 : 128) : i1) | (composerImpl.p(textStyle2) ? 2048 : 1024);
        if (composerImpl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.C0();
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            ColorToken colorToken = ThemeTokens.defaultToken;
            // The flags are shifted so that str, j and modifier2 land in the slots TextButton
            // reads. The textStyle2 flags move up 12 bits.
            ButtonComponents.TextButton(str, modifier2, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (i2 & 14) | ((i2 >> 3) & 112) | ((i2 << 3) & 896), (i2 << 12) & 29360128, 131064);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new DeferredCallAdapter3(str, j, modifier2, textStyle2, i);
        }
    }
}
