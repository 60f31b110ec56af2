/*
 * Builds a Koin application from the module that HealthTrackerDependencyProvider.provide returns.
 * It then resolves Analytics4 from it twice.
 */
package com.solteza.shared.nativedependcies

import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication
import unnamed.Analytics4

/** The health tracker module hands every Analytics4 lookup the tracker it was given. */
class HealthTrackerDependencyProviderTest {

    @Test
    fun theModuleResolvesAnalyticsToTheGivenTracker() {
        // A dynamic proxy stands in for Analytics4. Only hashCode, equals and toString get real
        // answers, so identity checks work, and every other method returns null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Analytics4::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> "tracker"
                else -> null
            }
        } as Analytics4

        val koin = koinApplication { modules(HealthTrackerDependencyProvider(tracker).provide()) }.koin

        // Both lookups must return the same instance that was passed in.
        assertSame(tracker, koin.get<Analytics4>())
        assertSame(tracker, koin.get<Analytics4>())
    }
}
