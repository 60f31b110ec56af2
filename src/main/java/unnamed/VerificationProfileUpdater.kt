/*
 * Fetches the user profile with an access token and writes its phone number, name and
 * name-verification flag to the user data store. It also offers two cold flows: one built from
 * ProfileLambdas and one that observes the stored phone number. Verification requests go straight
 * to the API service.
 */
package unnamed

import com.solteza.featureKeyGen.keygen.KeyGenerator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Loads the user profile and stores its phone number, user name and
 * name verification flag in the user data store.
 */
internal class VerificationProfileUpdater(
    private val apiService: ProfileRepository,
    private val sessionStore: CallbackProvider,
    private val userRepository: UserDataRepository,
    private val keyGenerator: KeyGenerator,
    environment: CoroutineEnvironment,
) : FallbackStringStore {

    internal val updatesFlow: Flow<Any?> = flow<Any?>(ProfileLambdas(this, null, 12))

    /**
     * Each collection starts its own collection of the phone_number entry and passes every value
     * through PhoneNumberCollector to the caller's collector.
     */
    private val phoneNumberFlow: Flow<Any?> = userRepository.dataStore
        .observe("phone_number")
        .let { source ->
            object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    source.collect(PhoneNumberCollector(collector, this@VerificationProfileUpdater))
                }
            }
        }

    suspend fun updateProfile(accessToken: String): ProfileInfo {
        // If the profile call throws, nothing is written to the store.
        val info = apiService.getProfile(accessToken)
        with(userRepository.dataStore) {
            putString("phone_number", info.phone)
            putString("user_name", info.name)
            putBoolean("name_verified", info.isNameVerified)
        }
        return info
    }

    fun requestVerification(request: VerificationRequest) = apiService.requestVerification(request)
}
