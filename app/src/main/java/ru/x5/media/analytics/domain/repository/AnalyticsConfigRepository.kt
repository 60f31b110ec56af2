package ru.x5.media.analytics.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.model.AnalyticsRequestConfig
import ru.x5.media.analytics.model.QueueConfig

/**
 * Repositório de configuração dinâmica.
 */
interface AnalyticsConfigRepository {
    /**
     * Estado de ativação do SDK.
     */
    fun isActive(): Flow<*>

    /**
     * Exposição do flow de configuração dinâmica.
     */
    fun observeConfig(): Flow<*>

    /**
     * Retorna configurações de envio por prioridade.
     */
    suspend fun getQueueConfigs(): Map<Int, QueueConfig>

    /**
     * Retorna configuração de envio para uma prioridade específica.
     */
    suspend fun getQueueConfig(priority: Int): QueueConfig?

    /**
     * Retorna a prioridade destino para a prioridade do evento.
     */
    suspend fun resolveTargetPriority(eventPriority: Int): Int

    /**
     * Retorna a configuração de requisições.
     */
    suspend fun getRequestConfig(): AnalyticsRequestConfig

    /**
     * Indica se o envio forçado está habilitado para a prioridade.
     */
    suspend fun isForceSendEnabled(priority: Int): Boolean

    /**
     * Define o identificador do perfil do usuário.
     *
     * @param userId Identificador do perfil do usuário.
     */
    fun setUserProfileId(userId: String?)
}
