/*
 * Runs basket sync in the caller's scope: run launches collectors for local mutations and cart
 * errors, then suspends collecting a combined flow.
 */
package unnamed

internal class BannerSyncCoroutine(
  private val cart: CartApi,
  private val manager: ToastBasketManager,
  private val source: LocalMutationSource,
  private val session: BasketSession,
) {

  suspend fun CoroutineScopeOwner.run() {

    CoroutineLaunchers.launch(
      this@run,
      start = LaunchMode.UNDISPATCHED,
      block = MutationCollector(source, session, null),
    )

    CoroutineLaunchers.launch(
      this@run,
      start = LaunchMode.UNDISPATCHED,
      block = ErrorCollectCoroutine(cart, session, null),
    )

    // Combines TC5 cart state with the manager's state, user and revision sources; the cast throws
    // if userStore isn't a CachedUserStore.
    val combined =
      cart.state(ClubTier.TC5)
        .combineWith(
          manager.stateSource.flow,
          (manager.userStore as CachedUserStore).flow,
          manager.revisionCounter,
          SuspendCollectLambda(session, null),
        )

    val completionHandler = ErrorCompletionLambda(session, null)

    val guardedFlow = CompletionHandlingFlow(combined, completionHandler)

    guardedFlow.collect(ChangeCollector(session))
  }

}
