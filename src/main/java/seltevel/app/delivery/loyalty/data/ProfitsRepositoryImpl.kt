/*
 * Serves profits information through a StateFlow and reads the enable flag, URL and cache lifetime
 * from remote config on every call. getProfits launches a main-dispatcher coroutine that returns
 * early when the feature is disabled. If a fresh JSON copy exists in SharedPreferences, it
 * publishes that copy. Otherwise it loads from ProfitsService, publishes the result and rewrites
 * the cache with the current timestamp. If loading throws, it falls back to the cache, but only
 * while the cache is still fresh.
 */
package seltevel.app.delivery.loyalty.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.loyalty.data.model.ProfitsInformation
import seltevel.app.delivery.loyalty.data.remote.ProfitsService
import seltevel.app.delivery.loyalty.domain.ProfitsRepository
import seltevel.app.delivery.loyalty.ext.appendPath
import unnamed.ConfigSource
import unnamed.Logger
import unnamed.OrangeCardConfig

internal class ProfitsRepositoryImpl(
    applicationContext: Context,
    private val remoteConfigRepository: ConfigSource,
    private val profitsService: ProfitsService
) : ProfitsRepository {

    private val prefs = applicationContext.getSharedPreferences(LOYALTY_CACHE, Context.MODE_PRIVATE)
    private val gson: Gson = GsonBuilder()
        .create()
    /**
     * Starts as null, and every getProfits call shares it, so collectors keep the last published
     * value until a new one arrives.
     */
    private val _profits: MutableStateFlow<ProfitsInformation?> = MutableStateFlow(null)
    /**
     * SupervisorJob keeps a failed launch from cancelling the scope, so later getProfits calls can
     * still launch.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private fun getOrangeCardConfig(): OrangeCardConfig? =
        remoteConfigRepository.getConfig()?.providersConfig?.orangeCard

    private fun getBaseUrl(): String? = getOrangeCardConfig()?.baseURL

    /**
     * Returns an empty string when no base URL is configured; a missing endpoint is handed to
     * appendPath as empty.
     */
    private fun getProfitsUrl() = getBaseUrl()?.appendPath(getOrangeCardConfig()?.profitsEndpoint.orEmpty()).orEmpty()

    private fun getCacheLiveTime() = getOrangeCardConfig()?.profitLifetime
    private fun isCacheValid(): Boolean {
        // A missing lifetime becomes 0, which makes the cache never valid, because the elapsed
        // time is not below zero.
        val cacheLiveTime = getCacheLiveTime()?.toLong() ?: 0
        val cacheLiveTimeMls = TimeUnit.SECONDS.toMillis(cacheLiveTime)
        val cacheDateMls = prefs.getLong(PROFIT_INFORMATION_DATE_KEY, 0)
        // Example: a lifetime of 300 s is 300000 ms, so a copy saved 120000 ms ago is valid; with
        // no saved date, the stored value defaults to 0 and the elapsed time is the full clock
        // value.
        val isValid = System.currentTimeMillis() - cacheDateMls < cacheLiveTimeMls
        Logger.tag(TAG).d("cache is valid = $isValid")
        return isValid
    }

    private fun getFromCache(): ProfitsInformation {
        Logger.tag(TAG).d("get profits from cache")
        val str = prefs.getString(PROFIT_INFORMATION_KEY, "")
        return gson.fromJson(str, ProfitsInformation::class.java)
    }

    /**
     * The JSON and its timestamp go into one editor, so the freshness check always measures the
     * copy written with it.
     */
    private fun putToCache(profits: ProfitsInformation) {
        val profitsStr = gson.toJson(profits)
        with(prefs.edit()) {
            putString(PROFIT_INFORMATION_KEY, profitsStr)
            putLong(PROFIT_INFORMATION_DATE_KEY, System.currentTimeMillis())
            apply()
        }
    }

    /**
     * Each call launches a new refresh and returns the same flow at once, so the value arrives
     * asynchronously.
     */
    override fun getProfits(): Flow<ProfitsInformation?> {
        coroutineScope.launch {
            val orangeCardConfig = getOrangeCardConfig()
            // When the feature is off or has no config, nothing is emitted and the flow keeps its
            // earlier value.
            if (orangeCardConfig?.isEnabled != true) {
                return@launch
            }
            try {
                if (isCacheValid()) {
                    _profits.value = getFromCache()
                    return@launch
                }
                val information = profitsService.loadProfits(getProfitsUrl())
                Logger.tag(TAG).d("loaded profits from network $information")
                _profits.value = information
                putToCache(information)
            } catch (e: Exception) {
                Logger.tag(TAG).d(e, "getProfits: error ${e.localizedMessage}")
                // The fallback repeats the freshness check, so a stale cache is never published
                // after a network error.
                if (isCacheValid()) {
                    _profits.value = getFromCache()
                }
            }
        }

        return _profits
    }

    private companion object {

        const val LOYALTY_CACHE = "loyalty_cache"

        const val PROFIT_INFORMATION_KEY = "PROFIT_INFORMATION_KEY"

        const val PROFIT_INFORMATION_DATE_KEY = "PROFIT_INFORMATION_DATE_KEY"

        const val TAG = "Profits"
    }
}
