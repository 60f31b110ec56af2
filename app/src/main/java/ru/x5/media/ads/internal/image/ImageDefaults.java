/*
 * Declares an empty final class with no fields or methods.
 */
package ru.x5.media.ads.internal.image;

public final class ImageDefaults {
}
