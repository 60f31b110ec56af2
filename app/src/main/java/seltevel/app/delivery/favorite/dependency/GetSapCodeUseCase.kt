package seltevel.app.delivery.favorite.dependency

/**
 * Юзкейс получения sapCode.
 */
interface GetSapCodeUseCase {

    /**
     * Получение sapCode.
     */
    suspend operator fun invoke(): String
}
