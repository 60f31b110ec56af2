/*
 * Icon builds a modifier chain and passes it to BoxAlignments.layout. The chain is modifier2
 * stretched to full width with height f2, plus a remembered callback, with sourceState wrapped in
 * Sources and a backdrop effect made from the color j and f. When the caller defaults j, the
 * theme's primary color is used. The call registers IconRecomposeLambda so it can be replayed with
 * the same arguments and masks.
 */
package unnamed;

public abstract class IconDefaults {
    public static final float DefaultSize;

    static {
        DpUnitsCompanion companion = DpUnits.Companion;
        DefaultSize = 24.0f;
    }

    public static final void Icon(SourceState sourceState, float f, float f2, UiModifier modifier2, long j, ChangeTracker changeTracker, int i, int i2) {
        sourceState.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(-992935139);
        int dirty;
        // Slots in dirty are bits 1-3 sourceState, 4-6 f, 7-9 f2, 10-12 modifier2 and 13-15 j.
        // Each slot is computed only when i leaves it empty.
        if ((i & 6) == 0) {
            dirty = (composerImpl.p(sourceState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.b(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.b(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.p(modifier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // When bit 16 of i2 is set, j is defaulted, and its slot becomes 8192 without looking
            // at the value passed in.
            dirty |= ((i2 & 16) == 0 && composerImpl.d(j)) ? 16384 : 8192;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.C0();
            // On this path a defaulted j keeps the value passed in, and only its dirty slot is
            // cleared.
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((i2 & 16) != 0) {
                    // -57345 is ~0xE000, which clears j's slot, bits 13-15.
                    dirty &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                // The default color is the current theme's primary color, read during this
                // composition.
                j = ThemeAccess.current(composerImpl).colors.primary().value();
                dirty &= -57345;
            }
            composerImpl.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // non-zero when f or the color changed since the last composition
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composerImpl.d(j) || (dirty & 0x6000) == 16384 ? 1 : 0);
            Object remembered = composerImpl.s0();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new LayoutPrimitives(j, f, 1);
                composerImpl.U0(remembered);
            }
            // backdropEffect is created from the remembered object on every pass, even when that
            // object is reused.
            BackdropEffect backdropEffect = BackdropEffects.create((ValueConsumer) remembered);
            // The full-width fraction is 1.0f and the height is f2, so f reaches the output only
            // through LayoutPrimitives.
            UiModifier top = SizeModifiers.height(SizeModifiers.fillWidth(modifier2, 1.0f), f2);
            Object rememberedCallback = composerImpl.s0();
            // This callback captures nothing, so it is created only when the read-back value is
            // EMPTY.
            if (rememberedCallback == empty) {
                rememberedCallback = new LogAndActionSwitchFunction(26);
                composerImpl.U0(rememberedCallback);
            }
            BoxAlignments.layout(SharedUtilsKt.runWithContext(GraphicsModifiers.withCallback(top, (ValueConsumer) rememberedCallback), new Sources(sourceState, null, null, 6, null), backdropEffect, null, 12), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The replay receives j after any theme default has replaced it, along with the
            // original i and i2.
            recomposeScope.block = new IconRecomposeLambda(sourceState, f, f2, modifier2, j, i, i2);
        }
    }
}
