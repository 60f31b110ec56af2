/*
 * Emits false to owner.isPrivacyOn when switchIndex is 0, and true for any other index.
 */
package unnamed

internal class SetFlagCoroutine(
    private val owner: BrowserViewModel,
    private val switchIndex: Int
) {
    suspend operator fun invoke() {
        when (switchIndex) {
            0 -> owner.isPrivacyOn.emit(false)
            else -> owner.isPrivacyOn.emit(true)
        }
    }
}
