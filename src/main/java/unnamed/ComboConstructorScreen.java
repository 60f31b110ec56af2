package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Sheet, content, empty and error composables for the combo constructor. Each takes a changed word
 * with three bits per parameter, starting at bit 1. Value 4 in a slot means changed, 2 unchanged
 * and 6 static. A slot's fourth bit (8 for the first) picks which of two comparisons is run on
 * that argument.
 */
public abstract class ComboConstructorScreen {
    public static final void ComboConstructorSheet(a7a state, x5a listener, Function0 onClose, vkm handler, Modifier modifier,
            Map analyticsParams, Function0 onContentLayout, Function0 onDismissed, ComboStateHolder comboStateHolder,
            boolean visible, Function0 onHidden, Composer composer, int changed) {
        // These dereferences throw NullPointerException on a null argument. comboStateHolder may
        // be null and is handled below.
        state.getClass();
        onClose.getClass();
        handler.getClass();
        onHidden.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(469149498);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            // A comparison runs only when the caller left the slot's bits 6 empty. The same
            // pattern repeats for each later parameter.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(listener) : composerImpl.changedInstance(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // The modifier slot is always marked as using its default value.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(handler) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= ((0x40000 & changed) == 0 ? composerImpl.changed(analyticsParams) : composerImpl.changedInstance(analyticsParams))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onContentLayout) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onDismissed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyFlags |= ((changed & 0x8000000) == 0 ? composerImpl.changed(comboStateHolder)
                    : composerImpl.changedInstance(comboStateHolder)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composerImpl.changed(visible) ? 536870912 : 268435456;
        }
        // onHidden has no slot in changed, so it is always compared. Its result sits in a separate
        // word: 4 means changed, 2 unchanged.
        int dirtyHidden = !composerImpl.changedInstance(onHidden) ? 2 : changedBit;
        Modifier actualModifier;
        // 0x12492493 picks the unchanged bit of all ten slots plus bit 0, and 306783378
        // (0x12492492) is every slot unchanged with bit 0 clear. So the second argument is false
        // only when nothing, onHidden included, differs.
        if (composerImpl.shouldExecute((dirtyFlags & 0x12492493) != 306783378 || (dirtyHidden & 3) != 2, dirtyFlags & 1)) {
            h4s marker = nta.a_4;
            State onCloseState = androidx.compose.runtime.f.f(onClose, composerImpl);
            MutableState onDismissedState = androidx.compose.runtime.f.f(onDismissed, composerImpl);
            // With inspectionMode set, the content is drawn inline with no sheet, effects, scroll
            // controller or visibility tracking.
            boolean inspectionMode = (Boolean) composerImpl.consume(xuk.a);
            Modifier.Companion defaultModifier = Modifier.Companion;
            if (inspectionMode) {
                composerImpl.startReplaceGroup(609841709);
                // defaults 320 (0x40 | 0x100) marks onItemAction and listState as defaulted.
                // onContentLayout moves from slot 6 to slot 7 via << 3, and the other slots keep
                // their position.
                ComboConstructorContent(state, listener, (Function0) onCloseState.getValue(), handler, defaultModifier,
                        analyticsParams, null, onContentLayout, null, composerImpl,
                        dirtyFlags & 0x1c00 | (8 | dirtyFlags & 0xe | dirtyFlags & 0x70) | 0xe000 & dirtyFlags
                                | 0x70000 & dirtyFlags | dirtyFlags << 3 & 0x1c00000,
                        320);
                composerImpl.endReplaceGroup();
                // This early return skips the registration at the end, so a restart is registered
                // here. It differs from the hidden-path one only in its last argument (0 here, 1
                // there).
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new t4a(state, listener, onClose, handler, analyticsParams, onContentLayout, onDismissed,
                            comboStateHolder, visible, onHidden, changed, 0));
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(610236680);
            composerImpl.endReplaceGroup();
            vt10 keyboardController = xt10.a(composerImpl);
            c620 listState = l520.b(composerImpl);
            boolean listStateChanged = composerImpl.changed(listState);
            Object rememberedController = composerImpl.rememberedValue();
            u560 empty = gta.a;
            // A new controller is stored when listState differs or the slot still holds the empty
            // marker, so it always wraps the current list state.
            if (listStateChanged || rememberedController == empty) {
                rememberedController = new c7a(listState);
                composerImpl.updateRememberedValue(rememberedController);
            }
            c7a scrollController = (c7a) rememberedController;
            pmz visibleFlow;
            // Without a holder, visibility is never observed and isVisible falls back to true.
            if (comboStateHolder != null) {
                visibleFlow = comboStateHolder.reservationId;
            } else {
                visibleFlow = null;
            }
            State visibleState;
            if (visibleFlow == null) {
                composerImpl.startReplaceGroup(610556599);
                composerImpl.endReplaceGroup();
                visibleState = null;
            } else {
                composerImpl.startReplaceGroup(-118851958);
                visibleState = lfz.e(visibleFlow, composerImpl);
                composerImpl.endReplaceGroup();
            }
            boolean isVisible;
            if (visibleState != null) {
                isVisible = (Boolean) visibleState.getValue();
            } else {
                isVisible = true;
            }
            // Seeded with isVisible only when the slot is empty. After that, only the effect keyed
            // on isVisible below updates it.
            Object rememberedShown = composerImpl.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = androidx.compose.runtime.f.e(isVisible);
                composerImpl.updateRememberedValue(rememberedShown);
            }
            MutableState sheetShown = (MutableState) rememberedShown;
            Boolean syncKey = isVisible;
            boolean syncChanged = composerImpl.changed(isVisible);
            Object syncEffect = composerImpl.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new py7(isVisible, sheetShown, null, 1);
                composerImpl.updateRememberedValue(syncEffect);
            }
            EffectHost.e(composerImpl, (Function2) syncEffect, syncKey);
            // While sheetShown is false no sheet is drawn. If the holder also reports not visible,
            // an effect keyed on comboStateHolder runs with it.
            if (!(Boolean) sheetShown.getValue()) {
                composerImpl.startReplaceGroup(610806615);
                if (!isVisible) {
                    composerImpl.startReplaceGroup(610830950);
                    // 1 when slot 8 was marked changed (67108864 is value 4 at bits 25–27), or
                    // when the second comparison is requested and reports a difference.
                    int holderChanged = (dirtyFlags & 0xe000000) != 67108864
                            && ((dirtyFlags & 0x8000000) == 0 || !composerImpl.changedInstance(comboStateHolder)) ? 0 : 1;
                    Object closeEffect = composerImpl.rememberedValue();
                    if (holderChanged != 0 || closeEffect == empty) {
                        closeEffect = new dn(comboStateHolder, null, 23);
                        composerImpl.updateRememberedValue(closeEffect);
                    }
                    EffectHost.e(composerImpl, (Function2) closeEffect, comboStateHolder);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(610955880);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new t4a(state, listener, onClose, handler, analyticsParams, onContentLayout, onDismissed,
                            comboStateHolder, visible, onHidden, changed, 1));
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(610976712);
            composerImpl.endReplaceGroup();
            oq30 sheetState = mvp.f(null, 6, composerImpl, 2);
            Boolean sheetKey = isVisible;
            // The sheet effect is rebuilt when isVisible, sheetState, scrollController or the
            // holder changes. Its keys are sheetState and isVisible.
            boolean sheetEffectChanged = composerImpl.changed(isVisible) | composerImpl.changed(sheetState)
                    | composerImpl.changed(scrollController)
                    | ((0xe000000 & dirtyFlags) == 67108864
                            || (dirtyFlags & 0x8000000) != 0 && composerImpl.changedInstance(comboStateHolder));
            Object sheetEffect = composerImpl.rememberedValue();
            if (sheetEffectChanged || sheetEffect == empty) {
                sheetEffect = new o64(isVisible, sheetState, scrollController, comboStateHolder, sheetShown, null, 2);
                composerImpl.updateRememberedValue(sheetEffect);
            }
            EffectHost.f(sheetState, sheetKey, (Function2) sheetEffect, composerImpl);
            // The controller's current value is the key of the scroll effect, so every new value
            // restarts it.
            Integer scrollTarget = (Integer) ((MutableState) scrollController.b).getValue();
            boolean scrollChanged = composerImpl.changed(scrollController) | composerImpl.changed(listState)
                    | composerImpl.changed(sheetState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new yb5(scrollController, listState, sheetState, null, 25);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            EffectHost.f(sheetState, scrollTarget, (Function2) scrollEffect, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHost.j(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ifb coroutineScope = (ifb) rememberedScope;
            // hiding starts false and is shared by the dismiss action and the content lambda.
            // While it is true, the sheet is passed a closed flag.
            Object rememberedHiding = composerImpl.rememberedValue();
            if (rememberedHiding == empty) {
                rememberedHiding = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedHiding);
            }
            MutableState hiding = (MutableState) rememberedHiding;
            boolean dismissChanged = composerImpl.changed(onDismissedState) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changed(sheetState) | composerImpl.changed(onCloseState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ya1(coroutineScope, hiding, onDismissedState, sheetState, onCloseState, 4);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            Density density = (Density) composerImpl.consume(mva.h);
            Dp.Companion dpMarker = Dp.Companion;
            float topOffset = density.q0(56.0F);
            float bottomOffset = density.q0(125.0F);
            // Only the first two corners take the theme value; the last two are 0.
            wf10 sheetShape = xf10.d(iqn.a(composerImpl).f.i(), iqn.a(composerImpl).f.i(), 0.0F, 0.0F, 12);
            MutableState dismissState = androidx.compose.runtime.f.f(dismiss, composerImpl);
            MutableState onHiddenState = androidx.compose.runtime.f.f(onHidden, composerImpl);
            Boolean visibleKey = visible;
            Boolean shownKey = isVisible;
            // 536870912 is value 4 in slot 9, i.e. visible was marked changed. The hide effect is
            // keyed on visible and isVisible.
            boolean hideChanged = (dirtyFlags & 0x70000000) == 536870912 | composerImpl.changed(isVisible)
                    | composerImpl.changed(onHiddenState) | composerImpl.changed(dismissState);
            Object hideEffect = composerImpl.rememberedValue();
            if (hideChanged || hideEffect == empty) {
                hideEffect = new w4a(visible, isVisible, onHiddenState, dismissState, null);
                composerImpl.updateRememberedValue(hideEffect);
            }
            EffectHost.f(visibleKey, shownKey, (Function2) hideEffect, composerImpl);
            spb0.a(false, dismiss, composerImpl, 0, 1);
            // The sheet is open only while isVisible is true and hiding is false.
            eyo.f(dismiss, lz1.V(lz1.q(defaultModifier)), sheetState, !(Boolean) hiding.getValue() && isVisible,
                    sheetShape, iqn.a(composerImpl).c.b().b(), 0L, 0L, null, new o99(13), null,
                    b05.D(-458112315, new u4a(listState, keyboardController, state, listener, dismiss, handler,
                            analyticsParams, sheetState, topOffset, bottomOffset, onContentLayout, hiding),
                            composerImpl),
                    composerImpl, 100663296, 48, 1216);
            // The drawn branch always uses the default modifier. The caller's modifier only
            // reaches the restart lambda on skipped passes.
            actualModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // The restart is registered with the caller's original changed bits, so a restart sees the
        // same stability marks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ap3(state, listener, onClose, handler, actualModifier, analyticsParams, onContentLayout,
                    onDismissed, comboStateHolder, visible, onHidden, changed));
        }
    }

    /**
     * Draws one of four states plus a close button in every state. Bits in defaults: 0x10 is
     * modifier, 0x40 is onItemAction and 0x100 is listState; a set bit means that argument is
     * ignored.
     */
    public static final void ComboConstructorContent(a7a state, x5a listener, Function0 onClose, vkm handler, Modifier modifier,
            Map analyticsParams, Function2 onItemAction, Function0 onContentLayout, c620 listState, Composer composer, int changed,
            int defaults) {
        state.getClass();
        onClose.getClass();
        handler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1919925862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(listener) : composerImpl.changedInstance(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(handler) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the static mark, so it never counts as changed.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(analyticsParams) : composerImpl.changedInstance(analyticsParams))
                    ? 131072 : 65536;
        }
        int actionDefault = defaults & 0x40;
        Function2 actualAction;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            actualAction = onItemAction;
        } else {
            actualAction = onItemAction;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(onItemAction) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onContentLayout) ? 8388608 : 4194304;
        }
        int listStateDefault = defaults & 0x100;
        if (listStateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(listState) ? 67108864 : 33554432;
        }
        c620 actualListState;
        // Nine slots here: 0x2492493 is the mask and 38347922 (0x2492492) means all are unchanged
        // with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            u560 empty = gta.a;
            // The default action is created once and kept as long as its slot holds it.
            if (actionDefault != 0) {
                Object rememberedAction = composerImpl.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new o99(12);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                actualAction = (Function2) rememberedAction;
            }
            // A defaulted listState reaches k4a.c as null.
            if (listStateDefault != 0) {
                actualListState = null;
            } else {
                actualListState = listState;
            }
            h4s marker = nta.a_4;
            Modifier fillModifier = sf40.g(actualModifier, 1.0F);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, fillModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            a7a.a status = state.a_4;
            // Any status other than the four listed throws.
            switch (status) {
                case LOADING:
                    composerImpl.startReplaceGroup(875552118);
                    naq.k(actualModifier, composerImpl, dirty >> 12 & 0xe);
                    composerImpl.endReplaceGroup();
                    break;
                case ERROR:
                    {
                        composerImpl.startReplaceGroup(1372454515);
                        // 32 is value 4 in the listener slot. The retry action is rebuilt only
                        // when the listener changed.
                        int listenerChanged = (dirty & 0x70) != 32
                                && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(listener)) ? 0 : 1;
                        Object rememberedRetry = composerImpl.rememberedValue();
                        if (listenerChanged != 0 || rememberedRetry == empty) {
                            rememberedRetry = new lr9(0, listener, x5a.class, "onRetryClick", "onRetryClick()V", 0, 11);
                            composerImpl.updateRememberedValue(rememberedRetry);
                        }
                        bam onRetry = (bam) rememberedRetry;
                        String message = xg00.q((StringResource) cn50.h.getValue(), composerImpl, 0);
                        // dirty >> 6 & 0x380 moves the modifier slot from 4 to 2, ErrorContent's
                        // modifier slot. onRetry and message slots stay 0, so they are compared
                        // inside.
                        ErrorContent(dirty >> 6 & 0x380, composerImpl, (Function0) onRetry, actualModifier, message);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case CONTENT:
                    {
                        composerImpl.startReplaceGroup(1372762934);
                        e5a content = state.b;
                        // A null content draws nothing for this state, leaving only the close
                        // button.
                        if (content == null) {
                            composerImpl.startReplaceGroup(1372762933);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1372762934);
                            Modifier contentModifier = kic.l(actualModifier, new br6(onContentLayout, 3));
                            boolean stateFlag = state.c;
                            int shifted = dirty >> 3;
                            k4a.c(content, listener, handler, stateFlag, contentModifier, analyticsParams, actualAction,
                                    actualListState, composerImpl,
                                    shifted & 0x1c00000
                                            | (dirty & 0x70 | 8 | shifted & 0x380 | dirty & 0x70000 | dirty & 0x380000));
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                        break;
                    }
                case EMPTY:
                    composerImpl.startReplaceGroup(1373514312);
                    // The onClose slot (bits 7–9) becomes slot 0, onClick. The modifier slot 4
                    // stays put, and the three strings are compared inside.
                    EmptyContent(dirty >> 6 & 0xe | dirty & 0xe000, composerImpl, onClose, actualModifier,
                            xg00.q((StringResource) cn50.g.getValue(), composerImpl, 0),
                            xg00.q((StringResource) cn50.f.getValue(), composerImpl, 0),
                            xg00.q((StringResource) cn50.c.getValue(), composerImpl, 0));
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw p650.q(composerImpl, 875551298, false);
            }
            k04 closeAlignment = sk0.d;
            // Emitted after the state-specific content, so it appears in all four states.
            rur.i(onClose, z4l.V(jj4.a.a(defaultModifier, closeAlignment), iqn.a(composerImpl).e.o()), null, null,
                    composerImpl, dirty >> 6 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            actualListState = listState;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qj0(state, listener, onClose, handler, actualModifier, analyticsParams, actualAction,
                    onContentLayout, actualListState, changed, defaults));
        }
    }

    /**
     * Empty state: title, message and a full-width button that calls onClick, tagged
     * error_name=out_of_stock.
     */
    public static final void EmptyContent(int changed, Composer composer, Function0 onClick, Modifier modifier, String title,
            String message, String buttonText) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1788181854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Five slots: 0x2493 is the mask and 9362 (0x2492) means all are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            h4s marker = nta.a_4;
            Modifier paddedModifier = z4l.X(modifier, iqn.a(composerImpl).e.d(), 0.0F, 2);
            Modifier buttonModifier = sf40.g(Modifier.Companion, 1.0F);
            Map analyticsParams = osa.z("error_name", "out_of_stock");
            int shifted = dirty >> 3;
            // title, message and buttonText move down one slot each, and onClick moves from slot 0
            // to slot 3 via << 9.
            ic3.a(title, message, buttonText, onClick, false, paddedModifier, buttonModifier, null, 0.0F, null, null,
                    analyticsParams, null, null, null, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | dirty << 9 & 0x1c00, 0, 30608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v4a(onClick, title, message, buttonText, modifier, changed));
        }
    }

    /**
     * Error state with message only: title and button text are null, and it is tagged
     * error_name=failed_to_load.
     */
    public static final void ErrorContent(int changed, Composer composer, Function0 onRetry, Modifier modifier, String message) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240557063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Three slots: 0x93 is the mask and 146 (0x92) means all are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            h4s marker = nta.a_4;
            ic3.a(null, message, null, onRetry, false, z4l.X(modifier, iqn.a(composerImpl).e.d(), 0.0F, 2),
                    sf40.g(Modifier.Companion, 1.0F), null, 0.0F, null, null, osa.z("error_name", "failed_to_load"), null, null,
                    null, composerImpl, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 0, 30613);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uk4(changed, onRetry, modifier, message));
        }
    }
}
