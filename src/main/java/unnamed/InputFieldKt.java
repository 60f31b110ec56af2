/*
 * Renders a composable control with a selected state, an optional click, a loading state and error
 * colors, and passes analytics parameters to its click handler. TextField records in dirty and
 * dirty1 how each argument compares, and the result of x0, given an expression over those bits,
 * decides between the full body and a skip branch. The body resolves omitted arguments and derives
 * hover, press, tier and border values. It rebuilds its semantics, click and draw blocks only when
 * their inputs' flags call for it, then passes the draw block to f51.a. animateIndicatorColor
 * turns a Dot and state flags into one color state. Both branches end by handing any scope from
 * L() a bxb with the resolved arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class InputFieldKt {
    public static final void TextField(boolean selected, zqh onClick, uxp modifier, boolean enabled, boolean isError,
            boolean loading, RadioColors colors, RadioDimensions dimensions, u7q interactionSource, Map analyticsParams,
            String testTag, ita composer, int changed, int changed1, int defaults) {
        // Copied so that defaults bit 0x400 can swap in zwe.a while the argument itself stays as
        // passed.
        String tag = testTag;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1442973591);
        int dirty;
        // Each argument owns three bits starting at bit 3n+1: selected uses bits 1-3, and so on up
        // to analyticsParams at bits 28-30. A slot left zero in changed gets 4 when its check
        // returns true and 2 when it returns false; for example, a(selected) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.a(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        // A set defaults bit marks the argument as omitted: its slot is forced to the full mask
        // without a check, and the default value is chosen later in the body.
        int modifierDefault = defaults & 4;
        uxp modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(enabled) ? 2048 : 1024;
        }
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(isError) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.a(loading) ? 131072 : 65536;
        }
        // colors and dimensions are never checked; an empty slot gets 0x80000 or 0x400000, the
        // same relative value that a false check writes.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int interactionSourceDefault = defaults & 0x100;
        u7q interactionSourceValue;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
            interactionSourceValue = interactionSource;
        } else {
            interactionSourceValue = interactionSource;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.p(interactionSource) ? 67108864 : 33554432;
            }
        }
        int paramsChanged = 805306368;
        int paramsDefault = defaults & 0x200;
        if (paramsDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                // Bit 0x40000000 of changed picks e over p; a true result writes 0x20000000 and a
                // false one 0x10000000, while an omitted map keeps the full 0x30000000.
                paramsChanged = ((changed & 0x40000000) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 536870912 : 268435456;
                dirty |= paramsChanged;
            }
        } else {
            dirty |= paramsChanged;
        }
        // When changed1 leaves bits 1-2 zero, testTag is checked as a TestTag wrapper, or as null,
        // and gets 2 when omitted; 0x30 is always set above it.
        int dirty1 = ((changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composerImpl.p(testTag != null ? new TestTag(testTag) : null) ? 4 : 2)
                : changed1) | 0x30;
        RadioDimensions dimensionsValue;
        RadioColors colorsValue;
        Map paramsValue;
        boolean loadingValue;
        // The mask keeps bit 0 and the lowest bit of each slot, and 306783378 is that mask minus
        // bit 0. The expression is therefore false only when every slot has its lowest bit set and
        // dirty1 matches the same way. Selected written as 4 makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.C0();
            uxp emptyModifier = rxp.a;
            u560 empty = gta.a;
            int dirtyMasked;
            // Bit 0 of changed together with Y() false keeps every argument as passed; otherwise
            // each omitted argument gets its default.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                dimensionsValue = dimensions;
                paramsValue = analyticsParams;
                // 0xfe07ffff clears bits 19 to 24, the colors and dimensions slots, on both
                // branches.
                dirtyMasked = dirty & 0xfe07ffff;
                colorsValue = colors;
            } else {
                // Default argument values
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                colorsValue = TextFieldTheme.selectionStyle(LocalHolder.currentValue(composerImpl)).colors;
                dimensionsValue = TextFieldTheme.selectionStyle(LocalHolder.currentValue(composerImpl)).dimensions;
                dirtyMasked = dirty & 0xfe07ffff;
                if (interactionSourceDefault != 0) {
                    // An omitted interactionSource reuses the s0 value unless that value is empty,
                    // in which case rm8.c supplies one.
                    Object remembered = composerImpl.s0();
                    interactionSourceValue = (u7q) (remembered == empty ? rm8.c(composerImpl) : remembered);
                }
                if (paramsDefault != 0) {
                    paramsValue = tlf.a;
                } else {
                    paramsValue = analyticsParams;
                }
                if ((defaults & 0x400) != 0) {
                    tag = zwe.a;
                }
            }
            composerImpl.E();
            int paramsDirty = 0x70000000 & dirtyMasked;
            // 1 when the params slot equals 0x20000000, which is what a true check writes, or when
            // bit 0x40000000 is set and e(paramsValue) returns true.
            int paramsInvalid = paramsDirty != 536870912 && ((dirtyMasked & 0x40000000) == 0 || !composerImpl.e(paramsValue)) ? 0 : 1;
            Object effectBlock = composerImpl.s0();
            // Otherwise the j13 read from s0 is reused; either way, dif.e receives it together
            // with tr80.a.
            if (paramsInvalid != 0 || effectBlock == empty) {
                effectBlock = new j13(paramsValue, null, 15);
                composerImpl.U0(effectBlock);
            }
            dif.e(composerImpl, (prh) effectBlock, tr80.a);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.t(AnalyticsLocals.LocalAnalyticsTracker);
            // mergedParams joins AnalyticsParams.current with paramsValue through d4p.j, and
            // clickParams keeps its iteration order.
            LinkedHashMap mergedParams = d4p.j(AnalyticsParams.current(composerImpl), paramsValue);
            // Only entries with a non-empty key are passed on to the click handler
            LinkedHashMap clickParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                // Keys are cast to String, so a key of another type throws ClassCastException and
                // a null key throws NullPointerException.
                if (((String) entry.getKey()).length() > 0) {
                    clickParams.put(entry.getKey(), entry.getValue());
                }
            }
            // Shifts the interactionSource slot, bits 25 to 27, down to bits 1 to 3; dirtyMasked
            // 0x4000000 gives 4.
            int interactionDirty = dirtyMasked >> 24 & 0xe;
            m050 hovered = TextFieldTheme.collectHoverState(interactionSourceValue, composerImpl, interactionDirty);
            m050 pressed = lg00.o(interactionSourceValue, composerImpl, interactionDirty);
            uxp taggedModifier = lg00.m(emptyModifier, tag);
            ClubTier tier = LocalHolder.currentValue(composerImpl).tier;
            ClubTier tcx = ClubTier.TCX;
            // premiumTier ends true for TCX, TC4 and TCClub and false otherwise; each later
            // comparison reads the tier from LocalHolder again.
            int isTcxOrTc4;
            if (tier == tcx) {
                composerImpl.J0(702515031);
                composerImpl.D(false);
                isTcxOrTc4 = 1;
            } else {
                composerImpl.J0(576851672);
                isTcxOrTc4 = LocalHolder.currentValue(composerImpl).tier == ClubTier.TC4 ? 1 : 0;
                composerImpl.D(false);
            }
            boolean premiumTier;
            if (isTcxOrTc4 != 0) {
                composerImpl.J0(702515620);
                composerImpl.D(false);
                premiumTier = true;
            } else {
                composerImpl.J0(576852283);
                premiumTier = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCClub;
                composerImpl.D(false);
            }
            float borderTarget;
            // Half of dimensionsValue.borderWidth when selected and 0 otherwise, so a width of 2
            // targets 1; lg1.a receives the target with il1.e(100, 0, null, 6).
            if (selected) {
                borderTarget = dimensionsValue.borderWidth / 2.0F;
            } else {
                borderTarget = 0.0F;
            }
            m050 borderWidth = lg1.a(borderTarget, il1.e(100, 0, null, 6), null, composerImpl, 48, 12);
            boolean isPressed = (Boolean) pressed.getValue();
            boolean isHovered = (Boolean) hovered.getValue();
            // The selected flag picks either the selected or the unselected Dot for the container
            // color.
            m050 containerColor = animateIndicatorColor(selected ? colorsValue.selected : colorsValue.unselected, enabled,
                    isPressed, isHovered, isError, composerImpl);
            Dot outline;
            int useUnspecifiedOutline;
            // Without an outline Dot, TCX gets the fixed color xz9.g and other tiers reuse the
            // selected Dot; a set outline is used as given.
            if ((outline = colorsValue.outline) == null) {
                composerImpl.J0(576866328);
                useUnspecifiedOutline = LocalHolder.currentValue(composerImpl).tier == tcx ? 1 : 0;
                composerImpl.D(false);
            } else {
                composerImpl.J0(702988221);
                composerImpl.D(false);
                useUnspecifiedOutline = 0;
            }
            m050 outlineColor;
            if (useUnspecifiedOutline != 0) {
                composerImpl.J0(703004904);
                long unspecified = xz9.g;
                outlineColor = androidx.compose.runtime.f.f(new xz9(unspecified), composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(703063866);
                outlineColor = animateIndicatorColor(outline == null ? colorsValue.selected : outline, enabled,
                        (Boolean) pressed.getValue(), (Boolean) hovered.getValue(), isError, composerImpl);
                composerImpl.D(false);
            }
            boolean hasBorder;
            // Tested on the current borderWidth value through z7e.b, not on borderTarget.
            if (z7e.b(((z7e) borderWidth.getValue()).a, 0.0F) > 0) {
                hasBorder = true;
            } else {
                hasBorder = false;
            }
            uxp interactionModifier;
            // Loading builds no click block: the modifier is dyp.g over the corner radius, tagged
            // by bhl.H. With no onClick and not loading, the modifier stays empty.
            if (loading) {
                composerImpl.J0(703364070);
                composerImpl.D(false);
                uxp placeholder = dyp.g(b05.m(emptyModifier, xf10.b(dimensionsValue.cornerRadius)));
                interactionModifier = bhl.H(placeholder, tag);
            } else if (onClick != null) {
                composerImpl.J0(703607358);
                int role = he10.e;
                he10 roleValue = new he10(role);
                // The checks are joined with | rather than ||, so every e call runs on each pass.
                // A 32 in the onClick slot, which is what a true check writes, also forces a new
                // j3a.
                boolean clickInvalid = (paramsDirty == 536870912 || (dirtyMasked & 0x40000000) != 0 && composerImpl.e(paramsValue))
                        | composerImpl.e(tracker) | composerImpl.e(clickParams) | (dirtyMasked & 0x70) == 32;
                Object clickHandler = composerImpl.s0();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new j3a(paramsValue, tracker, clickParams, onClick, 8);
                    composerImpl.U0(clickHandler);
                }
                interactionModifier = vbj.D(emptyModifier, selected, interactionSourceValue, null, enabled, roleValue, (zqh) clickHandler);
                composerImpl.D(false);
            } else {
                composerImpl.J0(704246361);
                composerImpl.D(false);
                interactionModifier = emptyModifier;
            }
            uxp pointerModifier;
            // rsp.b is added for any non-null onClick, even while loading.
            if (onClick != null) {
                pointerModifier = rsp.b;
            } else {
                pointerModifier = emptyModifier;
            }
            uxp combined = modifierValue.then(pointerModifier).then(taggedModifier).then(interactionModifier);
            // Checks the loading, selected and enabled slots for 0x20000, 4 and 0x800, the values
            // that true checks write; zwb captures those three flags.
            int semanticsInvalid = ((dirtyMasked & 0x70000) == 131072 ? 1 : 0) | ((dirtyMasked & 0xe) == 4 ? 1 : 0)
                    | ((dirtyMasked & 0x1c00) == 2048 ? 1 : 0);
            Object semanticsBlock = composerImpl.s0();
            if (semanticsInvalid == 0 && semanticsBlock != empty) {
                loadingValue = loading;
            } else {
                semanticsBlock = new zwb(loadingValue = loading, selected, enabled);
                composerImpl.U0(semanticsBlock);
            }
            uxp semanticsModifier = m830.c(combined, true, (brh) semanticsBlock);
            k04.b centerVertically = sk0.l;
            fh10 rowPolicy = dh10.a(a82.g(LocalHolder.currentValue(composerImpl).spacing.gap()), centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, semanticsModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer hashKey = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, hashKey);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            // The last flag passed to db2.E is true only when enabled and not loading.
            uxp canvasModifier = db2.E(sf40.m(sf40.B(emptyModifier, sk0.f, 2), dimensionsValue.minHeight), interactionSourceValue,
                    enabled && !loadingValue);
            // Joined with | so that all seven checks run on each pass; axb captures the same seven
            // values and goes to f51.a with canvasModifier.
            boolean drawInvalid = composerImpl.p(dimensionsValue) | composerImpl.a(hasBorder) | composerImpl.a(premiumTier)
                    | composerImpl.p(containerColor) | composerImpl.p(colorsValue) | composerImpl.p(borderWidth)
                    | composerImpl.p(outlineColor);
            Object drawBlock = composerImpl.s0();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new axb(dimensionsValue, hasBorder, premiumTier, containerColor, colorsValue, borderWidth, outlineColor);
                composerImpl.U0(drawBlock);
            }
            f51.a(0, composerImpl, (brh) drawBlock, canvasModifier);
            composerImpl.J0(1891268477);
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            // Skip branch: the arguments pass through as given, so the bxb below gets the caller's
            // values rather than defaults.
            composerImpl.A0();
            dimensionsValue = dimensions;
            loadingValue = loading;
            colorsValue = colors;
            paramsValue = analyticsParams;
        }
        // The bxb also keeps the original changed, changed1 and defaults values.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new bxb(selected, onClick, modifierValue, enabled, isError, loadingValue, colorsValue, dimensionsValue,
                    interactionSourceValue, paramsValue, tag, changed, changed1, defaults);
        }
    }

    /**
     * Only an enabled call goes through ue40.a with il1.e(100, 0, null, 6); otherwise f.f wraps a
     * fixed xz9. For example, isError true and enabled false give colors.error without calling
     * ue40.a.
     */
    public static final m050 animateIndicatorColor(Dot colors, boolean enabled, boolean pressed, boolean hovered,
            boolean isError, ita composer) {
        // Error wins over every other state, then disabled, pressed and hovered
        long color;
        if (isError) {
            color = colors.error;
        } else if (!enabled) {
            color = colors.disabled;
        } else if (pressed) {
            color = colors.pressed;
        } else if (hovered) {
            color = colors.hovered;
        } else {
            color = colors.normal;
        }
        if (enabled) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(-1767118206);
            m050 animated = ue40.a(color, il1.e(100, 0, null, 6), null, composerImpl, 48, 12);
            composerImpl.D(false);
            return animated;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(-1767015751);
        n9q state = androidx.compose.runtime.f.f(new xz9(color), composerImpl);
        composerImpl.D(false);
        return state;
    }
}
