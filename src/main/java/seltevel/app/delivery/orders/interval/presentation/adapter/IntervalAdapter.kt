/*
 * Adapter for the interval screen's untyped item list, built from three callbacks: retry on an
 * error item, a day click and a time click. Each callback goes only to the delegate factory that
 * takes it, while the loading and header factories take none.
 */
package seltevel.app.delivery.orders.interval.presentation.adapter

import hh.d_2

import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.delivery.ad.errorAndActionAD
import seltevel.app.delivery.model.BaseErrorUI
import seltevel.app.delivery.orders.interval.presentation.delegate.dayAD
import seltevel.app.delivery.orders.interval.presentation.delegate.headerIntervalOfDayAD
import seltevel.app.delivery.orders.interval.presentation.delegate.intervalLoadingAD
import seltevel.app.delivery.orders.interval.presentation.delegate.timeOfDayIntervalAD
import seltevel.app.delivery.orders.interval.presentation.model.DayInterval
import seltevel.app.delivery.orders.interval.presentation.model.TimeOfDayUIModel

class IntervalAdapter (
    onReTray: (errorModel: BaseErrorUI) -> Unit,
    onDayClick: (d: DayInterval) -> Unit,
    onTimeClick: (time: TimeOfDayUIModel) -> Unit,
) : d_2<Any>(DiffCallback) {

    init {
        with(delegatesManager) {
            a(errorAndActionAD(onReTray))
            a(intervalLoadingAD())
            a(dayAD(onDayClick))
            a(headerIntervalOfDayAD())
            a(timeOfDayIntervalAD(onTimeClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Returns false for every pair, so no old item is ever matched to a new one, and each
         * update is treated as removed and inserted items rather than changes in place.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return false
        }
    }
}
