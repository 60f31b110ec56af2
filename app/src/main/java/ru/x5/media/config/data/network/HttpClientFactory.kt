/*
 * Builds the Ktor HttpClient used for remote config calls. The platform engine comes from
 * engineFactory and configureEngine, JSON goes through the caller's Json, and both timeouts come
 * from the given Durations. Every request defaults to a JSON content type and the environment's
 * base URL. Traffic logging is added only on STAGE, where each line goes to the caller's Logger
 * under the tag "HttpClient".
 */
package ru.x5.media.config.data.network

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.config.utils.Logger
import kotlin.time.Duration

/**
 * Фабрика для создания HttpClient с платформозависимой настройкой движка через [configureEngine].
 */
internal object HttpClientFactory {

    /**
     * Each call builds a separate client, and the Durations are cut to whole milliseconds, so 2.5
     * seconds becomes 2500.
     */
    fun create(
        environment: X5MediaEnvironment,
        json: Json,
        logger: Logger,
        requestTimeout: Duration,
        connectTimeout: Duration,
    ): HttpClient = HttpClient(engineFactory) {
        engine {
            configureEngine(
                environment = environment,
            )
        }
        install(ContentNegotiation) {
            json(json)
        }
        install(HttpTimeout) {
            requestTimeoutMillis = requestTimeout.inWholeMilliseconds
            connectTimeoutMillis = connectTimeout.inWholeMilliseconds
        }
        defaultRequest {
            contentType(ContentType.Application.Json)
            url(NetworkConfig.getBaseUrl(environment = environment))
        }

        // LogLevel.ALL also prints headers and bodies, which is why logging stays limited to
        // STAGE.
        if (environment == X5MediaEnvironment.STAGE) {
            install(Logging) {
                this.logger = object : io.ktor.client.plugins.logging.Logger {
                    override fun log(message: String) {
                        logger.d("HttpClient", message)
                    }
                }
                level = LogLevel.ALL
            }
        }
        // With expectSuccess on, a non-2xx response is thrown as a Ktor response exception instead
        // of being returned, so callers handle HTTP errors in their catch blocks.
        expectSuccess = true
    }
}
