/*
 * Implements the empty decoder-factory interface and exposes one shared ConfigPlaceholderC
 * instance as the static Companion field.
 */
package ru.x5.media.config.internal;

public final class ConfigDefaultsProvider implements ConfigDecoderFactory {
    public static final ConfigPlaceholderC Companion = new ConfigPlaceholderC();
}
