/*
 * Wraps an Android Surface so it can be passed where the player's surface type is expected;
 * getSurface returns the object given to the constructor.
 */
package ru.x5.media.player;

import android.view.Surface;

import ru.x5.media.player.internal.player.AndroidPlayerSurface;

public final class PlayerSurfaceImpl implements AndroidPlayerSurface {
    public final Surface surface;

    public PlayerSurfaceImpl(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final Surface getSurface() {
        return this.surface;
    }
}
