/*
 * If the session dispatcher's flags hold an entry for ScreenIdentifiers.BNPL, that entry gets
 * KeyScope(false) first; then update suspends while a PaymentTokenCoroutine block runs in scope
 * plus a new job from createJob.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Менеджер состояния рассрочки
 */
internal class BnplStateUpdater(
    private val session: SessionProvider,
    private val paymentData: PaymentData,
    private val scope: CoroutineContext,
) {

    suspend fun update() {
        val dispatcher = session.dispatcher
        val setterHelper = dispatcher.flags[ScreenIdentifiers.BNPL]

        setterHelper?.updateSetting(KeyScope(false))
        withContext(scope + createJob(), PaymentTokenCoroutine(session, paymentData, scope))
    }
}
