/*
 * Applies one action to the shared SwipeState picked by mode: 2 stops translation, while 3 and any
 * other value stop alpha.
 */
package unnamed

class AnimationControllerCoroutine(
    val mode: Int,
    val controller: SwipeState
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                controller.alpha.snapTo(1.0f)
            }
            1 -> {
                controller.translation.snapTo(PackedIntOffset(0L))
                // Mode 1 zeroes both the animated translation and the stored offset, then clears
                // the pending-enter flag.
                controller.setOffset(PackedIntOffset(0L))
                controller.isEnterPending.setValue(false);
            }
            2 -> {
                controller.translation.stop()
            }
            3 -> {
                controller.alpha.stop()
            }
            else -> {
                controller.alpha.stop()
            }
        }
    }


}
