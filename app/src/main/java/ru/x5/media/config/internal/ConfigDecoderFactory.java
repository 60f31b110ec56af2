/*
 * Empty interface with no members; ConfigDefaultsProvider implements it.
 */
package ru.x5.media.config.internal;

public interface ConfigDecoderFactory {
}
