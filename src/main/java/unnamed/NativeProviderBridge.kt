/*
 * Relays the sap code and address of the current shopping list to a native callback, and passes
 * native sap code changes back to the provider. On construction it collects a flow built by f51.p
 * from the provider's list params in the given scope. Each new non-null sap code is wrapped in an
 * AddressModel, cached and handed to the callback; repeats of the cached code are skipped.
 * fetchInfo answers from that cache or loads the current list. changeSapCode uses a flag to keep
 * calls from overlapping. Because the cache is filled even while callback is null, a callback set
 * later gets the current value only through fetchAndNotify.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NativeProviderBridge(
        private val provider: Navigator5,
        private val scope: CoroutineScope,
        private val logger: AppLogger,
) : NativeProvider {

        /**
         * When null, notifications are silently dropped. Exceptions it throws are logged and not
         * rethrown.
         */
        var callback: (suspend (AddressModel) -> Unit)? = null

        /**
         * Last model sent. The flow reads it to skip duplicates, and fetchInfo reads it to answer
         * without loading.
         */
        private var cachedInfo: AddressModel? = null

        /**
         * Set only while syncSelection runs, so a second changeSapCode during that time returns
         * without syncing.
         */
        private var changingSapCode: Boolean = false

        init {
                f51.p(provider.buildCurrentListParams()) { it?.sapCode() }
                        .onEach {
                                // A null emission clears the cache, so the next non-null value is
                                // delivered even if its sap code equals the earlier one.
                                if (it == null) {
                                        cachedInfo = null
                                        return@onEach
                                }

                                val info = cachedInfo
                                if (info != null) {
                                        // For example, with cached code "A", an emission with code
                                        // "A" is skipped, while "B" is delivered and replaces the
                                        // cache.
                                        if (info.sapCode == it.sapCode()) {
                                                return@onEach
                                        }
                                }

                                // The cache is assigned inside also before the callback runs, so
                                // it holds the new model even when the callback throws.
                                runCatching {
                                                notifyListener(
                                                        AddressModel(
                                                                sapCode =
                                                                        it.sapCode(),
                                                                address =
                                                                        it.address(),
                                                        ).also { model -> cachedInfo = model },
                                                )
                                        }
                                        .onFailure {
                                                logger.error(
                                                        "Error notify native provider",
                                                        null,
                                                        it,
                                                )
                                        }
                        }
                        .launchIn(scope)
        }

        suspend fun notifyListener(info: AddressModel) {
                try {
                        callback?.invoke(info)
                } catch (e: Throwable) {
                        logger.error("Error notify native provider", null, e)
                }
        }

        suspend fun changeSapCode(info: AddressModel) {
                val currentList = provider.loadCurrentShoppingList()

                // Returns without error when a change is already running or the current list
                // already has the requested sap code.
                if (changingSapCode || currentList?.sapCode() == info.sapCode) {
                        return
                }

                changingSapCode = true
                try {
                        provider.syncSelection(info)
                } catch (e: Throwable) {
                        // Sync failures end here, so callers get no signal that the change failed;
                        // the finally still clears the flag.
                        logger.error("Error by change sapCode from native", null, e)
                } finally {
                        changingSapCode = false
                }
        }

        suspend fun fetchInfo(): AddressModel? {
                var info = cachedInfo

                if (info != null) {
                        // A cached model with a null or blank sap code counts as absent, and the
                        // current list is loaded instead.
                        if (info.sapCode.isNullOrBlank()) {
                                info = null
                        }
                        if (info != null) {
                                return info
                        }
                }

                val currentList = provider.loadCurrentShoppingList()

                // Returns null when there is no current list or its sap code is blank. A model
                // loaded here is not stored in cachedInfo.
                return currentList?.let {
                        AddressModel(sapCode = it.sapCode(), address = it.address()).takeUnless {
                                        model ->
                                model.sapCode.isNullOrBlank()
                        }
                }
        }

        suspend fun fetchAndNotify() {
                val info = fetchInfo()
                // Nothing is sent when no usable sap code is found.
                if (info != null) notifyListener(info)
        }
}
