/*
 * Marker interface with no methods; AndroidPlatform is the implementation in this package.
 */
package ru.x5.media.stories.internal.platform;

public interface Platform {
}
