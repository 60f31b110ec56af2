/*
 * Manages the key pair behind a signing alias across two key generator backends, choosing one per
 * call from the "is_new_key_generator" flag. The suspend entry points take one shared Mutex and
 * run their work through the dispatcher, so locked generation, clearing and alias reads do not
 * interleave. Generation sets a fresh alias on both backends, creates the pair, persists the alias
 * through keyStorage, and on failure puts the caller's previous alias back. Alias changes become
 * analytics events when a second flag is on, and failures go to analytics and the event tracker.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.ByteFormat
import com.solteza.featureKeyGen.keygen.GeneratorKeyGen
import com.solteza.featureKeyGen.keygen.KeyGenerator
import java.util.concurrent.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The alias property is used only as the prefix for generated aliases; the alias in use is the one
 * held by keyGenerator.
 */
class KeyPairManager(
    val alias: String,
    private val keyGenerator: KeyGenerator,
    private val featureFlags: FeatureFlags2,
    private val analytics: AnalyticsLogger,
    private val logger: Logger3?,
    private val eventTracker: EventTracker2,
    private val dispatcher: CoroutineExecutor,
    private val keyStorage: KeyStorage
) {

    private val mutex = Mutex() // serializes key pair operations

    /**
     * A non-blank alias is persisted through repairKeyPair, and the block records it as the result
     * only after that save succeeds. A failed save clears the alias and propagates the exception.
     */
    suspend fun resolveKeyPair(currentAlias: String?): String? {
        if (currentAlias.isNullOrBlank()) {
            // Called outside withLock because resolveWithoutAlias takes the same Mutex itself, and
            // a kotlinx Mutex is not reentrant, so nesting it would suspend forever.
            return resolveWithoutAlias()
        }
        return mutex.withLock {
            var resolved: String? = null
            dispatcher.execute {
                repairKeyPair(currentAlias)
                resolved = currentAlias
            }
            resolved
        }
    }

    // Runs under the lock with the alias currently held by the key generator
    suspend fun resolveWithoutAlias(): String? {
        var resolved: String? = null
        executeWithAlias { currentAlias ->
            resolved = currentAlias
        }
        return resolved
    }

    /** Get if needed, generate and save a new key if needed */
    suspend fun ensureKeyPair(oldKey: String?, forceRotate: Boolean): String? = mutex.withLock {
        var newAlias: String? = null
        dispatcher.execute {
            // forceRotate deletes the current pair and nulls the alias first; if generation then
            // fails, the finally block in generateKeyPair sets oldKey back as the alias.
            if (forceRotate) {
                clearKeyPair(oldKey)
            }
            newAlias = generateKeyPair(oldKey, "ensureKeyPair", SdkEvents.getKeyFailed)
        }
        newAlias
    }

    /**
     * Both backends get the same alias, so whichever one the flag selects sees it; null clears
     * both.
     */
    fun updateAlias(alias: String?){
        keyGenerator.alias = alias
        GeneratorKeyGen.setAlias(alias)
    }

    /**
     * The argument only guards against blank input and is logged; deletion uses the backend's
     * no-argument delete.
     */
    fun clearKeyPair(alias: String?) {
        if (alias.isNullOrBlank()) return
        try {
            if (featureFlags.isEnabled("is_new_key_generator")) {
                logger?.d("[NEW KeyGeneratorImpl] clearKeyPairWithAlias alias=$alias")
                keyGenerator.deleteKeyPair()
            } else {
                logger?.d("[OLD GeneratorKeyGen] clearKeyPairWithAlias alias=$alias")
                GeneratorKeyGen.deleteKeyPair()
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed; in that case the alias reset
            // below is skipped.
            throw e
        } catch (e: Throwable) {
            // a failed deletion is ignored; the alias is reset regardless
        }
        // The alias is read before nulling so the event reports old to null. If it was already
        // null, traceKeyEvent sends nothing.
        val oldAlias = keyGenerator.alias
        updateAlias(null)
        traceKeyEvent(oldAlias, null, "cleared")
    }

    /**
     * Unlike clearKeyPair, this passes the alias to delete, leaves the current alias untouched and
     * lets delete failures propagate.
     */
    fun clearKeyPairWithAlias(alias: String) {
        if (alias.isBlank()) return
        if (featureFlags.isEnabled("is_new_key_generator")) {
            logger?.d("[NEW KeyGeneratorImpl] clearKeyPairWithAlias alias=$alias")
            keyGenerator.deleteKeyPair(alias)
        } else {
            logger?.d("[OLD GeneratorKeyGen] clearKeyPairWithAlias alias=$alias")
            GeneratorKeyGen.deleteKeyPair(alias)
        }
    }

    suspend fun clearKeyPairLocked(alias: String) {
        mutex.withLock {
            dispatcher.execute { clearKeyPairWithAlias(alias) }
        }
    }

    suspend fun repairKeyPair(oldKey: String) {
        // Only persists the alias. On any failure, including cancellation, the in-memory alias is
        // dropped from both backends and the exception is rethrown.
        try {
            keyStorage.saveAlias(oldKey)
        } catch (e: Throwable) {
            val oldAlias = keyGenerator.alias
            updateAlias(null)
            traceKeyEvent(oldAlias, null, "repair_failed")
            throw e
        }
    }

    fun traceKeyEvent(oldAlias: String?, newAlias: String?, status: String) {
        // Sends an event only when the alias really changed. A null side is left out of the
        // params, so old "a", new null and status "cleared" yield just the old-alias and status
        // entries.
        if (oldAlias != newAlias &&
            featureFlags.isEnabled("epl_qr_key_trace_observability")
        ) {
            analytics.trackEvent(SdkEvents.qrAliasChanged, params = buildMap {
                if (oldAlias != null) {
                    put(OldAliasProvider, oldAlias)
                }
                if (newAlias != null) {
                    put(NewAliasSpec, newAlias)
                }
                put(TraceStatusSpec, status)
            })
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun generateKeyPair(oldKey: String?, featureName: String, event: AnalyticsEvent): String? {
        val oldAlias = keyGenerator.alias
        // With alias "pay" this is "pay_" plus a random UUID, so every call gets a distinct alias.
        val uuidKey = "${alias}_${Uuid.random()}"
        var generated = false
        try {
            val result: Result<String> = try {
                // Set before generating so the selected backend creates the pair under the new
                // alias.
                updateAlias(uuidKey)
                if (featureFlags.isEnabled("is_new_key_generator")) {
                    logger?.d("[NEW KeyGeneratorImpl] $featureName: generating alias=$uuidKey")
                    keyGenerator.generateKeyPair()
                } else {
                    logger?.d("[OLD GeneratorKeyGen] $featureName: generating alias=$uuidKey")
                    GeneratorKeyGen.generateKeyPair()
                }
                // Saving is inside the try, so a storage failure counts as a failed generation
                // even though the pair was created.
                keyStorage.saveAlias(uuidKey)
                Result.success(uuidKey)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            if (error != null && error !is CancellationException) {
                analytics.trackError(event, error)
            }
            // Anything that throws before this point, including cancellation, leaves generated
            // false, and the finally block then restores the alias.
            generated = result.isSuccess
            if (generated) {
                traceKeyEvent(oldAlias, uuidKey, "generated")
            }
            return result.getOrNull()
        } finally {
            //ensure failure leads to the alias not being updated
            if (!generated) {
                // Restores the caller's oldKey rather than the alias read at entry; no event is
                // traced when those two are equal.
                updateAlias(oldKey)
                traceKeyEvent(oldAlias, oldKey, "generation_failed")
            }
        }
    }

    /**
     * Returns null after reporting on any failure except cancellation, which is rethrown.
     */
    fun getRawPublicKey(): ByteFormat? =
        if (featureFlags.isEnabled("is_new_key_generator")) {
            logger?.d("[NEW KeyGeneratorImpl] getRawPublicKey")
            try {
                keyGenerator.getRawPublicKey()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportPublicKeyError("new", e)
                null
            }
        } else {
            logger?.d("[OLD GeneratorKeyGen] getRawPublicKey")
            try {
                GeneratorKeyGen.getRawPublicKey()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportPublicKeyError("old", e)
                null
            }
        }

    fun reportPublicKeyError(generator: String, throwable: Throwable) {
        logger?.error("getPublicKey failed: alias is missing or key unavailable", null, throwable)
        eventTracker.track(
            "KeyPairGenerator getPublicKey failed",
            mapOf(
                "errorType" to (throwable::class.simpleName ?: "Unknown"),
                "errorMessage" to throwable.message.orEmpty(),
                "generator" to generator
            )
        )
        val event = SdkEvents.getPublicKeyFailed
        if (throwable !is CancellationException) analytics.trackError(event, throwable)
    }

    /**
     * The block gets the alias read under the lock and runs as an extension on this manager. It
     * must not call the locking methods, or it will suspend on the held Mutex.
     */
    suspend fun executeWithAlias(block: suspend KeyPairManager.(String?) -> Unit) {
        mutex.withLock {
            val currentAlias = keyGenerator.alias
            dispatcher.execute {
                block(this@KeyPairManager, currentAlias)
            }
        }
    }
}
