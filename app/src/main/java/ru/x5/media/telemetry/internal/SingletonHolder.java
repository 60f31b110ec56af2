/*
 * Exposes a single shared instance through INSTANCE; it carries no state.
 */
package ru.x5.media.telemetry.internal;

public final class SingletonHolder {
  public static final SingletonHolder INSTANCE = new SingletonHolder();
}
