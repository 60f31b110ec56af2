/*
 * One class carries fifteen coroutine bodies chosen by selector, and any selector other than 0 to
 * 13 runs the last one. invoke casts its first argument to the type that selector expects and
 * calls create for a fresh instance with the same selector, bound to the passed Continuation. It
 * then runs invokeSuspend on that instance with tr80.a. Every body first passes its input to nvy.r
 * and returns without waiting. Selector 10 is the body that resets SPaySessionStore.state and may
 * log out.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import spay.sdk.SPaySdkApp;

public final class LogoutCoroutine extends yb60 implements prh {
  /**
   * Index of the body to run; create copies it into each fresh instance, so the copy runs the same
   * branch.
   */
  public final int selector;

  /**
   * Template instance with no continuation; the 2 given to the superclass matches the two
   * parameters of invoke.
   */
  public LogoutCoroutine(int i) {
    super(2, null);
    this.selector = i;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // obj is ignored here, and invoke hands tr80.a rather than obj to invokeSuspend, so the
    // argument value never reaches any body; only its cast in invoke is checked.
    switch (this.selector) {
      case 0:
        return new LogoutCoroutine(2, 0, continuation);
      case 1:
        return new LogoutCoroutine(2, 1, continuation);
      case 2:
        return new LogoutCoroutine(2, 2, continuation);
      case 3:
        return new LogoutCoroutine(2, 3, continuation);
      case 4:
        return new LogoutCoroutine(2, 4, continuation);
      case 5:
        return new LogoutCoroutine(2, 5, continuation);
      case 6:
        return new LogoutCoroutine(2, 6, continuation);
      case 7:
        return new LogoutCoroutine(2, 7, continuation);
      case 8:
        return new LogoutCoroutine(2, 8, continuation);
      case 9:
        return new LogoutCoroutine(2, 9, continuation);
      case 10:
        return new LogoutCoroutine(2, 10, continuation);
      case 11:
        return new LogoutCoroutine(2, 11, continuation);
      case 12:
        return new LogoutCoroutine(2, 12, continuation);
      case 13:
        return new LogoutCoroutine(2, 13, continuation);
      default:
        return new LogoutCoroutine(2, 14, continuation);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    yq80 undefined = yq80.a;
    tr80 unit = tr80.a;
    // Selectors 0, 1 and the default return invokeSuspend's result. The rest discard it and return
    // a fixed value: tr80.a for 2 to 4, 6, 10 and 11, yq80.a for 5, 7 and 9, and Boolean.TRUE for
    // 8, 12 and 13. A wrong argument type fails its cast with ClassCastException, except in 12 and
    // 13, which do not cast.
    switch (this.selector) {
      case 0:
        return ((LogoutCoroutine) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
      case 1:
        ia90 value = (ia90) obj;
        long packedValue = value.a;
        return ((LogoutCoroutine) create(value, (Continuation) obj2)).invokeSuspend(unit);
      case 2:
        ((LogoutCoroutine) create((nxg) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 3:
        ((LogoutCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 4:
        ((LogoutCoroutine) create((lxg) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 5:
        ((LogoutCoroutine) create((f420) obj, (Continuation) obj2)).invokeSuspend(unit);
        return undefined;
      case 6:
        ((LogoutCoroutine) create((b620) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 7:
        ((LogoutCoroutine) create((f420) obj, (Continuation) obj2)).invokeSuspend(unit);
        return undefined;
      case 8:
        ((LogoutCoroutine) create((f420) obj, (Continuation) obj2)).invokeSuspend(unit);
        return java.lang.Boolean.TRUE;
      case 9:
        ((LogoutCoroutine) create((f420) obj, (Continuation) obj2)).invokeSuspend(unit);
        return undefined;
      case 10:
        ((LogoutCoroutine) create((ifb) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 11:
        ((LogoutCoroutine) create((b620) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
      case 12:
        ((LogoutCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return java.lang.Boolean.TRUE;
      case 13:
        ((LogoutCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return java.lang.Boolean.TRUE;
      default:
        return ((LogoutCoroutine) create((f420) obj, (Continuation) obj2)).invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    yq80 undefined = yq80.a;
    tr80 unit = tr80.a;
    // Each body names jfb.COROUTINE_SUSPENDED without using it, and no branch returns that value.
    switch (this.selector) {
      case 0:
        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // Selector 0 yields the Choreographer for the calling thread.
        return Choreographer.getInstance();
      case 1:
        jfb suspendState2 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        ia90.b.getClass();
        return new ia90(0L);
      case 2:
        jfb suspendState3 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return unit;
      case 3:
        jfb suspendState4 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return unit;
      case 4:
        jfb suspendState5 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return unit;
      case 5:
        jfb suspendState6 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return undefined;
      case 6:
        jfb suspendState7 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return unit;
      case 7:
        jfb suspendState8 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return undefined;
      case 8:
        jfb suspendState9 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return java.lang.Boolean.TRUE;
      case 9:
        jfb suspendState10 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return undefined;
      case 10:
        jfb suspendState11 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // Atomically reset the session state to Idle; log out if it was not Idle before.
        r050 sessionState = SPaySessionStore.state;
        Object value2;
        SPaySessionState readinessState2;
        SPaySessionState readinessState22;
        // The loop repeats until sessionState.k accepts the value just read paired with Idle, so
        // readinessState2 ends up holding the value that was replaced even if another writer
        // changed the state between the read and the write.
        do {
          value2 = sessionState.getValue();
          readinessState2 = (SPaySessionState) value2;
          readinessState22 = SPaySessionState.Idle;
        } while (!sessionState.k(value2, readinessState22));
        // This is a reference comparison: logout runs only when the replaced state was not Idle,
        // so running this body again while already Idle does not log out twice.
        if (readinessState2 != readinessState22) {
          SPaySdkApp.Companion.getInstance().logout();
        }
        return unit;
      case 11:
        jfb suspendState12 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return unit;
      case 12:
        jfb suspendState13 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return java.lang.Boolean.TRUE;
      case 13:
        jfb suspendState14 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        return java.lang.Boolean.TRUE;
      default:
        jfb suspendState15 = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // The default body also serves 14 and any out-of-range selector. It yields a new
        // BooleanValue(false), unlike the Boolean.TRUE constant returned for 8, 12 and 13.
        return new BooleanValue(false);
    }
  }

  /**
   * create builds every fresh instance through this constructor, passing 2 and the continuation to
   * the superclass and keeping the selector.
   */
  public LogoutCoroutine(int i, int i2, Continuation continuation) {
    super(i, continuation);
    this.selector = i2;
  }
}
