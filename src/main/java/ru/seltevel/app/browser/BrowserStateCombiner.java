/*
 * Combines five boolean flags into a BrowserActivity.BottomViewsVisibility value, acting as a
 * six-argument function whose last argument is the continuation. invoke copies the flags into a
 * fresh instance bound to the same activity and runs invokeSuspend right away. invokeSuspend never
 * suspends and returns the computed value directly. Whether the bottom bar is shown also depends
 * on the activity's isBottomBarHidden at the moment of the call.
 */
package ru.seltevel.app.browser;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.MiscHelpers;
import unnamed.SixArgFunction;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class BrowserStateCombiner extends ArityContinuation2 implements SixArgFunction {
    public boolean topBarVisible;
    public boolean bottomBarRequested;
    public boolean overlapsBottomBar;
    public boolean overlayHidden;
    public boolean overlayRequested;
    public final BrowserActivity activity;

    public BrowserStateCombiner(BrowserActivity browserActivity, Continuation<? super BrowserStateCombiner> continuation) {
        // Arity 6 covers the five flags plus the continuation.
        super(6, continuation);
        this.activity = browserActivity;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        boolean topBarVisible = (Boolean) p1;
        boolean bottomBarRequested = (Boolean) p2;
        boolean overlapsBottomBar = (Boolean) p3;
        boolean overlayHidden = (Boolean) p4;
        boolean overlayRequested = (Boolean) p5;
        Continuation continuation = (Continuation) p6;
        // A new instance per call keeps the flags of one invocation apart from any other.
        BrowserStateCombiner combiner = new BrowserStateCombiner(this.activity, continuation);
        combiner.topBarVisible = topBarVisible;
        combiner.bottomBarRequested = bottomBarRequested;
        combiner.overlapsBottomBar = overlapsBottomBar;
        combiner.overlayHidden = overlayHidden;
        combiner.overlayRequested = overlayRequested;
        return combiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // The bottom bar is shown only when requested and the activity does not hide it
        boolean bottomBarShown = this.bottomBarRequested && !this.activity.isBottomBarHidden();
        // The overlay appears only when requested, not hidden, and either the bottom bar is not
        // shown or the overlay does not overlap it; e.g. requested, bottomBarShown and
        // overlapsBottomBar all true gives false, while bottomBarShown false gives true.
        return new BrowserActivity.BottomViewsVisibility(this.topBarVisible, bottomBarShown, this.overlayRequested && (!bottomBarShown || !this.overlapsBottomBar) && !this.overlayHidden);
    }
}
