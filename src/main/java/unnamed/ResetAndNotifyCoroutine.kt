/*
 * Clears the router's service content and screen ID, calls pushFullscreen, and then sends the
 * success-service analytics event.
 */
package unnamed

class ResetAndNotifyCoroutine(private val owner: ProfileViewModel) : suspend () -> Unit {
   override suspend fun invoke() {
      owner.router.apply {
         serviceContentId = null
         screenId = ""
         pushFullscreen()
      }

      (owner.analytics as AnalyticsSender).send(SuccessServiceResultAnalyticDO)
   }
}
