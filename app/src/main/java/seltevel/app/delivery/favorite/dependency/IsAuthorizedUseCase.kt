package seltevel.app.delivery.favorite.dependency

/**
 * Интерактор:
 * Возвращает состояние авторизации.
 */
interface IsAuthorizedUseCase {
    /**
     * Returns the authorization state once, unlike the flow-based variant.
     */
    suspend operator fun invoke(): Boolean
}
