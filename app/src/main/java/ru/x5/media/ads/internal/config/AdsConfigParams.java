/*
 * Holds the settings the ads code is configured with: an Android context, an environment and a
 * debug flag.
 */
package ru.x5.media.ads.internal.config;

import android.content.Context;

import ru.x5.media.X5MediaEnvironment;

public final class AdsConfigParams {
    public AdsConfigParams(Context context, X5MediaEnvironment environment, boolean debug) {
        // These getClass calls throw NullPointerException on a null context or environment before
        // any field is set.
        context.getClass();
        environment.getClass();
        this.context = context;
        this.environment = environment;
        this.debugEnabled = debug;
    }

    public final Context context;
    public final X5MediaEnvironment environment;
    public final boolean debugEnabled;
}
