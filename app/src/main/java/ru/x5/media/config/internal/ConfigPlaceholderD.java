/*
 * Empty final class with no members, state or behaviour of its own.
 */
package ru.x5.media.config.internal;

public final class ConfigPlaceholderD {
}
