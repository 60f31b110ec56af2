package seltevel.app.delivery.favorite.dependency

import kotlinx.coroutines.flow.Flow

/**
 * Интерактор, с помощью которого можно получить состояние флоу авторизации пользователя.
 */
interface IsAuthorizedFlowUseCase {
    /**
     * Загружает состояние авторизации.
     */
    operator fun invoke(): Flow<Boolean>
}
