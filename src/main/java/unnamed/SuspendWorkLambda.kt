/*
 * Runs one of many unrelated suspend tasks from a single callable type. The constructor stores two
 * untyped arguments and an index. invoke() switches on the index, casts first and second to the
 * types that branch expects, and returns either the delegate's result or Unit. The branches cover
 * anchored drag handling, list and session persistence, repository and HTTP calls, order mapping,
 * navigation, referral deep links, paged data collection and camera focus cancellation. Each call
 * reads only the three constructor values, so pairing an index with arguments of other types fails
 * at that branch's first cast.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model.AnalyticsType
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.reflect.typeOf

// One class serves many suspend blocks; caseIndex selects the body that runs.
class SuspendWorkLambda(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Used by the branches that need only one argument, such as 7, 11 and 27; first is left null,
     * so any branch that casts first to a non-null type must not be built through this
     * constructor.
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)

    /**
     * Casts are unchecked because both arguments arrive as Any?; the suppression covers the
     * generic casts such as ArrayList<*> and the function-typed second argument in cases 10 and
     * 13.
     */
    @Suppress("UNCHECKED_CAST", "UNREACHABLE_CODE")
    override suspend fun invoke(): Any? {
        // Every branch returns from inside its body, either with the delegate's value or with Unit
        // when the work is only a side effect. Indices 20 to 27 go to private helpers, and every
        // other value, including negatives, goes to the key provider branch.
        when (caseIndex) {
            // Wraps the swipe state in an anchors lambda and the caller's drag block in a
            // DragBlockLambda bound to the same state, then lets the runner restart the block when
            // the anchors change.
            0 -> {
                val state = first as SwipeState
                val anchors = SwipeAnchorsLambda(state, 3)
                val block = second as DragBlock
                SwipeDragRunner.runRestartable(anchors, DragBlockLambda(block, state, null, 9))
                return Unit
            }

            // Same pattern as case 0, but for the sheet state and its own runner and lambda
            // indices.
            1 -> {
                val state = first as SheetDragState
                val anchors = SheetAnchorsLambda(state, 3)
                val block = second as DragBlock
                SheetDragRunner.runRestartable(anchors, DragBlockLambda(block, state, null, 10))
                return Unit
            }

            2 -> {
                val state = first as AnchoredDragState
                val block = second as DragBlock
                // The drag block runs to completion first; only after it returns is the state's
                // offset checked against the anchors, so the settle step below sees the final
                // position.
                AnchoredDragRunner.runRestartable(AnchorsLambda(state, 0), DragBlockLambda(block, state, null, 11))
                val anchors = state.anchors()
                val offset = state.offset()
                // closestAnchor may return null, for example when the anchor map is empty; in that
                // case nothing is settled.
                val closest = (anchors as MapDragAnchors).closestAnchor(offset)
                if (closest != null) {
                    // positionOf gives the pixel position of the chosen anchor. Example: offset
                    // 99.7 and position 100 differ by 0.3, which is below 0.5, so the state may
                    // settle; an offset of 99.0 would not.
                    val position = (state.anchors() as MapDragAnchors).positionOf(closest)
                    // Settle on the closest anchor once the offset has practically reached it.
                    if (abs(state.offset() - position) < 0.5f && state.confirmValueChange(closest) as Boolean) {
                        (state.currentValueState as SnapshotValue).value = closest
                        (state.settledValueState as SnapshotValue).value = closest
                    }
                }
                return Unit
            }

            // Returns whatever the executor produces for the command, so the caller receives the
            // command's own result rather than Unit.
            3 -> {
                val executor = first as CommandExecutor
                return executor.execute(second as Command)
            }

            // Persists the given list into the item store; cases 5, 25 and 26 do the same for
            // their own store types.
            4 -> {
                ItemListStoreOps.save(first as ItemListStore, second as ArrayList<*>)
                return Unit
            }

            5 -> {
                EntryListStoreOps.save(first as EntryListStore, second as ArrayList<*>)
                return Unit
            }

            // Goes through the interactor's repository and returns the repository's result for the
            // request unchanged.
            6 -> {
                val repository = (first as OperationInteractor).repository
                return (repository as OperationRepositoryImpl).perform(second as OperationRequest)
            }

            // Reads the pending payload; the true argument is passed as is. A null payload means
            // there is nothing to send, so the branch returns before any upload.
            7 -> {
                val sync = second as PayloadSync
                val payload = sync.readPayload(true) ?: return Unit
                val uploader = sync.uploader
                // The payload is encoded before upload, but applyResult below receives the
                // original payload object along with the upload result.
                val result = (uploader as PayloadUploaderImpl).upload(Encoding.encode(payload), false)
                sync.applyResult(result, payload)
                return Unit
            }

            // Case 8 stores a token string and case 9 a whole SessionData; both go through
            // SessionStoreOps on the same store type.
            8 -> {
                SessionStoreOps.saveToken(first as SessionStore, second as String)
                return Unit
            }

            9 -> {
                SessionStoreOps.saveSession(first as SessionStore, second as SessionData)
                return Unit
            }

            // Runs the caller's function inside a TransactionBlockLambda on a database connection
            // and returns the value that useConnection yields.
            10 -> {
                val database = first as ConnectionDatabase
                val block = second as (Any?) -> Any?
                return database.useConnection(false, TransactionBlockLambda(true, false, database, null, block))
            }

            // Loads state and turns any thrown error into a LoadError that carries the current
            // retry count, so a failure is returned as a value instead of propagating.
            11 -> {
                val loader = second as StateLoader
                val state: LoadState = try {
                    loader.load(true)
                } catch (e: Throwable) {
                    // The count is read at the moment of failure, so the LoadError records how
                    // many retries had happened up to that point.
                    val count = loader.retryCounter().count()
                    LoadError(e, count)
                }
                // Both the success path and the failure path are wrapped in a ValuePair whose
                // second value is always true.
                return ValuePair(state, true)
            }

            12 -> {
                second as GiftProgressSource
                val progress: GiftProgressDto = error("GiftProgressBarApiTCX is not available")
                return Lists.of(
                    GiftProgress(
                        progress.current,
                        progress.total,
                        progress.step,
                        progress.stepCount,
                        progress.title,
                        progress.subtitle,
                    )
                )
            }

            // Builds and sends an HTTP request whose base address comes from the function passed
            // as second, applied to Backend.TCX, then decodes the reply into a
            // DeliverySwitcherResponseDto.
            13 -> {
                val client = first as HttpClientHolder
                val baseUrl = second as (Any?) -> Any?
                val spec = RequestSpec()
                val url = Urls.join(baseUrl(Backend.TCX), "api/customer/1.2.3005.2/delivery/switcher")
                spec.url = url
                val verb = HttpVerb.GET
                val reply: HttpReply
                // The request builder is filled in the same order in every verb branch: URL,
                // timeout, extras, query parameters, headers, then body. Only the branch matching
                // verb runs.
                if (verb == HttpVerb.GET) {
                    val builder = RequestBuilder()
                    // The builder copies the joined URL into its own URL builder; spec.url is set
                    // above as well, but the builder reads from the url value directly.
                    UrlBuilders.takeFrom(builder.url, url)
                    // Each optional spec setting is applied only when it is non-null, so an unset
                    // timeout or extras leaves the builder's defaults in place.
                    val timeout = spec.timeout
                    if (timeout != null) {
                        RequestTimeouts.apply(builder, timeout)
                    }
                    val extras = spec.extras
                    if (extras != null) {
                        RequestAttributes.configure(builder, GetExtrasLambda(extras))
                    }
                    val params = spec.params
                    if (params != null) {
                        for (pair in params) {
                            val value = pair.second
                            val name = pair.first
                            // A list value expands into one parameter per element under the same
                            // name. Example: ("id", listOf(1, 2)) adds id=1 and id=2; any other
                            // value, including null, is added once.
                            if (value is List<*>) {
                                for (item in value) {
                                    RequestParams.parameter(builder, name as String, item)
                                }
                                continue
                            }
                            RequestParams.parameter(builder, name as String, value)
                        }
                    }
                    // Header keys and values are cast to String, so a non-string entry fails here
                    // before the request is sent.
                    for (entry in spec.headers.entries) {
                        RequestParams.header(builder, entry.key as String, entry.value as String)
                    }
                    val body = spec.body
                    if (body != null) {
                        // A RawBody is sent as given with no body type. Any other body gets type
                        // info for Any, so the client's serializer decides how it is written.
                        if (body is RawBody) {
                            builder.body = body
                            builder.setBodyType(null)
                        } else {
                            builder.body = body
                            val bodyClass = Any::class
                            // Without a resolvable Kotlin type the body type stays null.
                            val bodyType = try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                            HttpHelpers.setBodyType(bodyClass, false, bodyType, builder)
                        }
                    }
                    // The prepared statement is built from the filled builder and executed against
                    // the client passed in as first.
                    reply = Statements.prepare(builder, HttpVerb.GET, builder, client).execute()
                } else if (verb == HttpVerb.POST) {
                    // Unlike the GET branch, which starts from a plain RequestBuilder, this and
                    // the following verb branches start from a builder already set to their method
                    // by HttpHelpers.newBuilder. The remaining steps repeat the GET branch with a
                    // verb-specific extras lambda.
                    val builder = HttpHelpers.newBuilder(HttpVerb.POST)
                    UrlBuilders.takeFrom(builder.url, url)
                    val timeout = spec.timeout
                    if (timeout != null) {
                        RequestTimeouts.apply(builder, timeout)
                    }
                    val extras = spec.extras
                    if (extras != null) {
                        RequestAttributes.configure(builder, PostExtrasLambda(extras))
                    }
                    val params = spec.params
                    if (params != null) {
                        for (pair in params) {
                            val value = pair.second
                            val name = pair.first
                            if (value is List<*>) {
                                for (item in value) {
                                    RequestParams.parameter(builder, name as String, item)
                                }
                                continue
                            }
                            RequestParams.parameter(builder, name as String, value)
                        }
                    }
                    for (entry in spec.headers.entries) {
                        RequestParams.header(builder, entry.key as String, entry.value as String)
                    }
                    val body = spec.body
                    if (body != null) {
                        if (body is RawBody) {
                            builder.body = body
                            builder.setBodyType(null)
                        } else {
                            builder.body = body
                            val bodyClass = Any::class
                            val bodyType = try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                            HttpHelpers.setBodyType(bodyClass, false, bodyType, builder)
                        }
                    }
                    reply = Statements.prepare(builder, HttpVerb.POST, builder, client).execute()
                } else if (verb == HttpVerb.PUT) {
                    val builder = HttpHelpers.newBuilder(HttpVerb.PUT)
                    UrlBuilders.takeFrom(builder.url, url)
                    val timeout = spec.timeout
                    if (timeout != null) {
                        RequestTimeouts.apply(builder, timeout)
                    }
                    val extras = spec.extras
                    if (extras != null) {
                        RequestAttributes.configure(builder, PutExtrasLambda(extras))
                    }
                    val params = spec.params
                    if (params != null) {
                        for (pair in params) {
                            val value = pair.second
                            val name = pair.first
                            if (value is List<*>) {
                                for (item in value) {
                                    RequestParams.parameter(builder, name as String, item)
                                }
                                continue
                            }
                            RequestParams.parameter(builder, name as String, value)
                        }
                    }
                    for (entry in spec.headers.entries) {
                        RequestParams.header(builder, entry.key as String, entry.value as String)
                    }
                    val body = spec.body
                    if (body != null) {
                        if (body is RawBody) {
                            builder.body = body
                            builder.setBodyType(null)
                        } else {
                            builder.body = body
                            val bodyClass = Any::class
                            val bodyType = try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                            HttpHelpers.setBodyType(bodyClass, false, bodyType, builder)
                        }
                    }
                    reply = Statements.prepare(builder, HttpVerb.PUT, builder, client).execute()
                } else if (verb == HttpVerb.PATCH) {
                    val builder = HttpHelpers.newBuilder(HttpVerb.PATCH)
                    UrlBuilders.takeFrom(builder.url, url)
                    val timeout = spec.timeout
                    if (timeout != null) {
                        RequestTimeouts.apply(builder, timeout)
                    }
                    val extras = spec.extras
                    if (extras != null) {
                        RequestAttributes.configure(builder, PatchExtrasLambda(extras))
                    }
                    val params = spec.params
                    if (params != null) {
                        for (pair in params) {
                            val value = pair.second
                            val name = pair.first
                            if (value is List<*>) {
                                for (item in value) {
                                    RequestParams.parameter(builder, name as String, item)
                                }
                                continue
                            }
                            RequestParams.parameter(builder, name as String, value)
                        }
                    }
                    for (entry in spec.headers.entries) {
                        RequestParams.header(builder, entry.key as String, entry.value as String)
                    }
                    val body = spec.body
                    if (body != null) {
                        if (body is RawBody) {
                            builder.body = body
                            builder.setBodyType(null)
                        } else {
                            builder.body = body
                            val bodyClass = Any::class
                            val bodyType = try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                            HttpHelpers.setBodyType(bodyClass, false, bodyType, builder)
                        }
                    }
                    reply = Statements.prepare(builder, HttpVerb.PATCH, builder, client).execute()
                } else if (verb == HttpVerb.DELETE) {
                    val builder = HttpHelpers.newBuilder(HttpVerb.DELETE)
                    UrlBuilders.takeFrom(builder.url, url)
                    val timeout = spec.timeout
                    if (timeout != null) {
                        RequestTimeouts.apply(builder, timeout)
                    }
                    val extras = spec.extras
                    if (extras != null) {
                        RequestAttributes.configure(builder, DeleteExtrasLambda(extras))
                    }
                    val params = spec.params
                    if (params != null) {
                        for (pair in params) {
                            val value = pair.second
                            val name = pair.first
                            if (value is List<*>) {
                                for (item in value) {
                                    RequestParams.parameter(builder, name as String, item)
                                }
                                continue
                            }
                            RequestParams.parameter(builder, name as String, value)
                        }
                    }
                    for (entry in spec.headers.entries) {
                        RequestParams.header(builder, entry.key as String, entry.value as String)
                    }
                    val body = spec.body
                    if (body != null) {
                        if (body is RawBody) {
                            builder.body = body
                            builder.setBodyType(null)
                        } else {
                            builder.body = body
                            val bodyClass = Any::class
                            val bodyType = try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                            HttpHelpers.setBodyType(bodyClass, false, bodyType, builder)
                        }
                    }
                    reply = Statements.prepare(builder, HttpVerb.DELETE, builder, client).execute()
                } else {
                    // A verb outside the five handled values is reported through Failures.raise,
                    // and the branch returns null instead of a response.
                    Failures.raise("Unsupported method: $verb")
                    return null
                }
                // The response body is read through the reply's call, with type info for the DTO
                // so the client can deserialize it. When typeOf fails, only the class is used.
                val call = reply.call()
                val responseClass = DeliverySwitcherResponseDto::class
                val responseType = try {
                    typeOf<DeliverySwitcherResponseDto>()
                } catch (e: Throwable) {
                    null
                }
                return call.body(ResponseTypeInfo(responseClass, false, responseType)) as DeliverySwitcherResponseDto
            }

            // The query is set before refresh so that the refresher sees the new text when it
            // runs.
            14 -> {
                val controller = first as SearchController
                controller.setQuery(second as String)
                (controller.refresher as RefresherImpl).refresh()
                return Unit
            }

            // Hands the consumer an EventLambda built around the event source; the consumer
            // decides when that block runs.
            15 -> {
                val consumer = first as SuspendConsumer
                consumer.invoke(EventLambda(second as EventSource, null, 18))
                return Unit
            }

            // Cases 16 and 17 do the same thing: they invoke the use case with the input and
            // return its result.
            16 -> {
                val useCase = first as UseCase
                return useCase.invoke(second as UseCaseInput)
            }

            17 -> {
                val useCase = first as UseCase
                return useCase.invoke(second as UseCaseInput)
            }

            // Maps a navigation action onto navigator calls; a null action or an unknown action
            // type reaches the else branch and throws NoWhenBranchMatchedException.
            18 -> {
                val handler = first as OrderActionHandler
                val action = second as NavigationAction?
                val navigator = handler.navigator
                when (action) {
                    is OpenProductAction -> navigator.openProduct(action.productId)
                    is OpenTargetAction -> {
                        // An OpenTargetAction with no target type does nothing. A product or
                        // category type opens that screen with the same target id, and any other
                        // type throws.
                        val targetType = action.targetType
                        val targetId = action.targetId
                        when (targetType) {
                            null -> Unit
                            TargetType.PRODUCT -> navigator.openProduct(targetId)
                            TargetType.CATEGORY -> navigator.openCategory(targetId)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    is OpenCatalogAction -> navigator.openCatalog()
                    is OpenCategoryAction -> navigator.openCategory(action.categoryId)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            // Loads an order by shop id and order number and converts the DTO into the Order model
            // used by the cart screens.
            19 -> {
                val handler = first as OrderActionHandler
                val reference = second as OrderReference
                val order = (handler.orderRepository as OrderRepositoryImpl)
                    .loadOrder(OrderRequest(reference.shopId, reference.orderNumber))
                val summary = order.summary
                // Money amounts in the DTO are in hundredths, so they are divided by 100. Example:
                // a total of 12345 becomes 123.45.
                val total = summary.total / 100.0
                val orderId = order.id
                val type = Order.Type.DELIVERY
                val lines = order.lines as Iterable<OrderLineDto>
                val products = lines.map { line ->
                    val quantity = line.quantity / 1000.0
                    val product = line.product
                    val unit = product.unit
                    val step = unit.step / 1000.0
                    val weight = unit.weight
                    // For weighted units the weight is scaled by the quantity and divided by 1000.
                    // Example: weight 500 and quantity 1.5 give 0.75. Without a weight, the plain
                    // quantity is used.
                    val weightQuantity = if (weight != null) weight * quantity / 1000.0 else quantity
                    // A PLU that is not a valid long, such as an empty or non-numeric string,
                    // becomes -1.
                    val plu = unit.plu.toLongOrNull() ?: -1L
                    // The image URL template has its %s placeholder filled with a fixed size
                    // token; a missing image or template leaves imageUrl null.
                    val imageUrl = product.image?.urlTemplate?.replace("%s", "200x200-fit")
                    // The line price is converted to major units for Money.of, while sum below is
                    // passed to the Money constructor as the raw integer.
                    val price = Money.of(line.price / 100.0)
                    // Stock is only known as a status, so it maps to "none" or "unlimited".
                    val stock = when (product.stockStatus) {
                        "no-stock" -> 0.0
                        "many" -> Double.MAX_VALUE
                        "few-left" -> Double.MAX_VALUE
                        "sold-out" -> 0.0
                        else -> 0.0
                    }
                    // Missing flags default both adult-only and marked to false.
                    val flags = product.flags
                    OrderProduct(
                        plu,
                        product.id,
                        product.name,
                        imageUrl = imageUrl,
                        price = price,
                        quantityText = quantity.toString(),
                        quantity = quantity,
                        sum = Money(line.sum),
                        unitName = unit.unitName,
                        stepText = step.toString(),
                        step = step,
                        stock = stock,
                        weightQuantity = weightQuantity,
                        isAdultOnly = flags?.isAdultOnly ?: false,
                        isMarked = flags?.isMarked ?: false,
                        priceInfo = PriceInfo(product.oldPrice / 100.0, null),
                    )
                }
                // Each discount amount is converted from hundredths and used for both sides of the
                // AmountPair.
                val discounts = (summary.discounts as Iterable<DiscountDto>).map { discount ->
                    val amount = discount.amount / 100.0
                    DiscountLine(discount.name, AmountPair(amount, amount), null, null)
                }
                val discountSummary = DiscountSummary(discounts, total = TotalLine(null, AmountPair(total, total)))
                // The items price is the sum of the raw line sums, not the converted prices.
                // Example: lines of 1000 and 250 give Money(1250).
                var itemsSum = 0
                for (line in lines) {
                    itemsSum += line.sum
                }
                val itemsPrice = Money(itemsSum)
                // A missing delivery block is treated as a delivery price of 0.
                val deliveryPrice = Money(summary.delivery?.price ?: 0)
                val zero = Money.ZERO
                val cart = Cart(
                    products,
                    itemsPrice,
                    discountSummary,
                    deliveryPrice,
                    packageFee = null,
                    bonus = zero,
                    total = Money(summary.total),
                )
                // A missing service fee likewise becomes 0.
                val serviceFee = Money(summary.serviceFee?.amount ?: 0)
                // The delivery window is a fixed whole-day interval parsed from constant time
                // strings, not taken from the order DTO.
                val interval = TimeInterval(
                    TimeParsing.parse("00:00:00+03:00"),
                    TimeParsing.parse("23:59:00+03:00"),
                    TimeInterval.DEFAULT_ZONE,
                )
                // Most optional fields are passed as null, empty or zero. The order is built with
                // a delivery type, a fixed count of 1, availability ABSENT and the order's
                // description.
                return Order(
                    orderId, type, 1, true, cart, null, "", null, serviceFee, null, zero, zero,
                    null, null, null, null, Availability.ABSENT, interval, order.description, null, EmptyExtras,
                )
            }

            20 -> return collectPagedData()
            21 -> return restartJob()
            22 -> return saveProfile()
            23 -> return sendForm()
            24 -> return handleReferral()
            25 -> return saveRecords()
            26 -> return saveElements()
            27 -> return cancelFocusAndMetering()

            else -> {
                // The first argument is a KeyKind that selects which key to return; each returned
                // value is cast to String.
                val provider = second as KeyProvider
                return when (first as KeyKind) {
                    KeyKind.Access -> {
                        val impl = provider as KeyProviderImpl
                        // The access token is read from its store on the IO dispatcher through a
                        // TokenLambda, and runIn suspends until it is available.
                        ContextRunner.runIn(IoDispatcher.DEFAULT, TokenLambda(impl.accessTokenStore, null, 27)) as String
                    }
                    KeyKind.PlatformPush -> {
                        val pushSource = (provider as KeyProviderImpl).pushSource as PushTokenSource
                        // The push token is fetched from the push service on the same dispatcher
                        // through a TaskLambda.
                        ContextRunner.runIn(IoDispatcher.DEFAULT, TaskLambda(pushSource.pushService, null, 19)) as String
                    }
                    // The remaining named kind reads an API key straight from the analytics key
                    // source without switching dispatcher.
                    KeyKind.AppMetrica ->
                        (provider as KeyProviderImpl).analyticsKeys.getApiKey(AnalyticsType.YANDEX_METRICA) as String
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Attaches the paged data's receiver to the presenter, replays any requests made before that,
     * then collects page events until the collection returns.
     */
    private suspend fun collectPagedData(): Any? {
        val data = second as PagedData
        val presenter = first as PagedDataPresenter
        val receiver = data.receiver
        val previous = presenter.receiver
        // The new receiver is installed before replaying, so the retry and refresh calls go to it
        // and any later request reaches it directly.
        presenter.receiver = receiver
        // Replay retry/refresh requests made before the real receiver was attached.
        if (previous is PagedDataPresenter.PendingReceiver) {
            // Retry is replayed before refresh when both were requested.
            if (previous.retryRequested) {
                receiver.retry()
            }
            if (previous.refreshRequested) {
                receiver.refresh()
            }
        }
        // This call returns Unit only after collect returns, so the coroutine stays busy for as
        // long as events keep arriving.
        data.events.collect(PageEventCollector(17, presenter, data))
        return Unit
    }

    /**
     * Cancels the job held in the holder, if any, then starts a new one through a JobLambda, so
     * the earlier job is cancelled before the new one is launched.
     */
    private suspend fun restartJob(): Any? {
        val holder: ValueHolder = first as JobHolder
        // A holder with no job yet holds null, and the safe call skips the cancel.
        val job = holder.value as CancellableJob?
        job?.cancel(null)
        Scopes.runScoped(JobLambda(holder, second as JobTarget, null, 4))
        return Unit
    }

    /**
     * Stores a copy of the profile with id fixed at 1L, so each save writes the same row id
     * whatever id the input carried.
     */
    private suspend fun saveProfile(): Any? {
        val dao = first as ProfileDao
        val profile = second as ProfileEntity
        val stored = ProfileEntity(
            1L,
            profile.firstName,
            profile.lastName,
            profile.phone,
            profile.email,
            profile.photoUrl,
        )
        // The write runs through DatabaseCalls on the DAO's database, with the insert itself done
        // inside a DaoLambda.
        DatabaseCalls.perform(dao.database, false, true, DaoLambda(27, dao, stored))
        return Unit
    }

    /**
     * Sends the form fields through the repository and converts the repository result into an
     * outcome value for the caller.
     */
    private suspend fun sendForm(): Any? {
        val repository = (first as FormInteractor).repository
        val params = second as FormParams
        val result = (repository as FormRepositoryImpl).send(
            params.backend,
            params.title,
            params.message,
            params.contact,
            params.attachments,
        )
        return ResultMapping.toOutcome(result)
    }

    /**
     * Reloads segments under a timeout, then opens the referral screen if the referral feature
     * flag is on; every other path logs and shows the same dark-grey info message.
     */
    private suspend fun handleReferral(): Any? {
        val handler = first as ReferralDeeplinkHandler
        val config = handler.config
        val commandRouter = handler.commandRouter
        // withTimeoutOrNull yields null when the timeout elapses, so reloaded is true only when
        // the reload finished in time and reported success.
        val reloaded = Timeouts.withTimeoutOrNull(
            ReferralDeeplinkHandler.SEGMENTS_RELOAD_TIMEOUT,
            TaskLambda(handler, null, 22),
        )
        // Both a timeout (null) and a false result take this path.
        if ((reloaded as Boolean?) != true) {
            val tree = Logs.tree
            tree.tag("ReferralDeeplink")
            tree.w("Segments reload failed or timed out")
            commandRouter.executeCommands(
                ShowMessageCommand(
                    null,
                    "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a",
                    null, null, "info-dark-grey-icon", null,
                )
            )
            return Unit
        }
        // The deep link parameters may be null; in that case, and when there is no referrer entry,
        // the referrer becomes "unknown".
        val params = second as Map<*, *>?
        var link: ReferralLink? = null
        // The link is created only when the flag is enabled, so a null link here means the feature
        // is turned off.
        if ((config.featureFlags as FeatureFlagsImpl).isEnabled("tc5_referral_program")) {
            val referrer = params?.get("referrer") as String? ?: "unknown"
            link = ReferralLink(referrer)
        }
        if (link == null) {
            val tree = Logs.tree
            tree.tag("ReferralDeeplink")
            // The config's disabled message is logged at info level before the user-facing message
            // is shown.
            tree.i(config.disabledMessage)
            commandRouter.executeCommands(
                ShowMessageCommand(
                    null,
                    "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a",
                    null, null, "info-dark-grey-icon", null,
                )
            )
            return Unit
        }
        // The referrer is passed to the referral screen through the router.
        handler.router.navigateTo(ReferralScreen(link.referrer))
        return Unit
    }

    private suspend fun saveRecords(): Any? {
        RecordListStoreOps.save(first as RecordListStore, second as ArrayList<*>)
        return Unit
    }

    private suspend fun saveElements(): Any? {
        ElementListStoreOps.save(first as ElementListStore, second as ArrayList<*>)
        return Unit
    }

    /**
     * Cancels any running focus and metering and waits for that to finish, then clears the
     * exposure, focus and white balance regions with a second session.
     */
    private suspend fun cancelFocusAndMetering(): Any? {
        val graphHolder = (second as RequestControl).graphHolder
        // The check runs before each Log.d call so the message is only logged when debug logging
        // for the tag is enabled.
        if (CameraLogging.isEnabled(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // The session is closed by use as soon as cancelFocus returns; the result it gives is
        // awaited afterwards, outside the session.
        val cancelResult: PendingResult = try {
            (graphHolder.graph() as CaptureGraphImpl).acquireSession().use { session ->
                session.cancelFocus(0L)
            }
        } catch (e: CancellationException) {
            // When the session cannot be acquired, an already completed result stands in, so the
            // await below returns at once.
            if (CameraLogging.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            RequestControl.COMPLETED_RESULT
        }
        // The regions are only reset after the cancel has completed.
        cancelResult.await()
        // The value of this try is the result of the region update, or the completed result when
        // no session could be acquired.
        return try {
            (graphHolder.graph() as CaptureGraphImpl).acquireSession().use { session ->
                val regions: Array<MeteringRectangle> = MeteringDefaults.EMPTY_REGIONS
                // The same empty array is used for all three region kinds; exposure goes through
                // RegionArrays.toList and the others through asList.
                SessionRegions.update(
                    session,
                    exposureRegions = RegionArrays.toList(regions),
                    focusRegions = regions.asList(),
                    whiteBalanceRegions = regions.asList(),
                )
            }
        } catch (e: CancellationException) {
            if (CameraLogging.isEnabled(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            // As with the cancel step, a failure to get a session is logged and treated as already
            // done, not rethrown.
            RequestControl.COMPLETED_RESULT
        }
    }
}
