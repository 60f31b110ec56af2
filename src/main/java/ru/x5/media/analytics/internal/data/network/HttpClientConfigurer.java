/*
 * Applies the analytics client setup to an InterceptorRegistry: a chain step built from the debug
 * flag, a handler carrying the timeout and retry delay, extra handlers chosen by debug mode and
 * environment, and then strictMode set to false.
 */
package ru.x5.media.analytics.internal.data.network;

import ru.x5.media.X5MediaEnvironment;
import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher;

import unnamed.ValueConsumer;
import unnamed.InterceptorRegistry;
import unnamed.RetryStateMachine;
import unnamed.ModeAwareLambda;
import unnamed.ActionBinder;
import unnamed.ReportKeys;
import unnamed.UnitValue;
import unnamed.RequestConfigurer;
import unnamed.EventKeys;

/**
 * Configures the analytics HTTP client.
 */
public final class HttpClientConfigurer implements ValueConsumer {
    public final boolean debug;
    public final X5MediaEnvironment environment;
    public final long timeoutMillis;
    public final long retryDelayMillis;

    public HttpClientConfigurer(long timeoutMillis, long retryDelayMillis, X5MediaEnvironment environment, boolean debug) {
        this.debug = debug;
        this.environment = environment;
        this.timeoutMillis = timeoutMillis;
        this.retryDelayMillis = retryDelayMillis;

    }

    @Override
    public final Object invoke(Object value) {
        InterceptorRegistry registry = (InterceptorRegistry) value;
        registry.getClass();
        boolean debug;
        // The field debug is read once into the local, and that same value drives both non-debug
        // checks below.
        registry.addChain(new ModeAwareLambda(
                debug = this.debug, 11
        ));
        // The RetryStateMachine and EventKeys handlers are registered only when debug is false.
        if (!debug) {
            registry.addHandler(RetryStateMachine.KEY, new PixelMigrationDispatcher(19));
        }
        // Registered in every mode; ActionBinder gets timeoutMillis, then retryDelayMillis.
        registry.addHandler(RequestConfigurer.KEY, new ActionBinder(this.timeoutMillis, retryDelayMillis, 2));
        if (!debug) {
            registry.addHandler(EventKeys.KEY, new PixelMigrationDispatcher(20));
        }
        // Compared by reference, so only the STAGE environment adds the ReportKeys handler.
        X5MediaEnvironment environment = X5MediaEnvironment.STAGE;
        if (this.environment == environment) {
            registry.addHandler(ReportKeys.KEY, new PixelMigrationDispatcher(21));
        }

        registry.strictMode = false;

        return UnitValue.INSTANCE;
    }
}
