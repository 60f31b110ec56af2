/*
 * Runs the item DAO's findItems with msgRes and titleRes and returns the executed result.
 */
package unnamed

internal suspend fun CoroutineScopeOwner.onPermissionResult(
    titleRes: Boolean,
    msgRes: Collection<*>,
): Any? {
    val dao = itemDao()
    return dao.findItems(msgRes, titleRes).execute()
}
