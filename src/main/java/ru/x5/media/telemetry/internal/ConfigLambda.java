/*
 * Builds the telemetry HTTP client for a TelemetryComponents instance. A registry gets a chain and
 * handlers for the retry, body and headers keys, each supplied as a SwitchLambda case. A stage
 * handler is added only in the STAGE environment, and strict mode is then turned off. The
 * registry's chain is applied to a new CallbackChain, which is wrapped in a CallbackHolder and
 * passed with the registry to TelemetryHttpClient. invokeSuspend returns the client directly
 * without suspending.
 */
package ru.x5.media.telemetry.internal;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.stories.internal.di.SwitchLambda;

import unnamed.CallbackChain;
import unnamed.CallbackHolder;
import unnamed.ClientKeys;
import unnamed.InterceptorRegistry;
import unnamed.MiscHelpers;
import unnamed.ReportKeys;
import unnamed.RequestConfigurer;
import unnamed.RetryStateMachine;
import unnamed.SuspendLambdaBase;
import unnamed.SuspendState;
import unnamed.TelemetryHttpClient;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class ConfigLambda extends SuspendLambdaBase implements ValueConsumer {
  public final TelemetryComponents telemetry;

  public ConfigLambda(TelemetryComponents telemetry, Continuation continuation) {
    super(1, continuation);
    this.telemetry = telemetry;
  }

  @Override
  public final Continuation create(Continuation continuation) {
    return new ConfigLambda(this.telemetry, continuation);
  }

  @Override
  public final Object invoke(Object continuation) {
    return new ConfigLambda(this.telemetry, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
    MiscHelpers.throwIfFailure(obj);
    X5MediaEnvironment environment = this.telemetry.environment;
    InterceptorRegistry registry1 = new InterceptorRegistry();
    registry1.addChain(new SwitchLambda(10));
    registry1.addHandler(RetryStateMachine.RETRY_KEY, new SwitchLambda(11));
    registry1.addHandler(RequestConfigurer.BODY_KEY, new SwitchLambda(12));
    registry1.addHandler(ClientKeys.HEADERS_KEY, new SwitchLambda(13));
    // Only STAGE gets the extra stage-key handler; every other environment builds the same client
    // without it.
    if (environment == X5MediaEnvironment.STAGE) {
      registry1.addHandler(ReportKeys.STAGE_KEY, new SwitchLambda(14));
    }
    registry1.strictMode = false;
    ValueConsumer chain = registry1.chain;
    // Throws NullPointerException if the registry's chain is null, before any callbacks are
    // collected.
    chain.getClass();
    Object sentinel = CallbackHolder.SENTINEL;
    CallbackChain callbacks1 = new CallbackChain();
    // The chain is applied to callbacks1 first, so CallbackHolder receives it already configured.
    chain.invoke(callbacks1);
    CallbackHolder holder = new CallbackHolder(callbacks1);
    return new TelemetryHttpClient(holder, registry1, true);
  }
}
