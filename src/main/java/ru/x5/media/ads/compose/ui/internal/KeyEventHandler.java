/*
 * Key handler that calls onClick for the centre direction key, Enter or numeric-keypad Enter. It
 * returns true when it called onClick and false for every other event.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.view.KeyEvent;

import unnamed.ComparisonUtils;
import unnamed.ComposeUtils2;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.KeyBindings;
import unnamed.KeyEventWrapper;
import unnamed.ProductHelpers;

public final class KeyEventHandler implements Function1
{
    public final Function0 onClick;

    public KeyEventHandler(Function0 function0)
    {
        this.onClick = function0;
    }

    @Override // unnamed.Function1#invoke(Object p1)
    public final Object invoke(Object obj)
    {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        keyEvent.getClass();
        boolean z = false;
        int keyActionType = ProductHelpers.keyActionType(keyEvent);
        ComparisonUtils.NONE.getClass();
        // Only events whose action type equals ComparisonUtils.FIRST are looked at. Any other
        // action type returns false without reading the key code.
        if (keyActionType == ComparisonUtils.FIRST) {
            // The key code is packed with toLongHighBits so it can be compared with the
            // KeyBindings constants through keyEquals.
            long longHighBits = ComposeUtils2.toLongHighBits(keyEvent.getKeyCode());
            KeyBindings.Companion.getClass();
            if (KeyBindings.keyEquals(longHighBits, KeyBindings.DirectionCenter) || KeyBindings.keyEquals(longHighBits, KeyBindings.Enter) || KeyBindings.keyEquals(longHighBits, KeyBindings.NumPadEnter)) {
                this.onClick.invoke();
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
