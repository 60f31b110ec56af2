package seltevel.app.delivery.orders.intervals.presentation.analytics.domain

import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

/**
 * Extends AnalyticsInteractor, so any implementation must also supply its members. The
 * implementation delegates them to an injected instance and adds only the screen-specific events
 * declared here.
 */
internal interface DeliveryIntervalsAnalyticsInteractor : AnalyticsInteractor {
    /**
     * Просмотр экрана выбора слота доставки
     */
    fun onScreenShown()

    /**
     * Выбор опции доставки в слоте
     */
    fun onIntervalOptionTap(data: DeliveryItemUiModel, day: OrderDeliveryDay)

    /**
     * Выбор экспресс опции доставки
     */
    fun onExpressOptionTap(data: DeliveryItemUiModel)

    /**
     * Нажатие на кнопку в заголовке опции
     * Отправляется, если при нажатии на компонент список интервалов раскрылся, а не свернулся
     */
    fun onOptionExpand(data: DeliveryItemUiModel)

}
