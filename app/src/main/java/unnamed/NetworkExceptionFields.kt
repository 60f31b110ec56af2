package unnamed

import com.solteza.network.error.NetworkException

/** The HTTP status code of a failed request, under the name the order clients read (`status`). */
val NetworkException.HttpException.status: Int
    get() = statusCode

/** The body text of a failed request, under the name OrderBasketViewModel reads (`text`). */
val NetworkException.HttpException.text: String
    get() = responseText
