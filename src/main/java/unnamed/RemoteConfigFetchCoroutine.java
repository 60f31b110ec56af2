/*
 * One suspend-lambda class serves five small bodies, chosen by switchId. Case 0 turns an HTTP
 * response into a handler result when its request carries a ProductCardSpec attribute. Case 1
 * checks that a fetched config is not a ResponseFailure, and case 2 checks that a body is
 * non-null. Case 3 logs a remote-config fetch error, and the default case checks that a
 * ReplayCommand is not START. invoke builds a fresh instance through create, with the argument
 * stored in input, and runs its body at once with invokeSuspend.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class RemoteConfigFetchCoroutine extends SuspendLambda2 implements Function2 {
  public Object input;
  /**
   * Chooses the body. create passes it to every new instance, so a copy runs the same branch; any
   * value above 3 falls into the default case and becomes 4 in the copy.
   */
  public final int switchId;

  public RemoteConfigFetchCoroutine(int arity, int switchId, Continuation continuation) {
    super(arity, continuation);
    this.switchId = switchId;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.switchId) {
      case 0:
        RemoteConfigFetchCoroutine remoteConfigFetchCoroutine = new RemoteConfigFetchCoroutine(2, 0, continuation);
        remoteConfigFetchCoroutine.input = obj;
        return remoteConfigFetchCoroutine;
      case 1:
        RemoteConfigFetchCoroutine remoteConfigFetchCoroutine2 = new RemoteConfigFetchCoroutine(2, 1, continuation);
        remoteConfigFetchCoroutine2.input = obj;
        return remoteConfigFetchCoroutine2;
      case 2:
        RemoteConfigFetchCoroutine remoteConfigFetchCoroutine3 = new RemoteConfigFetchCoroutine(2, 2, continuation);
        remoteConfigFetchCoroutine3.input = obj;
        return remoteConfigFetchCoroutine3;
      case 3:
        RemoteConfigFetchCoroutine remoteConfigFetchCoroutine4 = new RemoteConfigFetchCoroutine(2, 3, continuation);
        remoteConfigFetchCoroutine4.input = obj;
        return remoteConfigFetchCoroutine4;
      default:
        RemoteConfigFetchCoroutine remoteConfigFetchCoroutine5 = new RemoteConfigFetchCoroutine(2, 4, continuation);
        remoteConfigFetchCoroutine5.input = obj;
        return remoteConfigFetchCoroutine5;
    }
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    int i = this.switchId;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        // Each branch casts the argument to its own type, so an argument of the wrong type fails
        // with ClassCastException before the body runs.
        return ((RemoteConfigFetchCoroutine) create((HttpResponse2) obj, (Continuation) continuation)).invokeSuspend(unit);
      case 1:
        return ((RemoteConfigFetchCoroutine) create((FetchedConfig) obj, (Continuation) continuation)).invokeSuspend(unit);
      case 2:
        return ((RemoteConfigFetchCoroutine) create((RawBody) obj, (Continuation) continuation)).invokeSuspend(unit);
      // Case 3 discards the body's return value and returns Unit itself.
      case 3:
        ((RemoteConfigFetchCoroutine) create((String) obj, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
      default:
        return ((RemoteConfigFetchCoroutine) create((ReplayCommand) obj, (Continuation) continuation)).invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = this.switchId;
    boolean z = false;
    switch (i) {
      case 0: {
        HttpResponse2 it = (HttpResponse2) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure; otherwise that value is not used.
        ResultKt.throwIfFailure(obj);
        AttributeMap attributes = it.getCall().getRequest().getAttributes();
        ContentType2 key = ResponseAttributeKeys.specKey;
        // Reads the spec attribute from the originating request. If the attribute is absent, the
        // body returns null and no handler is created.
        ProductCardSpec productCardSpec = (ProductCardSpec) ((ConcurrentAttributeMap) attributes).getOrNull(key);
        return productCardSpec == null ? null : UiUtilsKt.createHandler(it.getCall(), new DispatchFunction13(productCardSpec, 1)).result();
      }
      case 1: {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // True for any fetched config except a ResponseFailure. A null input also gives true,
        // because instanceof is false for null.
        if (!(((FetchedConfig) this.input) instanceof ResponseFailure)) {
          z = true;
        }
        return Boolean.valueOf(z);
      }
      case 2: {
        RawBody it2 = (RawBody) this.input;
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        if (it2 != null) {
          z = true;
        }
        return Boolean.valueOf(z);
      }
      case 3: {
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.input));
        return Unit.INSTANCE;
      }
      default: {
        ReplayCommand replayCommand = (ReplayCommand) this.input;
        CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // False only for START; every other command gives true.
        return Boolean.valueOf(replayCommand != ReplayCommand.START);
      }
    }
  }
}
