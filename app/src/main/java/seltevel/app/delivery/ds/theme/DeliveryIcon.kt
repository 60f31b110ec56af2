/*
 * Gives design-system code named icons as a small value type wrapping a drawable resource id, plus
 * a holder class with one property per icon. DeliveryIcon's constructor is private, so callers
 * cannot wrap arbitrary ids; every instance is created inside DeliveryIcons, which the nested
 * class may do because it can reach the outer class's private members. DeliveryIcons builds all of
 * its icons eagerly when it is constructed, and its constructor is internal, so only this module
 * can create the holder. Drawing goes through toPainter, which turns the stored id into a Compose
 * Painter during composition.
 */
package seltevel.app.delivery.ds.theme

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import seltevel.app.delivery.ds.R

/**
 * Именованные иконки DS — обёртки над @DrawableRes.
 * Использование: DeliveryTheme.icons.Cart
 */
@JvmInline
value class DeliveryIcon private constructor(
    @DrawableRes val resId: Int,
) {
    /**
     * Must run inside a composition because painterResource is composable. It reads the drawable
     * through the current resources each time it is called. Being internal, it keeps the
     * resource-to-painter step inside this module, so outside code gets icons but cannot paint
     * them directly.
     */
    @Composable
    internal fun toPainter(): Painter = painterResource(id = resId)

    /**
     * Each holder instance stores its icons as ordinary properties set once at construction.
     * Because DeliveryIcon is an inline value class, equality depends only on resId, so Cart from
     * one holder equals Cart from another.
     */
    class DeliveryIcons internal constructor() {
        // Most names are the drawable name after ds_ic_ written in upper camel case, for example
        // ds_ic_chat_2 becomes Chat2. A few do not follow this pattern; see PointLoyalty and
        // Sorting.
        val Achievement: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_achievement)
        val AddList: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_add_list)
        val ApelsinLoyalty: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_apelsin_loyality)
        val ArrowDown: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_arrow_down)
        val ArrowLeft: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_arrow_left)
        val ArrowRight: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_arrow_right)
        val Attach: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_attach)
        val Attention: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_attention)
        val BasketCart: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_basket_cart)
        val Bell: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_bell)
        val BellDisabled: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_bell_disabled)
        val Bot: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_bot)
        val Burger: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_burger)
        val Calendar: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_calendar)
        val Card: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_card)
        val Cart: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_cart)
        val Cashback: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_cashback)
        val Catalog: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_catalog)
        val Categories: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_categories)
        val Chat: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chat)
        val Chat2: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chat_2)
        val Check: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_check)
        val ChevronDown: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chevron_down)
        val ChevronLeft: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chevron_left)
        val ChevronRight: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chevron_right)
        // This is a separate drawable from ChevronRight. Its resId differs, so the two icons never
        // compare equal even if they look alike.
        val ChevronRight24: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_chevron_right_24)
        val Clock: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_clock)
        val Clock1: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_clock_1)
        val Close: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_close)
        val Coins: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_coins)
        val Coupon: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_coupon)
        val Critical: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_critical)
        val Denied: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_denied)
        val Discont: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_discont)
        val Done: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_done)
        val DoubleCheck: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_double_check)
        val Download: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_download)
        val Edit: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_edit)
        val Feedback: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_feedback)
        val File: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_file)
        val FiveLogo: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_five_logo)
        val Geo: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_geo)
        val Heart: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_heart)
        val HeartSolid: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_heart_solid)
        val History: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_history)
        val History1: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_history_1)
        val Home: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_home)
        val Info: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_info)
        val Link: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_link)
        val Link1: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_link_1)
        val Link2: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_link_2)
        val List: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_list)
        val Location: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_location)
        val Lock: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_lock)
        val Login: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_login)
        val Logout: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_logout)
        val MessageHorizontalText: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_message_horizontal_text)
        val Minus: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_minus)
        val More: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_more)
        val NoNotification: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_no_notification)
        val Notification: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_notification)
        val Offer: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_offer)
        val Percent: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_percent)
        val Plus: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_plus)
        // The property name does not match the resource here. The id comes from
        // ds_ic_logo_points_cross_16, so a search for a drawable named after PointLoyalty finds
        // nothing.
        val PointLoyalty: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_logo_points_cross_16)
        val Profile: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_profile)
        val Progress: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_progress)
        val Question: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_question)
        val Refresh: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_refresh)
        val Refresh90: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_refresh_90)
        val Route: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_route)
        // Backed by ds_ic_sort rather than a resource named after Sorting.
        val Sorting: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_sort)
        val Scan: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_scan)
        val ScanBarCode: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_scan_bar_code)
        val Search: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_search)
        val Settings: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_settings)
        val Share: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_share)
        val Sliders: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_sliders)
        val Spy: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_spy)
        val Stiker: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_stiker)
        val StopLoading: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_stop_loading)
        val ThumbsDown: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_thumbs_down)
        val Transfer: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_transfer)
        val Transfer1: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_transfer_1)
        val Trash: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_trash)
        val Truck: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_truck)
        val Warning: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_warning)
        val Warning1: DeliveryIcon = DeliveryIcon(R.drawable.ds_ic_warning_1)

        // Some callers read these icons in lower camel case.
        val arrowLeft: DeliveryIcon @JvmName("arrowLeftLower") get() = ArrowLeft
        // Each lower camel case property is a getter-only alias that returns the upper camel case
        // property, so both names give equal icons and nothing extra is stored. The @JvmName is
        // needed because Kotlin would otherwise emit two JVM getters named getAttention, one for
        // each property, which is a platform declaration clash. The same reasoning holds for every
        // alias in this block.
        val attention: DeliveryIcon @JvmName("attentionLower") get() = Attention
        val chevronRight: DeliveryIcon @JvmName("chevronRightLower") get() = ChevronRight
        val close: DeliveryIcon @JvmName("closeLower") get() = Close
        val done: DeliveryIcon @JvmName("doneLower") get() = Done
        val edit: DeliveryIcon @JvmName("editLower") get() = Edit
        val heart: DeliveryIcon @JvmName("heartLower") get() = Heart
        val minus: DeliveryIcon @JvmName("minusLower") get() = Minus
        val plus: DeliveryIcon @JvmName("plusLower") get() = Plus
        val trash: DeliveryIcon @JvmName("trashLower") get() = Trash

        // Wraps any given id in a new icon, exactly like the direct constructor calls above.
        // Because it is private, it can be called only from inside DeliveryIcons.
        private fun I(@DrawableRes resId: Int): DeliveryIcon = DeliveryIcon(resId)
    }
}
