package ru.x5.media.images.compose.internal;

import androidx.compose.runtime.f;

import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.images.compose.X5ImagePainterState;

import unnamed.CommonUtils3;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.ModifierType;
import unnamed.ValueHolder19;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

public abstract class PainterStates {
    /**
     * Returns the painter's state as Compose state, or a remembered Loading state when there is no
     * painter or it exposes no state.
     */
    public static final MutableState<X5ImagePainterState> rememberPainterState(X5ImagePainter x5ImagePainter, Composer changeTracker) {
        ModifierType localKey = ComposerInternals.localKey;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startMovableGroup(-409711665, x5ImagePainter);
        MutableState<X5ImagePainterState> composeStateValue = null;
        ValueHolder19<X5ImagePainterState> state;
        // A null painter is allowed and simply yields no state.
        if (x5ImagePainter != null) {
            state = x5ImagePainter.getState();
        } else {
            state = null;
        }
        if (state == null) {
            composer.startReplaceGroup(183865570);
        } else {
            composer.startReplaceGroup(-409710849);
            composeStateValue = CommonUtils3.composeStateValue(state, composer);
        }
        composer.endReplaceGroup();
        // Without a painter the state stays at Loading.
        if (composeStateValue == null) {
            composer.startReplaceGroup(183887302);
            Object rememberedValue = composer.rememberedValue();
            // A new Loading state is built only when the composer yields the Empty marker;
            // otherwise the earlier value is reused across recompositions.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = f.e(X5ImagePainterState.Loading.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            composeStateValue = (MutableState) rememberedValue;
        } else {
            composer.startReplaceGroup(-409711171);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return composeStateValue;
    }
}
