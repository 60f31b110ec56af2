package seltevel.app.delivery.map.dependency.domain.usecase

interface ChangeSapCodeMapUseCase {
    /**
     * Makes the store with this SAP code the current one.
     */
    operator fun invoke(sapCode: String)
}
