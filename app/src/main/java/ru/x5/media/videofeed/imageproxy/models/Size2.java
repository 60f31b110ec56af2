/*
 * Immutable width and height pair with value equality; each ResizeStrategy holds one as its target
 * size.
 */
package ru.x5.media.videofeed.imageproxy.models;

import unnamed.GeneralUtils;

public final class Size2 {

    public final int width;
    public final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size2) {
                Size2 size = (Size2) obj;
                if (width == size.width && height == size.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is width * 31 + height; for
        // example 3x4 gives 97 and 4x3 gives 127, so swapped sizes hash differently.
        return Integer.hashCode(height) + (Integer.hashCode(width) * 31);
    }

    public final String toString() {
        return GeneralUtils.concatIntsAndStrings(width, height, "Size(width=", ", height=", ")");
    }
}
