package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetPromocodeRulesUseCase {
    /**
     * Does not suspend; the String result is nullable, so callers must handle null.
     */
    operator fun invoke(): String?
}
