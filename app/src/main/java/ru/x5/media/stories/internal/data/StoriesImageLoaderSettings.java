/*
 * Holds immutable image loader limits: a disk cache size in bytes, a memory cache size given as a
 * double, and an attempt count. Equality, hashing and text are all based on these three values.
 */
package ru.x5.media.stories.internal.data;

import unnamed.TextHelpers;
import unnamed.ComposeUtilsKt;

public final class StoriesImageLoaderSettings {
    public final long diskCacheMaxSizeBytes;

    public final double memoryCacheMaxSizePercent;
    public final int maxAttempts;

    public StoriesImageLoaderSettings(long diskCacheMaxSizeBytes,
                                      double memoryCacheMaxSizePercent, int maxAttempts) {
        this.diskCacheMaxSizeBytes = diskCacheMaxSizeBytes;
        this.memoryCacheMaxSizePercent = memoryCacheMaxSizePercent;
        this.maxAttempts = maxAttempts;
    }

  
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof StoriesImageLoaderSettings)) {
            return false;
        } else {
            StoriesImageLoaderSettings that = (StoriesImageLoaderSettings) other;
            if (this.diskCacheMaxSizeBytes != that.diskCacheMaxSizeBytes) {
                return false;
            } else if (Double.compare(this.memoryCacheMaxSizePercent, that.memoryCacheMaxSizePercent) != 0) {
                return false;
            } else {
                return this.maxAttempts == that.maxAttempts;
            }
        }
    }

  
    @Override
    public final int hashCode() {
        // Fields fold in declaration order: the disk size hash is multiplied by 31, the double is
        // mixed in through hashDouble with 31, and maxAttempts is added last without a further
        // multiply.
        int result = Long.hashCode(this.diskCacheMaxSizeBytes) * 31;
        result = ComposeUtilsKt.hashDouble(this.memoryCacheMaxSizePercent, result, 31);
        return result + Integer.hashCode(this.maxAttempts);
    }

  
    @Override
    public final String toString() {
        // buildWithLong produces the opening with the disk size. After that come the memory value,
        // maxAttempts and a closing parenthesis, so maxAttempts 3 ends the text with ",
        // maxAttempts=3)".
        return TextHelpers.buildWithLong(this.diskCacheMaxSizeBytes, "StoriesImageLoaderSettings(diskCacheMaxSizeBytes=", ", memoryCacheMaxSizePercent=")
                .append(this.memoryCacheMaxSizePercent).append(", maxAttempts=").append(this.maxAttempts).append(")").toString();
    }
}
