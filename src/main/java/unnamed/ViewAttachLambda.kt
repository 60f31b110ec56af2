package unnamed

class ViewAttachLambda(
    private val mode: Int,
    private val view: Size5
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                ChangedFlags.awaitNext()
                // Sets the 0x110 flag bits and invalidates the view if it is still attached
                if (view.isAttached && view.findTarget() != null) {
                    view.flags = view.flags or 0x110
                    // Attachment is checked again after the flag bits are written.
                    if (view.isAttached) {
                        view.invalidate()
                    }
                }
            }
            else -> {
                // Non-zero modes wait for the next change, then update without touching flags.
                ChangedFlags.awaitNext()
                view.update()
            }
        }
    }
}
