/*
 * Runs one of ten unrelated suspend actions chosen by kind, casting subject, input and extra to
 * the types that action needs. Kinds 0 to 2 store the input in a state holder and then start
 * further work. The other kinds listen for session changes, manage key pairs, cache values, fetch
 * payment methods, apply order changes, search a catalog or run a timed action.
 */
package unnamed

import kotlinx.coroutines.CancellationException

// kind selects which of the grouped actions runs
class StateActionLambda(
	val subject : Any?,
	val input : Any?,
	val extra : Any?,
	val kind : Int,
) : suspend () -> Any? {

	/**
	 * The suppression covers the generic Function4 casts of extra, which cannot be checked at
	 * runtime.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke() : Any? = when (kind) {
		0 -> {
			val state = subject as m21
			(state.l as wl40).setValue(input)
			bhl.U(
				t11(state, 4),
				l1(extra as Function4<Any?, Any?, Any?, Any?, Any?>, state, null, 12),
			)
			Unit
		}
		1 -> {
			val state = subject as n21
			(state.l as wl40).setValue(input)
			bqb.F(
				u11(state, 4),
				l1(extra as Function4<Any?, Any?, Any?, Any?, Any?>, state, null, 13),
			)
			Unit
		}
		2 -> {
			val state = subject as x11
			(state.l as wl40).setValue(input)
			l11.g(
				a21(state, 1),
				l1(extra as Function4<Any?, Any?, Any?, Any?, Any?>, state, null, 14),
			)
			// The position is computed, and the h and g fields are set, only when state.a accepts
			// the input.
			if (state.a.invoke(input) as Boolean) {
				val position : Float = (state.b() as coc).e(input)
				state.n.a(position, (state.k as sl40).h())
				(state.h as wl40).setValue(input)
				(state.g as wl40).setValue(input)
			}
			Unit
		}
		3 -> {
			(subject as SplitterToggleSource).listenSessionChanges(input as String, extra as String)
		}
		4 -> {
			val alias = extra as String?
			val keyPairManager = input as KeyPairManager
			(subject as suspend () -> Any?).invoke()
			val keyPair = keyPairManager.generateKeyPair(alias, "setupKeyPair", KeyPairEvents.setupKeyPairFailed)
			if (keyPair != null) {
				if (!alias.isNullOrBlank()) {
					try {
						keyPairManager.clearKeyPairWithAlias(alias)
					}
					 catch (e : CancellationException) {
						throw e
					}
					 catch (e : Throwable) {
						// a failure to clear the old alias is ignored
					}
				}
			}
			// The result is whatever generateKeyPair returned, which may be null.
			keyPair
		}
		5 -> {
			val cache = subject as LruCache3
			val key = input as String
			// A null entry counts as a miss. The loader then runs and its result is stored under
			// the key.
			val item : Any? = cache.get(key)
			if (item != null) {
				item
			} else {
				val loaded = (extra as FunctionalAdapter).invoke()
				cache.put(key, loaded)
				loaded
			}
		}
		6 -> {
			PaymentMethodMapper2.toPaymentMethods(
				(subject as CardRepository).api.fetchPaymentMethods(extra as ShoppingMethod, input as String)
			)
		}
		7 -> {
			val method = extra as ShoppingMethod
			val basketId = input as String
			val api = (subject as OrderRepository).api
			(api as OrderApiImpl).ensureBasketApplied(method, basketId)
			DtoMappers.toDomainOrder(
				(api as OrderApiImpl).applyChanges(basketId, method, ApplyChangesRequestDto2(null))
			)
		}
		8 -> {
			val query = extra as String
			val viewModel = input as SearchCatalogViewModel
			val state = viewModel.state
			val method = subject as ShoppingMethod
			// TC4 always gets an empty list without any search.
			if (method == ShoppingMethod.TC4) {
				state.setItems(method, emptyList())
			} else {
				val api = viewModel.selectApi(method)
				// A method with no API leaves the state unchanged.
				if (api != null) {
					// Queries shorter than pageLimit give an empty list. For example, with
					// pageLimit 3, "ab" gives nothing and "abc" searches.
					val items : List<Any?> = if (query.length >= viewModel.pageLimit) {
						api.search(method, query)
					} else {
						emptyList()
					}
					state.setItems(method, items)
				}
			}
			Unit
		}
		else -> {
			val controller = subject as ActionCallback4
			val action = input as ActionBlock
			val mode = extra as InteractionMode
			try {
				if (controller.skipMinimumTime) {
					action.invoke()
				} else {
					// Otherwise the action is passed to withMinimumTime with 1500 ms.
					withMinimumTime(1500L, MinimumTimeAction(action, null, 24))
				}
			} finally {
				if (mode != InteractionMode.PreventUserInput) {
					controller.onActionFinished()
				}
			}
			Unit
		}
	}

}
