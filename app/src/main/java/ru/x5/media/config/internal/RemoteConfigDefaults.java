/*
 * Empty final class with no fields or methods of its own.
 */
package ru.x5.media.config.internal;

public final class RemoteConfigDefaults {
}
