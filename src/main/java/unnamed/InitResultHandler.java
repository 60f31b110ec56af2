/*
 * Turns an SDK initialization result into a readiness result for handler. A ConfigError becomes
 * NotReady carrying the error's message. Success forwards whatever sdk.b returns for the stored
 * context. Any other result leaves the handler uncalled, and invoke returns UnitValue.INSTANCE in
 * every case.
 */
package unnamed;

import android.content.Context;

import spay.sdk.api.InitializationResult;
import spay.sdk.api.SdkReadyCheckResult;

public final class InitResultHandler extends LambdaBase implements ValueConsumer {
    public final ValueConsumer handler;
    public final spay.sdk.d sdk;
    public final Context context;

    public InitResultHandler(ValueConsumer valueConsumer, spay.sdk.d dVar, Context context) {
        super(1);
        this.handler = valueConsumer;
        this.sdk = dVar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        InitializationResult result = (InitializationResult) obj;
        if (result instanceof InitializationResult.ConfigError) {
            this.handler.invoke(new SdkReadyCheckResult.NotReady(((InitializationResult.ConfigError) result).getMessage()));
        } else if (result.equals(InitializationResult.Success.INSTANCE)) {
            this.handler.invoke(this.sdk.b(this.context));
        }
        return UnitValue.INSTANCE;
    }
}
