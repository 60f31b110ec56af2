/*
 * Runs one of many small suspend actions inside a single coroutine class: `actionIndex` picks the
 * body, and each body casts `target` to the object it works on. `invoke` builds a fresh copy
 * through `create`, passing on `target` and `actionIndex`, then runs `invokeSuspend` on that copy.
 * Every body follows the same state-machine shape. At label 0 it does its work up to a suspending
 * call, stores the next label and returns `COROUTINE_SUSPENDED` if the callee suspended. When
 * resumed, `invokeSuspend` is entered again with the callee's value in `result`, and the stored
 * label skips the work already done. A label a body does not expect ends in `tna0.e` with the
 * resume-before-invoke message.
 */
package unnamed

import android.util.Log

import com.solteza.caf.CafSdkAuthorizationException
import com.solteza.network.error.NetworkException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

import ru.pelnera.ExternalSdkException

/**
 * Several suspend lambda bodies sharing one class; [actionIndex] selects the body run on [target].
 */
class SuspendActionLambda3(
    val target: Any?,
    continuation: Continuation<*>?,
    val actionIndex: Int
) : yb60(2, continuation), prh {

    /**
     * Records which suspension point the running body last passed: 0 before the first entry, then
     * 1, 2 or 3 depending on the body. A resume reads it to pick up after that point, and each
     * body treats any other value as an out-of-order resume.
     */
    var label: Int = 0

    /**
     * Builds a new instance with the same `target` and `actionIndex` but with `completion` as its
     * continuation. `value` is not stored, so the lambda's first parameter never reaches the
     * bodies.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return SuspendActionLambda3(target, completion, actionIndex)
    }

    /**
     * Runs a freshly created instance, not this one, so label starts at 0 on every invocation and
     * two invocations never share progress. A `continuation` argument that is not a `Continuation`
     * fails at this cast with `ClassCastException`.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val lambda = create(scope, continuation as Continuation<*>) as SuspendActionLambda3
        // For action 24 the body's return value, including `COROUTINE_SUSPENDED`, is dropped and
        // `Unit` is returned. Every other action passes the body's value straight back to the
        // caller.
        if (actionIndex == 24) {
            lambda.invokeSuspend(Unit)
            return Unit
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Entered once from `invoke` with `Unit` as `result`, then once more for each resume with the
     * value the suspended callee produced.
     */
    override fun invokeSuspend(result: Any?): Any? {

        // Each branch casts `target` to the type its action expects, so an `actionIndex` paired
        // with the wrong object fails with `ClassCastException` at that cast.
        when (actionIndex) {
            0 -> {
                // Shared resume check: label 1 means the body already passed its step, so `result`
                // itself becomes the body's outcome after the `nvy.r` call on it.
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return result
                    }
                    // Any label other than 0 or 1 ends here, and null is returned if `tna0.e`
                    // comes back.
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val extFacts = tlf.a
                // label is set to 1 even though nothing below returns `COROUTINE_SUSPENDED`, so a
                // later resume would take the label-1 branch and return `result` unchanged.
                label = 1
                // The calls run in this order: `aup.f`, then the two `wdc0.a` settings keyed by
                // `COLLECT_TIMEOUT` (with 300) and `EXT_FACTS_MAP` (with the map read from `tlf.a`
                // above), then `g6c0.t`, whose value becomes the body's result.
                val collected = try {
                    aup.f()
                    wdc0.a(xcc0.COLLECT_TIMEOUT, 300)
                    wdc0.a(xcc0.EXT_FACTS_MAP, extFacts)
                    g6c0.t()
                } catch (e: ExternalSdkException) {
                    // Only `ExternalSdkException` is translated, and only the name of its `a`
                    // field is passed to `CafSdkAuthorizationException`. Every other throwable
                    // leaves the body unchanged.
                    throw CafSdkAuthorizationException(e.a.name)
                }
                return collected
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val owner = target as yj5
                val updates = owner.j
                label = 1
                // The body lasts as long as `owner.j.collect` with `CollectorLambda(owner, 11)`. A
                // suspended collect resumes through the label-1 branch, which returns `Unit`.
                if (updates.collect(CollectorLambda(owner, 11), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val backends = target as ml5
                label = 1
                // Both log lines use the tag `CXCP`: one per call of this body, and one per
                // backend inside the loop.
                Log.d("CXCP", "CameraBackends#shutdown")
                val entries = backends.e
                // Presized to the map's entry count, so there is one slot per backend. An empty
                // map yields an empty list, which still goes to `kic.F`.
                val shutdowns = ArrayList<Any?>(entries.size)
                for (entry in entries.entries) {
                    val backend = entry.value as zi5
                    Log.d("CXCP", "Camera2Backend#shutdownAsync")
                    // For each backend, `abk.u` on `backend.b.e` is called before `hdc0.g` starts
                    // `SuspendActionLambda2(backend, null, 4)` on `backend.a_4.a`, so that call
                    // always precedes the started work for the same backend.
                    abk.u(backend.b.e, null)
                    shutdowns.add(hdc0.g(backend.a_4.a, null, null, SuspendActionLambda2(backend, null, 4), 3))
                }
                // The whole list goes to `kic.F` in one call, so this body has a single suspension
                // point however many backends there are.
                if (kic.F(shutdowns, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                // `target` is cast before the label check, so a wrong target type fails even on a
                // resume.
                val owner = target as dq5
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                (owner.a as ag0).a()
                val controller = owner.a
                label = 1
                if ((controller as ag0).d.emit(uf0.a, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Two suspension points: label 1 resumes after `h.x` and falls through to the
                // second step; label 2 resumes after `a5l.I` and ends the body.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            nvy.r(result)
                            return Unit
                        }
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    val h = (target as as5).h
                    label = 1
                    if (h.x(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both right after an unsuspended `h.x` and from a label-1 resume, so
                // `a5l.I(2000L)` always follows `h.x`.
                label = 2
                if (a5l.I(2000L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val camera = target as r31
                val state: Any?
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                    state = result
                } else {
                    nvy.r(result)
                    val states = camera.u
                    label = 1
                    // `kic.t` gets `camera.u` and `PredicateLambda(2, 4, null)`. Its value,
                    // whether returned here or delivered on resume, is cast to `tr5` below.
                    state = kic.t(states, PredicateLambda(2, 4, null), this)
                    if (state === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val cameraState = state as tr5
                // A `zr5` state wraps the camera itself in the returned `i4s` without calling
                // `camera.a()`. `yr5` and `xr5` call `camera.a()` first and return an `i4s` built
                // from a field of the state, with the camera slot null.
                if (cameraState is zr5) {
                    return i4s(camera, null, 2, null)
                }
                if (cameraState is yr5) {
                    camera.a()
                    return i4s(null, cameraState.a, 1, null)
                }
                // `fs5` calls `camera.a()` and passes the state to `qd0.m` with the prefix
                // "Unexpected CameraState: ". Any other `tr5` goes to `tna0.a()`, and both paths
                // return null if those calls come back.
                if (cameraState !is xr5) {
                    if (cameraState is fs5) {
                        camera.a()
                        qd0.m(cameraState, "Unexpected CameraState: ")
                        return null
                    }
                    tna0.a()
                    return null
                }
                camera.a()
                return i4s(null, cameraState.i, 1, null)
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val c = (target as n410).c
                label = 1
                // The value of `c.x` is returned as is. If it is `COROUTINE_SUSPENDED`, the final
                // value later arrives through the label-1 branch and is returned unchanged.
                return c.x(this)
            }
            7 -> {
                // `isLoading.m(null, true)` runs only on the first entry. Every later exit, normal
                // or by a throwable, calls `isLoading.m(null, false)` before leaving; returning
                // `COROUTINE_SUSPENDED` is not an exit and leaves the flag set.
                val viewModel = target as RefreshViewModel
                val repository = viewModel.repository
                val isLoading = viewModel.isLoading
                val refreshResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 and 3 are the resumes after `refreshed.emit` and after reload;
                        // both end the body at once. Label 1 resumes after refresh and goes on to
                        // inspect its outcome.
                        if (label != 2 && label != 3) {
                            tna0.e("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            nvy.r(result)
                        } catch (e: Throwable) {
                            isLoading.m(null, false)
                            throw e
                        }
                        isLoading.m(null, false)
                        return Unit
                    }
                    refreshResult = try {
                        // On a resume after refresh, `result` is cast to `m410` and its `a` field
                        // is taken, so both paths feed `m410.a` below the same kind of value.
                        nvy.r(result)
                        (result as m410).a
                    } catch (e: Throwable) {
                        isLoading.m(null, false)
                        throw e
                    }
                } else {
                    nvy.r(result)
                    isLoading.m(null, true)
                    refreshResult = try {
                        label = 1
                        DataRepository.refresh(repository, this)
                    } catch (e: Throwable) {
                        isLoading.m(null, false)
                        throw e
                    }
                    if (refreshResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // A non-null value from `m410.a` is walked as a throwable through its cause
                    // chain. Null takes the success branch instead.
                    var error = m410.a(refreshResult)
                    if (error != null) {
                        // A 400 response anywhere in the cause chain triggers a reload
                        while (error != null) {
                            if (error is NetworkException.ClientRequest && error.b == 400) {
                                label = 3
                                // For example, a wrapper exception whose cause is a
                                // `ClientRequest` with `b == 400` fails the test on the first pass
                                // and matches on the second, so reload runs with false. A chain
                                // with no such link ends when `cause` is null, and the body only
                                // clears the flag.
                                if (DataRepository.reload(repository, false, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                break
                            }
                            // The walk stops at the first match, so reload runs at most once per
                            // refresh.
                            error = error.cause
                        }
                    } else {
                        // Reads the repository's current state directly through the
                        // `DataRepositoryImpl` and `DataState` casts. `refreshed` is emitted only
                        // when the model exists and has at least one item, so a missing or empty
                        // model ends the body without an emit.
                        val model = ((repository as DataRepositoryImpl).store.state.value as DataState).model
                        if (model != null && !model.content().items.isEmpty()) {
                            val refreshed = viewModel.refreshed
                            label = 2
                            if (refreshed.emit(Unit, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } catch (e: Throwable) {
                    isLoading.m(null, false)
                    throw e
                }
                isLoading.m(null, false)
                return Unit
            }
            8 -> {
                val viewModel = target as CombiningViewModel
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val updates = viewModel.store.updates
                // The store's updates are wrapped in `SourceFlow`, combined by `pzg.c` with
                // `CombineLambda(null, viewModel)`, and wrapped again in `CombinedFlow` before
                // `CollectorLambda(viewModel, 12)` collects them. The body ends only when that
                // collect returns.
                val combined = pzg.c(SourceFlow(updates), CombineLambda(null, viewModel))
                val flow = CombinedFlow(combined, viewModel)
                label = 1
                if (flow.collect(CollectorLambda(viewModel, 12), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                val viewModel = target as InitializingViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            nvy.r(result)
                            return Unit
                        }
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    val initializer = viewModel.initializer
                    // `initialize` must finish before `load` starts. Label 1 resumes into `load`,
                    // and label 2 ends the body.
                    label = 1
                    if ((initializer as InitializerImpl).initialize(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                label = 2
                if (viewModel.load(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val events = (target as ScreenEventsViewModel).events
                label = 1
                // Emits a single `Unit` on the view model's events. A suspended emit resumes into
                // the label-1 branch.
                if (events.emit(Unit, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val events = (target as ActionEventsViewModel).events
                label = 1
                // Same single-`Unit` emit as action 10, here on `ActionEventsViewModel.events`.
                if (events.emit(Unit, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val listState = (target as ScrollableListState).listState
                label = 1
                // `listState.f` is called with 0 and 0. The body only waits for it and ignores its
                // value.
                if (listState.f(0, 0, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val loader = target as StateLoader
                // The state is looked up by `loader.params.key` and wrapped in `StateItemsFlow`.
                // `kic.t` with `PredicateLambda(2, 6, null)` then gives the body's result, either
                // directly or through the label-1 branch.
                val state = loader.store.state(loader.params.key)
                val items = StateItemsFlow(state)
                label = 1
                return kic.t(items, PredicateLambda(2, 6, null), this)
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    // A null repository ends the body at label 0 without suspending. Otherwise
                    // `sync(true)` is the only step.
                    val repository = (target as DataSyncViewModel).repository ?: return Unit
                    label = 1
                    if ((repository as DataRepositoryImpl).sync(true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                val navigator = target as AddressClarificationNavigator
                val order: Any?
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                    order = result
                } else {
                    nvy.r(result)
                    val getCachedActiveOrderCart = navigator.getCachedActiveOrderCart.value as GetCachedActiveOrderCartUseCase
                    label = 1
                    order = getCachedActiveOrderCart.invoke(this)
                    if (order === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The screen opens only when a cached order exists and has an address. A null
                // order or null address ends the body with `Unit` and no navigation.
                val full = order as OrderFull?
                if (full != null) {
                    val address = full.address
                    // The address clarification screen receives the order's address rebuilt
                    // through `OrderAddress`'s copy helper with the fixed arguments below, in
                    // `CURRENT` mode.
                    if (address != null) {
                        (navigator.router.value as AppRouter)
                            .navigateTo((navigator.paymentScreenFactory.value as PaymentScreenFactory)
                                .createAddressClarificationScreen(AddressClarificationParameters(OrderAddress.`copy$default`(address,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, false, null, null, 507889, null),
                                    AddressClarificationMode.CURRENT)))
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val availabilityCheck = (target as AvailabilityViewModel).availabilityCheck
                label = 1
                // Waits for `availabilityCheck.check` and ignores its value, unlike action 17,
                // which branches on it.
                if (availabilityCheck.check(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                val launcher = target as AvailabilityLauncher
                val available: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            nvy.r(result)
                            return Unit
                        }
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                    available = result
                } else {
                    nvy.r(result)
                    val availabilityCheck = launcher.availabilityCheck
                    label = 1
                    available = availabilityCheck.check(this)
                    if (available === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A true check ends the body. False opens `ItemsNavigator` with the launcher's
                // list type and title and false, which is the second suspension point at label 2.
                if (available as Boolean) {
                    return Unit
                }
                val navigator = launcher.navigator
                val arguments = launcher.arguments
                label = 2
                if (ItemsNavigator.open(navigator, arguments.listType, arguments.title, false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            18 -> {
                val viewModel = target as OrderItemsViewModel
                // Every exit, whether normal, early or by a throwable, runs the same loop. It
                // reads `uiState.value`, builds a copy with `copyState` passing false and 255, and
                // repeats until `uiState.k` returns true for that pair, so a value changed between
                // the read and `k` is retried.
                val uiState = viewModel.uiState
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        nvy.r(result)
                    } catch (e: Throwable) {
                        while (true) {
                            val value = uiState.value
                            if (uiState.k(value, OrderItemsUiState.copyState(value as OrderItemsUiState, null, null, null, null, null, null, null, false, 255))) break
                        }
                        throw e
                    }
                } else {
                    nvy.r(result)
                    // A missing order or order id skips submit and only runs the state update
                    // loop.
                    val order = (viewModel.itemsStore.state(viewModel.listType).value as ItemsState).order
                    val orderId = order?.id
                    if (orderId == null) {
                        while (true) {
                            val value = uiState.value
                            if (uiState.k(value, OrderItemsUiState.copyState(value as OrderItemsUiState, null, null, null, null, null, null, null, false, 255))) break
                        }
                        return Unit
                    }
                    try {
                        val orderRepository = viewModel.orderRepository
                        // The request carries the order id and an empty `IntArray` wrapped in
                        // `ItemIds`.
                        val request = OrderRequest(orderId, ItemIds(IntArray(0)), null, 4, null)
                        label = 1
                        if ((orderRepository as OrderRepositoryImpl).submit(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        while (true) {
                            val value = uiState.value
                            if (uiState.k(value, OrderItemsUiState.copyState(value as OrderItemsUiState, null, null, null, null, null, null, null, false, 255))) break
                        }
                        throw e
                    }
                }
                while (true) {
                    val value = uiState.value
                    if (uiState.k(value, OrderItemsUiState.copyState(value as OrderItemsUiState, null, null, null, null, null, null, null, false, 255))) break
                }
                return Unit
            }
            19 -> {
                val viewModel = target as ItemsClearViewModel
                val listType = viewModel.listType
                val itemsStore = viewModel.itemsStore
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    // `setLoading(true)` and `deleteAllItems` run before any suspension. The state
                    // is filtered by `dzg` with `PredicateLambda(2, 8, null)` and handed to
                    // `kic.t` with `PredicateLambda(2, 9, null)`.
                    viewModel.setLoading(true)
                    itemsStore.deleteAllItems(listType, null)
                    val state = itemsStore.state(listType)
                    val filtered = dzg(state, PredicateLambda(2, 8, null))
                    label = 1
                    if (kic.t(filtered, PredicateLambda(2, 9, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After resuming, the items are read from a fresh state lookup. A non-empty list
                // turns loading off; an empty one closes the screen through `ScreenCloser` and
                // leaves loading as it was set.
                if (!(ItemsStateExtensions.items(itemsStore.state(listType).value as ItemsState) as Collection<*>).isEmpty()) {
                    viewModel.setLoading(false)
                } else {
                    (viewModel.closer as ScreenCloser).close()
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val events = ItemsEventBus.events
                // Here `target` is the event itself, not an owner, and it is emitted on the shared
                // `ItemsEventBus.events`.
                val event = target as ItemsEvent
                label = 1
                if (events.emit(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val viewModel = target as StateObservingViewModel
                val states = viewModel.states
                // A new `StateCollector` is built for the view model on each run. The body lasts
                // as long as `states.collect` does.
                val collector = StateCollector(viewModel)
                label = 1
                if (states.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val screen = target as RefreshingScreen
                label = 1
                // Waits for `screen.refresh` and returns `Unit` whatever it produced.
                if (screen.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val screen = target as LoadingScreen
                label = 1
                // Unlike action 22, the value of `screen.load` is the body's result, returned
                // directly or through the label-1 branch.
                return screen.load(this)
            }
            24 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return result
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                label = 1
                tna0.e("Not implemented")
                return null
            }
            25 -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                val repository = target as OnboardingRepositoryImpl
                // label is set before `put` is called, so a suspended `put` resumes into the
                // label-1 branch. The value stored under this key is always true.
                label = 1
                val preferences = repository.preferences
                if ((preferences as PreferencesStoreImpl).put("cta_plus_onboarding_shown", true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                val owner = target as FlowObservingViewModel
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                // The flow is built from `FlowBlockLambda(owner, 10)` through `lfz.l` and `h0b.o`
                // with 1, then wrapped by `e0h` before `CollectorLambda(owner, 19)` collects it.
                val flow = h0b.o(lfz.l(FlowBlockLambda(owner, 10)), 1)
                val distinct = e0h(flow)
                label = 1
                if (distinct.collect(CollectorLambda(owner, 19), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            27 -> {
                // `target` may be null for this action. A null host ends the body before `a5l.I`
                // is called.
                val host = target as DelayedActionHost?
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nvy.r(result)
                } else {
                    nvy.r(result)
                    if (host == null) {
                        return Unit
                    }
                    label = 1
                    if (a5l.I(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after `a5l.I(300L)` at label 1, which the null check guards, so
                // host is non-null here.
                DelayedActionHost.runAction(host)
                return Unit
            }
            28 -> {
                // Wraps the loaded value or the thrown error into a Result
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the catch also covers the `nvy.r` call and the cast. A failure
                    // carried in `result`, or a value that is not `LoadedData`, becomes `h410(e)`
                    // instead of escaping.
                    outcome = try {
                        nvy.r(result)
                        result as LoadedData
                    } catch (e: Throwable) {
                        h410(e)
                    }
                } else {
                    nvy.r(result)
                    val resultLoader = target as ResultLoader
                    // Throwables from `loader.invoke` are caught the same way.
                    // `COROUTINE_SUSPENDED` is returned from inside the try and is never wrapped.
                    outcome = try {
                        val loader = resultLoader.loader
                        label = 1
                        val loaded = loader.invoke(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded as LoadedData
                    } catch (e: Throwable) {
                        h410(e)
                    }
                }
                // Since loader errors never escape this body, callers see every failure as a
                // returned value rather than a thrown one.
                return m410(outcome)
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        nvy.r(result)
                        return Unit
                    }
                    tna0.e("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                nvy.r(result)
                // Fallback for any `actionIndex` not matched above, including negative values.
                // `target` must be an `EventsViewModel`, or the cast throws.
                val events = (target as EventsViewModel).events
                label = 1
                if (events.emit(Unit, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
