/*
 * Runs a draw callback that draws the content of the scope captured at construction; all three
 * kinds take the same path, so kind does not change the output.
 */
package ru.x5.media.ads.compose.ui.internal;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class SwitchedActionInvoker implements ValueConsumer {
    public final int kind;
    public final ContentDrawScope action;

    public SwitchedActionInvoker(ContentDrawScope action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ContentDrawScope action = this.action;
        // The DrawScope argument is only cast and null-checked; drawing happens on the captured
        // ContentDrawScope, not on the argument, and the unit instance is returned as the
        // consumer's result.
        DrawScope event = (DrawScope) object;
        switch (kind) {
            case 0:
                {
                    event.getClass();
                    action.drawContent();
                    return unit;
                }
            case 1:
                {
                    event.getClass();
                    action.drawContent();
                    return unit;
                }
            default:
                {
                    event.getClass();
                    action.drawContent();
                    return unit;
                }
        }
    }
}
