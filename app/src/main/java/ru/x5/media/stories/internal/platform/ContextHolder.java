/*
 * Holds a non-null Android Context; the constructor throws NullPointerException when given null.
 */
package ru.x5.media.stories.internal.platform;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
