/*
 * Companion holder for AdvertType; it declares no members of its own.
 */
package ru.x5.media.stories.internal.data.network.prebid;

public final class AdvertTypeCompanion {
}
