/*
 * Runs one of many unrelated coroutine bodies, chosen by caseId, as a single suspend function
 * object. It covers permission results, store selection, product analytics and navigation,
 * snackbar auto-dismissal, flow forwarding, storage reads and diagnostics text. Each instance
 * fixes receiver, payload and caseId when it is built, and invoke casts them to the types its
 * branch expects, so a caseId paired with the wrong values fails with ClassCastException. Only a
 * few branches read the invocation argument. Most return Unit, while some return a called
 * function's result, and case 21 builds more instances that run case 20.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ru.x5.media.player.Playback

/**
 * Suspend block selected by [caseId]; [receiver] and [payload] are the values the block captured.
 * Some blocks use the invocation argument instead of [receiver].
 */
class MultiStepSuspendTask(
    private val receiver: Any?,
    private val payload: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, for branches that read only payload or the invocation argument.
     */
    constructor(payload: Any?, caseId: Int) : this(null, payload, caseId)

    /**
     * Any caseId without its own branch, including every value above 28, falls through to the
     * final else branch.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        0 -> {
            val y = payload as PermissionResult
            val x = receiver as PermissionRequester

            // With an empty queue the result is ignored, and permissionRequested is not reset
            // either.
            if (x.pendingPermissionRequests.isNotEmpty()) {
                // The flag is reset even for Interrupted, but in that case the queued requests
                // stay pending for a later result.
                x.permissionRequested = false
                if (y != PermissionResult.Interrupted) {
                    // Copies the queue before clearing it, so grant and reject receive the
                    // requests that were pending even though the queue itself is now empty.
                    val list = x.pendingPermissionRequests.toList()
                    x.pendingPermissionRequests.clear()
                    if (y == PermissionResult.Granted) {
                        x.grantRequests(list)
                    } else {
                        // Every result other than Granted and Interrupted rejects the whole batch
                        // with the same code.
                        x.rejectRequests("PERMISSION_DENIED", list)
                    }
                }
            }
            Unit
        }

        1 -> {
            receiver as DefaultStoreRepository
            receiver.selectStore(payload as StoreInfo, false)
            Unit
        }

        2 -> {
            val vm = payload as ProductCardViewModel
            // Does nothing unless the screen currently holds a loaded product.
            val loaded = vm.screenState.state.value as? ProductLoaded ?: return Unit
            val product = loaded.product
            val store = vm.currentStoreProvider.getStore()
            // Absent optional values become empty strings, so the event always carries the same
            // seven keys.
            val storeId = store.storeId ?: ""
            val productId = product.id.toString()
            val params = mapOf(
                "product_name" to StringValue(product.name),
                "product_id" to StringValue(productId),
                "store_id" to StringValue(storeId),
                "rating" to StringValue(product.rating ?: ""),
                "product_sum" to StringValue(product.price?.format('.') ?: ""),
                "product_total_sum" to StringValue(product.totalPrice?.format('.') ?: ""),
                "discount_sum" to StringValue(product.discount?.format('.') ?: "")
            )
            val eventParams = AnalyticsContext("product", "user", params).build()
            (vm.analytics as ProductAnalyticsImpl).tracker.track(AnalyticsEvent("tap", eventParams))
            // Navigation happens after tracking and reuses the same productId and storeId strings
            // that went into the event.
            vm.router.openProduct(productId, storeId)
            Unit
        }

        3 -> {
            val vm = payload as ProductCardViewModel
            // With no pending store there is nothing to commit, and the selection UI is left as it
            // is.
            val store = vm.storeRepository.getPendingStore() ?: return Unit
            vm.storeRepository.selectStore(store, false)
            vm.storeSelectionVisible.update { false }
            Unit
        }

        // Returns whatever the loader returns for the given string.
        4 -> (receiver as ProductCardViewModel).productLoader.load(payload as String)

        5 -> {
            val vm = payload as ProductCardViewModel
            // A null selection first runs ProductCardTask case 0 on the background dispatcher, and
            // withContext suspends until it finishes, so null is stored only afterwards.
            val selection = input as SelectionState?
            if (selection == null) {
                withContext(AppDispatchers.background, ProductCardTask(vm, 0))
            }
            vm.selection.value = selection
            Unit
        }

        6 -> {
            val next = input as StoreInfo
            val selector = payload as StoreSelector
            selector.onStoreChosen(next)
            Unit
        }

        7 -> {
            val vm = payload as ItemsViewModel
            val items = vm.items
            // Waits at most 10000 ms. On timeout the list is null, so the current items value is
            // written back unchanged.
            val list = withTimeoutOrNull(10000L, ItemsLoadTask(vm, 0))
            items.value = list ?: vm.items.value
            Unit
        }

        8 -> {
            val handle = receiver as ScopedTaskHandle
            try {
                // coroutineScope returns only after every child the block launches has finished,
                // so complete(null) means the whole block is done. Any Throwable goes to fail
                // instead of propagating.
                coroutineScope(ScopedBlockTask(handle, payload, 8))
                handle.complete(null)
            } catch (th: Throwable) {
                handle.fail(th, false)
            }
            Unit
        }

        9 -> {
            val message = receiver as SnackbarMessage? ?: return Unit
            val content = (message as SnackbarQueue.MessageImpl).content
            val length = (content as SnackbarQueue.ContentImpl).length
            val hasAction = content.actionLabel != null
            val timeouts = payload as AccessibilityTimeouts?
            val duration = when (length) {
                // Indefinite waits Long.MAX_VALUE ms. Long waits 10 s and Short 4 s, for example
                // delay(4000) for a Short message when no timeouts object is given.
                SnackbarLength.Indefinite -> Long.MAX_VALUE
                SnackbarLength.Long -> 10000L
                SnackbarLength.Short -> 4000L
            }
            // Accessibility settings may change the wait, using the base duration and whether the
            // message has an action label.
            delay(timeouts?.recommendedTimeout(duration, hasAction) ?: duration)
            val continuation = message.continuation
            // The resume is skipped once the continuation is no longer active, so only a caller
            // that is still waiting receives Dismissed.
            if (continuation.isActive) {
                continuation.resume(SnackbarOutcome.Dismissed)
            }
            Unit
        }

        10 -> {
            // Applies the same timing and dismissal rules as case 9 to the legacy message and
            // outcome types.
            val message = receiver as LegacySnackbarMessage? ?: return Unit
            val impl = message as LegacySnackbarQueue.MessageImpl
            val length = impl.length
            val hasAction = impl.actionLabel != null
            val timeouts = payload as AccessibilityTimeouts?
            val duration = when (length) {
                LegacySnackbarLength.Indefinite -> Long.MAX_VALUE
                LegacySnackbarLength.Long -> 10000L
                LegacySnackbarLength.Short -> 4000L
            }
            delay(timeouts?.recommendedTimeout(duration, hasAction) ?: duration)
            val continuation = impl.continuation
            if (continuation.isActive) {
                continuation.resume(LegacySnackbarOutcome.Dismissed)
            }
            Unit
        }

        11 -> {
            val flow = receiver as Flow<Any?>
            val listener = payload as UpdateListener
            // Suspends for as long as the flow keeps emitting.
            flow.collect(ForwardingCollector(listener, 6))
            Unit
        }

        12 -> {
            val x = payload as SoldOutAnalogsViewModel
            // runCatching also catches CancellationException. The code therefore rethrows it
            // below, after the loading, submitting and error flags have been reset.
            val result = runCatching {
                x.analogsApi.postSoldOutAnalogs(x.arguments.order, x.collectSelectedAnalogs())
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                (x.resultSender as ScreenResultSender).listener.onResult(null)
                return Unit
            }
            x.hasError = true
            x.loadingState.value = false
            x.submittingState.value = false
            if (error is CancellationException) {
                throw error
            }
            x.errorHandler.showError(error, ErrorDisplayOptions(1, 7, null))
            Unit
        }

        13 -> {
            val v = receiver as SplashVideoPreloader
            val key = payload as String
            val url = v.resolveVideoUrl(key)
            // A null URL means there is nothing to preload, so the step is logged and skipped.
            if (url == null) {
                v.logger.debug("Видео сплэша не настроено (дефолты хоста и конфиг пусты) — предзагрузка пропущена")
                return Unit
            }
            v.logger.debug("Предзагрузка видео сплэша: $url")
            // Cancellation still propagates, but any other preload exception is only logged and
            // never reaches the caller.
            try {
                v.videoCache.preload(url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                v.logger.error("Ошибка предзагрузки видео сплэша: " + e.message, null, e)
            }
            Unit
        }

        14 -> {
            val playback = receiver as Playback
            playback.state.collect(ForwardingCollector(payload as PlaybackStateObserver, 7))
        }

        15 -> {
            val x = receiver as OffsetAnimationState
            // Suspends until the animation reaches 0f or is interrupted.
            x.animatable.animateTo(0.0f, payload as AnimationSpec<Float>)
            Unit
        }

        16 -> {
            val x = payload as AuthModeSync
            // Reads only the first value of the flag flow, so later changes are not followed here.
            val enabled = x.settings.observeFlag().first()
            // Failures from activate or deactivate are discarded.
            runCatching {
                if (enabled) {
                    x.authClient.activate()
                } else {
                    x.authClient.deactivate(false)
                }
            }
            Unit
        }

        17 -> {
            val v = receiver as FeedbackViewModel
            val p = payload as FeedbackState
            v.feedbackRepository.submit(p.id, p.form)
            Unit
        }

        18 -> {
            val vm = payload as StorageViewerViewModel
            try {
                val content = vm.content
                val storage = vm.storage as FileStorage
                // The read runs on the storage's own dispatcher, and its result is assigned back
                // on the caller's context.
                val value = withContext(storage.dispatcher, StorageReadTask(storage, 6))
                content.value = value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to a fixed text when the exception has no message.
                vm.errorMessage.value = e.message ?: "Не удалось прочитать хранилище"
            }
            Unit
        }

        19 -> {
            val source = receiver as ByteSource
            val target = payload as OutputTarget
            // The Long.MAX_VALUE limit leaves the copy with no practical cap, and the branch
            // returns copyTo's result.
            source.copyTo(target.outputStream(), Long.MAX_VALUE)
        }

        20 -> {
            val collector = receiver as DiagnosticsCollector
            collector.collectFrom(payload as DiagnosticsSource)
        }

        21 -> {
            // The invocation argument supplies the scope. Each source gets its own async running
            // case 20 with the collector and that source.
            val scope = input as CoroutineScope
            val collector = payload as DiagnosticsCollector
            val sources = collector.sources as Iterable<DiagnosticsSource>
            // awaitAll returns the results in source order and fails if any one of the deferreds
            // fails.
            sources.map { source ->
                scope.async(block = MultiStepSuspendTask(collector, source, 20))
            }.awaitAll()
        }

        22 -> {
            val vm = receiver as DiagnosticsViewModel
            vm.messages.upstream.collect(ForwardingCollector(payload as MessageSink, 8))
        }

        23 -> {
            val vm = payload as DiagnosticsViewModel
            val formatter = vm.formatter as DiagnosticsFormatter
            // With showAll off, visible keeps only ALWAYS entries, so debugEntries can be
            // non-empty only when showAll is on.
            val snapshot = vm.collector.collectSnapshot()
            val entries = snapshot.entries as Iterable<DiagnosticsEntry>
            val visible = entries.filter { formatter.showAll || it.visibility == DiagnosticsVisibility.ALWAYS }
            val shown = visible.filter { !DiagnosticsFormatter.hiddenKeys.contains(it.key) }
            val debugEntries = shown.filter { it.visibility == DiagnosticsVisibility.DEBUG_ONLY }
            // The header is built from visible rather than shown, so app, version and platform can
            // appear there even when their keys are in hiddenKeys. For example, app "A", version
            // "V" and platform "P" give "A V, P". With only platform present the header is "P",
            // and with none of them there is no header line.
            buildList {
                val appVersion = listOfNotNull(
                    DiagnosticsFormatter.findValue("app", visible),
                    DiagnosticsFormatter.findValue("version", visible)
                ).joinToString(" ")
                val platform = DiagnosticsFormatter.findValue("platform", visible)
                val parts = listOfNotNull(if (appVersion.isEmpty()) null else appVersion, platform)
                val header = if (parts.isEmpty()) null else parts.joinToString(", ")
                if (header != null) {
                    add(header)
                }
                add("Время снимка (UTC): ${snapshot.takenAt}")
                for (entry in shown.filter { it.visibility == DiagnosticsVisibility.ALWAYS }) {
                    add("${entry.label}: ${entry.value}")
                }
                // The blank line and the debug heading are added only when at least one debug
                // entry remains after filtering.
                if (debugEntries.isNotEmpty()) {
                    add("")
                    add("Отладка")
                    for (entry in debugEntries) {
                        add("${entry.label}: ${entry.value}")
                    }
                }
            }.joinToString("\n")
        }

        24 -> {
            val vm = payload as ClipboardSuggestionViewModel
            // A null reader, a failed read or blank text all end in NoSuggestion.
            val text = runCatching { vm.clipboardReader?.readText() }.getOrNull()
            vm.suggestion.update {
                if (text != null && !text.isBlank()) SuggestionAvailable(text, false) else NoSuggestion
            }
            Unit
        }

        25 -> {
            val x = payload as BannerData
            val y = receiver as BannerViewModel
            val link = y.linkResolver.resolve(x.link)
            val imageUrl = x.imageUrl
            // The banner is shown only when the link resolves and the image URL is not blank. The
            // two added URL keys override any same-named keys from toParamMap, because the
            // right-hand map wins in a map plus.
            val state = if (link != null && !imageUrl.isBlank()) {
                val params = x.analytics.toParamMap() + mapOf("image_url" to imageUrl, "link_url" to link)
                BannerContent(imageUrl, link, params)
            } else {
                BannerHidden
            }
            y.bannerState.value = state
            Unit
        }

        26 -> {
            val x = payload as CarouselState
            val flag = receiver as FeatureFlag
            // Scrolls only when the flag is on and the carousel is not already centred.
            if (flag.isEnabled() && x.currentPosition() != CarouselPosition.Center) {
                x.scrollToCenter()
            }
            Unit
        }

        27 -> {
            val carousel = payload as CarouselState
            val targets = CarouselTargetFlow(snapshotValues(ValueProviderLambda(11)), receiver as String, carousel)
            // Suspends for as long as the target flow keeps emitting.
            targets.collect(ForwardingCollector(carousel, 9))
            Unit
        }

        28 -> {
            val handler = receiver as DebouncedHandler
            val update = payload as PendingUpdate
            // Cancelling during this one-second delay means apply is never called for this update.
            delay(1000L)
            handler.apply(update.value)
            Unit
        }

        else -> {
            // Closes the modal before navigating back.
            val controller = receiver as ModalController
            controller.close()
            val navigator = payload as ScreenNavigator
            navigator.goBack()
            Unit
        }
    }
}
