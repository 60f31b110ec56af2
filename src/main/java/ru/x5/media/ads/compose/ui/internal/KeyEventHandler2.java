/*
 * Handles key events for an ad through a pressed flag held in pressedState. The confirm key sets
 * or clears the flag, and while it is set, the toggle, up and down keys clear it and left, right
 * or tab pass adModel to delegate. Each branch converts the key code with KeyCodes.toLongHighBits,
 * compares it with KeyBindings constants and checks the action type from KeyEventActions against
 * ComparisonUtils values. Each branch returns a Boolean.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.KeyEvent;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ComparisonUtils;
import unnamed.KeyBindings;
import unnamed.KeyCodes;
import unnamed.KeyEventActions;
import unnamed.KeyEventWrapper;
import unnamed.MutableState2;
import unnamed.ValueConsumer;

public final class KeyEventHandler2 implements ValueConsumer {
    public final ValueConsumer delegate;
    public final InternalAdModel adModel;
    public final MutableState2 pressedState;

    public KeyEventHandler2(ValueConsumer delegate, InternalAdModel adModel, MutableState2 pressedState) {
        this.delegate = delegate;
        this.adModel = adModel;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeEvent;
        keyEvent.getClass();

        long keyWrapper = KeyCodes.toLongHighBits(keyEvent.getKeyCode());
        KeyBindings.Companion.getClass();
        // Confirm while the flag is clear returns true for every action, and only a SECOND action
        // sets the flag; for example, a confirm SECOND event turns false into true.
        if (KeyBindings.isSameKey(keyWrapper, KeyBindings.CONFIRM_KEY) && !((Boolean) pressedState.getValue())) {
            int action = KeyEventActions.getKeyActionType(keyEvent);
            ComparisonUtils.NONE.getClass();
            if (action == ComparisonUtils.SECOND) {
                pressedState.setValue(true);
                return true;
            }
            return true;
        } else if (KeyBindings.isSameKey(KeyCodes.toLongHighBits(keyEvent.getKeyCode()), KeyBindings.CONFIRM_KEY) && (Boolean) pressedState.getValue()) {
            int action = KeyEventActions.getKeyActionType(keyEvent);
            ComparisonUtils.NONE.getClass();
            if (action == ComparisonUtils.SECOND) {
                pressedState.setValue(false);
                return false;
            }
            return true;
        } else if (KeyBindings.isSameKey(KeyCodes.toLongHighBits(keyEvent.getKeyCode()), KeyBindings.TOGGLE_KEY) && (Boolean) pressedState.getValue()) {
            int action = KeyEventActions.getKeyActionType(keyEvent);
            ComparisonUtils.NONE.getClass();
            if (action == ComparisonUtils.SECOND) {
                pressedState.setValue(false);
                return true;
            }
            return true;
        } else {
            // Left, right or tab while the flag is set pass adModel to delegate only on a FIRST
            // action, then return true. For example, confirm SECOND followed by left FIRST reaches
            // delegate once.
            if ((Boolean) pressedState.getValue()) {
                long keyWrapper2 = KeyCodes.toLongHighBits(keyEvent.getKeyCode());
                if (KeyBindings.isSameKey(keyWrapper2, KeyBindings.LEFT_KEY) || KeyBindings.isSameKey(keyWrapper2, KeyBindings.RIGHT_KEY) || KeyBindings.isSameKey(keyWrapper2, KeyBindings.TAB_KEY)) {
                    int action = KeyEventActions.getKeyActionType(keyEvent);
                    ComparisonUtils.NONE.getClass();
                    if (action == ComparisonUtils.FIRST) {
                        delegate.invoke(adModel);
                    }
                    return true;
                }
            }
            // Up or down while the flag is set clear it on a SECOND action but still fall through
            // to false, as does any key while the flag is clear.
            if ((Boolean) pressedState.getValue()) {
                long keyWrapper3 = KeyCodes.toLongHighBits(keyEvent.getKeyCode());
                if (KeyBindings.isSameKey(keyWrapper3, KeyBindings.UP_KEY) || KeyBindings.isSameKey(keyWrapper3, KeyBindings.DOWN_KEY)) {
                    int action = KeyEventActions.getKeyActionType(keyEvent);
                    ComparisonUtils.NONE.getClass();
                    if (action == ComparisonUtils.SECOND) {
                        pressedState.setValue(false);
                    }
                }
            }
            return false;
        }
    }
}
