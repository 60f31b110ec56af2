/*
 * Declares a single suspending callback that implementations run when X5 ID authentication
 * succeeds.
 */
package ru.seltevel.delivery.auth.domain

interface X5IdSuccessAuthListener {
    suspend fun onSuccess()
}
