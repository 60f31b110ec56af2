/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package ru.x5.media.stories.internal.data.network.prebid;

public final class PrebidHelpers
{
}
