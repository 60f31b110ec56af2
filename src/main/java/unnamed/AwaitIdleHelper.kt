/*
 * Default awaitIdle runs frb.d with joinWriteLoop twice on the implementation's db.
 */
package unnamed

interface IdleAwaiter {
    suspend fun awaitIdle() {
        // Any implementer other than IdleAwaiterImpl fails this cast.
        frb.d((this as IdleAwaiterImpl).db, false, true) { joinWriteLoop() }
        frb.d((this as IdleAwaiterImpl).db, false, true) { joinWriteLoop() }
    }
}
