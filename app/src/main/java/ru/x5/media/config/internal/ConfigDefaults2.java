/*
 * Declares a final class with no members, so it holds no state.
 */
package ru.x5.media.config.internal;

public final class ConfigDefaults2 {
}
