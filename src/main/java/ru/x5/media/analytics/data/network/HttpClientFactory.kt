package ru.x5.media.analytics.data.network

import fi1.w_2
import m81.c_2
import m81.o
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.utils.Logger
import s81.n0_2
import x81.d_2
import z81.q_2

internal object HttpClientFactory {

    /**
     * Создаёт новый HttpClient с переданными зависимостями.
     */
    fun create(
        requestTimeoutMillis: Long,
        connectTimeoutMillis: Long,
        environment: X5MediaEnvironment
    ): c_2 = o.c(engineFactory) {
        // Engine settings depend on the environment; see configureEngine.
        g { configureEngine(environment) }

        // Плагин ContentNegotiation с настроенным JSON
        p(d_2.i()) {
            r91.d_2.d(this, w_2.b {
                h(true)
                f(true)
            })
        }

        // Таймауты запросов
        p(n0_2.n()) {
            f(requestTimeoutMillis)
            e(connectTimeoutMillis)
        }

        // Логирование HTTP запросов только для STAGE
        if (environment == X5MediaEnvironment.STAGE) {
            // Logging at level ALL goes to Logger.d only on STAGE. Other environments install no
            // logging plugin.
            p(q_2.P()) {
                g(object : z81.f_2 {
                    override fun log(message: String) {
                        Logger.d("HttpClient", message)
                    }
                })
                f(z81.c_2.ALL)
            }
        }

        w(false)
    }
}
