/*
 * Implements ProfileRepository over HTTP with Ktor. Each public method joins the value returned by
 * baseUrlProvider to a fixed path, fills a RequestBuilder and passes it to the private request
 * helper. That helper copies the settings onto a Ktor request through applyConfig, sends it with
 * the chosen method and decodes the body into a DTO or Unit. The clientId given at construction
 * picks which agreement entry getProfile reads and is sent with every agreement update.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ProfileApi(
    private val httpClient: HttpClient,
    private val baseUrlProvider: ActionCallback4,
    private val clientId: String,
) : ProfileRepository {

    override suspend fun getProfile(xClientId: String?): ProfileModel {
        // The x-client-id header is added only when xClientId is non-null; otherwise the request
        // carries no such header.
        val response = request<ProfileDto>(
            configure = {
                url = "${baseUrlProvider()}$CLIENT_PATH"
                xClientId?.let { addHeader(name = X_CLIENT_ID_HEADER, value = it) }
            }
        )

        // A null profile gives empty strings and false, so a response without profile data still
        // yields a model with phone "" and isNameVerified false.
        val profileDetails = response.profile
        val phone = profileDetails?.phone.orEmpty()
        val name = profileDetails?.name.orEmpty()
        val lastName = profileDetails?.lastName.orEmpty()
        val isNameVerified = profileDetails?.isNameVerified ?: false

        var agreementsData: AgreementsData? = null

        // Only the first item whose clientId equals this instance's clientId is used; if none
        // matches, or agreements or items are null, agreementsData stays null.
        response.agreements?.items?.let { items ->
            items.find { it.clientId == clientId }?.also { item ->
                agreementsData = AgreementsData(
                    item.clientId,
                    item.sms,
                    item.push,
                    item.phone,
                    item.email,
                )
            }
        }

        // x5id is filled from the profile's email field.
        return ProfileModel(
            phone = phone,
            name = name,
            lastName = lastName,
            isNameVerified = isNameVerified,
            agreementsData = agreementsData,
            x5id = response.profile?.email
        )
    }

    override suspend fun getUserIp(): String {
        val response = request<ProfileUserIpDto>(
            configure = {
                url = "${baseUrlProvider()}$USER_IP_PATH"
            }
        )
        // A null ip is returned as an empty string.
        return response.ip.orEmpty()
    }

    override suspend fun updateClient(email: String) {
        val request = UpdateEmailRequestDto(email = email)
        // The body is decoded as Unit, so nothing from the response reaches the caller.
        request<Unit>(
            method = HttpMethod.Patch,
            configure = {
                url = "${baseUrlProvider()}$CLIENT_PATH"
                contentType = ContentType.Application.Json
                body = request
            }
        )
    }

    override suspend fun updateAgreement(
        agreementType: AgreementType,
        isEnable: Boolean
    ) {
        // Only the field matching agreementType carries isEnable; for example PUSH with true gives
        // push = true and sms, phone and email null.
        val request = UpdateAgreementNetworkDto(
            clientId = clientId,
            sms = if (agreementType == AgreementType.SMS) isEnable else null,
            push = if (agreementType == AgreementType.PUSH) isEnable else null,
            phone = if (agreementType == AgreementType.PHONE) isEnable else null,
            email = if (agreementType == AgreementType.EMAIL) isEnable else null
        )

        // The single agreement is wrapped in UpdateAgreementsRequestDto before sending.
        request<Unit>(
            method = HttpMethod.Patch,
            configure = {
                url = "${baseUrlProvider()}$AGREEMENTS_PATH"
                contentType = ContentType.Application.Json
                body = UpdateAgreementsRequestDto(
                    agreement = request,
                )
            }
        )
    }

    // Collects the request settings, sends them with the given method and decodes the response body as [T].
    private suspend inline fun <reified T> request(
        method: HttpMethod = HttpMethod.Get,
        configure: RequestBuilder.() -> Unit
    ): T {
        // configure runs on a fresh RequestBuilder first, so all settings are collected before the
        // method is chosen.
        val config = RequestBuilder().apply(configure)
        // Only GET, POST, PUT, DELETE and PATCH are dispatched; any other method throws from error
        // before anything is sent.
        val response = when (method) {
            HttpMethod.Get -> httpClient.get { applyConfig(config) }
            HttpMethod.Post -> httpClient.post { applyConfig(config) }
            HttpMethod.Put -> httpClient.put { applyConfig(config) }
            HttpMethod.Delete -> httpClient.delete { applyConfig(config) }
            HttpMethod.Patch -> httpClient.patch { applyConfig(config) }
            else -> error("Unsupported method: $method")
        }
        return response.body()
    }

    private inline fun HttpRequestBuilder.applyConfig(config: RequestBuilder) {
        // configure must set url; a null url throws here.
        url(config.url!!)
        config.contentType?.let { contentType(it) }
        // Only requestTimeoutMillis is copied from the timeout settings.
        config.timeout?.let { timeoutConfig ->
            timeout {
                requestTimeoutMillis = timeoutConfig.requestTimeoutMillis
            }
        }
        // A list value is sent as a repeated query parameter.
        config.parameters?.forEach { (key, value) ->
            if (value is List<*>) {
                // For example key "id" with listOf(1, 2) adds id=1 and id=2.
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        config.headers.forEach { (key, value) -> header(key, value) }
        // The body is set only when non-null, so GET requests send none.
        config.body?.let { setBody(it) }
    }

    /**
     * Paths are appended to the base value with no separator, so the base must end with a slash
     * for the URL to join correctly.
     */
    private companion object {
        const val CLIENT_PATH = "userprofile/public/v1/user/client"
        const val USER_IP_PATH = "userprofile/public/v1/user/ip"
        const val AGREEMENTS_PATH = "userprofile/public/v1/user/agreements"
        const val X_CLIENT_ID_HEADER = "x-client-id"
    }
}
