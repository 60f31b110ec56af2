/*
 * Builds a Compose bottom sheet in layers. SheetWithContent fills in any omitted arguments and
 * then calls SheetHost. SheetHost remembers an InsetsHolder and invokes a lambda that captures the
 * slots, colors, limit and state. SheetBackdrop remembers a BackdropState and an overlay, then
 * passes the overlay to ProgressIndicator.show. Each function packs per-argument flags into int
 * masks, runs its body only when x0 agrees, and, if L() returns a scope, stores a restart object
 * there with its arguments. rememberSheetState supplies the default state.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SheetDefaults2 {
    /**
     * SheetWithContent has a parameter also named shape that hides this field, so inside that
     * method shape means the argument.
     */
    public static final CompositionLocalKey shape;
    public static final float horizontalPadding;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(10);
        shape = new CompositionLocalKey(defaultValue);
        // Only reads the companion; the padding itself is a plain 16.
        EmptyMarker48 marker = ArrangementCompanion.Companion;
        horizontalPadding = 16.0F;
    }

    /**
     * The defaults bits mark omitted arguments: 1 modifier, 2 sheetState, 4 topContent, 0x10
     * bodyContent and 0x8000 accentColor. changed and changed1 hold a three-bit flag group per
     * slot starting at bit 1, with bit 0 kept apart. The dirty masks extend these groups with this
     * call's own checks.
     */
    public static final void SheetWithContent(Modifier2 modifier, ProviderHolder7 sheetState, prh topContent, prh titleContent,
            SuspendFunction3 bodyContent, prh bottomContent, int limit, boolean enabled, jj30 shape, float elevation,
            long containerColor, long contentColor, long scrimColor, long accentColor, long onAccentColor,
            SuspendFunction3 content, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1135600301);
        int defaultModifier = defaults & 1;
        int dirtyInit;
        Modifier2 currentModifier;
        // A defaulted modifier ORs in 6, which sets bits 1–2 so its group's low bit is set.
        // Otherwise a non-zero group from changed is kept, and a zero group gets 4 when
        // p(modifier) is true and 2 when it is false.
        if (defaultModifier != 0) {
            dirtyInit = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirtyInit = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirtyInit = changed;
        }
        ProviderHolder7 currentState;
        // A defaulted sheetState records 16 without calling p. Example: with defaults = 2 and
        // changed = 0, dirtyInit gains 16 whatever the state is.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = sheetState;
                if (composer.p(sheetState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = sheetState;
                stateBits = 16;
            }
            dirtyInit |= stateBits;
        } else {
            currentState = sheetState;
        }
        int defaultTopContent = defaults & 4;
        prh currentTopContent;
        // Same pattern in bits 7–9: 0x180 for a defaulted top content, else 256 or 128 from
        // e(topContent).
        if (defaultTopContent != 0) {
            dirtyInit |= 0x180;
            currentTopContent = topContent;
        } else if ((changed & 0x180) == 0) {
            currentTopContent = topContent;
            dirtyInit |= composer.e(topContent) ? 256 : 128;
        } else {
            currentTopContent = topContent;
        }
        // 0xc00 fills the group at bits 10–12 unconditionally, so its low bit is always set.
        int dirtyPartial = dirtyInit | 0xc00;
        int defaultBodyContent = defaults & 0x10;
        SuspendFunction3 currentBodyContent;
        if (defaultBodyContent != 0) {
            // With bodyContent defaulted, the groups at bits 10–12 and 13–15 both get 0b011
            // (0x6c00).
            dirtyPartial = dirtyInit | 0x6c00;
            currentBodyContent = bodyContent;
        } else if ((changed & 0x6000) == 0) {
            currentBodyContent = bodyContent;
            dirtyPartial |= composer.e(bodyContent) ? 16384 : 8192;
        } else {
            currentBodyContent = bodyContent;
        }
        // 0x36db0000 gives every group from bit 16 to bit 30 the value 0b011, so those groups
        // always have their low bit set whatever changed held.
        int dirty = dirtyPartial | 0x36db0000;
        int dirty1Init;
        // Most second-mask groups get fixed values: 2, 0x30 or 0xb0, 0x400, 0x2000 and 0x80000,
        // each added only where changed1's matching group is 0. Only bits 16–18 and 22–24 come
        // from the d(accentColor) and e(content) checks.
        if ((changed1 & 6) == 0) {
            dirty1Init = changed1 | 2;
        } else {
            dirty1Init = changed1;
        }
        int dirty1 = dirty1Init | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 = dirty1Init | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            // A defaulted accent color records 65536 without calling d, because its value is only
            // computed further down.
            dirty1 |= (defaults & 0x8000) == 0 && composer.d(accentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= 0x80000;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.e(content) ? 8388608 : 4194304;
        }
        prh currentTitleContent;
        prh currentBottomContent;
        jj30 currentShape;
        // The flag passed to x0 is false only when bit 0 is clear and every masked group in dirty
        // and dirty1 has its low bit set; 0x12492493 leaves 0x12492492 (306783378) in that case.
        // Example: any check that returned 4, 32, 256 and so on clears that group's low bit and
        // makes the flag true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.C0();
            int dirty1Adjusted;
            // When bit 0 of changed is set and Y() returns false, every argument is kept as
            // passed, and shape here is the parameter.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Clears bits 1–3, 7–15 and 19–21 of dirty1. When the accent color was defaulted,
                // bits 16–18 are cleared too, because mask ~0xff8e becomes ~0x7ff8e.
                dirty1Adjusted = ((defaults & 0x8000) != 0 ? dirty1 & ~0x7ff8e : dirty1 & ~0xff8e) & ~0x380000;
                currentShape = shape;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                currentTitleContent = titleContent;
                currentBottomContent = bottomContent;
            } else {
                // In this branch the defaulted modifier, state, top content, body content and
                // accent color are filled from their sources when their defaults bits are set.
                currentModifier = defaultModifier != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = rememberSheetState(composer);
                    // The state's group (bits 4–6) is cleared because the forwarded value is now
                    // the remembered state, not the argument.
                    dirty &= ~0x70;
                }
                if (defaultTopContent != 0) {
                    SheetSingletons.INSTANCE.getClass();
                    currentTopContent = SheetSingletons.topContent;
                }
                SheetSingletons singletons = SheetSingletons.INSTANCE;
                singletons.getClass();
                // Title content, bottom content, limit, elevation, shape, enabled and the
                // container, content, scrim and on-accent colors are assigned in this branch
                // without a defaults check.
                currentTitleContent = SheetSingletons.titleContent;
                if (defaultBodyContent != 0) {
                    singletons.getClass();
                    currentBodyContent = SheetSingletons.bodyContent;
                }
                singletons.getClass();
                ComposableLambda15 defaultBottomContent = SheetSingletons.bottomContent;
                ConstantsHolder6.INSTANCE.getClass();
                limit = ConstantsHolder6.DEFAULT_LIMIT;
                ModifierType providerKey = ComposerInternals.providerKey;
                jj30 defaultShape = ((ShapeSet) composer.t(ConfigHolder4.localShapes)).sheetShape;
                elevation = Defaults17.defaultRadius;
                CompositionLocalKey colorsKey = ColorSchemes.localColors;
                containerColor = ((MaterialColors) composer.t(colorsKey)).surface();
                // Derived from the container color just read, so this line must stay after 390.
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                ModifierType providerKey2 = ComposerInternals.providerKey;
                // The scrim is the onSurface color passed through copyWithAlpha with 0.32.
                scrimColor = ColorValue2.copyWithAlpha(((MaterialColors) composer.t(ColorSchemes.localColors)).onSurface(), 0.32F);
                int dirty1Masked = dirty1 & ~0xff8e;
                if ((defaults & 0x8000) != 0) {
                    accentColor = ((MaterialColors) composer.t(colorsKey)).primary();
                    dirty1Masked = dirty1 & ~0x7ff8e;
                }
                // Runs after any accent default, so the on-accent color is derived from the accent
                // actually forwarded.
                onAccentColor = ColorSchemes.contentColorFor(accentColor, composer);
                currentShape = defaultShape;
                enabled = true;
                dirty1Adjusted = dirty1Masked & ~0x380000;
                currentBottomContent = defaultBottomContent;
            }
            composer.E();
            ModifierType providerKey3 = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.Companion;
            InsetsSpec insets = InsetsDefaults.create();
            int shifted = dirty1Adjusted << 3;
            // dirty << 3 moves every group up one slot, so the modifier's flag lands in bits 4–6
            // where SheetHost reads it (for example 4 becomes 32). Masking with 0x7ffffff0 drops
            // bit 0, the empty insets slot and bit 31. For the second mask, bits 28–30 of dirty go
            // to bits 1–3. dirty1's groups at bits 4–6, 16–18 and 22–24 move to 7–9, 19–21 and
            // 25–27.
            SheetHost(insets, currentModifier, currentState, currentTopContent, currentTitleContent, currentBodyContent,
                    currentBottomContent, limit, enabled, currentShape, elevation, containerColor, contentColor, scrimColor,
                    accentColor, onAccentColor, content, composer, dirty << 3 & 0x7ffffff0,
                    dirty >> 27 & 0xe | shifted & 0x380 | shifted & 0x380000 | shifted & 0xe000000);
        } else {
            // Skip path: the arguments keep their passed values and nothing is composed.
            composer.A0();
            currentShape = shape;
            currentTitleContent = titleContent;
            currentBottomContent = bottomContent;
        }
        n900 scope = composer.L();
        // The restart object receives the resolved values together with the original changed,
        // changed1 and defaults masks.
        if (scope != null) {
            scope.d = new SheetWithContentRestart(currentModifier, currentState, currentTopContent, currentTitleContent,
                    currentBodyContent, currentBottomContent, limit, enabled, currentShape, elevation, containerColor,
                    contentColor, scrimColor, accentColor, onAccentColor, content, changed, changed1, defaults);
        }
    }

    /**
     * Renders the sheet from arguments that are already resolved. It fills its own flag masks,
     * remembers an InsetsHolder, and invokes the lambda from b05.D with the modifier.
     */
    public static final void SheetHost(InsetsSpec insets, Modifier2 modifier, ProviderHolder7 sheetState, prh topContent,
            prh titleContent, SuspendFunction3 bodyContent, prh bottomContent, int limit, boolean enabled, jj30 shape,
            float elevation, long containerColor, long contentColor, long scrimColor, long accentColor, long onAccentColor,
            SuspendFunction3 content, ChangeTracker changeTracker, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(50073903);
        int dirtyInit;
        // Each argument gets one three-bit group from bit 1 upward, in parameter order. changed
        // covers insets through the null slot, and changed1 covers enabled through content. A
        // group that is already non-zero in the caller's mask is kept.
        if ((changed & 6) == 0) {
            dirtyInit = (composer.p(insets) ? 4 : 2) | changed;
        } else {
            dirtyInit = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyInit |= composer.p(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyInit |= composer.p(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyInit |= composer.e(topContent) ? 2048 : 1024;
        }
        int staticBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyInit |= composer.e(titleContent) ? 16384 : 8192;
        }
        int staticBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyInit |= composer.e(bodyContent) ? 131072 : 65536;
        }
        int staticBit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyInit |= composer.e(bottomContent) ? 1048576 : 524288;
        }
        int staticBit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyInit |= composer.c(limit) ? 8388608 : 4194304;
        }
        int staticBit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            // Bits 25–30 are filled from a(false) and e(null), both constant arguments, so these
            // groups follow no caller value.
            dirtyInit |= composer.a(false) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyInit | (composer.e(null) ? 536870912 : 268435456) : dirtyInit;
        int dirty1Init;
        if ((changed1 & 6) == 0) {
            dirty1Init = (composer.a(enabled) ? 4 : 2) | changed1;
        } else {
            dirty1Init = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Init |= composer.p(shape) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Init |= composer.b(elevation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Init |= composer.d(containerColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Init |= composer.d(contentColor) ? 16384 : staticBit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Init |= composer.d(scrimColor) ? 131072 : staticBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Init |= composer.d(accentColor) ? 1048576 : staticBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Init |= composer.d(onAccentColor) ? 8388608 : staticBit22;
        }
        int dirty1 = (changed1 & 0x6000000) == 0 ? dirty1Init | (composer.e(content) ? 67108864 : staticBit25) : dirty1Init;
        int trueFlag = 1;
        // Uses the same test as SheetWithContent; here dirty1 is masked with 0x2492493, which
        // covers groups up to bits 25–27.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // Only an insets group equal to exactly 4 forces a new holder. Example: a
            // caller-supplied 6 in bits 1–3 keeps the stored one.
            int insetsChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = composer.s0();
            // A holder is built and passed to U0 when insets is flagged or when s0() returns the
            // EMPTY sentinel.
            if (insetsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new InsetsHolder(insets);
                composer.U0(remembered);
            }
            InsetsHolder insetsHolder = (InsetsHolder) remembered;
            ComposableLambda15 hostContent = b05.D(-1236753028, new SheetHostContent(insetsHolder, insets, accentColor,
                    onAccentColor, limit, topContent, content, bottomContent, titleContent, bodyContent, sheetState), composer);
            composer.J0(1400739380);
            // The mask moves the modifier's group from bits 4–6 down to bits 1–3 and ORs in 0x30.
            hostContent.invoke(modifier, composer, Integer.valueOf(dirty >> 3 & 0xe | 0x30));
            composer.D(false);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SheetHostRestart(insets, modifier, sheetState, topContent, titleContent, bodyContent, bottomContent,
                    limit, enabled, shape, elevation, containerColor, contentColor, scrimColor, accentColor, onAccentColor,
                    content, changed, changed1);
        }
    }

    /**
     * Shows an overlay built from the slot lambdas, the limit and the measure policy through
     * ProgressIndicator.show. A BackdropState is created only when its slot reads EMPTY, and the
     * same object is handed to every rebuilt overlay.
     */
    public static final void SheetBackdrop(int limit, prh topContent, SuspendFunction3 bodyContent, ComposableLambda15 content,
            prh titleContent, IntrinsicMeasurePolicy limits, prh bottomContent, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(675142332);
        // Every group here is filled from a check regardless of changed, and bits 1–3 come from
        // the constant a(false).
        int dirty = changed | (composer.a(false) ? 4 : 2) | (composer.c(limit) ? 32 : 16)
                | (composer.e(topContent) ? 256 : 128) | (composer.e(bodyContent) ? 2048 : 1024)
                | (composer.e(titleContent) ? 131072 : 65536) | (composer.p(limits) ? 1048576 : 524288)
                | (composer.e(bottomContent) ? 8388608 : 4194304);
        if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new BackdropState();
                composer.U0(remembered);
            }
            BackdropState backdropState = (BackdropState) remembered;
            // inputsChanged is 1 when any of seven groups holds its true value, for example the
            // limit group equal to 32 or the bottom content group equal to 8388608.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedOverlay = composer.s0();
            // The overlay is rebuilt on such a change or when its slot is EMPTY, and it receives
            // the BackdropState read just above.
            if (inputsChanged != 0 || rememberedOverlay == empty) {
                ContentBelowSheetRevealOverlay overlay = new ContentBelowSheetRevealOverlay(topContent, content, titleContent,
                        limit, limits, backdropState, bottomContent, bodyContent);
                composer.U0(overlay);
                rememberedOverlay = overlay;
            }
            ProgressIndicator.show(null, (prh) rememberedOverlay, composer, 0, 1);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SheetBackdropRestart(limit, topContent, bodyContent, content, titleContent, limits, bottomContent, changed);
        }
    }

    /**
     * Reads two slots in order. It creates a SheetHostState and then a ProviderHolder7 wrapping a
     * Closed drawer state and that host state, each only when its slot reads EMPTY.
     */
    public static final ProviderHolder7 rememberSheetState(ChangeTracker changeTracker) {
        // buildState runs on every call, but its result is used only when the second slot is
        // EMPTY. Later calls return the stored holder with its first drawer state.
        DrawerStateHolder drawerState = Dimens6.buildState(SheetState2.Closed, changeTracker);
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object remembered = composer.s0();
        SingletonVariant empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = new SheetHostState();
            composer.U0(remembered);
        }
        SheetHostState hostState = (SheetHostState) remembered;
        ModifierType providerKey = ComposerInternals.providerKey;
        ComposerImpl stateComposer = (ComposerImpl) changeTracker;
        Object rememberedState = stateComposer.s0();
        if (rememberedState == empty) {
            rememberedState = new ProviderHolder7(drawerState, hostState);
            stateComposer.U0(rememberedState);
        }
        return (ProviderHolder7) rememberedState;
    }
}
