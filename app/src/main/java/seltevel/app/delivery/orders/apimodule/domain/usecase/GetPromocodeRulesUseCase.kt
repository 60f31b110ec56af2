package seltevel.app.delivery.orders.apimodule.domain.usecase

interface GetPromocodeRulesUseCase {
    /**
     * Does not suspend; returns the rules link that the navigator opens.
     */
    operator fun invoke(): String
}
