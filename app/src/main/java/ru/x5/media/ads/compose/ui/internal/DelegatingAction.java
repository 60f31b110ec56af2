/*
 * Wraps a no-argument function so it can be used where a Function0 is expected, and the variant
 * decides what comes back. Most variants run the wrapped call and return Unit, while variant 2
 * returns the call's own result as a FeedActive.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.player.FeedActive;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0
{
    public final int variant;
    public final Function0 action;

    public DelegatingAction(Function0 function0, int i)
    {
        this.variant = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0#invoke()
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return unit;
            case 1:
                this.action.invoke();
                return unit;
            case 2:
                // Variant 2 is the only one that passes the wrapped result on. A result of any
                // other type fails this cast.
                return (FeedActive) this.action.invoke();
            case 3:
                // Only variant 3 allows a null action. The other variants throw
                // NullPointerException if the action is null.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            default:
                this.action.invoke();
                return unit;
        }
    }
}
