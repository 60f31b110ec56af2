/*
 * Composes the controls drawn over a story page. A root box holds a column aligned with sk0.c, and
 * that column contains a row of progress bars and an actions row with an optional marking badge
 * and a close button. Below the column an optional slide button can appear, and gestureArea
 * separately emits a box carrying tap and press pointer input. storiesOverlay is the entry point:
 * it reads system-bar insets and theme shapes, then calls progressBars, markingBadge, closeButton
 * and slideButton, handing each a changed mask rebuilt from its own dirty bits. Every composable
 * here opens a group with L0, folds the caller's bits and composer comparisons into dirty, runs
 * its body or calls A0, and then stores a restart object in the scope returned by L(). slideButton
 * gets its colours from parseHexColor, falling back to theme values.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.ads.compose.ui.internal.WrappedComposable;
import ru.x5.media.stories.Drawable0_commonMainKt;
import ru.x5.media.stories.Font0_commonMainKt;
import ru.x5.media.stories.Res;
import ru.x5.media.stories.StoriesBinder;
import ru.x5.media.stories.StoriesColorScheme;
import ru.x5.media.stories.StoriesDefaults2;
import ru.x5.media.stories.StoriesDimensions;
import ru.x5.media.stories.StoriesShapes;
import ru.x5.media.stories.StoriesTheme;
import ru.x5.media.stories.StoriesTypography;
import ru.x5.media.stories.String0_commonMainKt;
import ru.x5.media.stories.internal.ui.StoriesDimens;

import unnamed.a7c0;
import unnamed.a82;
import unnamed.b05;
import unnamed.b490;
import unnamed.brh;
import unnamed.cc60;
import unnamed.dh10;
import unnamed.djz;
import unnamed.e50;
import unnamed.f0n;
import unnamed.f31;
import unnamed.f51;
import unnamed.fh10;
import unnamed.gba0;
import unnamed.gta;
import unnamed.h0b;
import unnamed.h4s;
import unnamed.he10;
import unnamed.ic70;
import unnamed.ita;
import unnamed.izp;
import unnamed.j35;
import unnamed.j4h;
import unnamed.jj4;
import unnamed.k04;
import unnamed.kic;
import unnamed.l35;
import unnamed.lg00;
import unnamed.m51;
import unnamed.me70;
import unnamed.mt50;
import unnamed.n4a0;
import unnamed.n900;
import unnamed.ndp;
import unnamed.nta;
import unnamed.o4a0;
import unnamed.ouu;
import unnamed.p2u;
import unnamed.p62;
import unnamed.q40;
import unnamed.q5h;
import unnamed.q7k;
import unnamed.qr80;
import unnamed.qt50;
import unnamed.ri4;
import unnamed.rm8;
import unnamed.rxp;
import unnamed.sf40;
import unnamed.sk0;
import unnamed.ssa;
import unnamed.teb;
import unnamed.tej;
import unnamed.ten;
import unnamed.tsa;
import unnamed.u4a0;
import unnamed.u560;
import unnamed.u7b;
import unnamed.u7q;
import unnamed.uxp;
import unnamed.vk0;
import unnamed.w1a;
import unnamed.w1k;
import unnamed.wf10;
import unnamed.x1a;
import unnamed.x72;
import unnamed.xa00;
import unnamed.xf10;
import unnamed.xg00;
import unnamed.xz9;
import unnamed.y7e;
import unnamed.z4l;
import unnamed.z7e;
import unnamed.zqh;

/**
 * Overlay chrome drawn over a story: progress bars, close button, marking badge and slide button.
 */
public abstract class StoriesOverlayKt {
    /**
     * Both colour constants are built once by lg00.d from fixed literals. closeButton paints its
     * button background with the first and tints its icon with the second.
     */
    public static final long CLOSE_BUTTON_BACKGROUND_COLOR = lg00.d(3438210798L);
    public static final long CLOSE_ICON_COLOR = lg00.d(4281348912L);
    /**
     * Used by markingBadge for both its outlined and its plain background. The static block builds
     * it with xf10.b(64F), the same factory closeButton calls with 16F for its own corners.
     */
    public static final wf10 MARKING_BADGE_SHAPE;
    /**
     * Passed as the first size argument to both sf40.k and sf40.x in markingBadge, so the same 20F
     * value is used by both calls.
     */
    public static final float MARKING_BADGE_MIN_SIZE;

    static {
        y7e dpCompanion = z7e.b;
        MARKING_BADGE_SHAPE = xf10.b(64.0F);
        MARKING_BADGE_MIN_SIZE = 20.0F;
    }

    /**
     * Parses "RRGGBB" or "AARRGGBB" (an optional leading '#' is allowed); returns null for anything else.
     */
    public static final xz9 parseHexColor(String hex) {
        // Only the length of digits picks the format. Six characters get an opaque alpha OR-ed in,
        // eight are read as given, and any other length returns null without parsing.
        String digits = qt50.S("#", qt50.m0(hex).toString());
        int length = digits.length();
        Long argb;
        if (length != 6) {
            if (length != 8) {
                argb = null;
            } else {
                // An eight-digit text keeps its leading byte, so "80FF8800" gives 0x80FF8800. If
                // mt50.k yields null here, argb stays null and the method falls through to return
                // null.
                argb = mt50.k(16, digits);
            }
        } else {
            // Worked case: "FF8800" parses to 0xFF8800, and OR-ing 0xff000000L gives 0xFFFF8800. A
            // six-digit value therefore always ends with a top byte of 0xFF.
            Long rgb = mt50.k(16, digits);
            if (rgb == null) {
                return null;
            }
            argb = rgb | 0xff000000L;
        }
        if (argb != null) {
            // Only a successfully parsed value reaches lg00.d. Its result is wrapped in a new xz9,
            // which callers such as slideButton null-check to choose a fallback.
            long color = lg00.d(argb);
            return new xz9(color);
        }
        return null;
    }

    /**
     * Emits a row of count bars spaced by a82.g(4F); each bar is a track box holding a fill box
     * sized by a per-bar fraction. Bit 8 of defaults marks modifier as omitted, and the row then
     * starts from rxp.a. A supplied modifier applies to the row only, because the fill boxes start
     * from emptyModifier. progress is invoked only while building the bar at currentIndex.
     */
    public static final void progressBars(int count, int currentIndex, zqh progress, uxp modifier, ita composer,
            int changed, int defaults) {
        // getClass() on progress throws a NullPointerException for a null lambda before any group
        // is opened.
        progress.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1999856127);
        p62 applier = composerImpl.a;
        int dirty;
        // Each argument owns a slot of bits: count uses 0x6, currentIndex 0x30, progress 0x180 and
        // modifier 0xc00. A slot the caller left zero is filled here with the 4-style value when
        // the composer reports a change, and with the 2-style value when it does not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(progress) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        uxp modifierArg;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (0xc00), so it reads as unchanged in the
            // skip test below. The null that storiesOverlay passes is then replaced with rxp.a
            // inside the body.
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        uxp resolvedModifier;
        // The second argument to x0 is false only when bit 0 of dirty is clear and every slot has
        // its low bit set. For example, 2|16|128|0xc00 masks with 0x493 to 0x492 (1170), so the
        // else branch calls A0 instead of emitting. A single 4-valued slot makes the test true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = rxp.a;
            uxp emptyModifier;
            if (modifierDefault != 0) {
                emptyModifier = resolvedModifier;
            } else {
                emptyModifier = resolvedModifier;
                resolvedModifier = modifierArg;
            }
            h4s localScope = nta.a_4;
            StoriesTheme theme = StoriesTheme.INSTANCE;
            StoriesColorScheme colorScheme = theme.getColorScheme(composerImpl, 6);
            StoriesDimensions dimensions = theme.getDimensions(composerImpl, 6);
            // A count of zero or less stores a ProgressBarsRestart flagged 0 and returns before
            // the row node is started, so neither the row nor any bar is emitted. The normal path
            // at the end stores flag 1 instead.
            if (count <= 0) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new ProgressBarsRestart(count, currentIndex, progress, resolvedModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            uxp rowModifier = sf40.g(resolvedModifier, 1.0F);
            y7e dpCompanion = z7e.b;
            uxp paddedRowModifier = z4l.X(rowModifier, 0.0F, 1.0F, 1);
            x72 spacing = a82.g(4.0F);
            vk0.a.getClass();
            // Row layout policy from dh10.a, combining the 4-unit spacing with the sk0.l
            // alignment.
            fh10 rowPolicy = dh10.a(spacing, sk0.l, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedRow = kic.P(composerImpl, paddedRowModifier);
            ssa nodeFactory = tsa.d0;
            nodeFactory.getClass();
            tej nodeConstructor = ssa.b;
            // Every container in this file uses the same node emission sequence. A null applier
            // ends the call through h0b.A() and throw null before N0. After N0, the S flag selects
            // u(nodeConstructor) over X0, then StoriesBinder.bind attaches the layout policy and
            // local map, and xg00.p applies the materialized modifier. A matching D(true) later
            // closes the node.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, compoundKey, composerImpl),
                    materializedRow);
            // This J0 group wraps the whole bar loop. It is closed by D(false) after the loop,
            // before the row's own D(true).
            composerImpl.J0(-1077793272);
            // For count 3 and currentIndex 1 the fractions are 1.0, djz.d(progress, 0, 1) and 0.0.
            // A currentIndex of 3 or more fills every bar, and a negative one leaves every bar at
            // 0.0.
            for (int index = 0; index < count; index++) {
                // Bars before the current one are full, the current one follows the progress, later ones are empty
                float fraction = index < currentIndex ? 1.0F
                        : index == currentIndex ? djz.d(((Number) progress.invoke()).floatValue(), 0.0F, 1.0F) : 0.0F;
                // Each bar is built from the same f0n(1.0F, true) element and the theme's progress
                // bar height. The track and the fill both use xf10.a as their clip and background
                // shape.
                uxp weightedModifier = sf40.i(new f0n(1.0F, true), dimensions.getProgressBarHeight_D9Ej5fM());
                wf10 barShape = xf10.a;
                uxp clippedModifier = b05.m(weightedModifier, barShape);
                long progressBarTrackColor_0d7_KjU = colorScheme.getProgressBarTrackColor_0d7_KjU();
                xa00 backgroundShape = a7c0.c;
                uxp trackModifier = b490.h(clippedModifier, progressBarTrackColor_0d7_KjU, backgroundShape);
                vk0.a.getClass();
                ndp boxPolicy = ri4.c(sk0.b, false);
                h4s barLocalScope = nta.a_4;
                int barCompoundKey = Long.hashCode(composerImpl.U());
                ouu barLocalMap = composerImpl.v();
                uxp materializedTrack = kic.P(composerImpl, trackModifier);
                ssa barNodeFactory = tsa.d0;
                barNodeFactory.getClass();
                tej barNodeConstructor = ssa.b;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(barNodeConstructor);
                } else {
                    composerImpl.X0();
                }
                StoriesBinder.bind(barNodeFactory, composerImpl, boxPolicy, composerImpl, barLocalMap);
                xg00.p(composerImpl,
                        StoriesDefaults2.configure(barNodeFactory, composerImpl, barCompoundKey, composerImpl),
                        materializedTrack);
                // The fill starts from emptyModifier, never the caller's modifier. sf40.g receives
                // fraction and sf40.e receives 1.0F, and the result is clipped and painted in the
                // progress colour inside the track box opened above. The following D(true) closes
                // that track box.
                ri4.a(b490.h(b05.m(sf40.e(sf40.g(emptyModifier, fraction), 1.0F), barShape),
                        colorScheme.getProgressBarColor_0d7_KjU(), backgroundShape), composerImpl, 0);
                composerImpl.D(true);
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            resolvedModifier = modifierArg;
        }
        // The restart object holds resolvedModifier: rxp.a after a defaulted body run, but the raw
        // argument when the body was skipped. defaults is kept too, so the slot still reads as
        // omitted on a repeated call.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ProgressBarsRestart(count, currentIndex, progress, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out the whole overlay in a root box: a column with progressBars and an actions row,
     * then an optional slide button outside that column. ad only decides whether markingBadge is
     * drawn, and marking, which may be null, is forwarded as it is. The close button is always
     * emitted. changed1 carries the slots for onMarkingClick (0x6) and onSlideButtonClick (0x30).
     */
    public static final void storiesOverlay(int count, int currentIndex, zqh progress, StoriesOverlayAdUiModel ad,
            StoriesOverlaySlideButtonUiModel slideButton, StoriesOverlayMarkingUiModel marking, boolean topAligned,
            uxp modifier, boolean enabled, zqh onClose, zqh onMarkingClick, zqh onSlideButtonClick, ita composer,
            int changed, int changed1) {
        progress.getClass();
        onClose.getClass();
        onMarkingClick.getClass();
        onSlideButtonClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1497191447);
        p62 applier = composerImpl.a;
        // changedBitLow and changedBitHigh are the 'changed' values (4 and 32) for the two slots
        // of dirty1. They match the 4-style values used in dirty.
        int changedBitLow = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBitHigh = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For ad, bit 0x1000 of changed makes the comparison use composer e instead of p;
            // slideButton uses bit 0x8000 the same way below. Either way the slot receives 2048 or
            // 1024.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.p(slideButton) : composerImpl.e(slideButton)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(marking) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.a(topAligned) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.p(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.a(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(onClose) ? 536870912 : 268435456;
        }
        int dirtyHighPart;
        if ((changed1 & 6) == 0) {
            dirtyHighPart = changed1 | (!composerImpl.e(onMarkingClick) ? 2 : changedBitLow);
        } else {
            dirtyHighPart = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? dirtyHighPart | (!composerImpl.e(onSlideButtonClick) ? 16 : changedBitHigh)
                : dirtyHighPart;
        // The body is skipped only when dirty & 0x12492493 equals 0x12492492 (306783378) and
        // dirty1 & 0x13 equals 0x12. The first means bit 0 is clear and all ten slots in dirty
        // carry their low bit; the second is the same test for the two click lambdas.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            h4s localScope = nta.a_4;
            StoriesShapes shapes = StoriesTheme.INSTANCE.getShapes(composerImpl, 6);
            n4a0.a insetsCompanion = n4a0.x;
            insetsCompanion.getClass();
            // Both inset values come from the same system-bar value. topInsets combine u4a0.i with
            // u4a0.m and are applied to the header column. bottomInsets combine u4a0.j with u4a0.m
            // and are applied to the slide button.
            qr80 systemBars = n4a0.a.a(composerImpl).l;
            u4a0.b.getClass();
            int topSide = u4a0.i;
            int horizontalSides = u4a0.m;
            ten topInsets = o4a0.d(systemBars, topSide | horizontalSides);
            insetsCompanion.getClass();
            ten bottomInsets = o4a0.d(n4a0.a.a(composerImpl).l, u4a0.j | horizontalSides);
            uxp rootModifier = sf40.e(modifier, 1.0F);
            vk0.a.getClass();
            ndp rootPolicy = ri4.c(sk0.b, false);
            int rootCompoundKey = Long.hashCode(composerImpl.U());
            ouu rootLocalMap = composerImpl.v();
            uxp materializedRoot = kic.P(composerImpl, rootModifier);
            ssa nodeFactory = tsa.d0;
            nodeFactory.getClass();
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, rootPolicy, composerImpl, rootLocalMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, rootCompoundKey, composerImpl),
                    materializedRoot);
            // The caller's modifier is applied only to the root box, through sf40.e(modifier, 1F).
            // Every child modifier below starts from rxp.a.
            rxp emptyModifier = rxp.a;
            uxp headerWidthModifier = sf40.g(emptyModifier, 1.0F);
            k04 topCenter = sk0.c;
            jj4 boxScope = jj4.a;
            uxp headerInsetModifier = lg00.f0(boxScope.a(headerWidthModifier, topCenter), topInsets);
            y7e dpCompanion = z7e.b;
            uxp headerModifier = z4l.Z(headerInsetModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Header column policy from w1a.a with 4-unit spacing. The column holds the progress
            // bars and the actions row, and the second of the two D(true) calls after closeButton
            // closes it.
            x1a headerPolicy = w1a.a(a82.g(4.0F), sk0.n, composerImpl, 6);
            int headerCompoundKey = Long.hashCode(composerImpl.U());
            ouu headerLocalMap = composerImpl.v();
            uxp materializedHeader = kic.P(composerImpl, headerModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocalMap);
            xg00.p(composerImpl,
                    StoriesDefaults2.configure(nodeFactory, composerImpl, headerCompoundKey, composerImpl),
                    materializedHeader);
            // dirty & 0x3fe passes the count, currentIndex and progress slots through unchanged,
            // because progressBars keeps them at the same positions, and it drops bit 0. defaults
            // 8 marks modifier as omitted, so the null becomes rxp.a in progressBars.
            progressBars(count, currentIndex, progress, null, composerImpl, dirty & 0x3fe, 8);
            uxp actionsModifier = z4l.W(sf40.g(emptyModifier, 1.0F), 16.0F, 2.0F);
            // topAligned picks sk0.k instead of sk0.l as the alignment passed to the actions row
            // policy.
            k04.b verticalAlignment = topAligned ? sk0.k : sk0.l;
            fh10 actionsPolicy = dh10.a(a82.g, verticalAlignment, composerImpl, 6);
            int actionsCompoundKey = Long.hashCode(composerImpl.U());
            ouu actionsLocalMap = composerImpl.v();
            uxp materializedActions = kic.P(composerImpl, actionsModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, actionsPolicy, composerImpl, actionsLocalMap);
            xg00.p(composerImpl,
                    StoriesDefaults2.configure(nodeFactory, composerImpl, actionsCompoundKey, composerImpl),
                    materializedActions);
            // Slot mapping: marking's 0x30000 shifted right by 15 lands on 0x6, and enabled's
            // 0x6000000 shifted right by 21 lands on 0x30. onMarkingClick's 0x6 in dirty1 shifted
            // left by 6 lands on 0x180. These match markingBadge's first three slots, and defaults
            // 8 omits its modifier.
            if (ad != null) {
                composerImpl.J0(715492353);
                markingBadge(marking, enabled, onMarkingClick, null, composerImpl,
                        dirty >> 15 & 0xe | dirty >> 21 & 0x70 | dirty1 << 6 & 0x380, 8);
                composerImpl.D(false);
            } else {
                // Without an ad, an empty ri4.a box on rxp.a takes the badge's place. The two
                // branches open J0 groups with different keys.
                composerImpl.J0(715738617);
                ri4.a(emptyModifier, composerImpl, 6);
                composerImpl.D(false);
            }
            // dirty >> 24 & 0x7e moves enabled from 0x6000000 to 0x6 and onClose from 0x30000000
            // to 0x30. defaults 12 sets both bit 4 and bit 8, so closeButton runs with rxp.a and a
            // null description.
            closeButton(null, enabled, onClose, null, composerImpl, dirty >> 24 & 0x7e, 12);
            composerImpl.D(true);
            composerImpl.D(true);
            // The slide button is aligned in the root box by shapes.getSlideButtonAlignment() over
            // bottomInsets, then passed through z4l.X with 16F, z4l.Z with 8F and sf40.g(1F).
            // dirty >> 12 moves its model slot from 0x6000 to 0x6, and dirty1 << 3 moves
            // onSlideButtonClick from 0x30 to 0x180.
            if (slideButton != null) {
                composerImpl.J0(-1266175);
                slideButton(slideButton, enabled, onSlideButtonClick,
                        sf40.g(z4l.Z(z4l.X(lg00.f0(boxScope.a(emptyModifier, shapes.getSlideButtonAlignment()),
                                bottomInsets), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F),
                        composerImpl, dirty >> 12 & 0xe | dirty >> 21 & 0x70 | dirty1 << 3 & 0x380);
                composerImpl.D(false);
            } else {
                // The empty branch still opens and closes its own J0 group, so both outcomes leave
                // a group at this position.
                composerImpl.J0(-806817);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // No parameter here is defaultable, so the restart object takes the original modifier and
        // both change masks as they arrived.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new StoriesOverlayRestart(count, currentIndex, progress, ad, slideButton, marking, topAligned,
                    modifier, enabled, onClose, onMarkingClick, onSlideButtonClick, changed, changed1);
        }
    }

    /**
     * Emits one box whose modifier, derived from jj4.a.b(rxp.a), carries a GestureAreaPointerInput
     * built from onPress, onLeftTap and onRightTap. jj4.a occupies the first change slot and is
     * compared with p, even though it is not a parameter. The three callbacks follow in the 0x30,
     * 0x180 and 0xc00 slots and are compared with e.
     */
    public static final void gestureArea(zqh onLeftTap, zqh onRightTap, brh onPress, ita composer, int changed) {
        onLeftTap.getClass();
        onRightTap.getClass();
        onPress.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1189248223);
        jj4 boxScope = jj4.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onLeftTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onRightTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onPress) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s localScope = nta.a_4;
            uxp fullSizeModifier = boxScope.b(rxp.a);
            fullSizeModifier.getClass();
            // The same three callbacks are also handed to cc60.d as an Object array, in the order
            // left, right, press, next to the pointer input object.
            ri4.a(cc60.d(fullSizeModifier, new Object[]{onLeftTap, onRightTap, onPress},
                    new GestureAreaPointerInput(onPress, onLeftTap, onRightTap)), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new gba0(onLeftTap, onPress, onRightTap, changed);
        }
    }

    /**
     * Draws a clickable box sized by sf40.q(40F), with xf10.b(16F) corners and
     * CLOSE_BUTTON_BACKGROUND_COLOR, holding the ic_close icon tinted CLOSE_ICON_COLOR. The slots
     * in changed follow enabled (0x6), onClick (0x30), modifier (0x180) and contentDescription
     * (0xc00), not the parameter order. Bit 4 of defaults omits modifier and bit 8 omits
     * contentDescription; inside the body these become rxp.a and null.
     */
    public static final void closeButton(String contentDescription, boolean enabled, zqh onClick, uxp modifier,
            ita composer, int changed, int defaults) {
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(942644360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.a(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        uxp resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int descriptionDefault = defaults & 8;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            resolvedDescription = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            resolvedDescription = contentDescription;
            dirty |= composerImpl.p(contentDescription) ? 2048 : 1024;
        } else {
            resolvedDescription = contentDescription;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            rxp emptyModifier = rxp.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            h4s localScope = nta.a_4;
            y7e dpCompanion = z7e.b;
            // f51.f receives enabled and onClick, plus a teb.g(he10.b, 0) value only when a
            // description is present. With the defaulted null description from storiesOverlay that
            // argument is null.
            uxp buttonModifier = f51.f(b490.h(b05.m(sf40.q(resolvedModifier, 40.0F), xf10.b(16.0F)),
                    StoriesOverlayKt.CLOSE_BUTTON_BACKGROUND_COLOR, a7c0.c), enabled, null,
                    resolvedDescription == null ? null : teb.g(he10.b, 0), null, onClick, 10);
            vk0.a.getClass();
            ndp boxPolicy = ri4.c(sk0.f, false);
            int compoundKey = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedButton = kic.P(composerImpl, buttonModifier);
            ssa nodeFactory = tsa.d0;
            nodeFactory.getClass();
            tej nodeConstructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, compoundKey, composerImpl),
                    materializedButton);
            p2u closeIcon = q7k.b(Drawable0_commonMainKt.getIc_close(Res.drawable.INSTANCE), composerImpl, 0);
            uxp iconModifier = sf40.q(emptyModifier, 20.0F);
            // iconChanged moves the description slot from 0xc00 down by 6 to 0x30, the second slot
            // of w1k.b. It also sets 0xd80, both bits of the third and fourth slots, which is the
            // same value defaulted parameters receive here, for the fixed icon modifier and tint.
            int iconChanged = p2u.$stable | 0xd80 | dirty >> 6 & 0x70;
            w1k.b(closeIcon, resolvedDescription, iconModifier, CLOSE_ICON_COLOR, composerImpl, iconChanged, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new e50(enabled, onClick, resolvedModifier, resolvedDescription, changed, defaults, 3);
        }
    }

    /**
     * Draws a button for model using colours parsed from model.backgroundColor and
     * model.contentColor, with fallbacks. The shape and height come from the StoriesTheme shapes
     * and dimensions, and the content is a WrappedComposable over model. Bit 8 of changed makes
     * the model slot compare with e instead of p.
     */
    public static final void slideButton(StoriesOverlaySlideButtonUiModel model, boolean enabled, zqh onClick,
            uxp modifier, ita composer, int changed) {
        model.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1997811727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s localScope = nta.a_4;
            // A background string that parseHexColor rejects falls back to the theme's unread dot
            // colour. Each branch opens and closes its own J0 group, and only the fallback branch
            // reads the theme inside it.
            xz9 parsedBackground = parseHexColor(model.backgroundColor);
            long unreadDotColor_0d7_KjU;
            if (parsedBackground == null) {
                composerImpl.J0(-46679745);
                unreadDotColor_0d7_KjU = StoriesTheme.INSTANCE.getColorScheme(composerImpl, 6)
                        .getUnreadDotColor_0d7_KjU();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-46681977);
                composerImpl.D(false);
                unreadDotColor_0d7_KjU = parsedBackground.a;
            }
            xz9 parsedContent = parseHexColor(model.contentColor);
            long contentColor;
            if (parsedContent != null) {
                contentColor = parsedContent.a;
            } else {
                int stableMarker = StoriesDimens.stable;
                // Perceived brightness of the background decides between dark and white content
                float redPart = xz9.h(unreadDotColor_0d7_KjU) * 0.299F;
                float redGreenPart = xz9.g(unreadDotColor_0d7_KjU) * 0.587F + redPart;
                // Worked threshold: if xz9.h, xz9.g and xz9.e all read 1.0, the weighted sum is
                // 1.0 and StoriesDimens.darkContentColor is used. At 0.5 each the sum is 0.5,
                // below 0.56, so xz9.g is used. The three weights add up to 1.0.
                if (xz9.e(unreadDotColor_0d7_KjU) * 0.114F + redGreenPart >= 0.56F) {
                    contentColor = StoriesDimens.darkContentColor;
                } else {
                    xz9.b.getClass();
                    contentColor = xz9.g;
                }
            }
            j35 buttonColors = l35.a(unreadDotColor_0d7_KjU, contentColor, composerImpl, 12);
            StoriesTheme theme = StoriesTheme.INSTANCE;
            wf10 buttonShape = xf10.b(theme.getShapes(composerImpl, 6).getSlideButtonCornerRadius_D9Ej5fM());
            uxp buttonModifier = sf40.i(modifier, theme.getDimensions(composerImpl, 6).getSlideButtonHeight_D9Ej5fM());
            // callbackChanged is set when the enabled slot is exactly 32 or the onClick slot is
            // exactly 256, the 'changed' values. In that case, or when the slot holds gta.a, a
            // fresh u7b(enabled, onClick, 2) is built and stored with U0. Otherwise the wrapper
            // read by s0 is reused, and it still holds the values it was built with.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClickWrapper = composerImpl.s0();
            if (callbackChanged != 0 || onClickWrapper == gta.a) {
                onClickWrapper = new u7b(enabled, onClick, 2);
                composerImpl.U0(onClickWrapper);
            }
            // m51.c receives the wrapper as its click handler, along with the height-sized
            // modifier, false, the shape and colours, and b05.D(364323809, ...) around
            // WrappedComposable(model, 2) as content. enabled reaches m51.c only through the
            // wrapper.
            m51.c((zqh) onClickWrapper, buttonModifier, false, buttonShape, buttonColors, null, null,
                    b05.D(364323809, new WrappedComposable(model, 2), composerImpl), composerImpl, 805306368, 484);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new SlideButtonRestart(model, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Draws a clickable badge showing the stories_ad_marking string in Roboto Regular. A non-null
     * marking yields a MarkingBadgeBackgroundModifier with 2F, the badge background colour and
     * MARKING_BADGE_SHAPE. A null marking gets a plain b490.h background with the same colour and
     * shape. The caller's modifier is placed before the background through then, and the click,
     * size bounds and padding are added after it.
     */
    public static final void markingBadge(StoriesOverlayMarkingUiModel marking, boolean enabled, zqh onClick,
            uxp modifier, ita composer, int changed, int defaults) {
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-191941109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(marking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        uxp resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            uxp emptyModifier = rxp.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            h4s localScope = nta.a_4;
            StoriesTheme theme = StoriesTheme.INSTANCE;
            StoriesColorScheme colorScheme = theme.getColorScheme(composerImpl, 6);
            StoriesTypography typography = theme.getTypography(composerImpl, 6);
            wf10 badgeShape = StoriesOverlayKt.MARKING_BADGE_SHAPE;
            uxp backgroundModifier;
            if (marking != null) {
                long markingBadgeBackgroundColor_0d7_KjU = colorScheme.getMarkingBadgeBackgroundColor_0d7_KjU();
                y7e dpCompanion = z7e.b;
                badgeShape.getClass();
                backgroundModifier = new MarkingBadgeBackgroundModifier(marking, 2.0F,
                        markingBadgeBackgroundColor_0d7_KjU, badgeShape);
            } else {
                backgroundModifier = b490.h(emptyModifier, colorScheme.getMarkingBadgeBackgroundColor_0d7_KjU(),
                        badgeShape);
            }
            uxp badgeModifier = resolvedModifier.then(backgroundModifier);
            // The value read by s0 serves as the interaction source when the slot is filled; on
            // gta.a, rm8.c(composerImpl) supplies one instead. f51.e also receives enabled and
            // onClick.
            Object interactionSource = composerImpl.s0();
            u560 emptySlot = gta.a;
            uxp clickableModifier = f51.e(badgeModifier,
                    (u7q) (interactionSource == emptySlot ? rm8.c(composerImpl) : interactionSource), null, enabled,
                    null, null, onClick, 24);
            float minSize = MARKING_BADGE_MIN_SIZE;
            // sf40.k and sf40.x both receive MARKING_BADGE_MIN_SIZE with 0F and flag 2, and z4l.W
            // then adds 8F and 2F around the result.
            uxp sizedModifier = sf40.x(sf40.k(clickableModifier, minSize, 0.0F, 2), minSize, 0.0F, 2);
            y7e dpCompanion = z7e.b;
            uxp paddedModifier = z4l.W(sizedModifier, 8.0F, 2.0F);
            vk0.a.getClass();
            ndp boxPolicy = ri4.c(sk0.f, false);
            int compoundKey = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedBadge = kic.P(composerImpl, paddedModifier);
            ssa nodeFactory = tsa.d0;
            nodeFactory.getClass();
            tej nodeConstructor = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            StoriesBinder.bind(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, compoundKey, composerImpl),
                    materializedBadge);
            String markingText = xg00.q(String0_commonMainKt.getStories_ad_marking(Res.string.INSTANCE), composerImpl,
                    0);
            long markingBadgeContentColor_0d7_KjU = colorScheme.getMarkingBadgeContentColor_0d7_KjU();
            me70 markingBadgeTextStyle = typography.getMarkingBadgeTextStyle();
            f31 font = q5h.a(Font0_commonMainKt.getRoboto_Regular(Res.font.INSTANCE), null, composerImpl, 0, 14);
            // izp.l(font) is rebuilt and stored with U0 only when p(font) reports a change or the
            // slot is empty. Otherwise the stored object is reused for the style copy below.
            boolean fontChanged = composerImpl.p(font);
            Object fontFamily = composerImpl.s0();
            if (fontChanged || fontFamily == emptySlot) {
                fontFamily = izp.l(font);
                composerImpl.U0(fontFamily);
            }
            // The theme's marking badge style is copied through me70.a with the cached family
            // inserted. The text colour comes from the badge content colour of the colour scheme.
            ic70.c(markingText, null, markingBadgeContentColor_0d7_KjU, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    me70.a(markingBadgeTextStyle, 0L, 0L, null, null, (j4h) fontFamily, 0L, null, null, 0, 0, 0L,
                            null, null, 0, 16777183), composerImpl, 0, 0, 131066);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new q40(marking, enabled, onClick, resolvedModifier, changed, defaults, 20);
        }
    }
}
