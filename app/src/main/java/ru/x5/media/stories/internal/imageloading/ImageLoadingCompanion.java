/*
 * Empty final class with no fields or methods in the image-loading package.
 */
package ru.x5.media.stories.internal.imageloading;

public final class ImageLoadingCompanion {
}
