/*
 * Wraps a plain lambda as a LiveData Observer that receives each emitted value.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import androidx.lifecycle.Observer

internal fun <T> OnChangedObserver(function: (T) -> Unit): Observer<T> = Observer(function)
