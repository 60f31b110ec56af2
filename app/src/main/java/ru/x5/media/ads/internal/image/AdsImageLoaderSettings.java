/*
 * Holds immutable settings for the ads image loader: a disk cache size in bytes, a memory cache
 * size value and a retry attempt count. Fields are final and public, and equals, hashCode and
 * toString make two instances with the same three values interchangeable. The no-argument
 * constructor goes through the mask constructor so that every field takes its default.
 */
package ru.x5.media.ads.internal.image;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdsImageLoaderSettings {
    public final long diskCacheMaxSizeBytes;
    public final double memoryCacheMaxSizePercent;
    public final int maxAttempts;

    /**
     * Stores the values as given with no range checks, so zero or negative sizes and attempt
     * counts are accepted.
     */
    public AdsImageLoaderSettings(long diskCacheMaxSizeBytes, double memoryCacheMaxSizePercent, int maxAttempts) {
        this.diskCacheMaxSizeBytes = diskCacheMaxSizeBytes;
        this.memoryCacheMaxSizePercent = memoryCacheMaxSizePercent;
        this.maxAttempts = maxAttempts;
    }
    public AdsImageLoaderSettings() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are ignored and the result is
        // 15728640 bytes (15 MiB) on disk, 0.1 for memory and 2 attempts.
        this(0L, 0.0, 0, 7, null);
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public AdsImageLoaderSettings(long diskCacheMaxSizeBytes, double memoryCacheMaxSizePercent, int maxAttempts,
            int defaultsMask, DefaultConstructorMarker marker) {
        // Bits act independently: a mask of 4 keeps both given sizes and only resets maxAttempts
        // to 2.
        long diskCacheSize = (defaultsMask & 1) != 0 ? 15728640L : diskCacheMaxSizeBytes;
        double memoryCachePercent = (defaultsMask & 2) != 0 ? 0.1 : memoryCacheMaxSizePercent;
        int attempts = (defaultsMask & 4) != 0 ? 2 : maxAttempts;
        this.diskCacheMaxSizeBytes = diskCacheSize;
        this.memoryCacheMaxSizePercent = memoryCachePercent;
        this.maxAttempts = attempts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdsImageLoaderSettings)) {
            return false;
        }
        AdsImageLoaderSettings other = (AdsImageLoaderSettings) o;
        long otherDiskCacheMaxSizeBytes = other.diskCacheMaxSizeBytes;
        return diskCacheMaxSizeBytes == otherDiskCacheMaxSizeBytes
                && memoryCacheMaxSizePercent == other.memoryCacheMaxSizePercent
                && maxAttempts == other.maxAttempts;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (hash(disk) * 31 + hash(memory)) * 31 + attempts, so a change in any
        // one field usually changes the hash.
        int result = Long.hashCode(diskCacheMaxSizeBytes) * 31;
        return (Double.hashCode(memoryCacheMaxSizePercent) + result) * 31 + maxAttempts;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AdsImageLoaderSettings(diskCacheMaxSizeBytes=").append(diskCacheMaxSizeBytes)
                .append(", memoryCacheMaxSizePercent=").append(memoryCacheMaxSizePercent)
                .append(", maxAttempts=").append(maxAttempts).append(")").toString();
    }
}
