/*
 * Replaces the global authNotificator with one that queues "host#failureCount" for each notified
 * challenge, and puts the earlier notificator back after each test. The handler gets three
 * challenges at once. The test then polls the queue with timeouts, so a missing notification fails
 * by timing out instead of hanging.
 */
package ru.x5.auth.authchallenge

import android.os.Bundle
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.AuthenticationMethod
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TypeProtocolProtectionSpace
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.notify.AuthNotificator

/** Challenges are notified one at a time, each waiting for its resume, and a queued challenge for a space already resolved in the run is dropped. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationChallengeHandlerImplTest {

    /**
     * A blocking queue lets the test wait for each notification, with a limit on how long.
     */
    private val notified = LinkedBlockingQueue<String>()
    /**
     * Captured when the test class is constructed so restore() can put it back.
     * GlobalAuthComponent is shared state and would otherwise carry this notificator into other
     * tests.
     */
    private val previous = GlobalAuthComponent.authNotificator

    init {
        GlobalAuthComponent.authNotificator = object : AuthNotificator {
            override fun notifyAuthChallenge(authenticationChallenge: AuthenticationChallenge) {
                notified += "${authenticationChallenge.protectionSpace.host}#${authenticationChallenge.previousFailureCount}"
            }
            override fun notifyAuthResult(success: Boolean, error: Throwable?, bundle: Bundle?) = Unit
            override fun notifyLogout(success: Boolean, error: Throwable?, bundle: Bundle?) = Unit
            override fun notifyRefreshTokenResult(success: Boolean, error: Throwable?, bundle: Bundle?) = Unit
        }
    }

    @After
    fun restore() {
        GlobalAuthComponent.authNotificator = previous
    }

    /**
     * Every challenge is a Bearer HTTPS space on port 443 that differs only by host, so the two
     * a.example challenges share one space.
     */
    private fun challenge(host: String, failures: Int) = AuthenticationChallenge(
        ProtectionSpace(AuthenticationMethod.Bearer, host, "443", TypeProtocolProtectionSpace.HTTPS, null, null, true),
        failures, null,
    )

    /**
     * Gives null if nothing arrives within five seconds.
     */
    private fun next() = notified.poll(5, TimeUnit.SECONDS)

    @Test
    fun challengesWaitForResumeAndAResolvedSpaceIsSkipped() {
        val handler = AuthenticationChallengeHandlerImpl()
        handler.handle(challenge("a.example", 0))
        handler.handle(challenge("a.example", 1))
        handler.handle(challenge("b.example", 0))

        assertEquals("a.example#0", next())
        // Until resume is called, nothing further is notified.
        assertNull(notified.poll(200, TimeUnit.MILLISECONDS))
        handler.resumeHandleAuthChallenge()
        // The second a.example challenge is skipped because the first one resolved that space, so
        // b.example comes next.
        assertEquals("b.example#0", next())
        handler.resumeHandleAuthChallenge()
        // After the last resume nothing remains to notify.
        assertNull(notified.poll(300, TimeUnit.MILLISECONDS))
    }
}
