/*
 * Draws an indicator section. The modifier gets a size block, then CardComponents.withIndicator
 * adds a DismissableKey for action and a backdrop effect built from color, and ShapeKind.draw
 * renders the result. The color block and size block are read with s0 and, when newly built,
 * passed to U0. A restart block with the same arguments is registered at the end. defaultSize is
 * set in the static initializer.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final float defaultSize;

    public static final void DrawIndicatorSection(ModeSelectAction action, long color, Modifier2 modifier, Composer composer, int changed) {
        action.getClass();
        modifier.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-580959003);
        int dirty;
        // A slot of changed is recomputed only when its flag bits are zero. p or d then gives the
        // high code (4, 32, 256) or the low code (2, 16, 128) for that argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        int changedFlag = 1;
        // 0x93 keeps bit 0 and the low code bit of the three slots. Codes 2, 16 and 128 with no
        // bit 0 add up to 146, which passes false.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken token = ThemeTokens.DEFAULT;
            // colorChanged is 1 only when the color slot of dirty is exactly 32. Otherwise the
            // block is rebuilt only when s0 returns EMPTY.
            int colorChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object cached = composerImpl.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            if (colorChanged != 0 || cached == empty) {
                cached = new LambdaDispatcher(color, 10);
                composerImpl.U0(cached);
            }
            ColorEffect effect = BackdropEffects.fromBlock((Function1) cached);
            Object sizeBlock = composerImpl.s0();
            // The size block depends on no argument, so it is built only when s0 returns EMPTY.
            if (sizeBlock == empty) {
                sizeBlock = new ItemProvider(26);
                composerImpl.U0(sizeBlock);
            }
            ShapeKind.draw(CardComponents.withIndicator(LayoutModifiers.withBlock(modifier, (Function1) sizeBlock), new DismissableKey(action, null, null, 6, null), effect, null, 12), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ModeSelectRow(action, color, modifier, changed, 7);
        }
    }

    static {
        DimensionTokens companion = DpValue.Companion;
        defaultSize = 30.0F;
    }
}
