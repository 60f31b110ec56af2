/*
 * Invokable action that hands its stored params and dispatcher to the resetter's saveAndEmit.
 */
package unnamed

class SaveAndEmitAction(
    private val resetter: BonusPaymentResetter,
    private val params: GetSpasiboBonusesParams,
    private val dispatcher: BonusesDispatcher
) {

    suspend operator fun invoke() {
        resetter.saveAndEmit(params, dispatcher)
    }
}
