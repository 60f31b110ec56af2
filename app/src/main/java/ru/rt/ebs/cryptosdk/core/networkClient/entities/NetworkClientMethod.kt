/*
 * Lists the HTTP methods a request can use, GET and POST.
 */
package ru.rt.ebs.cryptosdk.core.networkClient.entities

import androidx.annotation.Keep

@Keep
enum class NetworkClientMethod {
    GET,
    POST
}
