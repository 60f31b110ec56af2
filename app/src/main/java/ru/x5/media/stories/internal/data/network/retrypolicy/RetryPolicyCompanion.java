/*
 * Empty companion holder kept by RetryPolicy in a private static field.
 */
package ru.x5.media.stories.internal.data.network.retrypolicy;

public final class RetryPolicyCompanion {
}
