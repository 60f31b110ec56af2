/*
 * Holds unrelated suspend bodies that share no state and work only on their parameters. One builds
 * opening-hour labels for the selected store and a favourite shop. Another rewrites request
 * headers before sending. The rest are script-runtime operations on SessionStateStore values:
 * string comparison, equality that treats NaN as equal, task lookup, regex dispatch, substring
 * search and property assignment.
 */
package unnamed

import java.time.LocalTime

@Suppress("unused")
class SuspendLambdaHost {
    @Suppress("UNCHECKED_CAST")
    suspend fun caseZero(
        store: PurchaseStore,
        checkout: CheckoutState,
        shop: FavShopData?
    ): Pair<String?, String?> {
        // The closed flag is true only when a favourite shop is given and its status is 3; a null
        // shop sets it to false.
        store.shopClosed.updateState(null, shop != null && shop.status == 3)

        var storeOpenHours: String? = null
        var favShopOpenHours: String? = null

        // Without a selected store or a schedule, storeOpenHours stays null.
        checkout.selectedStore?.storeSchedule?.let { storeSchedule ->

            val now = PlatformFactories.clock.now()

            val timeZone = ZoneInfo.systemDefault()
            val scheduleTimeZone = storeSchedule.timeZone

            // Today's date as seen in the store's own time zone
            val today = now.toDateTime(scheduleTimeZone).date

            // Custom times, when set, override the regular open and close times.
            val openTime = storeSchedule.customOpenTime ?: storeSchedule.openTime
            val closeTime = storeSchedule.customCloseTime ?: storeSchedule.closeTime

            // Both times are anchored to today's date in the store's zone and then shown in the
            // system default zone, so 09:00 in a UTC+2 store reads 08:00 on a UTC+1 device.
            val openTimestamp = DateTime(today, openTime)
                .toTimestamp(scheduleTimeZone)

            val closeTimestamp = DateTime(today, closeTime)
                .toTimestamp(scheduleTimeZone)

            val openTimeInTimeZone: LocalTime = openTimestamp
                .toDateTime(timeZone)
                .time
                .value

            val closeTimeInTimeZone: LocalTime = closeTimestamp
                .toDateTime(timeZone)
                .time
                .value

            // Hour and minute are each padded to at least two characters before joining with a
            // colon.
            val opensAt =
                "${TextPadding.padStart(2, openTimeInTimeZone.hour.toString())}:" +
                        TextPadding.padStart(2, openTimeInTimeZone.minute.toString())

            val closesAt =
                "${TextPadding.padStart(2, closeTimeInTimeZone.hour.toString())}:" +
                        TextPadding.padStart(2, closeTimeInTimeZone.minute.toString())

            val hours = Pair(opensAt, closesAt)

            storeOpenHours = ResourceStrings.formatString(
                CatalogAttributes.openingHours.value,
                hours.first,
                hours.second
            )
        }

        shop?.let {
            // Status 3 shows the closed label instead of the shop's working hours; a null shop
            // leaves this value null.
            favShopOpenHours =
                if (it.status == 3)
                    ResourceStrings.getString(CatalogAttributes.closedLabel.value)
                else
                    it.workingHours
        }

        return Pair(storeOpenHours, favShopOpenHours)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseOne(
        state: StateEventHolder,
        tenantId: String,
        executor: RequestExecutor,
        request: HttpRequestBuilder2
    ): Any? {
        // Suspends until the event arrives; a result that is not TokenData throws
        // ClassCastException.
        val data = state.awaitEvent()
        val rawToken = (data as TokenData).token

        request.headers.run {
            // Existing auth, tenant and format headers are removed first, so the appends below
            // never add duplicates.
            values.remove("Authorization")
            values.remove("x-capabilities")
            values.remove("X-Authorization")
            values.remove("X-TENANT-ID")
            values.remove("format")

            // A null or empty token sends no X-Authorization header, while tenant and format are
            // always set.
            if (!rawToken.isNullOrEmpty()) {
                append(
                    "X-Authorization",
                    rawToken
                )
            }

            append(
                "X-TENANT-ID",
                tenantId
            )

            append(
                "format",
                "json"
            )
        }

        return executor.sender.execute(request)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseTwo(
        session: SessionStateStore,
        first: SchemaNode,
        second: SchemaNode
    ): Double {
        // Both values must convert to String; the raw compareTo result becomes a Double, so "a"
        // against "b" gives -1.0.
        val a = (session.toStringValue(first) as String)
        val b = (session.toStringValue(second) as String)
        return a.compareTo(b).toDouble()
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun caseThree(
        store: SessionStateStore,
        node: SchemaNode,
        callable: AsyncListProcessor,
        ids: IntArray,
        index: Int
    ): Any? {
        // The evaluated optional is rewrapped: an empty result stays empty, otherwise its value
        // goes into a new optional.
        val result = OptionalValues.evaluate(node, store, callable, ids) as OptionalValue
        return if (result.isEmpty)
            OptionalValues.empty()
        else
            OptionalValues.of(result.value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseFour(
        store: SessionStateStore,
        list: List<SchemaNode?>
    ): BooleanValue {

        // The list needs at least two entries, or indexing throws.
        val left = list[0]
        val right = list[1]

        if (ScreenContent.strictEquals(left, right, store) as Boolean) {
            return BooleanValue(true)
        }

        // When strict equality fails, two bound NaN doubles still count as equal; a null node
        // binds to null, which gives false.
        val a = left?.bind(store)
        val b = right?.bind(store)

        val nan =
            a is Double && a.isNaN() &&
                    b is Double && b.isNaN()

        return BooleanValue(nan)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseFive(
        env: Environment3,
        store: SessionStateStore,
        list: List<SchemaNode?>
    ): Any? {

        val tasks = env.tasksByName

        val key = list[0]

        // The first argument is converted to a string and used as the task name.
        val lookupKey = store.toStringValue(key)

        // A found task is run before its outcome is read; a missing task, outcome or value yields
        // UndefinedType.INSTANCE.
        val value = tasks[lookupKey] as SingleRunTask?

        value?.run()

        return value
            ?.outcome
            ?.value
            ?: UndefinedType.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseSix(
        scope: SessionStateStore,
        list: List<Any?>
    ): Any? {
        // The regex method is read from the RegExp prototype under a symbol key. A new RegExp is
        // built from the first argument, and the method is called with that pattern as receiver
        // and the scope's this value as its argument.
        val regExp = ScopeLookup.realm(scope).RegExp

        val method =
            regExp
                .prototype
                .getProperty(
                    Symbol(
                        Symbol.regExpMethodKey
                    ),
                    scope
                ) as SchemaNode

        val callable = ValueConversions.toCallable(method, scope) as AsyncListProcessor

        val pattern = regExp.construct(
            listOf(list[0]),
            scope
        ) as SchemaNode

        val thisValue = scope.thisValue()
        val arguments = ArgumentList(thisValue)

        return callable.call(pattern, arguments, scope)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun caseSeven(
        scope: SessionStateStore,
        list: List<Any?>
    ): BooleanValue {
        val includes =
            scope.toStringValue(list[0] as SchemaNode)
                    as String

        // The second argument is optional and ignored when absent
        val positionArg =
            if (list.size > 1 && list[1] != PrimitiveFactory.absent) list[1] else null

        // A present position is converted to a number and truncated to Int; a null conversion
        // leaves position null.
        val position =
            (positionArg as SchemaNode?)
                ?.let { (scope.toNumberValue(it) as Number?)?.toInt() }

        val sourceString =
            scope.toStringValue(scope.thisValue())
                    as String

        // With a position, the string returned by TextSlicing.dropFirst is searched instead of the
        // whole source string.
        val result =
            if (position == null)
                TextMatching.matches(sourceString, includes, false)
            else
                TextMatching.matches(
                    TextSlicing.dropFirst(position, sourceString),
                    includes,
                    false
                )

        return BooleanValue(result)
    }

    suspend fun caseDefault(
        owner: PropertyOwner,
        holder: ValueHolder,
        scope: SessionStateStore,
        list: List<SchemaNode?>
    ): Any? {

        // The owner must be a PropertyHolder, or the cast throws. The holder, the first list entry
        // and the scope go to assign, and the call always returns undefined.
        val receiver = owner as PropertyHolder
        val nameNode = list[0]

        receiver.assign(
            holder,
            nameNode,
            scope
        )

        return UndefinedType.INSTANCE
    }
}
