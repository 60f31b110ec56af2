/*
 * Turns short delivery intervals into the ordered list of tiles for the option strip. For data,
 * the order is: the express tile if present, the superfast tile if present, one tile per interval,
 * and then a select tile when more intervals exist. For the loading state, it emits three skeleton
 * tiles. The applying option marks its own tile as loading. While any option is being applied,
 * every option tile and the select tile are disabled. All labels come from ResourceInteractor
 * strings.
 */
package seltevel.app.delivery.orders.intervals.mapper

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkui.R
import unnamed.RubleFormatter

internal class DeliveryOptionTilesUiMapper(private val resources: ResourceInteractor) {

    operator fun invoke(
        shortIntervals: ShortDeliveryIntervals,
        intervalsAreLoading: Boolean,
        selected: DeliverySelection?,
    ): List<DeliveryOptionTileUiModel> = buildList<DeliveryOptionTileUiModel?> {
        when (shortIntervals) {
            is ShortDeliveryIntervals.Data -> {

                // Adds null when there is no express option, so express is first only when it
                // exists.
                add(shortIntervals.express?.let { expressOption ->
                    expressOption.mapToUi(selection = selected, applying = shortIntervals.applying)
                })

                shortIntervals.superfast?.let {
                    add(it.mapToUi(selection = selected, applying = shortIntervals.applying))
                }

                addAll(
                    shortIntervals.intervals.map { interval ->
                        interval.mapToUi(selection = selected, applying = shortIntervals.applying)
                    }
                )

                if (shortIntervals.hasMoreIntervals) {
                    add(
                        buildDeliveryOptionSelect(
                            applying = shortIntervals.applying,
                            intervalsAreLoading = intervalsAreLoading,
                        )
                    )
                }
            }

            ShortDeliveryIntervals.LOADING -> {
                // Placeholders shown while the short intervals load.
                addAll(List(SKELETON_COUNT) { DeliveryOptionTileUiModel.Skeleton() })
            }
        }
    }.filterNotNull()

    private fun DeliveryOption.Interval.mapToUi(
        selection: DeliverySelection?,
        applying: DeliveryOption?,
    ): DeliveryOptionTileUiModel.Option {
        // The when covers both delivery days, so the label always resolves to today or tomorrow.
        val dayStringRes = when (day) {
            OrderDeliveryDay.TODAY -> R.string.interval_day_today
            OrderDeliveryDay.TOMORROW -> R.string.interval_day_tomorrow
        }
        // From here on, day is the localized label, not the interval's day property it shadows.
        val day = resources.getString(dayStringRes)
        val intervalStart = start.dateTime.format(TIME_FORMAT)
        val intervalEnd = end.dateTime.format(TIME_FORMAT)
        // The formatted rubles string is used only in the talkback; the tile's price field still
        // gets the raw this.price.
        val price = RubleFormatter().formatRubles(this.price)
        val time = resources.getString(R.string.option_tile_interval_time, intervalStart, intervalEnd)
        val talkback = resources.getString(R.string.option_tile_interval_talkback, day, intervalStart, intervalEnd, price)
        // Selected only when the selection is an interval with the same uuid. Loading when this
        // interval equals the option being applied. Enabled only while nothing is being applied.
        return DeliveryOptionTileUiModel.Option(
            title = day,
            time = time,
            price = this.price,
            talkback = talkback,
            isHighDemand = false,
            selected = selection is DeliverySelection.Interval && selection.uuid == uuid,
            loading = applying == this,
            option = this,
            enabled = applying == null,
        )
    }

    private fun DeliveryOption.Express.mapToUi(
        selection: DeliverySelection?,
        applying: DeliveryOption?,
    ): DeliveryOptionTileUiModel.Option {
        val title = resources.getString(R.string.option_tile_express_title)
        val talkback = resources.getString(R.string.option_tile_express_talkback, time, price)
        // isHighDemand is true only when isChangedPrice is true and the option is not free; a free
        // option gives false even if its price changed.
        return DeliveryOptionTileUiModel.Option(
            title = title,
            time = time,
            price = price,
            talkback = talkback,
            isHighDemand = isChangedPrice.takeUnless { isFree() } ?: false,
            selected = selection is DeliverySelection.Express,
            loading = applying == this,
            option = this,
            enabled = applying == null,
        )
    }

    private fun DeliveryOption.Superfast.mapToUi(
        selection: DeliverySelection?,
        applying: DeliveryOption?,
    ): DeliveryOptionTileUiModel.Option {
        val title = resources.getString(R.string.option_tile_superfast_title)
        // An extraCost of 50 becomes "+50 ₽"; a null extraCost stays null and later becomes an
        // empty string.
        val superfastExtraCost = extraCost?.let { "+$it \u20BD" }
        val time = deliveryTime.orEmpty()
        // The full price is shown only once superfast is selected; otherwise the tile shows the
        // extra cost, for example "+50 ₽", or an empty string.
        val price = this.price.takeIf { selection is DeliverySelection.Superfast }
            ?: superfastExtraCost.orEmpty()
        // The talkback always speaks the full price, whatever the tile displays.
        val talkback = resources.getString(R.string.option_tile_superfast_talkback, deliveryTime.orEmpty(), this.price)
        return DeliveryOptionTileUiModel.Option(
            title = title,
            isHighDemand = false,
            time = time,
            price = price,
            talkback = talkback,
            selected = selection is DeliverySelection.Superfast,
            loading = applying == this,
            option = this,
            enabled = applying == null,
        )
    }

    /**
     * The select tile's loading follows intervalsAreLoading, not the applying option; only enabled
     * depends on applying.
     */
    private fun buildDeliveryOptionSelect(
        applying: DeliveryOption?,
        intervalsAreLoading: Boolean,
    ) = DeliveryOptionTileUiModel.Select(
        title = resources.getString(R.string.delivery_tile_on_time_title),
        subtitle = resources.getString(R.string.delivery_tile_on_time_subtitle),
        talkback = resources.getString(R.string.delivery_tile_on_time_talkback),
        enabled = applying == null,
        loading = intervalsAreLoading,
    )

    companion object {
        // Number of skeleton tiles emitted in the LOADING state.
        private const val SKELETON_COUNT = 3

        // HH:mm
        private val TIME_FORMAT = LocalDateTime.Format { hour(); char(':'); minute() }
    }
}
