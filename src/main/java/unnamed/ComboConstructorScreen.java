/*
 * Compose UI for a combo constructor sheet. ComboConstructorSheet decides from the holder's
 * reservationId flow whether anything is shown, keeps a remembered sheetShown flag, runs keyed
 * effects and hands a u4a content lambda to eyo.f. ComboConstructorContent draws one of four views
 * chosen by the state's status, plus a close control. EmptyContent and ErrorContent both feed
 * ic3.a with a tagged analytics map. Every function folds its changed mask into dirty bits, skips
 * its body when nothing changed, and stores a lambda on the recompose scope that replays the call.
 */
package unnamed;

import java.util.Map;

public abstract class ComboConstructorScreen {
    /**
     * Three paths leave this method. Inspection mode draws the content directly, a sheet that is
     * not shown draws nothing, and otherwise eyo.f is called. Each path registers its own restart
     * lambda (t4a variant 0, t4a variant 1, or ap3 at the end), so only one registration runs per
     * call.
     */
    public static final void ComboConstructorSheet(a7a state, x5a listener, zqh onClose, vkm handler, uxp modifier,
            Map analyticsParams, zqh onContentLayout, zqh onDismissed, ComboStateHolder comboStateHolder,
            boolean visible, zqh onHidden, ita composer, int changed) {
        // getClass throws NullPointerException for a null state, onClose, handler or onHidden. The
        // other arguments are not checked here and comboStateHolder may be null.
        state.getClass();
        onClose.getClass();
        handler.getClass();
        onHidden.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(469149498);
        int changedBit = 4;
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the low two
        // bits are zero the caller does not know, so the composer compares the value itself and
        // records 4 for different or 2 for same. The slot's third bit picks comparison e instead
        // of p. Example: changed = 0 and a new state give dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(listener) : composerImpl.e(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClose) ? 256 : 128;
        }
        // The modifier slot is always marked as using its default value.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.e(handler) ? 2048 : 1024) : dirty) | 0x6000;
        // analyticsParams sits in the sixth slot (0x70000) because slot five, the modifier, is
        // filled with 0x6000 just above.
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= ((0x40000 & changed) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composerImpl.e(onContentLayout) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composerImpl.e(onDismissed) ? 8388608 : 4194304;
        }
        // comboStateHolder, slot nine, records 0x4000000 when different. The keyed remembers
        // further down test for exactly that value.
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= ((changed & 0x8000000) == 0 ? composerImpl.p(comboStateHolder)
                    : composerImpl.e(comboStateHolder)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composerImpl.a(visible) ? 536870912 : 268435456;
        }
        // onHidden would be an eleventh slot and does not fit in dirtyFlags, so it gets its own
        // small mask from e alone: 4 when different, 2 when same. The caller's bits for it are
        // never read.
        int dirtyHidden = !composerImpl.e(onHidden) ? 2 : changedBit;
        uxp actualModifier;
        // The body is skipped only when bit 0 is clear, every slot has its low bit set (value 2,
        // or 3 as in the fixed 0x6000 modifier slot), and onHidden reads 2. A 4 in any slot forces
        // the body to run, for example visible recording 0x20000000.
        if (composerImpl.x0(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (dirtyHidden & 3) != 2)) {
            h4s marker = nta.a_4;
            m050 onCloseState = androidx.compose.runtime.f.f(onClose, composerImpl);
            n9q onDismissedState = androidx.compose.runtime.f.f(onDismissed, composerImpl);
            // In inspection mode, read from composition local xuk.a, no sheet, flows or effects
            // are set up, and the content is drawn directly with the default modifier.
            boolean inspectionMode = (Boolean) composerImpl.t(xuk.a);
            rxp defaultModifier = rxp.a;
            if (inspectionMode) {
                composerImpl.J0(609841709);
                // The mask moves slots to their places in ComboConstructorContent. The first five
                // slots and analyticsParams keep their positions, onContentLayout shifts left by
                // three from 0x380000 to 0x1c00000, and 8 sets the state slot's third bit.
                // Defaults 320 is 0x40 plus 0x100, so the null onItemAction and listState are
                // replaced there.
                ComboConstructorContent(state, listener, (zqh) onCloseState.getValue(), handler, defaultModifier,
                        analyticsParams, null, onContentLayout, null, composerImpl,
                        dirtyFlags & 0x1c00 | (8 | dirtyFlags & 0xe | dirtyFlags & 0x70) | 0xe000 & dirtyFlags
                                | 0x70000 & dirtyFlags | dirtyFlags << 3 & 0x1c00000,
                        320);
                composerImpl.D(false);
                // Returning here skips the ap3 registration at the end; t4a with variant 0 replays
                // this call instead.
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new t4a(state, listener, onClose, handler, analyticsParams, onContentLayout, onDismissed,
                            comboStateHolder, visible, onHidden, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.J0(610236680);
            composerImpl.D(false);
            vt10 keyboardController = xt10.a(composerImpl);
            c620 listState = l520.b(composerImpl);
            boolean listStateChanged = composerImpl.p(listState);
            // s0 reads the next remembered slot and U0 writes it, while gta.a marks an empty slot.
            // The c7a controller is rebuilt whenever listState differs; otherwise the stored one
            // is reused.
            Object rememberedController = composerImpl.s0();
            u560 empty = gta.a;
            if (listStateChanged || rememberedController == empty) {
                rememberedController = new c7a(listState);
                composerImpl.U0(rememberedController);
            }
            c7a scrollController = (c7a) rememberedController;
            pmz visibleFlow;
            // With no holder there is no flow, and isVisible falls back to true. The J0 keys
            // differ per branch so each branch keeps its own group.
            if (comboStateHolder != null) {
                visibleFlow = comboStateHolder.reservationId;
            } else {
                visibleFlow = null;
            }
            m050 visibleState;
            if (visibleFlow == null) {
                composerImpl.J0(610556599);
                composerImpl.D(false);
                visibleState = null;
            } else {
                composerImpl.J0(-118851958);
                visibleState = lfz.e(visibleFlow, composerImpl);
                composerImpl.D(false);
            }
            boolean isVisible;
            if (visibleState != null) {
                isVisible = (Boolean) visibleState.getValue();
            } else {
                isVisible = true;
            }
            // sheetShown is created once from the first isVisible value and is never recreated.
            // The py7 effect receives it and is relaunched each time isVisible changes.
            Object rememberedShown = composerImpl.s0();
            if (rememberedShown == empty) {
                rememberedShown = androidx.compose.runtime.f.e(isVisible);
                composerImpl.U0(rememberedShown);
            }
            n9q sheetShown = (n9q) rememberedShown;
            Boolean syncKey = isVisible;
            boolean syncChanged = composerImpl.a(isVisible);
            Object syncEffect = composerImpl.s0();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new py7(isVisible, sheetShown, null, 1);
                composerImpl.U0(syncEffect);
            }
            EffectHost.e(composerImpl, (prh) syncEffect, syncKey);
            // While sheetShown is false nothing is drawn. If isVisible is also false, effect dn is
            // launched keyed on comboStateHolder. The call then ends early with restart lambda t4a
            // variant 1.
            if (!(Boolean) sheetShown.getValue()) {
                composerImpl.J0(610806615);
                if (!isVisible) {
                    composerImpl.J0(610830950);
                    // holderChanged is 1 when the holder slot recorded 0x4000000, or when the
                    // slot's third bit is set and e reports a change. Otherwise the stored dn
                    // effect is reused.
                    int holderChanged = (dirtyFlags & 0xe000000) != 67108864
                            && ((dirtyFlags & 0x8000000) == 0 || !composerImpl.e(comboStateHolder)) ? 0 : 1;
                    Object closeEffect = composerImpl.s0();
                    if (holderChanged != 0 || closeEffect == empty) {
                        closeEffect = new dn(comboStateHolder, null, 23);
                        composerImpl.U0(closeEffect);
                    }
                    EffectHost.e(composerImpl, (prh) closeEffect, comboStateHolder);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(610955880);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new t4a(state, listener, onClose, handler, analyticsParams, onContentLayout, onDismissed,
                            comboStateHolder, visible, onHidden, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.J0(610976712);
            composerImpl.D(false);
            oq30 sheetState = mvp.f(null, 6, composerImpl, 2);
            Boolean sheetKey = isVisible;
            // The o64 effect is rebuilt when isVisible, sheetState, scrollController or the holder
            // changes. It is relaunched through EffectHost.f keyed on sheetState and isVisible.
            boolean sheetEffectChanged = composerImpl.a(isVisible) | composerImpl.p(sheetState)
                    | composerImpl.p(scrollController)
                    | ((0xe000000 & dirtyFlags) == 67108864
                            || (dirtyFlags & 0x8000000) != 0 && composerImpl.e(comboStateHolder));
            Object sheetEffect = composerImpl.s0();
            if (sheetEffectChanged || sheetEffect == empty) {
                sheetEffect = new o64(isVisible, sheetState, scrollController, comboStateHolder, sheetShown, null, 2);
                composerImpl.U0(sheetEffect);
            }
            EffectHost.f(sheetState, sheetKey, (prh) sheetEffect, composerImpl);
            // The current value of scrollController.b is used as a key, so each new value
            // relaunches the yb5 effect, which gets the controller, listState and sheetState.
            Integer scrollTarget = (Integer) ((wl40) scrollController.b).getValue();
            boolean scrollChanged = composerImpl.p(scrollController) | composerImpl.p(listState)
                    | composerImpl.p(sheetState);
            Object scrollEffect = composerImpl.s0();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new yb5(scrollController, listState, sheetState, null, 25);
                composerImpl.U0(scrollEffect);
            }
            EffectHost.f(sheetState, scrollTarget, (prh) scrollEffect, composerImpl);
            // The coroutine scope from EffectHost.j and the hiding flag, which starts false, are
            // each created once and then reused on every later pass.
            Object rememberedScope = composerImpl.s0();
            if (rememberedScope == empty) {
                rememberedScope = EffectHost.j(composerImpl);
                composerImpl.U0(rememberedScope);
            }
            ifb coroutineScope = (ifb) rememberedScope;
            Object rememberedHiding = composerImpl.s0();
            if (rememberedHiding == empty) {
                rememberedHiding = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(rememberedHiding);
            }
            n9q hiding = (n9q) rememberedHiding;
            // The ya1 dismiss lambda captures the scope, hiding, sheetState and the f.f wrappers
            // of onDismissed and onClose. It is rebuilt whenever any of those objects differs.
            boolean dismissChanged = composerImpl.p(onDismissedState) | composerImpl.e(coroutineScope)
                    | composerImpl.p(sheetState) | composerImpl.p(onCloseState);
            Object rememberedDismiss = composerImpl.s0();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ya1(coroutineScope, hiding, onDismissedState, sheetState, onCloseState, 4);
                composerImpl.U0(rememberedDismiss);
            }
            zqh dismiss = (zqh) rememberedDismiss;
            gfd density = (gfd) composerImpl.t(mva.h);
            y7e dpMarker = z7e.b;
            // topOffset and bottomOffset come from 56 and 125 passed through the density's q0.
            // Both go only to the u4a content lambda.
            float topOffset = density.q0(56.0F);
            float bottomOffset = density.q0(125.0F);
            // The shape takes the same theme value, iqn.a(...).f.i(), for its first two arguments
            // and zero for the next two.
            wf10 sheetShape = xf10.d(iqn.a(composerImpl).f.i(), iqn.a(composerImpl).f.i(), 0.0F, 0.0F, 12);
            n9q dismissState = androidx.compose.runtime.f.f(dismiss, composerImpl);
            n9q onHiddenState = androidx.compose.runtime.f.f(onHidden, composerImpl);
            Boolean visibleKey = visible;
            Boolean shownKey = isVisible;
            // hideChanged is true when the visible slot recorded 0x20000000 or when isVisible,
            // onHiddenState or dismissState differ. w4a gets visible, isVisible and both wrapped
            // callbacks, and is keyed on visible and isVisible.
            boolean hideChanged = (dirtyFlags & 0x70000000) == 536870912 | composerImpl.a(isVisible)
                    | composerImpl.p(onHiddenState) | composerImpl.p(dismissState);
            Object hideEffect = composerImpl.s0();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new w4a(visible, isVisible, onHiddenState, dismissState, null);
                composerImpl.U0(hideEffect);
            }
            EffectHost.f(visibleKey, shownKey, (prh) hideEffect, composerImpl);
            spb0.a(false, dismiss, composerImpl, 0, 1);
            // The show argument is true only while hiding is false and isVisible is true, so
            // either flag alone turns it off.
            eyo.f(dismiss, lz1.V(lz1.q(defaultModifier)), sheetState, !(Boolean) hiding.getValue() && isVisible,
                    sheetShape, iqn.a(composerImpl).c.b().b(), 0L, 0L, null, new o99(13), null,
                    b05.D(-458112315, new u4a(listState, keyboardController, state, listener, dismiss, handler,
                            analyticsParams, sheetState, topOffset, bottomOffset, onContentLayout, hiding),
                            composerImpl),
                    composerImpl, 100663296, 48, 1216);
            // The modifier argument is not used on this path: defaultModifier replaces it,
            // matching the fixed 0x6000 flag above.
            actualModifier = defaultModifier;
        } else {
            // A0 skips the group's contents. The caller's modifier is kept only so the restart
            // lambda passes it back unchanged.
            composerImpl.A0();
            actualModifier = modifier;
        }
        // ap3 replays this call with the original changed mask when the scope recomposes.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ap3(state, listener, onClose, handler, actualModifier, analyticsParams, onContentLayout,
                    onDismissed, comboStateHolder, visible, onHidden, changed);
        }
    }

    /**
     * The defaults mask marks arguments to replace: 0x10 swaps modifier for rxp.a, 0x40 swaps
     * onItemAction for a remembered o99(12), and 0x100 swaps listState for null.
     */
    public static final void ComboConstructorContent(a7a state, x5a listener, zqh onClose, vkm handler, uxp modifier,
            Map analyticsParams, prh onItemAction, zqh onContentLayout, c620 listState, ita composer, int changed,
            int defaults) {
        state.getClass();
        onClose.getClass();
        handler.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1919925862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(listener) : composerImpl.e(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(handler) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        uxp actualModifier;
        // A defaulted modifier gets the fixed 0x6000 flag, so its passed value never counts as a
        // change.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams))
                    ? 131072 : 65536;
        }
        int actionDefault = defaults & 0x40;
        prh actualAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            actualAction = onItemAction;
        } else {
            actualAction = onItemAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.e(onItemAction) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(onContentLayout) ? 8388608 : 4194304;
        }
        int listStateDefault = defaults & 0x100;
        if (listStateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.p(listState) ? 67108864 : 33554432;
        }
        c620 actualListState;
        // The body is skipped when all nine slots have their low bit set (0x2492492 under mask
        // 0x2492493) and bit 0 is clear. A 4 in any slot runs the body.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            rxp defaultModifier = rxp.a;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            u560 empty = gta.a;
            if (actionDefault != 0) {
                Object rememberedAction = composerImpl.s0();
                if (rememberedAction == empty) {
                    rememberedAction = new o99(12);
                    composerImpl.U0(rememberedAction);
                }
                actualAction = (prh) rememberedAction;
            }
            if (listStateDefault != 0) {
                actualListState = null;
            } else {
                actualListState = listState;
            }
            h4s marker = nta.a_4;
            // The box fills the width by fraction 1.0 through sf40.g on the chosen modifier, and
            // uses measure policy ri4.c with alignment sk0.b.
            uxp fillModifier = sf40.g(actualModifier, 1.0F);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, fillModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            // N0 starts the node. When the composer is inserting (S), a new node is made by ssa.b;
            // otherwise X0 is called. The writes that follow set the node's measure policy,
            // locals, key hash and modifier.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // Exactly one of the four status branches draws into the box. Any other status throws
            // through p650.q.
            a7a.a status = state.a_4;
            switch (status) {
                case LOADING:
                    composerImpl.J0(875552118);
                    // dirty >> 12 & 0xe moves the modifier slot (0xe000) down to the first slot.
                    naq.k(actualModifier, composerImpl, dirty >> 12 & 0xe);
                    composerImpl.D(false);
                    break;
                case ERROR:
                    {
                        composerImpl.J0(1372454515);
                        // The retry lambda is a reference to the listener's onRetryClick. It is
                        // rebuilt only when the listener slot recorded 32 or, with the third bit
                        // set, when e reports a change.
                        int listenerChanged = (dirty & 0x70) != 32
                                && ((dirty & 0x40) == 0 || !composerImpl.e(listener)) ? 0 : 1;
                        Object rememberedRetry = composerImpl.s0();
                        if (listenerChanged != 0 || rememberedRetry == empty) {
                            rememberedRetry = new lr9(0, listener, x5a.class, "onRetryClick", "onRetryClick()V", 0, 11);
                            composerImpl.U0(rememberedRetry);
                        }
                        bam onRetry = (bam) rememberedRetry;
                        String message = xg00.q((is50) cn50.h.getValue(), composerImpl, 0);
                        // dirty >> 6 & 0x380 moves the modifier slot into ErrorContent's third
                        // slot. The onRetry and message slots are left at zero, so ErrorContent
                        // compares them itself.
                        ErrorContent(dirty >> 6 & 0x380, composerImpl, (zqh) onRetry, actualModifier, message);
                        composerImpl.D(false);
                        break;
                    }
                case CONTENT:
                    {
                        composerImpl.J0(1372762934);
                        e5a content = state.b;
                        // A CONTENT status with null content draws nothing in the box, so only the
                        // close control below appears.
                        if (content == null) {
                            composerImpl.J0(1372762933);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1372762934);
                            // onContentLayout is not passed to k4a.c; it is attached to the
                            // content modifier through br6 and kic.l.
                            uxp contentModifier = kic.l(actualModifier, new br6(onContentLayout, 3));
                            boolean stateFlag = state.c;
                            // The listener, analyticsParams and onItemAction slots stay in place.
                            // handler shifts right by three into the third slot, and listState
                            // moves from 0xe000000 to 0x1c00000. The first slot gets 8.
                            int shifted = dirty >> 3;
                            k4a.c(content, listener, handler, stateFlag, contentModifier, analyticsParams, actualAction,
                                    actualListState, composerImpl,
                                    shifted & 0x1c00000
                                            | (dirty & 0x70 | 8 | shifted & 0x380 | dirty & 0x70000 | dirty & 0x380000));
                            composerImpl.D(false);
                        }
                        composerImpl.D(false);
                        break;
                    }
                case EMPTY:
                    composerImpl.J0(1373514312);
                    // Only onClose (moved from 0x380 to 0xe) and the modifier (already at 0xe000)
                    // carry slot bits. The strings from cn50.g, cn50.f and cn50.c go in as title,
                    // message and button text, and are compared inside EmptyContent.
                    EmptyContent(dirty >> 6 & 0xe | dirty & 0xe000, composerImpl, onClose, actualModifier,
                            xg00.q((is50) cn50.g.getValue(), composerImpl, 0),
                            xg00.q((is50) cn50.f.getValue(), composerImpl, 0),
                            xg00.q((is50) cn50.c.getValue(), composerImpl, 0));
                    composerImpl.D(false);
                    break;
                default:
                    throw p650.q(composerImpl, 875551298, false);
            }
            k04 closeAlignment = sk0.d;
            // The close control is emitted after the status branch in the same box, so it appears
            // in all four states. It is aligned by sk0.d with theme padding, and dirty >> 6 & 0xe
            // hands it onClose's slot.
            rur.i(onClose, z4l.V(jj4.a.a(defaultModifier, closeAlignment), iqn.a(composerImpl).e.o()), null, null,
                    composerImpl, dirty >> 6 & 0xe);
            // D(true) closes the node group that N0 opened.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            actualListState = listState;
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // qj0 receives the resolved modifier, action and list state along with the original
            // changed and defaults masks.
            scope.d = new qj0(state, listener, onClose, handler, actualModifier, analyticsParams, actualAction,
                    onContentLayout, actualListState, changed, defaults);
        }
    }

    /**
     * Builds the out-of-stock state. ic3.a gets title, message, buttonText, onClick and the
     * analytics entry error_name = out_of_stock. The outer modifier is padded with the theme value
     * through z4l.X, and a full-width rxp.a modifier goes in as the seventh argument.
     */
    public static final void EmptyContent(int changed, ita composer, zqh onClick, uxp modifier, String title,
            String message, String buttonText) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1788181854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        // The body is skipped when all five slots have their low bit set (0x2492 under mask
        // 0x2493).
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            h4s marker = nta.a_4;
            uxp paddedModifier = z4l.X(modifier, iqn.a(composerImpl).e.d(), 0.0F, 2);
            uxp buttonModifier = sf40.g(rxp.a, 1.0F);
            Map analyticsParams = osa.z("error_name", "out_of_stock");
            // For ic3.a, title, message and buttonText each shift down one slot, and onClick moves
            // from the first slot to the fourth through dirty << 9. 0x180000 is a fixed flag in
            // the seventh slot.
            int shifted = dirty >> 3;
            ic3.a(title, message, buttonText, onClick, false, paddedModifier, buttonModifier, null, 0.0F, null, null,
                    analyticsParams, null, null, null, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | dirty << 9 & 0x1c00, 0, 30608);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new v4a(onClick, title, message, buttonText, modifier, changed);
        }
    }

    /**
     * Works like EmptyContent but passes null for title and button text, uses onRetry as the
     * action, and tags the analytics with error_name = failed_to_load.
     */
    public static final void ErrorContent(int changed, ita composer, zqh onRetry, uxp modifier, String message) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1240557063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        // The body is skipped when the onRetry, message and modifier slots all have their low bit
        // set (0x92 under mask 0x93).
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s marker = nta.a_4;
            // message stays in the second slot, and onRetry moves from the first slot to the
            // fourth through dirty << 9.
            ic3.a(null, message, null, onRetry, false, z4l.X(modifier, iqn.a(composerImpl).e.d(), 0.0F, 2),
                    sf40.g(rxp.a, 1.0F), null, 0.0F, null, null, osa.z("error_name", "failed_to_load"), null, null,
                    null, composerImpl, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 0, 30613);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new uk4(changed, onRetry, modifier, message);
        }
    }
}
