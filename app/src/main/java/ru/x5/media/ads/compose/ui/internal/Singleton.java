/*
 * Exposes one shared instance through INSTANCE and declares no other state.
 */
package ru.x5.media.ads.compose.ui.internal;

public final class Singleton
{
    public static final Singleton INSTANCE = new Singleton();
}
