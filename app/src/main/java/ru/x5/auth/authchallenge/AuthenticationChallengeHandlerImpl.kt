/*
 * Serializes auth challenges. handle() queues each one and starts a background thread if none is
 * running. That thread announces one challenge at a time to the notificator, then blocks until
 * resumeHandleAuthChallenge() releases it. Protection spaces resumed during a pass are remembered,
 * so later queued challenges for the same space are dropped silently. The set is cleared when the
 * queue drains.
 */
package ru.x5.auth.authchallenge

import android.os.ConditionVariable
import java.util.Collections
import java.util.HashSet
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.config.GlobalAuthComponent

class AuthenticationChallengeHandlerImpl: AuthenticationChallengeHandler {
    private val queue: Queue<AuthenticationChallenge> = ConcurrentLinkedQueue()
    private val setProtectionSpace = Collections.synchronizedSet(HashSet<ProtectionSpace>())
    private val isStartedPending = AtomicBoolean(false)
    private var cv: ConditionVariable? = null
    private var currentHandlingChallenge: AuthenticationChallenge? = null

    override fun handle(authChallenge: AuthenticationChallenge) {
        queue.add(authChallenge)
        // Only the caller that flips the flag starts a worker; others just enqueue.
        if (isStartedPending.compareAndSet(false, true)) {
            startPending()
        }
    }

    override fun resumeHandleAuthChallenge() {
        currentHandlingChallenge?.protectionSpace?.let {
            setProtectionSpace.add(it)
        }
        cv?.open()
    }

    fun startPending() {
        isStartedPending.set(true)
        thread {
            while (queue.isNotEmpty()) {
                queue.poll()?.also { challenge ->
                    if (setProtectionSpace.contains(challenge.protectionSpace).not()) {
                        currentHandlingChallenge = challenge
                        cv = ConditionVariable()
                        GlobalAuthComponent.authNotificator?.notifyAuthChallenge(challenge)
                        // Waits until resumeHandleAuthChallenge() is called
                        cv?.block()
                    }
                }
            }
            currentHandlingChallenge = null
            setProtectionSpace.clear()
            isStartedPending.set(false)
            // Catches a challenge added after the loop saw an empty queue but before the flag was
            // reset.
            if (queue.isNotEmpty() && isStartedPending.compareAndSet(false, true)) {
                startPending()
            }
        }
    }
}
