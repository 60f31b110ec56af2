/*
 * Returns a suspend block with a CoroutineScopeOwner receiver that calls writeBytesAndAwait with
 * the captured arguments.
 */
package unnamed

internal fun uploadBytes(
    handle: Completable,
    bytes: ByteArray,
    flags: Int,
): suspend CoroutineScopeOwner.() -> Unit = {
    writeBytesAndAwait(handle, bytes, flags)
}
