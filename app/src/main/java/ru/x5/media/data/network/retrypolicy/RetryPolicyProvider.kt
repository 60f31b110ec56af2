/*
 * Yields a RetryPolicy from a suspending call, so implementations can load configuration first.
 */
package ru.x5.media.data.network.retrypolicy

interface RetryPolicyProvider {
    suspend fun getRetryPolicy(): RetryPolicy
}
