/*
 * Empty interface with no members; ConfigSourceDefault implements it.
 */
package ru.x5.media.config.internal;

public interface ConfigSource {
}
