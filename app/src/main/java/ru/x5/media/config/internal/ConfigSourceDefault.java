/*
 * Stateless ConfigSource kept as one shared instance in the static instance field.
 */
package ru.x5.media.config.internal;

public final class ConfigSourceDefault implements ConfigSource {
    public static final ConfigSourceDefault instance = new ConfigSourceDefault();
}
