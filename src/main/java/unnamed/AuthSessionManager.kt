/*
 * Runs an OIDC login session on Android: it drives the browser-based authorization code flow,
 * stores and reads tokens through authClient, refreshes stale access tokens through a process-wide
 * TokenRefreshCoordinator, and logs out. The rateLimiter flag picks the login and logout paths:
 * true selects runAuthenticationFlow and handleLogoutFlow, false selects loginWithLock and
 * performLogout. Each read of the access token is passed to onAccessTokenChanged. Login, refresh
 * and logout failures go to auditLog when one is given. CancellationException is always rethrown
 * unlogged so that coroutine cancellation still propagates.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.solteza.multiplatform.oidc.OpenIdConnectException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import kotlin.coroutines.coroutineContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The collaborators come in as provider functions, so they are fetched only when needed.
 * clientProvider is called at most once, through the lazy client property.
 */
class AuthSessionManager(
    private val appSupportState: OidcAuthenticator,
    clientProvider: () -> com.solteza.multiplatform.oidc.b,
    private val authClient: NetworkDataSource,
    private val tokenStore: CoroutineDataSource? = null,
    private val tokenRefresher: ActiveOrderFactory2? = null,
    private val deviceInfoProvider: () -> AuthFeatureFlags?,
    private val configProvider: () -> AuthFlowOptions?,
    private val authStateProvider: () -> PostLoginHandler?,
    private val auditLog: AuditLogger? = null,
    private val onAccessTokenChanged: (String?) -> Unit = {},
    // One coordinator is shared by every manager in the process.
    private val refreshCoordinator: TokenRefreshCoordinator = TokenRefreshCoordinator.instance
        ?: synchronized(TokenRefreshCoordinator) {
            // The null check is repeated under a lock on TokenRefreshCoordinator, so concurrent
            // first constructions build only one coordinator. That coordinator keeps the
            // authClient of the first manager that created it, and later managers reuse it.
            TokenRefreshCoordinator.instance
                ?: TokenRefreshCoordinator(authClient).also { TokenRefreshCoordinator.instance = it }
        },
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val throttleController: KoinComponent? = null,
    private val rateLimiter: Boolean = false
) : AuthSessionCallbacks {

    // Fixed values are wrapped in constant providers. onAccessTokenChanged stays a no-op and
    // rateLimiter stays false, so this form always uses loginWithLock and performLogout.
    constructor(
        appSupportState: OidcAuthenticator,
        client: com.solteza.multiplatform.oidc.b,
        authClient: NetworkDataSource,
        tokenStore: CoroutineDataSource? = null,
        tokenRefresher: ActiveOrderFactory2? = null,
        featureFlags: AuthFeatureFlags? = null,
        flowOptions: AuthFlowOptions? = null,
        auditLog: AuditLogger? = null,
        postLoginHandler: PostLoginHandler? = null,
        throttleController: KoinComponent? = null
    ) : this(
        appSupportState,
        { client },
        authClient,
        tokenStore,
        tokenRefresher,
        { featureFlags },
        { flowOptions },
        { postLoginHandler },
        auditLog,
        throttleController = throttleController
    )

    // Holds the job of the login running inside runAuthenticationFlow, or null when none is
    // running; it is volatile so other threads see updates.
    @Volatile
    private var job: Job? = null

    private val client by lazy(clientProvider)

    // Serializes runAuthenticationFlow, so callers queue behind a running login.
    private val loginMutex = Mutex()
    // loginWithLock only try-locks this mutex, so a second concurrent login fails at once instead
    // of waiting.
    private val refreshMutex = Mutex()

    private val loginState = MutableStateFlow(false)

    private val sessionFlow = authClient.observeAccessToken()
    // The flow emits true when an access token is stored. distinctUntilChanged means that
    // replacing one non-null token with another emits nothing.
    private val stateFlow = authClient.observeAccessToken().map { it != null }.distinctUntilChanged()

    override fun getStateFlow(): Flow<Boolean> = stateFlow

    override suspend fun login() {
        if (rateLimiter) runAuthenticationFlow() else loginWithLock()
    }

    override suspend fun refreshTokens(forceRefresh: Boolean): TokenPair? {
        // The flag is set for the whole refresh and reset in finally, even on failure or
        // cancellation.
        loginState.value = true
        try {
            val accessToken = getTokenOrRefresh(forceRefresh) ?: return null
            val refreshToken = withContext(dispatcher) { authClient.getRefreshToken() }
            // A missing refresh token becomes an empty string. A missing access token, or a
            // refresh that yields null, returns null instead.
            return TokenPair(accessToken, refreshToken ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.REFRESH, e)
            throw e
        } finally {
            loginState.value = false
        }
    }

    override suspend fun logout(): Boolean {
        return if (rateLimiter) handleLogoutFlow() else performLogout()
    }

    override suspend fun getAccessToken(): AccessToken? {
        // Unlike readAccessToken, this read runs on the caller's context rather than on
        // dispatcher.
        val token = authClient.getAccessToken()
        onAccessTokenChanged(token)
        return token?.let { AccessToken(it) }
    }

    override suspend fun getCurrentTokens(): TokenPair? {
        try {
            val accessToken = readAccessToken() ?: return null
            val refreshToken = withContext(dispatcher) { authClient.getRefreshToken() }
            return TokenPair(accessToken, refreshToken ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.READ_TOKENS, e)
            throw e
        }
    }

    override fun clearCache() {}

    override fun getPreferences(): Flow<String?> = sessionFlow

    override suspend fun fetchAccessToken(): String? = readAccessToken()

    // Blocks the calling thread until the read on dispatcher finishes. When no token is stored, it
    // reports false.
    override fun isTokenRefreshRequired(): Boolean = runBlocking {
        readAccessToken()?.let { isTokenExpired(it) } ?: false
    }

    override suspend fun storeTokens(accessToken: String, refreshToken: String) {
        try {
            // Only the store is updated here; onAccessTokenChanged is not called.
            withContext(dispatcher) { authClient.saveTokens(accessToken, refreshToken) }
            auditLog?.logSuccess(AuthOperation.SAVE_TOKENS)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.SAVE_TOKENS, e)
            throw e
        }
    }

    suspend fun requestAuthCode(): AuthorizationCodeResult {
        val oidcClient = client
        val appSupport = appSupportState as com.solteza.multiplatform.oidc.appsupport.a
        val ephemeralSession = appSupport.b
        val preferredBrowsers = appSupport.c
        val browserPackage = resolveCustomTabsPackage(appSupport, preferredBrowsers)
        // The Custom Tabs flow needs both a false result from appSupport.a() and a resolved
        // package; otherwise the plain browser flow is used.
        val webFlow = if (!appSupport.a() && browserPackage != null) {
            CustomTabsAuthFlow(appSupport.f, appSupport.e, ephemeralSession, browserPackage)
        } else {
            BrowserAuthFlow(appSupport.f, appSupport.e, ephemeralSession)
        }
        val authFlow = CodeAuthFlow(webFlow, oidcClient, appSupport.g)
        val featureFlags = deviceInfoProvider()
        val flowOptions = configProvider()
        val runner = AuthorizationRunner
        val parameters = tokenRefresher?.getAuthorizationParameters()
        return runner.authorize(
            authFlow,
            parameters ?: emptyMap(),
            featureFlags?.isEnabled() == true,
            flowOptions,
            auditLog
        )
    }

    private fun resolveCustomTabsPackage(
        appSupport: com.solteza.multiplatform.oidc.appsupport.a,
        preferredBrowsers: List<String>
    ): String? {
        val context = appSupport.f
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        // Lists every activity that can open a web URI, and then keeps those whose package also
        // resolves the Custom Tabs service action.
        val resolveInfoList = context.packageManager.queryIntentActivities(browserIntent, PackageManager.MATCH_ALL)
        val serviceIntent = Intent().apply { action = "android.support.customtabs.action.CustomTabsService" }
        val customTabsPackages = resolveInfoList
            .filter { info ->
                serviceIntent.setPackage(info.activityInfo.packageName)
                context.packageManager.resolveService(serviceIntent, 0) != null
            }
            .map { it.activityInfo.packageName }
        // Preferred order wins. For example, with preferred [X, Y] and supporting packages [Z, Y],
        // the result is Y. With no preferences, the result is the first supporting package in
        // query order, and it is null when nothing matches.
        return if (preferredBrowsers.isNotEmpty()) {
            preferredBrowsers.filter { it in customTabsPackages }.firstOrNull()
        } else {
            customTabsPackages.firstOrNull()
        }
    }

    suspend fun requestTokens() {
        try {
            val result = requestAuthCode()
            // The tokens are saved before the post-login steps run. If a later step throws, the
            // tokens stay saved, yet the login is logged as a failure.
            authClient.saveTokens(result)
            onAccessTokenChanged(result.accessToken)
            runPostLoginActions()
            tokenStore?.refresh()
            auditLog?.logSuccess(AuthOperation.LOGIN)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.LOGIN, e)
            throw e
        }
    }

    // The token counts as expired once the current time is within the leeway before its expiry.
    @OptIn(ExperimentalTime::class)
    fun isTokenExpired(token: String): Boolean {
        // A token that cannot be parsed, or that has no expiry claim, is treated as expired.
        val claims = try {
            JwtParser.parse(token).payload
        } catch (e: Exception) {
            return true
        }
        val expiresAt = claims.expiresAt ?: return true
        val now = Clock.System.now().epochSeconds
        var leeway = 60L
        if (throttleController != null) {
            // The leeway can come from AppConfigRepository, when one is registered with Koin. A
            // missing or negative value falls back to 60 seconds.
            val tokenConfig = throttleController.getKoin()
                .getOrNull<AppConfigRepository>()
                ?.currentConfig()
                ?.auth
                ?.token
            val configured = tokenConfig?.expiryLeewaySeconds?.toLong()?.takeIf { it >= 0L } ?: 60L
            configured.takeIf { it >= 0L }?.let { leeway = it }
        }
        // With expiresAt 1000 and a leeway of 60, the token is expired for now 940 and valid for
        // now 939.
        return now >= expiresAt - leeway
    }

    suspend fun runAuthenticationFlow() {
        if (readAccessToken() != null) return
        loginMutex.withLock {
            // This check is repeated after the lock is taken, so a caller that waited while
            // another login succeeded returns without opening a second browser flow.
            if (readAccessToken() != null) return
            val currentJob = coroutineContext[Job]
            job = currentJob
            try {
                try {
                    val result = requestAuthCode()
                    withContext(dispatcher) { authClient.saveTokens(result) }
                    onAccessTokenChanged(result.accessToken)
                    runPostLoginActions()
                    auditLog?.logSuccess(AuthOperation.LOGIN)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    auditLog?.logFailure(AuthOperation.LOGIN, e)
                    throw e
                }
            } finally {
                // The field is cleared only if it still refers to this call's job, so a newer
                // login's job is left in place.
                if (job === currentJob) {
                    job = null
                }
            }
        }
    }

    suspend fun loginWithLock() {
        // A failed tryLock means a login is already running, and the caller gets
        // AuthenticationCancelled. This path does not check for an existing token.
        if (!refreshMutex.tryLock()) {
            throw OpenIdConnectException.AuthenticationCancelled()
        }
        try {
            requestTokens()
        } finally {
            refreshMutex.unlock()
        }
    }

    suspend fun handleLogoutFlow(): Boolean {
        val refreshToken = withContext(dispatcher) { authClient.getRefreshToken() }
        if (refreshToken != null) {
            try {
                (client as com.solteza.multiplatform.oidc.a).e(refreshToken)
            } catch (e: CancellationException) {
                // Tokens are cleared under NonCancellable before the rethrow, so cancellation
                // cannot leave them stored.
                withContext(NonCancellable + dispatcher) { authClient.clearTokens() }
                throw e
            } catch (e: Exception) {
                // Other exceptions are logged, and then logout carries on: tokens are cleared and
                // true is returned.
                auditLog?.logFailure(AuthOperation.LOGOUT, e)
            }
        }
        withContext(dispatcher) { authClient.clearTokens() }
        auditLog?.logSuccess(AuthOperation.LOGOUT)
        return true
    }

    suspend fun performLogout(): Boolean {
        // A missing refresh token throws IllegalStateException. This read is not moved onto
        // dispatcher.
        val refreshToken = authClient.getRefreshToken() ?: error("the refresh token cannot be null")
        try {
            val status = (client as com.solteza.multiplatform.oidc.a).e(refreshToken)
            // An unsuccessful status returns false and leaves the stored tokens in place.
            if (!status.isSuccessful()) {
                return false
            }
            authClient.clearTokens()
            // Listeners learn that no token remains, and tokenStore then reloads.
            onAccessTokenChanged(null)
            tokenStore?.refresh()
            auditLog?.logSuccess(AuthOperation.LOGOUT)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.LOGOUT, e)
            throw e
        }
    }

    suspend fun readAccessToken(): String? {
        val token = withContext(dispatcher) { authClient.getAccessToken() }
        onAccessTokenChanged(token)
        return token
    }

    // There are three outcomes. With no stored token, it returns null. With a valid token and no
    // forced refresh, it returns the same token. Otherwise, it returns the coordinator's result
    // for the current token.
    suspend fun getTokenOrRefresh(forceRefresh: Boolean): String? {
        val token = readAccessToken() ?: return null
        if (!forceRefresh && !isTokenExpired(token)) {
            return token
        }
        // With no refresh token, it returns null instead of asking the coordinator.
        withContext(dispatcher) { authClient.getRefreshToken() } ?: return null
        return withContext(dispatcher) { refreshCoordinator.refresh(client, token) }
    }

    fun runPostLoginActions() {
        try {
            val postLoginHandler = authStateProvider()
            if (postLoginHandler != null) {
                // A handler of another type throws ClassCastException here. The catch below logs
                // it as RESTORE_PENDING, and the login continues.
                val handler = postLoginHandler as DeferredActionHandler
                val pending = handler.pendingAction
                if (pending != null) {
                    // A stored pending action is replayed with its two parts and the handler
                    // clock's current time.
                    handler.perform(handler.clock.now(), pending.first, pending.second)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            auditLog?.logFailure(AuthOperation.RESTORE_PENDING, e)
        }
    }

    companion object {
        private val SERVER_ERROR_RANGE = 500..599

        init {
            ('a'..'z') + ('A'..'Z') + ('0'..'9')
        }
    }
}
