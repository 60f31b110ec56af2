/*
 * Platform implementation that wraps an Android Context and rejects a null one at construction
 * with NullPointerException.
 */
package ru.x5.media.stories.internal.platform;

import android.content.Context;

public final class AndroidPlatform implements Platform {
    public final Context context;

    public AndroidPlatform(Context context) {
        context.getClass();
        this.context = context;
    }
}
