/*
 * Gathers unrelated static helpers in one singleton. It covers length checks and truncation of
 * typed `Setting` values, lookup and compaction of `IndexedSource` arrays, packed pointer-offset
 * math, bridging between Android autofill and a node tree, float argument checks, mapping a
 * product DTO to `Product`, several Compose UI pieces, and wrapping of file `IOException`s. The
 * shared state is small: `scheduler` is created lazily by `mainThreadScheduler`, and `lock` is the
 * removal marker that both `getFromSparse` and `compactEntries` compare against by identity.
 * Several helpers form call chains: `truncateStrings` into `truncateValue`, `inspectFileFailure`
 * into `inspectParentFailure` into `inoperableFile`, `applyScrollOffset` into
 * `computeLayoutOffset`, and `createRequestParams` into `newSearchQuery`.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.Display
import android.view.ViewStructure
import android.view.autofill.AutofillValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ScheduledExecutorService
import java.util.function.Predicate
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import ru.x5.media.stories.internal.ui.overlay.OverlayCarousel
import ru.x5.media.videofeed.ui.FeedController

object CommonUtils2 {
    /**
     * Set only by `mainThreadScheduler`. It is volatile so that the unlocked null check there sees
     * a fully published instance from another thread.
     */
    @Volatile
    @JvmField
    var scheduler: ScheduledHandlerExecutor? = null

    // Marker stored in place of removed entries of an IndexedSource.
    @JvmField
    val lock: Any = Any()

    @JvmField
    val objectPool: DeviceModeHandler = DeviceModeHandler(27)

    @JvmStatic
    fun awaitResult(efa1: ResultDeferred, a1: String): CompleterFuture {
        // Builds a completer and its future, linking each to the other before any callback is
        // registered. This way `oi` already refers to `ri` when `CompletionCallback` is handed to
        // `efa1`.
        val oi = FutureCompleter()
        oi.cancellationFuture = ResolvableResult()
        val ri = CompleterFuture(oi)
        oi.future = ri
        // The tag starts as the resolver class and is replaced by `a1` only after `onCompletion`
        // returns without throwing. A failed registration therefore leaves the class as the tag.
        oi.tag = DeferredResolver::class.java
        try {
            efa1.onCompletion(CompletionCallback(9, oi, efa1))
            oi.tag = a1
            return ri
        } catch (e: Exception) {
            // A failure while registering is not thrown to the caller. It is stored in the
            // returned future, so callers always get a future back and see the error through it.
            ri.setError(e)
            return ri
        }
    }

    /**
     * Reads exactly two elements from either a Kotlin `Iterable` or a JS iterator and returns them
     * as a `Pair`. Anything else raises a JS `TypeError` built in the runtime's realm.
     */
    @JvmStatic
    suspend fun castToArrayLike(node: JsValue, scope: JsRuntime): Serializable {
        if (node is Iterable<*>) {
            val iterator = node.iterator()
            // Needs at least two elements. With fewer, `Iterator.next` throws
            // `NoSuchElementException` instead of the JS `TypeError` used below.
            val first = iterator.next()
            val second = iterator.next()
            return Pair(first, second)
        }
        if (!JsIterators.isIterator(node, scope)) {
            val errorConstructor = JsRealms.of(scope).typeErrorConstructor()
            val message = JsStrings.of("Failed to cast $node to array-like")
            throw JsOperations.construct(errorConstructor, JsArgs(message), scope) as Throwable
        }
        // Each JS `next()` result is an iterator-result object, so the element is read from its
        // "value" property. An exhausted iterator still yields whatever "value" holds.
        val first = JsIterators.next(node, scope).getProperty(JsStrings.of("value"), scope)
        val second = JsIterators.next(node, scope).getProperty(JsStrings.of("value"), scope)
        return Pair(first, second)
    }

    /**
     * Decides whether a typed value fits within `i`. Types other than the four checked here always
     * pass. Strings must be strictly shorter: with `i` = 5, "hello" fails. Byte buffers may equal
     * the limit: 5 remaining bytes pass.
     */
    @JvmStatic
    fun isValueWithinLength(q: Setting<*>, i: Int): Boolean {
        val type = q.type
        if (type == AttributeType.STRING) {
            return (q.value as String).length < i
        }
        if (type == AttributeType.BYTES) {
            return (q.value as ByteBuffer).remaining() <= i
        }
        if (type == AttributeType.ARRAY) {
            // List types pass when every element satisfies the predicate. An empty list always
            // passes, because `allMatch` returns true when nothing is tested.
            return allMatch(q.value as List<*>, LengthPredicate(i, 0))
        }
        if (type == AttributeType.KEY_VALUE_LIST) {
            return allMatch(q.value as List<*>, LengthPredicate(i, 1))
        }
        return true
    }

    /**
     * `Int.MAX_VALUE` means "no limit" and returns the input untouched. Otherwise lists are
     * rebuilt recursively, strings are cut, and `Setting`s go to `truncateValue`. Example: `i` = 3
     * turns `["abcd", "ab"]` into `["abc", "ab"]`. Values of other types are returned as they are.
     */
    @JvmStatic
    fun truncateStrings(i: Int, i2: Any?): Any? {
        if (i != Int.MAX_VALUE) {
            if (i2 is List<*>) {
                val arrayList = ArrayList<Any?>(i2.size)
                for (item in i2) {
                    arrayList.add(truncateStrings(i, item))
                }
                return arrayList
            }
            if (i2 is String) {
                return if (i2.length < i) i2 else i2.substring(0, i)
            }
            if (i2 is Setting<*>) {
                return truncateValue(i2, i)
            }
        }
        return i2
    }

    /**
     * Returns `q` itself when it already fits, and a new value only when something had to be cut.
     * For example, the string "abcdef" with `i` = 4 becomes "abcd".
     */
    @JvmStatic
    fun truncateValue(q: Setting<*>, i: Int): Setting<*> {
        val type = q.type
        if (type == AttributeType.STRING) {
            val value = q.value as String
            if (value.length > i) {
                return SettingString(value.substring(0, i))
            }
        } else if (type == AttributeType.BYTES) {
            val value = q.value as ByteBuffer
            if (value.remaining() > i) {
                // Reads the first `i` bytes through `ByteBuffer.get`, which advances the source
                // buffer's position by `i`. For example, 10 remaining bytes with `i` = 4 keep the
                // first 4 and leave 6 remaining in `q`'s buffer.
                val bArr = ByteArray(i)
                value.get(bArr)
                return ValueBytes(Arrays.copyOf(bArr, i))
            }
        } else if (type == AttributeType.ARRAY) {
            val list = q.value as List<*>
            // Array elements are truncated one by one through recursion, but only when at least
            // one element fails the predicate. The rebuilt list is wrapped as unmodifiable.
            if (!allMatch(list, LengthPredicate(i, 2))) {
                val arrayList = ArrayList<Setting<*>>(list.size)
                for (item in list) {
                    arrayList.add(truncateValue(item as Setting<*>, i))
                }
                return ListAnnotationValue(Collections.unmodifiableList(arrayList), 1)
            }
        } else if (type == AttributeType.KEY_VALUE_LIST) {
            val list2 = q.value as List<*>
            if (!allMatch(list2, LengthPredicate(i, 3))) {
                val arrayList2 = ArrayList<KeyValueEntry>(list2.size)
                val iterator = list2.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as KeyValueEntry
                    throw NullPointerException()
                }
                val entries = arrayList2.toTypedArray()
                Objects.requireNonNull(entries, "value must not be null")
                val copy = ArrayList<KeyValueEntry>(entries.size)
                copy.addAll(Arrays.asList(*entries))
                return ListAnnotationValue(Collections.unmodifiableList(copy), 0)
            }
        }
        return q
    }

    /**
     * Looks up key `i` by binary search over the first `size` keys, so the keys must stay sorted.
     * A negative search result means the key is absent, and a slot holding the `lock` marker
     * counts as removed. Both cases return null.
     */
    @JvmStatic
    fun getFromSparse(ts: IndexedSource, i: Int): Any? {
        val keys = ts.keys
        val i3 = UiHelpers.binarySearch(ts.size, i, keys)
        if (i3 >= 0) {
            val value = ts.values[i3]
            if (value !== lock) {
                return value
            }
        }
        return null
    }

    /**
     * Slides live entries down over slots marked with `lock`, keeping their order, then clears the
     * `garbage` flag and shrinks `size`. Example: keys [1,2,3] with values [a, lock, c] become
     * values [a, c, null] and size 2. The key slot at index 2 still holds 3 but lies past `size`.
     */
    @JvmStatic
    fun compactEntries(ts: IndexedSource) {
        val size = ts.size
        val iArr = ts.keys
        val objArr = ts.values
        var i2 = 0
        for (i in 0 until size) {
            val obj2 = objArr[i]
            if (obj2 !== lock) {
                if (i != i2) {
                    iArr[i2] = iArr[i]
                    objArr[i2] = obj2
                    // Only the value slot left behind is nulled, so it no longer references the
                    // moved object. Old key slots past the new size keep stale numbers.
                    objArr[i] = null
                }
                i2++
            }
        }
        ts.garbage = false
        ts.size = i2
    }

    /**
     * Intersects `ia` with the bounds that `tyq1` reports for `zym1`, converted to a rectangle.
     */
    @JvmStatic
    fun intersectRect(tyq1: Coordinator, zym1: NativeBuffer, ia: BoundsRect): BoundsRect {
        return ia.intersect(tyq1.boundsOf(zym1, false).toRect())
    }

    /**
     * Registers two singleton definitions on `lyp1`. The first serves `RecentMessagesStore`. The
     * second serves `UserIdLoadLambdaPlaceholder` and is also bound to `MessagesStoreContract` and
     * `Disposable2`. Each definition is added to the eager list only when the module's
     * `createdAtStart` flag is set.
     */
    @JvmStatic
    fun registerObservers(lyp1: ModuleBuilder) {
        val c = lyp1.eagerInstances
        val definition = DefinitionLambda(10)
        val f = KeyHolder.rootQualifier
        val iim = BindingScope.Singleton
        val ddCollector = StringUtils2.createDdCollector(
            BeanDefinitionSpec(f, RecentMessagesStore::class, null, definition, iim, emptyList()),
            lyp1
        )
        val createdAtStart = lyp1.createdAtStart
        if (createdAtStart) {
            c.add(ddCollector)
        }
        Binder2(lyp1, ddCollector)
        val q5i = ConfigFactory3()
        val ddCollector2 = StringUtils2.createDdCollector(
            BeanDefinitionSpec(f, UserIdLoadLambdaPlaceholder::class, null, q5i, iim, emptyList()),
            lyp1
        )
        if (createdAtStart) {
            c.add(ddCollector2)
        }
        DoubleFormat.bindTypes(
            StringUtils2.collectWith(lyp1, ddCollector2, null),
            arrayOf<KClass<*>>(MessagesStoreContract::class, Disposable2::class)
        )
    }

    /** Returns a [ScheduledExecutorService] which runs on the main thread. */
    @JvmStatic
    fun mainThreadScheduler(): ScheduledExecutorService {
        // Double-checked lazy creation. The fast path skips the lock once the field is set, and
        // the second check inside the lock stops two threads from each building an executor on the
        // main looper.
        if (scheduler != null) return scheduler!!
        synchronized(CommonUtils2::class.java) {
            if (scheduler == null) {
                scheduler = ScheduledHandlerExecutor(Handler(Looper.getMainLooper()))
            }
        }
        return scheduler!!
    }

    /**
     * Stops at the first element the predicate rejects. It returns true for an empty list.
     */
    @JvmStatic
    fun allMatch(list: List<*>, predicate: Predicate<Any?>): Boolean {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            if (!predicate.test(iterator.next())) {
                return false
            }
        }
        return true
    }

    /**
     * True when there is no previous payload, or when a Full payload is replaced by a Partial one.
     * A Partial payload replacing a Full one returns false. In every other pairing it is true if
     * the start or end changed, or if the previous weight for `fon1` exceeds the new one.
     */
    @JvmStatic
    fun needsRelayout(ok: ItemPayload, ok1: ItemPayload?, fon1: LoadType): Boolean {
        return ok1 == null ||
            ok1 is ItemPayload.Full && ok is ItemPayload.Partial ||
            (ok !is ItemPayload.Full || ok1 !is ItemPayload.Partial) &&
            (ok.start != ok1.start || ok.end != ok1.end || ok1.weight(fon1) > ok.weight(fon1))
    }

    /**
     * Applies only text values from the platform's autofill response, passing each string to the
     * `onFill` of the node whose id matches the array key. Unknown ids and nodes without `onFill`
     * are skipped silently.
     */
    @JvmStatic
    fun fillAutofillValues(g: Composer2Holder, array: SparseArray<AutofillValue>) {
        val tree = g.tree
        if (tree.nodes.isEmpty()) {
            return
        }
        val size = array.size()
        for (i in 0 until size) {
            val id = array.keyAt(i)
            val autofillValue = array.get(id)
            if (autofillValue.isText) {
                val textValue = autofillValue.textValue.toString()
                val field = tree.nodes[id]
                if (field != null) {
                    val onFill = field.onFill
                    if (onFill != null) {
                        onFill.invoke(textValue)
                    }
                }
            } else if (autofillValue.isDate) {
                TODO("b/138604541: Add onFill() callback for date")
            } else if (autofillValue.isList) {
                TODO("b/138604541: Add onFill() callback for list")
            } else if (autofillValue.isToggle) {
                TODO("b/138604541:  Add onFill() callback for toggle")
            }
        }
    }

    /**
     * Adds one virtual child per tree node. `addChildCount` returns the index of the first new
     * child, and the index is bumped after each node so that every node gets its own slot.
     */
    @JvmStatic
    fun populateAutofillStructure(g: Composer2Holder, structure: ViewStructure) {
        val tree = g.tree
        if (tree.nodes.isEmpty()) {
            return
        }
        var addChildCount = structure.addChildCount(tree.nodes.size)
        for (entry in tree.nodes.entries) {
            val intValue = entry.key
            val field = entry.value
            val newChild = structure.newChild(addChildCount)
            newChild.setAutofillId(g.autofillId, intValue)
            newChild.setId(intValue, g.view.context.packageName, null, null)
            // Type 1 is the Android text autofill type, matching the text-only handling in
            // `fillAutofillValues`.
            newChild.setAutofillType(1)
            val types = field.types
            val arrayList = ArrayList<String>(types.size)
            for (i in 0 until types.size) {
                val kind = types[i]
                // Each node type is mapped to a platform hint string. If any type has no mapping,
                // the structure build is abandoned through `throwIllegalState`.
                val str = AutofillHints.byKind[kind]
                if (str == null) {
                    Errors3.throwIllegalState("Unsupported autofill type")
                    return
                }
                arrayList.add(str)
            }
            newChild.setAutofillHints(*arrayList.toTypedArray())
            val bounds = field.bounds
            if (bounds == null) {
                Log.w(
                    "Autofill Warning",
                    "Bounding box not set.\n                        Did you call perform autofillTree before the component was positioned? "
                )
            } else {
                // Edges are rounded separately and width and height are differences of the rounded
                // edges, with scroll set to 0. Example: left 10.4, top 20.6, right 110.5, bottom
                // 70.2 give 10, 21, 101 and 49.
                val round = Math.round(bounds.left)
                val round2 = Math.round(bounds.top)
                newChild.setDimens(
                    round,
                    round2,
                    0,
                    0,
                    Math.round(bounds.right) - round,
                    Math.round(bounds.bottom) - round2
                )
            }
            addChildCount++
        }
    }

    /**
     * Offsets are packed Longs holding the x float bits in the high 32 bits and y in the low 32.
     * When `ypt1` is set, both the previous and current positions are projected onto one slot
     * before `PackedOffset.minus` combines them. A consumed change yields 0 unless `z` is true.
     */
    @JvmStatic
    fun applyScrollOffset(
        hlk1: IndirectPointerInputChange,
        ypt1: Options?,
        elk1: PointerAxis,
        z: Boolean
    ): Long {
        var cVar = hlk1.previousPosition
        if (ypt1 != null) {
            val axis = elk1.value
            var i: Float? = null
            if (axis == PointerAxis.HORIZONTAL) {
                // `elk1` picks which component to read: HORIZONTAL takes x from the high word,
                // VERTICAL takes y from the low word. Any other axis leaves `i` null, and the raw
                // previous position is used.
                i = Float.fromBits((cVar shr 32).toInt())
            } else if (axis == PointerAxis.VERTICAL) {
                i = Float.fromBits((cVar and 0xffffffffL).toInt())
            }
            if (i != null) {
                // `ypt1` picks the destination slot, so the read component can land on a different
                // axis. Example: reading y = 5 with `Options.Horizontal` packs (5, 0).
                cVar = if (ypt1 == Options.Horizontal) {
                    (i.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (i.toRawBits().toLong() and 0xffffffffL)
                }
            }
        }
        val f = PackedOffset.minus(computeLayoutOffset(hlk1, ypt1, elk1), cVar)
        if (!z && hlk1.isConsumed) {
            return 0L
        }
        return f
    }

    /**
     * The same projection as in `applyScrollOffset`, applied to the current position. A null
     * `ypt1` or an unrecognised axis returns the position unchanged.
     */
    @JvmStatic
    fun computeLayoutOffset(
        hlk1: IndirectPointerInputChange,
        ypt1: Options?,
        elk1: PointerAxis
    ): Long {
        if (ypt1 == null) {
            return hlk1.position
        }
        val axis = elk1.value
        val i: Float
        if (axis == PointerAxis.HORIZONTAL) {
            i = Float.fromBits((hlk1.position shr 32).toInt())
        } else if (axis == PointerAxis.VERTICAL) {
            i = Float.fromBits((hlk1.position and 0xffffffffL).toInt())
        } else {
            return hlk1.position
        }
        if (ypt1 == Options.Horizontal) {
            return (i.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        return (0.0f.toRawBits().toLong() shl 32) or (i.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun applyModifier(uxp1: Modifier2, rq: ViewRequester): Modifier2 {
        // The requester element is appended after the existing chain, so it sits innermost
        // relative to `uxp1`'s modifiers.
        return uxp1.then(ViewRequesterElement(rq))
    }

    @JvmStatic
    fun observeWith(ayc1: ListenableFuture2, dfa1: OwnerToken) {
        // The cast requires `ayc1` to also be a `CompletionSource`. Otherwise it throws
        // `ClassCastException` before any callback is attached.
        val callback = CompletionCallback(8, ayc1, dfa1)
        (ayc1 as CompletionSource).onCompletion(callback)
    }

    @JvmStatic
    fun isStartAnchored(hlk1: IndirectPointerInputChange): Boolean {
        // True only on the change where the pointer goes from up to down.
        return !hlk1.previousPressed && hlk1.pressed
    }

    @JvmStatic
    fun isReleased(hlk1: IndirectPointerInputChange): Boolean {
        // True only on the change where the pointer goes from down to up.
        return hlk1.previousPressed && !hlk1.pressed
    }

    @JvmStatic
    fun createRequestParams(source: RequestSource, fallback: RequestSource?): SearchQuery {
        // The fallback id is optional. When present, it follows the source id in the query, giving
        // a list of one or two ids.
        val s: String? = if (fallback != null) fallback.descriptor.id() else null
        // Requires the source's owner to be a `SearchHost`. That host's search config travels with
        // the query.
        val av = (source.owner as SearchHost).searchConfig
        val s1 = source.descriptor.id()
        return newSearchQuery(s1, s, av)
    }

    @JvmStatic
    fun newSearchQuery(str: String, str2: String?, av: SearchConfig): SearchQuery {
        val arrayList = arrayListOf(str)
        if (str2 != null) {
            arrayList.add(str2)
        }
        return SearchQuery(arrayList, av, null)
    }

    /**
     * Returns null below API 31, where `Display.getRoundedCorner` does not exist, and also when
     * the display reports no corner at index `i`.
     */
    @JvmStatic
    fun getRoundedCornerInfo(display: Display, i: Int): RoundedCornerInfo? {
        if (Build.VERSION.SDK_INT >= 31) {
            val roundedCorner = display.getRoundedCorner(i)
            if (roundedCorner != null) {
                val position = roundedCorner.position
                val cornerPosition = when (position) {
                    // Positions 0 to 3 pass through unchanged. Any other value goes to
                    // `throwIllegalState`.
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> {
                        Errors3.throwIllegalState("Invalid position: $position")
                        return null
                    }
                }
                val radius = roundedCorner.radius
                val center = roundedCorner.center
                return RoundedCornerInfo(cornerPosition, radius, center.x, center.y)
            }
        }
        return null
    }

    /**
     * True when `AwaitTask` completes within `l` and produces a non-null result. A timeout
     * produces null and therefore false.
     */
    @JvmStatic
    suspend fun waitForPresence(ayc1: ListenableFuture2, l: Long): Boolean {
        val result = TimeoutUtils.withTimeoutOrNull(l, AwaitTask(ayc1, null, 23))
        return result != null
    }

    @JvmStatic
    suspend fun fetchErrorResponse(ytj1: ResponseReceiver): ErrorResponse? {
        // Any Exception other than cancellation yields null. This includes a read failure and a body that is not an
        // ErrorResponse, which fails the cast.
        try {
            val kClass = ErrorResponse::class
            var kType: KType? = null
            try {
                kType = typeOf<ErrorResponse>()
            } catch (e: Throwable) {
                // The Kotlin type is optional; the class alone is enough to read the body.
            }
            val body = ytj1.readBody(BodyType(kClass, false, kType))
            return body as ErrorResponse
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the surrounding coroutine still cancels instead of
            // seeing a null result.
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Builds analytics parameters. The status is set only when both the minimum and the total are
     * known, and it compares them. Example: minimum 500 and total 620.0 give `formatFlag(true)`
     * and amount "500". "is_blank" is the string "true" or "false" for an empty item list.
     */
    @JvmStatic
    fun buildCartParams(tet1: CheckoutState): Map<String, String?> {
        val cart = tet1.cart
        val minAmount: Int? = cart?.minOrder?.amount
        val total: Double? = cart?.totals?.sum?.value()
        val str = if (minAmount != null && total != null) DoubleFormat.formatFlag(total >= minAmount) else null
        val amount = if (minAmount != null) minAmount.toString() else null
        val isBlank = CartItems.itemsOf(tet1).isEmpty().toString()
        return mapOf(
            "min_cart_status" to str,
            "min_cart_amount" to amount,
            "is_blank" to isBlank
        )
    }

    /**
     * Accepts a comma as the decimal separator: "12,5" gives 12.5. Unparsable text such as "abc"
     * and null input both give null.
     */
    @JvmStatic
    fun parseDecimalOrNull(s: String?): Double? {
        if (s != null) {
            return s.replace(',', '.').toDoubleOrNull()
        }
        return null
    }

    /**
     * Walks the `ContextWrapper` chain through `baseContext` until it finds a
     * `ComponentActivityCompat`. It returns null when the chain ends without one.
     */
    @JvmStatic
    fun findComponentActivity(context: Context?): ComponentActivityCompat? {
        if (context != null) {
            if (context is ComponentActivityCompat) {
                return context
            }
            if (context is ContextWrapper) {
                return findComponentActivity(context.baseContext)
            }
        }
        return null
    }

    @JvmStatic
    fun themeFor(config: FlavorConfig): BrandTheme {
        // The `when` must cover every flavor. The club flavor gets its own colors with false, and
        // all other flavors share the default colors with true.
        return when (config.flavor) {
            AppFlavor.TCClub -> BrandTheme(ClubThemeColors, false)
            AppFlavor.TC5, AppFlavor.TCX, AppFlavor.TC4 -> BrandTheme(DefaultThemeColors, true)
        }
    }

    /**
     * Converts a typed `Setting` into the matching attribute class. Strings are normalised first.
     * An unsupported type is reported through `Failures.unsupported` and otherwise yields null.
     */
    @JvmStatic
    fun toAttributeValue(q: Setting<*>): AttributeValue? {
        return when (q.type) {
            AttributeType.STRING -> TextAttribute(TextSanitizer.normalize(q.value as String))
            AttributeType.BOOLEAN -> BoolAttribute(q.value as Boolean)
            AttributeType.LONG -> LongAttribute(q.value as Long)
            AttributeType.DOUBLE -> DoubleAttribute(q.value as Double)
            AttributeType.ARRAY -> CompositeAttribute.ofList(q.value as List<*>, ElementMapper(0))
            AttributeType.KEY_VALUE_LIST -> {
                val value = q.value as List<*>
                val size = value.size
                val entries = arrayOfNulls<KeyedAttribute>(value.size)
                if (size > 0) {
                    value[0] as KeyValueEntry
                    throw NullPointerException()
                }
                CompositeAttribute(KeyedAttributes(entries), 0.toByte())
            }
            AttributeType.BYTES -> {
                val value = q.value as ByteBuffer
                // Copies every remaining byte through `ByteBuffer.get`, which leaves the source
                // buffer with nothing remaining afterwards.
                val bytes = ByteArray(value.remaining())
                value.get(bytes)
                CompositeAttribute(bytes)
            }
            // All EMPTY values map to one shared instance.
            AttributeType.EMPTY -> EmptyAttribute.EMPTY
            else -> {
                Failures.unsupported(q.type, "Unsupported Value type: ")
                null
            }
        }
    }

    /**
     * `abs(f1) <= Float.MAX_VALUE` rejects both infinities and also NaN, since every comparison
     * with NaN is false. The bounds check then applies `s1`'s rule, which is also used in the
     * failure message.
     */
    @JvmStatic
    fun requireFiniteIn(s: String, f1: Float, bounds: FloatBounds, s1: String) {
        if (Math.abs(f1) <= Float.MAX_VALUE && bounds.accepts(f1)) {
            return
        }
        Preconditions2.fail("$s must be $s1")
    }

    @JvmStatic
    fun requireFiniteNonNegative(s: String, f1: Float) {
        // The same finiteness test with a non-negative rule. Negative zero passes, because -0.0 >=
        // 0.0 is true.
        if (Math.abs(f1) <= Float.MAX_VALUE && f1 >= 0.0f) {
            return
        }
        Preconditions2.fail("$s must be finite and non-negative")
    }

    @JvmStatic
    fun requireSpecifiedNonNegative(s: String, f1: Float) {
        // NaN is ruled out explicitly before the value reaches `DpValue.compare`.
        if (!f1.isNaN() && Math.abs(f1) <= Float.MAX_VALUE && DpValue.compare(f1, 0.0f) >= 0) {
            return
        }
        Preconditions2.fail("$s must be specified, finite, and non-negative")
    }

    /**
     * Returns STAGE whenever the first argument is STAGE, and otherwise returns the second
     * argument, whatever the first was.
     */
    @JvmStatic
    fun preferStage(tia: Environment, tia1: Environment): Environment {
        val stage = Environment.STAGE
        if (tia == stage) {
            return stage
        }
        return tia1
    }

    @JvmStatic
    fun sbpBacklink(lh: AppFlavor): String {
        // The scheme depends on the flavor and the path is fixed, giving
        // "<scheme>://delivery/backlink/pay/sbp".
        return DeepLinks.schemeFor(lh) + "://delivery/backlink/pay/sbp"
    }

    @JvmStatic
    fun toLabel(tow1: LabelDto): ProductLabel {
        return ProductLabel(tow1.text, tow1.textColor, tow1.backgroundColor)
    }

    /**
     * Maps a product DTO to `Product`. Numeric strings go through `parseDecimalOrNull`, and
     * missing booleans default to false. `list` is passed through unchanged. The constructor is
     * positional, so the order of arguments must match `Product` exactly.
     */
    @JvmStatic
    fun toProduct(ek: ProductDto, list: List<*>): Product {
        val l = ek.stock
        val a1 = ek.id
        val o = ek.prices
        val d = parseDecimalOrNull(o?.regularPrice)
        val d1 = parseDecimalOrNull(o?.price)
        val d2 = parseDecimalOrNull(o?.discountPrice)
        val d3 = parseDecimalOrNull(o?.oldPrice)
        val element: JsonElement? = ek.weight
        // Weight may arrive as a JSON string or a JSON number. Only strings get comma-to-dot
        // conversion. A non-primitive element or an absent weight gives null.
        val d4: Double? = if (element == null || element !is JsonPrimitive) {
            null
        } else if (element.isString) {
            element.content.replace(',', '.').toDoubleOrNull()
        } else {
            element.content.toDoubleOrNull()
        }
        // The numeric id becomes an `Int` only when it fits in `Int`'s range, and is null
        // otherwise. The string form below is always kept.
        val integer: Int? = if (Int.MIN_VALUE <= a1 && a1 <= Int.MAX_VALUE) a1.toInt() else null
        val s = a1.toString()
        val f1 = ek.name
        val p = ek.description
        val k = ek.discount
        val d5 = k?.percent
        val f2 = o?.bonusAmount
        val d6 = if (f2 != null) f2.toDoubleOrNull() else null
        // The effective price is the discount price when it parses, and otherwise the regular
        // `price` field.
        val d7 = d2 ?: d1
        val images = ProductMappers.imagesOf(ek.images)
        // At most one image is kept: the first primary image, or else the first fallback image.
        // The list is empty when both are missing.
        var s1 = images.primary.firstOrNull()
        if (s1 == null) {
            s1 = images.fallback.firstOrNull()
        }
        val list1 = listOfNotNull(if (s1 != null) ProductImage(null, null, s1) else null)
        val integer1 = ek.minQuantity
        val integer2 = ek.maxQuantity
        val z = ek.isAdult ?: false
        val s3 = o?.discountPrice
        val p1 = ek.description
        val q = ek.composition
        val r = ek.nutrition
        val list2 = ek.stickers?.map { toLabel(it) }
        val list3 = ek.badges?.map { toLabel(it) }
        val list4 = ek.attributes?.map { ProductMappers.toAttribute(it) }
        val list5 = SpecMappers.toSpecs(ek.specs)
        val list7 = ek.tags?.map { toLabel(it) }
        val x = ek.dimensions
        val r1 = if (x != null) ProductDimensions(x.width, x.height, x.depth, x.volume) else null
        val e = ek.ageLimit
        val o1 = if (e != null) AgeRestriction(e.minAge, e.warning) else null
        val i = ek.unit
        val d8 = parseDecimalOrNull(o?.unitPrice)
        val s4 = ek.rating
        val d9 = if (s4 != null) s4.toDoubleOrNull() else null
        val s5 = ek.category
        val list9 = ek.promoBadges?.map {
            PromoBadge(it.id ?: "", it.text, it.icon, it.textColor, it.backgroundColor)
        }
        // The unit is compared to a fixed unit string. For that unit the weight factor stays 1.0.
        // For other units `unitWeight` replaces it only when it parses as a number.
        val j = ek.unit == "\u0448\u0442"
        var d10 = 1.0
        if (!j) {
            val j1 = ek.unitWeight
            if (j1 != null) {
                val d11 = j1.toDoubleOrNull()
                if (d11 != null) {
                    d10 = d11
                }
            }
        }
        val s6 = ek.brandName
        // A blank brand name is treated the same as an absent one.
        val s7 = if (s6 != null) (if (s6.isBlank()) null else s6) else null
        val z2 = ek.isFavorite ?: false
        val t1 = ek.country
        val u = ek.manufacturer
        val z3 = ek.isNew ?: false
        val gvw1 = if (l != null) ProductMappers.toStock(l) else null
        // When two labels share a position, `associate` keeps the last one.
        val map = ek.positionedLabels?.associate { it.position to toLabel(it.label) }
        val storeStocks = l?.storeStocks
        val map1 = if (storeStocks != null) ProductMappers.toStoreStocks(storeStocks) else null
        val h = ek.promo
        val fep1 = if (h != null) PromoMappers.toPromo(h) else null
        val zak1 = ek.catalogPath
        val xak1 = if (zak1 != null) CatalogMappers.toPath(zak1) else null
        val b2 = ek.code
        val c1 = ek.sku
        val d12 = ek.reviews
        return Product(
            integer, s, f1, p, null, d5, d4, false, false, null, list1, list, d, d7, d3, integer1, integer2,
            d6, z, s3, gvw1, p1, q, r, list2, list3, list4, list5, list7, list9, t1, u, r1, o1, i, d8, d9, s5, z2,
            d10, s7, z3, map, map1, fep1, xak1, b2, c1, d12
        )
    }

    @Composable
    @JvmStatic
    fun RoundedPlaceholder() {
        // Fills the available space, clips the box to a 20-unit rounded shape, and then applies
        // the shimmer over the clipped area.
        BoxLayouts.Box(
            ShimmerModifiers.shimmer(
                ClipModifiers.clip(SizeModifiers.fillMaxSize(EmptyModifier, 1.0f), RoundedShapes.rounded(20.0f))
            )
        )
    }

    @Composable
    @JvmStatic
    fun EffectsHandler(k: EffectSource) {
        val navigator = NavigatorLocals.navigator.current
        val context = PlatformLocals.context.current
        // The effect task is rebuilt only when the context or the source changes, so recomposition
        // alone does not create a new one.
        val task = remember(context, k) { EffectTask(context, k, null, 17) }
        Effects.launchedEffect(k, navigator, context, task)
    }

    @Composable
    @JvmStatic
    fun DeadlineBottomSheet(dm: DeadlineState, ovk1: DeadlineTimer, im: DeadlineActions, uxp1: Modifier2) {
        val uxp2 = SizeModifiers.fillMaxWidth(uxp1, 1.0f)
        // Remembering the bound reference per `im` keeps the dismiss callback the same object
        // across recompositions.
        val onDismiss = remember(im) { im::onDismiss }
        BottomSheets.ModalSheet(uxp2, onDismissRequest = onDismiss) {
            DeadlineSheetContent(dm, ovk1, im)
        }
    }

    @Composable
    @JvmStatic
    fun DeadlineSheetHost(dm: DeadlineState, ovk1: DeadlineTimer, im: DeadlineActions, uxp1: Modifier2) {
        // Shows the sheet and also observes the timer, sending expiry to `im`'s
        // `onDeadlineExpired`.
        DeadlineBottomSheet(dm, ovk1, im, uxp1)
        val onDeadlineExpired = remember(im) { im::onDeadlineExpired }
        DeadlineEffects.ObserveDeadline(ovk1, onDeadlineExpired)
    }

    @Composable
    @JvmStatic
    fun ComboBanner(
        s: String,
        zqh1: () -> Unit,
        uxp1: Modifier2,
        map: Map<String, String> = emptyMap(),
        brh1: ((Any?) -> Unit)? = null
    ) {
        val tracker = AnalyticsLocals.tracker.current
        val map2 = AnalyticsParams.rememberScreenParams()
        // `Map` plus lets later maps override earlier keys. Caller entries in `map` win over
        // screen params, which win over the fixed banner_name and space values.
        val map3 = mapOf("banner_name" to "combo_banner", "space" to "catalog_delivery") + map2 + map
        val request = ImageRequests.rememberRequest(s)
        val scale = ImageScales.crop
        val uxp2 = BackgroundModifiers.background(
            ClipModifiers.clip(
                SizeModifiers.fillMaxWidth(AnalyticsModifiers.trackImpression(uxp1, "banner", map3), 1.0f),
                RoundedShapes.rounded(AppTheme.current().shapes.large())
            ),
            AppTheme.current().colors.palette().secondaryBackground(),
            ShapeDefaults.rectangle
        )
        // Rebuilt when the callback, extra params, tracker or merged params change, so clicks
        // always report the current analytics data.
        val onClick = remember(zqh1, map, tracker, map3) { BannerClickAction(map, tracker, map3, zqh1, 0) }
        val uxp3 = ClickModifiers.clickable(uxp2, onClick = onClick)
        val onState = remember(brh1) { ImageStateCallback(brh1, 29) }
        RemoteImages.RemoteImage(request, null, uxp3, onState = onState, contentScale = scale)
    }

    @Composable
    @JvmStatic
    fun ElevatedContainer(
        l: Long,
        wf: CornerShape,
        z: Boolean,
        uxp1: Modifier2 = EmptyModifier,
        qia1: @Composable BoxContentScope.() -> Unit
    ) {
        var shadow: Modifier2 = EmptyModifier
        // Holds the last measured size, which the remembered handler updates on each size change.
        val size = remember { mutableStateOf(PackedSize(0L)) }
        val density = DensityLocals.density.current
        val m = remember { DerivedStates.derived(SizeCalculation(10, density, size)) }
        val onSizeChanged = remember { SizeChangeHandler(size, 11) }
        val uxp3 = UiHelpers.onSizeChanged(uxp1, onSizeChanged)
        // The shadow is only built when `z` is true. It is then chained after the size listener,
        // so the listener measures the content.
        if (z) {
            shadow = ShadowModifiers.shadow(
                shadow,
                16.0f,
                wf,
                ambientColor = AppTheme.current().colors.palette().shadow(),
                spotColor = ShadowColors.ambientOf(AppTheme.current().shadows)
            )
        }
        val uxp4 = uxp3.then(shadow)
        BoxLayouts.ContentBox(uxp4) {
            qia1()
        }
    }

    @Composable
    @JvmStatic
    fun BackButton(off1: BackClickHandler, uxp1: Modifier2) {
        val uxp2 = BackgroundModifiers.background(
            uxp1,
            AppTheme.current().colors.palette().primaryBackground(),
            ShapeDefaults.rectangle
        )
        // The label text comes from the shared back string resource, and clicks go to `off1`'s
        // `onBackClick`.
        val label = ButtonLabel(Resources.stringResource(CommonStrings.back.value), null)
        val onBackClick = remember(off1) { off1::onBackClick }
        val map = StringUtils2.singleEntryMap("button_name", "back")
        val g = AnalyticsScreens.screenName
        val e = AnalyticsScreens.screenType
        ActionButtons.ActionButton(
            label,
            onBackClick,
            modifier = uxp2,
            enabled = true,
            analyticsParams = map,
            screenName = g,
            screenType = e
        )
    }

    @Composable
    @JvmStatic
    fun VideoFeedSection(
        list: List<*>,
        t1: FeedController,
        zqh1: () -> Unit,
        zqh2: () -> Unit,
        uxp1: Modifier2,
        z: Boolean
    ) {
        val tracker = AnalyticsLocals.tracker.current
        val s = Resources.stringResource(FeedStrings.title.value)
        // The preload task is recreated when the list or the controller changes, and the effect is
        // keyed on the list.
        val preload = remember(list, t1) { FeedPreloadTask(list, t1, null, 2) }
        Effects.launchedEffectKeyed(preload, list)
        ColumnLayouts.VerticalColumn(uxp1) {
            SectionHeaders.SectionHeader(null, s)
            val onClick = remember(zqh1) { ClickAction(zqh1, 14) }
            val onItemClick = remember(tracker, s) { FeedItemClickAction(2, tracker, s) }
            OverlayCarousel.Carousel(
                onClick,
                zqh2,
                null,
                onItemClick,
                null,
                null,
                DoubleFormat.paddingValues(horizontal = AppTheme.current().spacing.medium()),
                t1,
                z
            )
        }
    }

    // Every branch probes the file's state before wrapping the failure.
    @JvmStatic
    fun inspectFileFailure(file: File, e: IOException): IOException {
        if (file.exists()) {
            if (file.isFile) {
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return inspectParentFailure(file, e)
                    }
                    return inspectParentFailure(file, e)
                }
                if (file.canWrite()) {
                    return inspectParentFailure(file, e)
                }
                return inspectParentFailure(file, e)
            }
            if (file.canRead()) {
                if (file.canWrite()) {
                    return inspectParentFailure(file, e)
                }
                return inspectParentFailure(file, e)
            }
            if (file.canWrite()) {
                return inspectParentFailure(file, e)
            }
            return inspectParentFailure(file, e)
        }
        return inspectParentFailure(file, e)
    }

    @JvmStatic
    fun inoperableFile(file: File, e: IOException): IOException {
        // The message adds the canonical path and free space. Resolving the canonical path can
        // throw `IOException`, and in that case a fixed note replaces the metadata. The original
        // exception always becomes the cause.
        val builder = StringBuilder("Inoperable file:")
        try {
            builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
        } catch (e1: IOException) {
            builder.append(" failed to attach additional metadata")
        }
        return IOException(builder.toString(), e)
    }

    // Every branch probes the parent directory's state before wrapping the failure.
    @JvmStatic
    fun inspectParentFailure(file: File, e: IOException): IOException {
        // A file without a parent skips the directory checks and is wrapped directly.
        val parentFile = file.parentFile
        if (parentFile == null) {
            return inoperableFile(file, e)
        }
        if (parentFile.exists()) {
            if (parentFile.isFile) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFile(file, e)
                    }
                    return inoperableFile(file, e)
                }
                if (parentFile.canWrite()) {
                    return inoperableFile(file, e)
                }
                return inoperableFile(file, e)
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return inoperableFile(file, e)
                }
                return inoperableFile(file, e)
            }
            if (parentFile.canWrite()) {
                return inoperableFile(file, e)
            }
            return inoperableFile(file, e)
        }
        return inoperableFile(file, e)
    }
}
