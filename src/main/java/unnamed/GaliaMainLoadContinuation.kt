/*
 * Dispatches a two-argument suspend call to one of four blocks using an integer tag fixed by the
 * constructor that built the instance. Each constructor fills only the fields its own block
 * dereferences with !!, so a tag and its fields always come together. The load block emits a
 * loading state, then a loaded or failed state, and brackets the work with timed analytics events
 * when a tracker is present. The other blocks turn a combined value into a number, guard a
 * one-shot super constructor call with a shared flag, or bind a callback result to its first
 * argument.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

/**
 * Holds one of four suspend blocks, picked by [kind]: the main content load flow, the numeric
 * evaluation of two values, a super constructor call that may run only once, and a callback
 * whose result is bound to the first argument.
 */
class GaliaMainLoadContinuation private constructor(
    private val kind: Int,
    private val loader: PromptInputViewModel? = null,
    private val session: SessionStateStore? = null,
    private val combiner: OperandCombiner? = null,
    private val owner: ClassValue? = null,
    private val constructorTarget: ConstructorTarget? = null,
    private val store: BooleanHolder2? = null,
    private val callback: NativeCallback? = null,
) {

    /**
     * Tag 0: only the loader is set.
     */
    constructor(loader: PromptInputViewModel) : this(0, loader = loader)

    /**
     * Tag 1: needs both the session and the combiner.
     */
    constructor(session: SessionStateStore, combiner: OperandCombiner) :
        this(1, session = session, combiner = combiner)

    /**
     * Tag 2: the store flag records whether the super constructor has already run.
     */
    constructor(
        owner: ClassValue,
        constructorTarget: ConstructorTarget,
        session: SessionStateStore,
        store: BooleanHolder2
    ) : this(2, session = session, owner = owner, constructorTarget = constructorTarget, store = store)

    /**
     * Tag 3: the session is not stored here; it arrives as the first call argument.
     */
    constructor(callback: NativeCallback) : this(3, callback = callback)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> runMainLoad(first as FlowCollector4)
        1 -> evaluateNumber(first as SchemaNode, second as SchemaNode)
        // Only the argument list is used for tag 2; the first argument is ignored.
        2 -> callSuperConstructor(second as List<SchemaNode>)
        else -> invokeCallback(first as SessionStateStore, second as List<SchemaNode>)
    }

    private suspend fun runMainLoad(collector: FlowCollector4) {
        val loader = loader!!
        val source = loader.source
        val analytics = loader.analytics
        if (analytics != null) {
            val tracker = analytics as MainLoadTracker
            // The timer is stored on the tracker so the success or failure branch can read it back
            // and then clear it.
            tracker.mainLoadTimer = LoadTimer(tracker.clock(), null)
            tracker.logEvent(
                MainLoadEvents.started,
                "Galia main load started",
                "galia_main_load_started",
                MainLoadTracker.screenCategory,
                mapOf(ScreenParam to ScreenKeys.main.key, SourceParam to source.rawValue)
            )
        }
        // Loading is emitted before any repository work, so collectors always see it first.
        collector.emit(MainLoading)

        // Any exception from the repository, the mapping or the entry source ends in the failure
        // branch instead of propagating.
        val result = runCatching {
            val raw = loader.repository.load(loader.request)
            val content = mapMainContent(raw)
            val knownIds = content.entryIds.toSet()
            // At most two ids that the loaded content does not already contain
            val extraIds = loader.entrySource.loadEntryIds().filter { !knownIds.contains(it) }.take(2)
            // Example: content ids [a, b] and loaded ids [b, c, d, e] give extra ids [c, d], while
            // the entry ids stay [a, b].
            MainContent(content.key, content.label, content.description, content.entryIds, extraIds)
        }

        val error = result.exceptionOrNull()
        if (error == null) {
            val content = result.getOrThrow()
            if (analytics != null) {
                // The logged item count covers only the content's own entry ids, not the extra
                // ids.
                val size = content.entryIds.size
                val tracker = analytics as MainLoadTracker
                val timer = tracker.mainLoadTimer
                // The timer is cleared before logging, so the next load starts from a fresh timer;
                // elapsedMillis receives it even if it is null.
                tracker.mainLoadTimer = null
                val baseParams = mapOf(ScreenParam to ScreenKeys.main.key, SourceParam to source.rawValue)
                tracker.logEvent(
                    MainLoadEvents.succeeded,
                    "Galia main load success",
                    "galia_main_load_success",
                    MainLoadTracker.screenCategory,
                    baseParams + mapOf(DurationParam to elapsedMillis(timer), ItemCountParam to size)
                )
            }
            collector.emit(MainLoaded(content))
        } else {
            if (analytics != null) {
                val tracker = analytics as MainLoadTracker
                val timer = tracker.mainLoadTimer
                tracker.mainLoadTimer = null
                val baseParams = mapOf(ScreenParam to ScreenKeys.main.key, SourceParam to source.rawValue)
                tracker.logError(
                    MainLoadEvents.failed,
                    "Galia main load error",
                    "galia_main_load_error",
                    ErrorOrigin.START_CHAT,
                    error,
                    baseParams + mapOf(DurationParam to elapsedMillis(timer))
                )
            }
            // The failure state carries no error; the error itself reaches only the tracker.
            collector.emit(MainLoadFailed)
        }
    }

    /**
     * Combines both nodes through the combiner and converts the result to a Double. A NaN result
     * becomes 0.0, so callers never receive NaN.
     */
    private suspend fun evaluateNumber(left: SchemaNode, right: SchemaNode): Double {
        val session = session!!
        val combined = combiner!!.combine(listOf(left, right), session)
        val raw = session.toNumber(combined).toDouble()
        return if (java.lang.Double.isNaN(raw)) {
            0.0
        } else {
            raw
        }
    }

    private suspend fun callSuperConstructor(args: List<SchemaNode>): SchemaNode {
        val session = session!!
        val result = owner!!.parent.instantiate(constructorTarget!!, args, session)
        val store = store!!
        // The parent constructor has already run by this point, even on a repeated call. The first
        // call sets the flag and returns; every later call that shares the same store throws.
        if (!store.value) {
            store.value = true
            return result
        }
        // The error is built from the root scope's ReferenceError type, so script code sees an
        // ordinary ReferenceError.
        throw session.rootScope().referenceErrorType
            .construct(SingleArgument("Super constructor may only be called once".toJsValue()), session) as ReferenceError
    }

    private suspend fun invokeCallback(session: SessionStateStore, args: List<SchemaNode>): Any? {
        // An empty argument list throws here, before the callback body runs.
        val first = args[0]
        val result = callback!!.body(session, args)
        return session.bind(first, result)
    }
}
