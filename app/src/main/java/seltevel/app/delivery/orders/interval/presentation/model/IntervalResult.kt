/*
 * Sealed Parcelable parent of the express and timed-slot interval choices.
 */
package seltevel.app.delivery.orders.interval.presentation.model

import android.os.Parcelable

sealed class IntervalResult : Parcelable
