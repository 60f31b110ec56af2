/*
 * Sends the verification service's HTTP calls. Each API method joins a path onto baseUrl and fills
 * a fresh RequestBuilder with the URL, an optional body and content type m6b.a. It then hands the
 * builder to executeRequest together with a gwj method constant. executeRequest copies the
 * builder's settings into a request made by zwj or i7n.c, runs it through teb.e on httpClient and
 * returns the nxj response. getBody reads that response into the DTO each method needs; methods
 * return the whole DTO, one field of it, or nothing.
 */
package unnamed

import kotlin.reflect.typeOf

/**
 * Holds no mutable state beyond httpClient and baseUrl, and every call builds its own
 * RequestBuilder, so the methods do not depend on each other's call order.
 */
class VerificationApiClient(
    val httpClient: ttj,
    val baseUrl: String
) : VerificationApi2 {

    override suspend fun createSession(
        code: String
    ): String {
        // Paths are plain string concatenation; no separator is added or removed, so baseUrl is
        // used exactly as given.
        val url = baseUrl + "/api/esia/v1/create-session"

        val builder = RequestBuilder().apply {
            this.url = url
            body = EsiaUrlRequestDto(code)

            contentType = m6b.a
        }

        val requestedUrl = builder.url

        // The when subject is the fixed constant gwj.d, so the gwj.d branch runs; the else branch,
        // which throws IllegalStateException through error(), is reached only if no listed
        // constant equals the subject.
        val httpResponse = when (gwj.d) {
            gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
            gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
            gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
            gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
            gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
            else -> error("Unsupported method: ${gwj.d}")
        }

        val responseBody: EsiaUrlDto =
            httpResponse.getBody<EsiaUrlDto>()
        // Only the esiaAuthLink field is returned; the rest of EsiaUrlDto is dropped.
        val requestedResponse = responseBody.esiaAuthLink


        return requestedResponse
    }

    override suspend fun createBiometricSession(
        email: String,
        signedEmail: String
    ): CryptoSessionDto {
        val url = baseUrl + "/api/biometric-verification-service/v1/biometric-session"

        val builder = RequestBuilder().apply {
            this.url = url
            // photo is always sent as null from this method; only email and signedEmail come from
            // the caller.
            body = BiometricRequest(
                email = email,
                signedEmail = signedEmail,
                photo = null
            )

            contentType = m6b.a
        }

        val requestedUrl = builder.url

        val httpResponse = when (gwj.d) {
            gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
            gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
            gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
            gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
            gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
            else -> error("Unsupported method: ${gwj.d}")
        }

        val responseBody: CryptoSessionDto =
            httpResponse.getBody<CryptoSessionDto>()

        return responseBody
    }

    override suspend fun getAgreementStatus(
        agreementSessionId: String
    ): AgreementStatusDto {
        // agreementSessionId becomes the last path segment, e.g. "42" gives baseUrl +
        // "/api/esia/v1/42"; no body or content type is set.
        val url = baseUrl + "/api/esia/v1/" + agreementSessionId

        val builder = RequestBuilder().apply {
            this.url = url
        }

        val requestedUrl = builder.url

        // Unlike the other calls this one dispatches on gwj.c, which executeRequest turns into a
        // zwj() builder instead of i7n.c(method).
        val httpResponse = when (gwj.c) {
            gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
            gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
            gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
            gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
            gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
            else -> error("Unsupported method: ${gwj.c}")
        }

        val responseBody: AgreementStatusDto =
            httpResponse.getBody<AgreementStatusDto>()

        return responseBody
    }

    override suspend fun getEsiaAuthorisation(
        code: String
    ): EsiaAuthorisationDto {
        val builder = RequestBuilder().apply {
            // code goes to the builder's url(...) call rather than being joined to baseUrl, and no
            // body or content type is set.
            url(code)
        }

        val requestedUrl = builder.url

        val httpResponse = when (gwj.d) {
            gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
            gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
            gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
            gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
            gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
            else -> error("Unsupported method: ${gwj.d}")
        }

        val responseBody: EsiaAuthorisationDto =
            httpResponse.getBody<EsiaAuthorisationDto>()

        return responseBody
    }

    override suspend fun verifyCookie(
        email: String,
        cookiePayload: String
    ) {
        // The email is appended directly as the final path segment, while cookiePayload travels in
        // the CookieVrfRequest body.
        val url = baseUrl + "/api/biometric-verification-service/v1/cookievrf/" + email

        val builder = RequestBuilder().apply {
            this.url = url
            body = CookieVrfRequest(cookiePayload)

            contentType = m6b.a
        }

        val requestedUrl = builder.url

        val httpResponse = when (gwj.d) {
            gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
            gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
            gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
            gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
            gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
            else -> error("Unsupported method: ${gwj.d}")
        }

        // The response is still read through getBody, as Unit, and the result is discarded.
        httpResponse.getBody<Unit>()


    }


override suspend fun createCryptoSdkLicense(
    crn: String,
    token: String
): String {
    // crn sits between the fixed prefix and "/create", e.g. crn "A1" gives baseUrl +
    // "/api/initialization-licenses-crypto-sdk/v1/A1/create".
    val url = baseUrl + "/api/initialization-licenses-crypto-sdk/v1/" + crn + "/create"

    val builder = RequestBuilder().apply {
        this.url = url
        body = JwtTokenRequest(token)

        contentType = m6b.a
    }

    val requestedUrl = builder.url

    val httpResponse = when (gwj.d) {
        gwj.c -> executeRequest(gwj.c, requestedUrl, builder, httpClient)
        gwj.d -> executeRequest(gwj.d, requestedUrl, builder, httpClient)
        gwj.e -> executeRequest(gwj.e, requestedUrl, builder, httpClient)
        gwj.g -> executeRequest(gwj.g, requestedUrl, builder, httpClient)
        gwj.f -> executeRequest(gwj.f, requestedUrl, builder, httpClient)
        else -> error("Unsupported method: ${gwj.d}")
    }

    // getBody's T is inferred from the declared type of responseBody; only its token field is
    // returned.
    val responseBody: JwtTokenDto = httpResponse.getBody()
    return responseBody.token
}

private suspend fun executeRequest(
    method: gwj,
    url: String,
    builder: RequestBuilder,
    client: ttj
): nxj {
    // gwj.c gets a zwj() builder; every other method value goes through i7n.c(method).
    val httpRequestBuilder = if (method == gwj.c) zwj() else i7n.c(method)
    // The URL is set first, then content type, callbacks, query parameters, headers and body are
    // added in that order.
    mn80.c(httpRequestBuilder.a, url)

    // A null contentType, as in getAgreementStatus and getEsiaAuthorisation, skips this step.
    builder.contentType?.let { contentType ->
        fwj.e(httpRequestBuilder, contentType)
    }

    builder.httpCallbacks?.let { callbacks ->
        vyj.b(httpRequestBuilder) { callbacks.applyTo(it) }
    }

    // A list value adds the same query parameter once per element
    builder.queryParams?.forEach { (key, value) ->
        if (value is List<*>) {
            value.forEach { item ->
                c590.b(httpRequestBuilder, key, item)
            }
        } else {
            c590.b(httpRequestBuilder, key, value)
        }
    }

    // Headers, unlike queryParams, are read without a null check, and each entry goes through
    // c590.a with no list expansion.
    builder.headers.forEach { (key, value) ->
        c590.a(httpRequestBuilder, key, value)
    }

    // A jrt body is stored and then d(null) is called; any other body is stored and passed to
    // i7n.x with Any::class and typeOf<Any>(), so the declared type is Any rather than the body's
    // own class.
    builder.body?.let { body ->
        if (body is jrt) {
            httpRequestBuilder.d = body
            httpRequestBuilder.d(null)
        } else {
            httpRequestBuilder.d = body
            val bodyClass = Any::class
            // If typeOf throws, the type falls back to null and only the class is passed on.
            val bodyType = try {
                typeOf<Any>()
            } catch (e: Throwable) {
                null
            }
            i7n.x(bodyClass, false, bodyType, httpRequestBuilder)
        }
    }


    // teb.e receives httpRequestBuilder twice along with method and client; c() on the result
    // yields the nxj response.
    val statement = teb.e(httpRequestBuilder, method, httpRequestBuilder, client)
    return statement.c()
}

// Reads the response body as T; a null body fails the cast
private suspend inline fun <reified T : Any> nxj.getBody(): T {
    val call = H3()
    // The reified T lets this inline function use T::class and typeOf<T>() at runtime; as in
    // executeRequest, a typeOf failure leaves only the class.
    val responseClass = T::class
    val responseType = try {
        typeOf<T>()
    } catch (e: Throwable) {
        null
    }
    // A new H3() is created for each read, and its a(...) result is cast to T.
    return call.a(rg80(responseClass, false, responseType)) as T
}

}
