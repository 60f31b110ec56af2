/*
 * Empty marker interface with no members; other config code passes values typed as it around.
 */
package ru.x5.media.config.internal;

public interface ConfigContext {
}
