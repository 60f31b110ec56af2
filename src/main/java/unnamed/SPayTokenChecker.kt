/*
 * Builds a shared TokenCheckerComponent from the SDK and facade components, then takes a token
 * store and a snapshot fetcher from it. Construction needs both SDK components to be ready.
 * hasAppToken then checks whether a snapshot can be fetched.
 */
package unnamed

import android.content.Context
import spay.sdk.SPaySdkApp

class SPayTokenChecker(context: Context) {
    private lateinit var appTokenStore: OidcTokenRepository
    private lateinit var getAppTokenUseCase: SnapshotFetcher

    init {
        // The class-wide lock lets only one thread create the shared component; later instances
        // reuse it.
        synchronized(SPayTokenChecker::class.java) {
            if (component == null) {
                val sdkComponent = SPaySdkApp.instance.sdkComponent
                if (sdkComponent != null) {
                    val sdkFacadeComponent = SdkFacadeHolder.facadeComponent
                    if (sdkFacadeComponent != null) {
                        component = TokenCheckerComponent(
                            StorageModule(),
                            GetSnapshotsRequestModule(),
                            NetworkModule(),
                            ProviderModule(),
                            sdkComponent,
                            sdkFacadeComponent,
                            context
                        )
                    }
                }
            }
            // If either SDK component was null, component stays null and this throws
            // NullPointerException.
            val current = component!!
            appTokenStore = current.primaryProvider.get()
            getAppTokenUseCase = current.secondaryProvider.get()
        }
    }

    /**
     * Returns true only when fetchSnapshot yields a non-null result.
     */
    suspend fun hasAppToken(): Boolean = getAppTokenUseCase.fetchSnapshot() != null

    companion object {
        /**
         * Volatile makes a component written under the lock visible to other threads.
         */
        @Volatile
        private var component: TokenCheckerComponent? = null
    }
}
