package ru.x5.media.analytics.data.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.utils.Logger

internal object HttpClientFactory {

    /**
     * Создаёт новый HttpClient с переданными зависимостями.
     */
    fun create(
        requestTimeoutMillis: Long,
        connectTimeoutMillis: Long,
        environment: X5MediaEnvironment
    ): HttpClient = HttpClient(engineFactory) {
        // Engine settings depend on the environment; see configureEngine.
        engine { configureEngine(environment) }

        // Плагин ContentNegotiation с настроенным JSON
        install(ContentNegotiation) {
            json(Json {
                isLenient = true
                ignoreUnknownKeys = true
            })
        }

        // Таймауты запросов
        install(HttpTimeout) {
            this.requestTimeoutMillis = requestTimeoutMillis
            this.connectTimeoutMillis = connectTimeoutMillis
        }

        // Логирование HTTP запросов только для STAGE
        if (environment == X5MediaEnvironment.STAGE) {
            // Logging at level ALL goes to Logger.d only on STAGE. Other environments install no
            // logging plugin.
            install(Logging) {
                logger = object : io.ktor.client.plugins.logging.Logger {
                    override fun log(message: String) {
                        Logger.d("HttpClient", message)
                    }
                }
                level = LogLevel.ALL
            }
        }

        expectSuccess = false
    }
}
