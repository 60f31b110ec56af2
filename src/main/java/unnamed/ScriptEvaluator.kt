/*
 * Runs a script executor inside the holder's coroutine context and turns every failure except
 * cancellation into a JSError, tagged with the script source when one was given.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError
import java.util.concurrent.CancellationException

open class ScriptEvaluator(holder: SessionStateStore, engine: ScriptExecutor, scriptSrc: String? = null) : ScriptRunner {
    private val engine: ScriptExecutor
    private val scriptSrc: String?
    private val lock = LockOwners.newLock()

    init {
        this.engine = engine
        this.scriptSrc = scriptSrc
    }

    override suspend fun run(holder: SessionStateStore): Any {
        return CoroutineLauncher3.withContext(
            holder.coroutineContext,
            EvaluateBlock(this, holder, null)
        )
    }

    open suspend fun evaluate(holder: SessionStateStore): SchemaNode {
        return try {
            engine.execute(holder) as SchemaNode
        } catch (e: CancellationException) {
            throw e
        } catch (e: JSError) {
            val b = scriptSrc
            // An existing d value is kept, and scriptSrc is copied in only when d is null and a
            // source exists.
            if (e.d == null && b != null) {
                e.d = b
            }
            throw e
        } catch (e: Throwable) {
            val c = JSError("Kotlin exception occurred during JS code evaluation", cause = e)
            val b = scriptSrc
            if (b != null) {
                c.d = b
            }
            throw c
        }
    }
}
