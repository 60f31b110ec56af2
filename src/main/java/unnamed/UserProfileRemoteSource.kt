/*
 * Reads, updates and deletes a user's profile over HTTP. Each public method fills a RequestBuilder
 * with a URL under baseUrl and passes it to the private execute helper, which builds and sends the
 * actual request through httpClient. Responses are read into typed DTOs through typeInfoOf and
 * mapped to domain objects, with a default for every missing field. Every method adds the tenant
 * header only for the TC4 tier. updateUserName and sendEmailVerification turn certain server
 * errors into domain exceptions and rethrow all other errors unchanged.
 */
package unnamed

import com.solteza.mydata.model.domain.model.EmailVerificationTooSoonException
import com.solteza.mydata.model.domain.model.InvalidPersonNameException
import kotlin.reflect.typeOf

class UserProfileRemoteSource(
    private val httpClient: ttj,
    private val baseUrl: String,
) : UserProfileDataSource {
    /**
     * Makes two requests in sequence, first for the profile and then for the change restrictions.
     * A failure in either one propagates, so no partial result is returned. A missing profile
     * object gives empty strings and false flags.
     */
    override suspend fun getUserClient(tier: ClubTier): UserClientData {
        val request = RequestBuilder()

        request.url = baseUrl +
                "userprofile/public/v1/user/client"

        // Every method in this class uses the same rule: only TC4 sends the tenant header.
        if (tier == ClubTier.TC4) {
            request.addHeaders(defaultHeaders)
        }

        // The parsed body is cast to the DTO type, so a mismatched type fails with a
        // ClassCastException.
        val dto = execute(gwj.c, request).H3()
            .a(typeInfoOf<UserClientResponseDto>()) as UserClientResponseDto
        val profileDto = dto.profile
        val profile = UserProfileDto(
            profileDto?.firstName ?: "",
            profileDto?.surname ?: "",
            profileDto?.mobilePhone ?: "",
            profileDto?.email ?: "",
            profileDto
                ?.emailConfirmed ?: false,
            // The server sends yyyy-MM-dd, the profile shows dd.MM.yyyy
            profileDto?.birthday?.let { birthday ->
                require(
                    birthday.length == 10 &&
                        birthday[4] == '-' &&
                        birthday[7] == '-'
                ) {
                    "Expected yyyy-MM-dd, got: $birthday"
                }
                // substring with an IntRange includes both ends. For example, "1990-04-23" gives
                // the parts "23", "04" and "1990", which join as "23.04.1990". The require above
                // checks only the length and the dash positions, so an empty birthday string
                // throws IllegalArgumentException instead of falling back to "".
                listOf(8..9, 5..6, 0..3)
                    .joinToString(".") {
                        birthday.substring(it)
                    }
            } ?: "",
            when (profileDto?.sex) {
                "F" -> Gender.FEMALE
                "M" -> Gender.MALE
                else -> Gender.UNDEFINED
            },
            profileDto?.abonement
                ?: false,
            profileDto?.subscription
                ?: false,
        )

        val featuresDto =
            dto.specialFeatures

        // When the whole object is absent, DEFAULT is used. When the object is present, each
        // absent flag becomes false.
        val features = if (featuresDto == null) {
            SpecialFeaturesDto.DEFAULT
        } else {
            SpecialFeaturesDto(
                featuresDto.screenAnnouncer ?: false,
                featuresDto.textEnlarger ?: false,
                featuresDto.signLanguage ?: false,
                featuresDto.difficultSpeech ?: false,
                featuresDto.wheelChair ?: false,
                featuresDto.additionalExplanation ?: false,
            )
        }

        // Built first without restrictions; the copy below then overrides canEdit and
        // hasSubscriptionsTab with the values from the second response.
        val userClient = UserClientData(profile, features)

        val restrictionsRequest = RequestBuilder()
        restrictionsRequest.url = baseUrl +
                "userprofile/public/v1/user/client/change-restrictions"
        if (tier == ClubTier.TC4) {
            restrictionsRequest.addHeaders(defaultHeaders)
        }

        val restrictions = execute(gwj.c, restrictionsRequest).H3()
            .a(typeInfoOf<ChangeRestrictionsResponseDto>()) as ChangeRestrictionsResponseDto

        // The nested restrictions take precedence over the top-level ones; both missing means allowed
        return userClient.copy(
            canEdit = restrictions.restrictions?.profileEdit?.allowed
                ?: restrictions.profileEdit?.allowed
                ?: true,
            hasSubscriptionsTab = restrictions.restrictions?.subscriptions?.allowed
                ?: restrictions.subscriptions?.allowed
                ?: true,
        )
    }

    override suspend fun updateUserName(
        request: UpdateUserClientRequestDto,
        tier: ClubTier,
    ) {
        // runCatching captures any failure from building or sending the request. On success,
        // exceptionOrNull is null, so the method returns early.
        val error = runCatching {
            val requestBuilder = RequestBuilder()
            requestBuilder.url = baseUrl +
                    "userprofile/public/v1/user/client"
            requestBuilder.body = request
            requestBuilder.contentType = m6b.a
            if (tier == ClubTier.TC4) {
                requestBuilder.addHeaders(defaultHeaders)
            }
            execute(gwj.f, requestBuilder).H3().a(typeInfoOf<Unit>()) as Unit
        }.exceptionOrNull() ?: return

        // The failure is mapped only when the request actually sets a name or a surname and
        // isInvalidPersonNameError accepts the error. Otherwise the original error is rethrown as
        // is.
        if ((request.name != null || request.surname != null) &&
            isInvalidPersonNameError(error)
        ) {
            throw InvalidPersonNameException()
        } else {
            throw error
        }
    }

    /**
     * Copies the six flags one-for-one into the request body. There is no error mapping, so any
     * failure reaches the caller unchanged.
     */
    override suspend fun updateSpecialFeatures(
        specialFeatures: SpecialFeaturesDto,
        tier: ClubTier,
    ) {
        val request = RequestBuilder()
        request.url = baseUrl +
                "userprofile/public/v1/user/special_features"
        request.body = SpecialFeaturesRequestDto(
            specialFeatures.screenAnnouncer,
            specialFeatures.textEnlarger,
            specialFeatures.signLanguage,
            specialFeatures.difficultSpeech,
            specialFeatures.wheelChair,
            specialFeatures.additionalExplanation,
        )
        request.contentType = m6b.a
        if (tier == ClubTier.TC4) {
            request.addHeaders(defaultHeaders)
        }
        execute(gwj.f, request).H3().a(typeInfoOf<Unit>()) as Unit
    }

    override suspend fun sendEmailVerification(tier: ClubTier) {
        // Uses the same capture-and-map pattern as updateUserName, but keyed on the error code.
        val error = runCatching {
            val request = RequestBuilder()
            request.url = baseUrl +
                    "userprofile/public/v1/user/email_verification"
            if (tier == ClubTier.TC4) {
                request.addHeaders(defaultHeaders)
            }
            execute(gwj.d, request).H3().a(typeInfoOf<Unit>()) as Unit
        }.exceptionOrNull() ?: return

        // Error code 1116: a verification e-mail was requested again too soon
        if (getErrorCode(error) == 1116) {
            throw EmailVerificationTooSoonException()
        }
        throw error
    }

    override suspend fun deleteProfile(tier: ClubTier): DeleteProfileResult {
        val request = RequestBuilder()
        request.url = baseUrl +
                "userprofile/public/v1/user/delete_profile"
        if (tier == ClubTier.TC4) {
            // Writes the tenant header straight into the headers map, where the other methods call
            // addHeaders.
            request.headers.putAll(defaultHeaders)
        }

        // The when has no else branch, so adding a ClubTier entry forces a decision here. TC4 and
        // TCClub send no x-client-id header.
        val xClientId = when (tier) {
            ClubTier.TC5 -> "TC5"
            ClubTier.TCX -> "TCX"
            ClubTier.TC4, ClubTier.TCClub -> null
        }

        xClientId?.let { request.addHeader("x-client-id", it) }

        val data = (execute(gwj.d, request).H3()
            .a(typeInfoOf<DeleteProfileResponseDto>()) as DeleteProfileResponseDto).data
        // The reason maps to the first entry whose value matches, or to null for an unknown or
        // absent reason. A null message becomes "".
        return DeleteProfileResult(
            data.success,
            DeleteProfileResult.Reason.entries
                .firstOrNull { entry ->
                    entry.value == data.reason
                },
            data.message ?: "",
        )
    }

    // Turns the request description into an HTTP request with the given method and sends it
    private suspend fun execute(method: gwj, request: RequestBuilder): nxj {
        // Any method outside these five is rejected before the builder is created.
        if (method != gwj.c && method != gwj.d && method != gwj.e && method != gwj.g && method != gwj.f) {
            throw IllegalArgumentException("Unsupported method: $method")
        }
        val builder = zwj()
        cxj.a(builder, request.url)
        request.contentType?.let { fwj.e(builder, it) }
        request.config?.let { config ->
            vyj.b(builder) { config.applyTo(this) }
        }
        // A List value is expanded into one parameter per item under the same name. For example,
        // "id" with listOf(1, 2) is added twice. Any other value is added once.
        request.queryParameters?.forEach { (name, value) ->
            if (value is List<*>) {
                for (item in value) {
                    c590.b(builder, name, item)
                }
            } else {
                c590.b(builder, name, value)
            }
        }
        for ((key, value) in request.headers) {
            c590.a(builder, key, value)
        }
        val body = request.body
        // A jrt body gets null type information; any other body gets the information for Any.
        // Without a body, neither call is made.
        if (body != null) {
            builder.c(body)
            if (body is jrt) {
                builder.d(null)
            } else {
                builder.d(typeInfoOf<Any>())
            }
        }
        builder.f(method)
        return pyj(builder, httpClient).c()
    }

    private inline fun <reified T : Any> typeInfoOf(): rg80 {
        // typeOf can throw at runtime. When it does, a null type is passed and only the class is
        // kept.
        val type = try {
            typeOf<T>()
        } catch (e: Throwable) {
            null
        }
        return rg80(T::class, false, type)
    }

    public companion object {
        // Tenant header sent with every request made for the TC4 tier
        @JvmField
        public val defaultHeaders: LinkedHashMap<String, String> = linkedMapOf(
            "x-tenant-id" to "TC4")
    }
}
