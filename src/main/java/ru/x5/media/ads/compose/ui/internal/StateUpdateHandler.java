/*
 * One-argument callback that writes into a single held state, with the kind tag choosing how the
 * argument becomes the stored value. Booleans and element bounds are stored as given, and ad
 * models are turned into a disclosure value by the ad compose helper. Focus changes can only clear
 * the state, and layout coordinates yield either bounds or a size.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.FocusState;
import unnamed.IntSize2;
import unnamed.ModelUtils;
import unnamed.MutableState2;
import unnamed.NativeBuffer;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class StateUpdateHandler implements ValueConsumer {

    /**
     * Kinds 0, 3, 8 and 9 store a Boolean; kinds 1, 2, 4 and 5 store an ad disclosure; kind 6
     * reacts to focus; kind 7 stores bounds from coordinates; kind 10 stores element bounds; any
     * other kind stores the coordinates' size.
     */
    public final int kind;
    public final MutableState2 state;

    public StateUpdateHandler(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;

        switch (kind) {
            case 0: {
                Boolean value = (Boolean) arg;
                // getClass() null-checks the argument, so a null fails here rather than being
                // stored.
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 1: {
                InternalAdModel ad = (InternalAdModel) arg;
                ad.getClass();
                state.setValue(AdComposeUtils.buildAdDisclosure(ad));
                return unit;
            }
            case 2: {
                InternalAdModel ad = (InternalAdModel) arg;
                ad.getClass();
                state.setValue(AdComposeUtils.buildAdDisclosure(ad));
                return unit;
            }
            case 3: {
                Boolean value = (Boolean) arg;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 4: {
                InternalAdModel ad = (InternalAdModel) arg;
                ad.getClass();
                state.setValue(AdComposeUtils.buildAdDisclosure(ad));
                return unit;
            }
            case 5: {
                InternalAdModel ad = (InternalAdModel) arg;
                ad.getClass();
                state.setValue(AdComposeUtils.buildAdDisclosure(ad));
                return unit;
            }
            case 6: {  // focus
                FocusState focus = (FocusState) arg;
                focus.getClass();
                // The state is only ever set to false here. It is cleared when neither this
                // element nor any of its children has focus, and gaining focus leaves it
                // unchanged.
                boolean hasFocus = focus.isFocused() || focus.getHasFocus();
                if (!hasFocus) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 7: {
                NativeBuffer coords = (NativeBuffer) arg;
                coords.getClass();
                state.setValue(ModelUtils.bounds(coords, true));
                return unit;
            }
            case 8: {
                Boolean bool = (Boolean) arg;
                // Unlike kinds 0 and 3, the Boolean is unboxed instead of passed to getClass(),
                // which still throws on null before the store.
                bool.booleanValue();  // drop result
                state.setValue(bool);
                return unit;
            }
            case 9: {
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            case 10: {
                ElementBounds bounds = (ElementBounds) arg;
                bounds.getClass();
                state.setValue(bounds);
                return unit;
            }
            default: {  // size
                NativeBuffer coords = (NativeBuffer) arg;
                coords.getClass();
                // The packed size read from the coordinates is wrapped unchanged in IntSize2
                // before it is stored.
                long size = coords.size();
                IntSize2 sizeVal = new IntSize2(size);
                state.setValue(sizeVal);
                return unit;
            }
        }
    }
}
