/*
 * Empty final class; ConfigDefaultsProvider.Companion holds one shared instance of it.
 */
package ru.x5.media.config.internal;

public final class ConfigPlaceholderC {
}
