/*
 * Looks up the platform Spatializer and records whether immersive audio is offered. When a
 * callback is given, it also registers a SpatializerStateListener built from that callback,
 * delivered through a Handler on the constructing thread's Looper.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public class SpatializerHelper {
    public final Spatializer spatializer;
    public final boolean immersiveAudioAvailable;
    public final Handler handler;
    public final SpatializerStateListener listener;

    public SpatializerHelper(Context context, Runnable onSpatializationChanged, Boolean forceDisabled) {
        AudioManager audioManager;
        if (context == null) {
            audioManager = null;
        } else {
            audioManager = SheetRenderer.getAudioManager(context);
        }

        // A null context or audio manager, or forceDisabled true, leaves all four fields null or
        // false; a null forceDisabled counts as not disabled.
        if (audioManager == null || (forceDisabled != null && forceDisabled)) {
            this.spatializer = null;
            this.immersiveAudioAvailable = false;
            this.handler = null;
            this.listener = null;
            return;
        }

        Spatializer spatializer = audioManager.getSpatializer();
        this.spatializer = spatializer;
        // Any immersive level other than SPATIALIZER_IMMERSIVE_LEVEL_NONE counts as available.
        this.immersiveAudioAvailable = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;

        // Without a callback, the spatializer and the availability flag are kept but nothing is
        // registered.
        if (onSpatializationChanged == null) {
            this.handler = null;
            this.listener = null;
            return;
        }

        // Looper.myLooper() is null on a thread without a Looper, so requireNonNull throws a
        // NullPointerException there.
        Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        this.handler = handler;
        SpatializerStateListener listener =
                this.listener = new SpatializerStateListener(onSpatializationChanged);
        spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(handler), listener);
    }
}
