package seltevel.app.delivery.favorite.dependency

import unnamed.ItemFlow

/**
 * Интерактор, с помощью которого можно получить состояние флоу авторизации пользователя.
 */
interface IsAuthorizedFlowUseCase {
    /**
     * Загружает состояние авторизации.
     */
    operator fun invoke(): ItemFlow
}
