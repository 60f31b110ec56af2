/*
 * Holds one shared Handler tied to the main looper, for posting work to it.
 */
package ru.x5.media.stories.internal;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());


}
