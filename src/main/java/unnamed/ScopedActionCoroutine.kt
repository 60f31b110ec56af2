/*
 * Applies one of two edits to an EditorSession, chosen by kind: kind 0 commits params.entries with
 * an empty key list, and any other kind merges params.settings.
 */
package unnamed

class ScopedActionCoroutine(
    private val kind: Int,
    private val repository: EditorSession,
    private val params: ScopedActionParams,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val entries = params.entries
                val keys = emptyList<String>()
                repository.commitChanges(entries, keys)
            }
            else -> {
                val settings = params.settings
                repository.mergeSettings(settings)
            }
        }
    }
}
