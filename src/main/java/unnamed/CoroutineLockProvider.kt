/*
 * Wraps a lock, a counter and a flow holder behind DataSource2. query increments the counter and
 * returns the new value, so the first call yields 1, while load reads it without changing it and
 * observe exposes the flow holder. send tries the lock without waiting and update waits for it;
 * both release it in finally, but send does so only if it acquired it.
 */
package unnamed

class CoroutineLockProvider(name: String) : DataSource2 {
    val mutex: jaq
    val counter: AtomicCounter3
    val flowState: SafeCollectorWrapper

    init {
        this.mutex = LockOwners.newLock()
        this.counter = AtomicCounter3(0)
        this.flowState =
            SafeCollectorWrapper(RetryPolicy(2, 3, null as OpaqueBase? as OpaqueBase?))
    }

    override fun query(request: ProductFetchContinuation): Any? {
        val incrementAndGet: Int = counter.count.incrementAndGet()
        return incrementAndGet
    }

    override fun observe(): ItemFlow? {
        return flowState
    }

    // The block runs even when the lock could not be taken; it learns that through its argument.
    override suspend fun send(block: suspend (Boolean) -> Any?): Any? {
        val locked: Boolean = mutex.tryLock()
        try {

            val result = block(locked)
            return result
        } finally {
            if (locked) {
                mutex.f(null)
            }
        }
    }

    override suspend fun load(): Any? {
        val get: Int = counter.count.get()
        return get
    }

    override suspend fun update(block: suspend () -> Any): Any? {
        mutex.a()
        try {

            val result = block()
            return result
        } finally {
            mutex.f(null)
        }

    }

}
