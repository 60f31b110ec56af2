package unnamed

class SuspendResultHolder2 {
    private val provider: SuspendLock = LockOwners.newLock()

    // Захватывает блокировку и возвращает ресурс, через который она освобождается
    suspend fun fetch(): ReleasableResource {

        // Suspends until the lock is free; it stays held until the returned resource releases it.
        provider.lock()
        return ReleasableResource(provider)
    }

}
