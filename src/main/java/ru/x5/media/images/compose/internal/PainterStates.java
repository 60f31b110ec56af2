/*
 * Gives Compose a state object that follows a painter's current X5ImagePainterState. When a
 * painter is given and exposes a state holder, that holder is turned into Compose state through
 * CommonUtils3.composeStateValue. Otherwise a remembered state holding Loading is returned. The
 * composer calls around each branch are keyed by fixed numbers and by the painter, and each opened
 * group is closed before the method returns.
 */
package ru.x5.media.images.compose.internal;

import androidx.compose.runtime.f;

import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.images.compose.X5ImagePainterState;

import unnamed.ChangeTracker;
import unnamed.CommonUtils3;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.ModifierType;
import unnamed.MutableState2;
import unnamed.ValueHolder19;

public abstract class PainterStates {
    public static final MutableState2<X5ImagePainterState> rememberPainterState(X5ImagePainter x5ImagePainter, ChangeTracker changeTracker) {
        ModifierType localKey = ComposerInternals.localKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.E0(-409711665, x5ImagePainter);
        MutableState2<X5ImagePainterState> composeStateValue = null;
        ValueHolder19<X5ImagePainterState> state;
        // A null painter gives a null holder and falls through to the remembered Loading state.
        if (x5ImagePainter != null) {
            state = x5ImagePainter.getState();
        } else {
            state = null;
        }
        if (state == null) {
            composer.J0(183865570);
        } else {
            composer.J0(-409710849);
            composeStateValue = CommonUtils3.composeStateValue(state, composer);
        }
        composer.D(false);
        // Without a painter the state stays at Loading.
        if (composeStateValue == null) {
            composer.J0(183887302);
            Object rememberedValue = composer.s0();
            // A new state is built and stored only while the slot still holds the Empty marker;
            // later recompositions reuse the stored value.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = f.e(X5ImagePainterState.Loading.INSTANCE);
                composer.U0(rememberedValue);
            }
            composeStateValue = (MutableState2) rememberedValue;
        } else {
            composer.J0(-409711171);
        }
        composer.D(false);
        composer.D(false);
        // The result is never null: it is either the painter-backed state or the remembered
        // fallback.
        return composeStateValue;
    }
}
