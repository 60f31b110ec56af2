package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.jsonPrimitive

/**
 * Маппер для преобразования RemoteTabConfig в ImageItem
 */
internal class TabBarItemMapper(
    private val resources: FaviconProvider,  // Для доступа к фавиконкам
    private val imageLoader: KillOrangeFlowFeatureToggle,
    private val iconProvider: Dispatcher2 = SimpleDispatcher()
) {

    // StateFlow для выбранного identifier
    private val _selectedIdentifier = MutableStateFlow("homepage")
    val selectedIdentifier: StateFlow<String> = _selectedIdentifier.asStateFlow()

    /**
     * Title, icon and colours fall back to per-identifier or fixed defaults when the config omits
     * them.
     */
    suspend fun buildTabItem(
        position: Int,
        tabConfig: RemoteTabConfig
    ): ImageItem? {
        val identifier = tabConfig.identifier
        var title = tabConfig.tabName
        // An icon name with no local match triggers remote favicon loading.
        val icon = tabConfig.tabIcon
        // A null url becomes an empty string, which goes to both favicon loading and the item.
        val url = tabConfig.url ?: ""

        // Используем title из конфига или fallback на локализацию
        if (title.isNullOrEmpty()) {
            // An unknown identifier gets an empty title, not null.
            title = when (identifier) {
                "homepage" -> "Главная"
                "cart" -> "Корзина"
                "delivery" -> "Каталог"
                "feedback" -> "Связаться"
                "profile" -> "Профиль"
                "wallet" -> "Апельсин"
                else -> ""
            }
        }

        // Определяем локальный ресурс иконки по имени файла (primary)
        val resIconDraw: Int? = icon?.let { name ->
            getIconResId(name)
        }


        // Иконка: сначала локальный ресурс, иначе default по identifier
        val fallbackIconDrawable: Int = resIconDraw ?: when (identifier) {
            "homepage" -> 2131231352
            "cart" -> 2131231346
            "delivery" -> 2131231347
            "feedback" -> 2131231350
            "profile" -> 2131231354
            "wallet" -> 2131231358
            else -> 2131231349
        }

        // Stays null when a local resource matched, no icon name was given, or loading failed.
        var deleveryCartIcon: Bitmap? = null

        // Если нет локальной иконки, пытаемся загрузить и закэшировать favicon через provider
        if (icon != null && resIconDraw == null) {
            // Any failure other than cancellation is swallowed, so the tab still builds with the fallback drawable.
            try {
                (resources as FaviconRepository).fetchFavicon(identifier, FaviconSource.Remote(icon, url))
                // The cache is read only after fetch returns, with the same identifier and url.
                deleveryCartIcon = (resources as FaviconRepository).loadCachedFavicon(identifier, url)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
            }
        }


        // Преобразуем deeplink конфига (если он есть)
        val deeplinkAction = tabConfig.toDeeplinkAction()

        // Извлекаем цвета таббара из params (пример: params = {"tabBarTintColor":"#E52322","tabBarUnselectedTintColor":"#919092"})
        val paramsJson = tabConfig.params
        // A missing key gives null, a JSON null gives the text "null", and an object or array
        // throws.
        val selectedColorStr: String? = paramsJson?.get("tabBarTintColor")?.jsonPrimitive?.content
        val unselectedColorStr: String? = paramsJson?.get("tabBarUnselectedTintColor")?.jsonPrimitive?.content
        // One colour is enough to skip the defaults, and the missing one then stays null.
        val colors: TabBarColors? = if (selectedColorStr != null || unselectedColorStr != null) {
            TabBarColors(
                selectedHex = selectedColorStr,
                unselectedHex = unselectedColorStr
            )
        } else null
        // Подставляем фолбэк цвета, если пусто
        val resolvedColors = colors ?: TabBarColors(
            selectedHex = "#E52322",
            unselectedHex = "#919092"
        )

        // Промо-бейдж: берём только из params.badgePromoText
        val badgePromo: String? = paramsJson?.get("badgePromoText")?.jsonPrimitive?.content

        val remoteParams = TimeoutUtil.remoteParams(tabConfig)
        // DIV_VIEW renders as DC_VIEW. With no else branch, a new ViewType must be mapped here to
        // compile.
        val viewType = when (tabConfig.viewType) {
            ViewType.WEB_VIEW -> ViewType2.WEB_VIEW
            ViewType.DELIVERY_VIEW -> ViewType2.DELIVERY_VIEW
            ViewType.DC_VIEW, ViewType.DIV_VIEW -> ViewType2.DC_VIEW
            ViewType.CART_VIEW -> ViewType2.CART_VIEW
        }

        // fallBackImage is always set, and texture is null unless a remote favicon loaded.
        return ImageItem(
            identifier = identifier,
            url = url,
            position = position,
            title = title,
            fallBackImage = fallbackIconDrawable,
            texture = deleveryCartIcon,
            viewType = viewType,
            remoteParams = remoteParams,
            deeplink = deeplinkAction,
            // Промо-бейдж: берём текст из params.badgePromoText, если поле есть
            promoBadgeText = badgePromo,
            // Передаём заранее вычисленные цвета таб-бара
            tabBarColors = resolvedColors
        )
    }




    companion object {
        const val INITIAL_INDEX = 0

        /**
         * Маппинг локальных имён файлов к drawable ресурсам приложения.
         * Возвращает идентификатор ресурса или null, если локальной иконки нет.
         */
        fun getIconResId(iconName: String): Int? = when (iconName) {
            // Home
            "new_homepage.png" -> 2131231351
            // Cart
            "cart.png" -> 2131231346
            // Delivery / Catalog
            "new_delivery.png" -> 2131231007
            // Profile
            "new_profile.png" -> 2131231353
            // Wallet
            "new_wallet.png" -> 2131231357
            else -> null
        }
    }
}
