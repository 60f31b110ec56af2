/*
 * Animates the partner progress value from where it is now back to 0f.
 */
package unnamed

suspend fun resetProgress(partnerProgress: ProgressAnimation.State) {
    partnerProgress.progress.animateTo(0f)
}
