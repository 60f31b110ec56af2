/*
 * Composable that draws an action button with the theme's button corner shape and the plain colors
 * copied with j, whose content is a DualTextRow built from both strings, their colors j2 and j3
 * and styles, str3 and the icon. Clicks go to actionCallback4. When a restart scope exists it
 * stores a SectionRestartBlock holding every argument.
 */
package unnamed;

public abstract class CheckoutSectionKt {
    public static final void CheckoutSection(final String str, final String str2, final Icon3 icon, final long j, final ActionCallback4 actionCallback4, final Modifier2 modifier2, final long j2, final long j3, final TextStyle2 textStyle2, final TextStyle2 textStyle22, final String str3, Composer composer, final int i) {
        actionCallback4.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1871843519);
        // Bitmask of changed parameters used to skip recomposition
        int changed = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.p(str2) ? 32 : 16) | (composerImpl.p(icon) ? 256 : 128)
                | (composerImpl.d(j) ? 2048 : 1024) | (composerImpl.e(actionCallback4) ? 16384 : 8192)
                | (composerImpl.p(modifier2) ? 131072 : 65536) | (composerImpl.d(j2) ? 1048576 : 524288)
                | (composerImpl.d(j3) ? 8388608 : 4194304) | (composerImpl.p(textStyle2) ? 67108864 : 33554432)
                | (composerImpl.p(textStyle22) ? 536870912 : 268435456);
        int changed1 = composerImpl.p(str3) ? 4 : 2;
        // 0x12492492 has one bit set per pair, the lower of each, for the ten arguments above; the
        // condition is false only when every one of those took its lower value, bit 0 of i is
        // clear and str3's pair is 2.
        if (composerImpl.x0(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 3) != 2)) {
            composerImpl.C0();
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            CloseButtonShape shape = CornerShapes.allDp(LocalHolder.currentValue(composerImpl).shapes.buttonCorner());
            CornerColors colors = CornerColors.copy(CommonUtilsKt.getPlainColors(composerImpl), j, 0L, 14);
            ComposableLambda15 content = ComposableLambdas.create(1953790570, new DualTextRow(str, j2, textStyle2, str2, j3, textStyle22, str3, icon), composerImpl);
            // Shifting by 12 moves actionCallback4's pair (8192/16384) to 2/4 and modifier2's pair
            // (65536/131072) to 16/32, which the masks 0xe and 0x70 keep for ActionButton.
            int shifted = changed >> 12;
            SharedUtilsKt.ActionButton(actionCallback4, modifier2, false, shape, colors, null, content, composerImpl, shifted & 0xe | 0x6000000 | shifted & 0x70, 228);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        scope.block = new SectionRestartBlock(str, str2, icon, j, actionCallback4, modifier2, j2, j3, textStyle2, textStyle22, str3, i);
    }
}
