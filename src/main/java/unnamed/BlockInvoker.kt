/*
 * Packs many small callbacks into one Function1 whose invoke switches on caseId and reads its
 * captured values from the slots first through fourth and the integer arg. Each constructor fixes
 * or accepts caseId and fills the slots that the matching branch later casts back. A slot holding
 * the wrong type therefore fails with ClassCastException only when invoke runs, not at
 * construction. The branches cover list binding, animated content transitions, focus moves and
 * searches, two product queries over a database connection, sold-out list items, analytics
 * reporting and starting video playback.
 */
package unnamed

import seltevel.app.delivery.ads.banner.presentation.ui.onListBound
import ru.x5.media.player.FeedActive
import ru.x5.media.player.Playback
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.ui.preview.PlaybackDisposable

// One class serves several call sites; caseId selects the behaviour of invoke.
public class BlockInvoker : Function1<Any?, Any?> {
    /**
     * Fixed per instance. Values 0 to 7 select the explicit branches of invoke, and any other
     * value runs the playback branch.
     */
    val caseId: Int
    /**
     * The single integer each branch reads. For the product queries it is the number of ids, so
     * the text parameter binds at arg + 1. For playback it goes into FeedActive. Elsewhere it is
     * passed through to the called function.
     */
    val arg: Int
    /**
     * first to fourth are untyped slots whose meaning depends on caseId. Each branch casts them
     * back to the types it expects.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(playback: Playback, index: Int, activeState: MutableState2, clip: VideoClip, disposableState: MutableState2) {
        // No explicit branch matches caseId 8, so these instances always reach the else branch
        // that starts playback.
        this.caseId = 8
        this.first = playback
        this.arg = index
        this.second = activeState
        this.third = clip
        this.fourth = disposableState
    }

    /**
     * With caseId 6, invoke reports key and params to tracker and then calls callback with key and
     * index.
     */
    constructor(tracker: AnalyticsTracker2, key: String, params: LinkedHashMap<*, *>, callback: Function2<Any?, Any?, Any?>, index: Int) {
        this.caseId = 6
        this.first = tracker
        this.second = key
        this.third = params
        this.fourth = callback
        this.arg = index
    }

    /**
     * caseId is passed in so that one slot layout serves both branch 3 (any Collection) and branch
     * 4 (which needs an ArrayList). idCount must equal the number of ids so the text placeholder
     * lands right after the last id.
     */
    constructor(sql: String, ids: Collection<*>, idCount: Int, textParam: String, dao: ShoppingListProductDao, caseId: Int) {
        this.caseId = caseId
        this.first = sql
        this.second = ids
        this.arg = idCount
        this.third = textParam
        this.fourth = dao
    }

    /**
     * Used for the remaining branches. The caller must place values of the types that the chosen
     * caseId branch casts to into first through fourth.
     */
    constructor(arg: Int, caseId: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.arg = arg
        this.fourth = fourth
    }

    /**
     * p1 is the branch's runtime input: a list, a transition scope, a focus candidate, a database
     * connection or a list scope. Branch 6 and the playback branch ignore it. Side-effect branches
     * return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                // Casts the four slots and the incoming items list, then hands them with arg to
                // onListBound and returns its result unchanged.
                val banner = first as BannerModel
                val callback = second as ActionCallback4
                val contentPadding = third as ContentPadding
                val onAction = fourth as Function2<Any?, Any?, Any?>
                val items = p1 as List<*>
                return onListBound(
                    banner, callback, contentPadding, arg, onAction, items
                )
            }
            1 -> {
                val offsetSpec = first as MotionSpec
                val enterSpec = second as MotionSpec
                val exitSpec = third as MotionSpec
                val sizeSpec = fourth as MotionSpec
                val scope = p1 as RouteFactory
                // scope.state() must be a DirectionValue; any other type throws ClassCastException
                // here.
                val direction = (scope.state() as DirectionValue).value
                // The slide direction depends on the target state.
                val transform = if (direction == DirectionValue.PRIMARY) {
                    // PRIMARY: incoming content moves from SlideOffset(1) while fading in, and
                    // outgoing content fades while moving by the offset built from arg.
                    ActiveJobKt.combine(Transitions.enterOffset(SlideOffset(1), offsetSpec).plus(Transitions.enterFade(enterSpec, 2)), Transitions.exitFade(exitSpec, 2).plus(Transitions.exitOffset(IndexedOffset(arg, 8), offsetSpec)))
                } else {
                    // Otherwise the offsets swap: the entering content uses the arg-based offset
                    // and the exiting content uses SlideOffset(1), mirroring the PRIMARY case.
                    ActiveJobKt.combine(Transitions.enterOffset(IndexedOffset(arg, 8), offsetSpec).plus(Transitions.enterFade(enterSpec, 2)), Transitions.exitOffset(SlideOffset(1), offsetSpec).plus(Transitions.exitFade(exitSpec, 2)))
                }
                // Size animation between the two contents is driven only by sizeSpec, independent
                // of the offset and fade specs.
                val sizeSpecProvider = ProviderFactoryTwo(sizeSpec, 8)
                return scope.build(transform, SizeChange(true, sizeSpecProvider))
            }
            2 -> {
                val node = first as FocusNode
                val target = second as FocusNode
                val origin = third as FocusNode
                val bounds = fourth as FocusBounds
                val candidate = p1 as FocusCandidate
                // If node is not the active node of the focus manager owned by target's owner, the
                // branch returns true at once without moving focus. focusOwner must be a
                // FocusManager2, or the cast throws.
                if (node !== (NodeUtils.requireOwner(target).focusOwner as FocusManager2).activeNode()) {
                    return true
                } else {
                    val moved = FocusMoves.moveFocus(target, origin, arg, bounds)
                    // There are three outcomes. The branch returns true when the move succeeded,
                    // null when it failed but the candidate is still available, and false when
                    // both are false.
                    if (!moved && candidate.isAvailable()) return null
                    return moved
                }
            }
            3 -> {
                val sql = first as String
                val ids = second as Collection<*>
                val textParam = third as String
                // p1 is the open connection. sql must hold one numbered placeholder per id,
                // followed by one text placeholder.
                val connection = p1 as ResourceSession
                val statement = connection.prepare(sql)
                val products = ArrayList<ProductEntity>()
                try {
                    // Parameters are 1-based. With ids [5, 9, 12] and arg 3, the ids bind at 1, 2
                    // and 3, and textParam binds at 4. Each id must be a Number, or the cast
                    // throws before any row is read.
                    var bindIndex = 1
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        val productId = iterator.next()
                        statement.bindLong(bindIndex, (productId as Number).toLong())
                        bindIndex++
                    }
                    statement.bindText(arg + 1, textParam)
                    // Column positions are resolved by name once, before the first step, so the
                    // SELECT list may be in any order and the loop reads by index.
                    val idIndex = CommonUtils3.getColumnIndex(statement, "id")
                    val sapCodeIndex = CommonUtils3.getColumnIndex(statement, "sap_code")
                    val uomIndex = CommonUtils3.getColumnIndex(statement, "uom")
                    val nameIndex = CommonUtils3.getColumnIndex(statement, "name")
                    val stepIndex = CommonUtils3.getColumnIndex(statement, "step")
                    val propertyClarificationIndex = CommonUtils3.getColumnIndex(statement, "property_clarification")
                    val stockLimitIndex = CommonUtils3.getColumnIndex(statement, "stock_limit")
                    val expiresAtIndex = CommonUtils3.getColumnIndex(statement, "expires_at")
                    val imageLinkSmallIndex = CommonUtils3.getColumnIndex(statement, "imageLinkSmall")
                    val imageLinkNormalIndex = CommonUtils3.getColumnIndex(statement, "imageLinkNormal")
                    val ratingAverageIndex = CommonUtils3.getColumnIndex(statement, "ratingAverage")
                    val ratesCountIndex = CommonUtils3.getColumnIndex(statement, "ratesCount")
                    val priceRegularIndex = CommonUtils3.getColumnIndex(statement, "priceRegular")
                    val priceCpdPromoIndex = CommonUtils3.getColumnIndex(statement, "priceCpdPromo")
                    val priceDiscountIndex = CommonUtils3.getColumnIndex(statement, "priceDiscount")
                    val hasAgeRestrictionIndex = CommonUtils3.getColumnIndex(statement, "hasAgeRestriction")
                    val isAvailableIndex = CommonUtils3.getColumnIndex(statement, "is_available")
                    val initialWeightStepIndex = CommonUtils3.getColumnIndex(statement, "initialWeightStep")
                    val minWeightIndex = CommonUtils3.getColumnIndex(statement, "minWeight")
                    // Each step() that returns true yields one row mapped to one ProductEntity. An
                    // empty result still returns an empty list.
                    while (statement.step()) {
                        // id, sap_code, name and the two flag columns are read without null
                        // checks. Every other column becomes null when its stored value is NULL.
                        val id = statement.getLong(idIndex)
                        val sapCode = statement.getText(sapCodeIndex)
                        val uom = if (statement.isNull(uomIndex)) null else statement.getText(uomIndex)
                        val name = statement.getText(nameIndex)
                        val step = if (statement.isNull(stepIndex)) null else statement.getText(stepIndex)
                        val propertyClarification = if (statement.isNull(propertyClarificationIndex)) null else statement.getText(propertyClarificationIndex)
                        val stockLimit = if (statement.isNull(stockLimitIndex)) null else statement.getText(stockLimitIndex)
                        val expiresAtText = if (statement.isNull(expiresAtIndex)) null else statement.getText(expiresAtIndex)
                        // The expires_at text, which may be null, is converted by ExpiryConverter
                        // before the entity is built.
                        val expiresAt = ExpiryConverter.fromString(expiresAtText)
                        val imageLinkSmall = if (statement.isNull(imageLinkSmallIndex)) null else statement.getText(imageLinkSmallIndex)
                        val imageLinkNormal = if (statement.isNull(imageLinkNormalIndex)) null else statement.getText(imageLinkNormalIndex)
                        val ratingAverage = if (statement.isNull(ratingAverageIndex)) null else statement.getDouble(ratingAverageIndex)
                        // ratesCount is read as a Long and narrowed with toInt(), so values beyond
                        // Int range wrap.
                        val ratesCount = if (statement.isNull(ratesCountIndex)) null else statement.getLong(ratesCountIndex).toInt()
                        val priceRegular = if (statement.isNull(priceRegularIndex)) null else statement.getText(priceRegularIndex)
                        val priceCpdPromo = if (statement.isNull(priceCpdPromoIndex)) null else statement.getText(priceCpdPromoIndex)
                        val priceDiscount = if (statement.isNull(priceDiscountIndex)) null else statement.getText(priceDiscountIndex)
                        // Integer flags become Booleans by comparing with zero: 0 is false, and
                        // any other value, such as 1 or 2, is true.
                        val hasAgeRestriction = statement.getLong(hasAgeRestrictionIndex).toInt() != 0
                        val isAvailable = statement.getLong(isAvailableIndex).toInt() != 0
                        val initialWeightStep = if (statement.isNull(initialWeightStepIndex)) null else statement.getText(initialWeightStepIndex)
                        val minWeight = if (statement.isNull(minWeightIndex)) null else statement.getText(minWeightIndex)
                        val product = ProductEntity(id, sapCode, uom, name, step, propertyClarification, stockLimit, expiresAt, imageLinkSmall, imageLinkNormal, ratingAverage, ratesCount, priceRegular, priceCpdPromo, priceDiscount, hasAgeRestriction, isAvailable, initialWeightStep, minWeight)
                        products.add(product)
                    }
                } finally {
                    // Closing in finally releases the statement even when binding, a cast or a row
                    // read throws. The exception still propagates, and no partial list is
                    // returned.
                    statement.close()
                }
                return products
            }
            4 -> {
                val sql = first as String
                // Same query and row mapping as branch 3, except that ids must be an ArrayList or
                // this cast throws.
                val ids = second as ArrayList<*>
                val textParam = third as String
                val connection = p1 as ResourceSession
                val statement = connection.prepare(sql)
                val products = ArrayList<ProductEntity>()
                try {
                    var bindIndex = 1
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        val productId = iterator.next()
                        statement.bindLong(bindIndex, (productId as Number).toLong())
                        bindIndex++
                    }
                    // As in branch 3, arg is the id count, so the text parameter follows the last
                    // bound id.
                    statement.bindText(arg + 1, textParam)
                    val idIndex = CommonUtils3.getColumnIndex(statement, "id")
                    val sapCodeIndex = CommonUtils3.getColumnIndex(statement, "sap_code")
                    val uomIndex = CommonUtils3.getColumnIndex(statement, "uom")
                    val nameIndex = CommonUtils3.getColumnIndex(statement, "name")
                    val stepIndex = CommonUtils3.getColumnIndex(statement, "step")
                    val propertyClarificationIndex = CommonUtils3.getColumnIndex(statement, "property_clarification")
                    val stockLimitIndex = CommonUtils3.getColumnIndex(statement, "stock_limit")
                    val expiresAtIndex = CommonUtils3.getColumnIndex(statement, "expires_at")
                    val imageLinkSmallIndex = CommonUtils3.getColumnIndex(statement, "imageLinkSmall")
                    val imageLinkNormalIndex = CommonUtils3.getColumnIndex(statement, "imageLinkNormal")
                    val ratingAverageIndex = CommonUtils3.getColumnIndex(statement, "ratingAverage")
                    val ratesCountIndex = CommonUtils3.getColumnIndex(statement, "ratesCount")
                    val priceRegularIndex = CommonUtils3.getColumnIndex(statement, "priceRegular")
                    val priceCpdPromoIndex = CommonUtils3.getColumnIndex(statement, "priceCpdPromo")
                    val priceDiscountIndex = CommonUtils3.getColumnIndex(statement, "priceDiscount")
                    val hasAgeRestrictionIndex = CommonUtils3.getColumnIndex(statement, "hasAgeRestriction")
                    val isAvailableIndex = CommonUtils3.getColumnIndex(statement, "is_available")
                    val initialWeightStepIndex = CommonUtils3.getColumnIndex(statement, "initialWeightStep")
                    val minWeightIndex = CommonUtils3.getColumnIndex(statement, "minWeight")
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        val sapCode = statement.getText(sapCodeIndex)
                        val uom = if (statement.isNull(uomIndex)) null else statement.getText(uomIndex)
                        val name = statement.getText(nameIndex)
                        val step = if (statement.isNull(stepIndex)) null else statement.getText(stepIndex)
                        val propertyClarification = if (statement.isNull(propertyClarificationIndex)) null else statement.getText(propertyClarificationIndex)
                        val stockLimit = if (statement.isNull(stockLimitIndex)) null else statement.getText(stockLimitIndex)
                        val expiresAtText = if (statement.isNull(expiresAtIndex)) null else statement.getText(expiresAtIndex)
                        val expiresAt = ExpiryConverter.fromString(expiresAtText)
                        val imageLinkSmall = if (statement.isNull(imageLinkSmallIndex)) null else statement.getText(imageLinkSmallIndex)
                        val imageLinkNormal = if (statement.isNull(imageLinkNormalIndex)) null else statement.getText(imageLinkNormalIndex)
                        val ratingAverage = if (statement.isNull(ratingAverageIndex)) null else statement.getDouble(ratingAverageIndex)
                        val ratesCount = if (statement.isNull(ratesCountIndex)) null else statement.getLong(ratesCountIndex).toInt()
                        val priceRegular = if (statement.isNull(priceRegularIndex)) null else statement.getText(priceRegularIndex)
                        val priceCpdPromo = if (statement.isNull(priceCpdPromoIndex)) null else statement.getText(priceCpdPromoIndex)
                        val priceDiscount = if (statement.isNull(priceDiscountIndex)) null else statement.getText(priceDiscountIndex)
                        val hasAgeRestriction = statement.getLong(hasAgeRestrictionIndex).toInt() != 0
                        val isAvailable = statement.getLong(isAvailableIndex).toInt() != 0
                        val initialWeightStep = if (statement.isNull(initialWeightStepIndex)) null else statement.getText(initialWeightStepIndex)
                        val minWeight = if (statement.isNull(minWeightIndex)) null else statement.getText(minWeightIndex)
                        val product = ProductEntity(id, sapCode, uom, name, step, propertyClarification, stockLimit, expiresAt, imageLinkSmall, imageLinkNormal, ratingAverage, ratesCount, priceRegular, priceCpdPromo, priceDiscount, hasAgeRestriction, isAvailable, initialWeightStep, minWeight)
                        products.add(product)
                    }
                } finally {
                    // The statement is closed on every exit path, including exceptions, as in
                    // branch 3.
                    statement.close()
                }
                return products
            }
            5 -> {
                val item = first as SoldOutAnalogsItem
                val params = second as ProductProviderParams?
                val renderer = third as ProductListRenderer
                val productType = fourth as ProductType
                val listScope = p1 as ItemListScope
                // The product row is always added first, keyed by Strings.withPrefix of item.id
                // and "sold_out_product_", before any recommendations state is checked.
                val productKey = Strings.withPrefix(item.id, "sold_out_product_")
                val productContent = ContentLambda(24, item, productType)
                ItemListScope.addItem(listScope, productKey, null, ComposableBlock(-1473716289, true, productContent), 2)
                val id = item.id
                // Without params, only the product row is added and Unit is returned.
                if (params != null) {
                    val state = params.state
                    if (state != null) {
                        val index = arg
                        // Loading adds a single placeholder row with the
                        // sold_out_recommendations_loading_ key and content built from arg, then
                        // returns.
                        if (state is RecommendationsLoading) {
                            val loadingKey = Strings.withPrefix(id, "sold_out_recommendations_loading_")
                            val loadingContent = IndexedContent(index, 6)
                            ItemListScope.addItem(listScope, loadingKey, null, ComposableBlock(1234364936, true, loadingContent), 2)
                            return Unit
                        }
                        // None adds nothing beyond the product row.
                        if (state is RecommendationsNone) return Unit

                        if (state is RecommendationsLoaded) {
                            // Loaded delegates the recommendation rows to
                            // ProductListRenderer.renderProducts, passing params, arg as the index
                            // and an IdLambda bound to the item id.
                            val onProduct = IdLambda(id, 18)
                            ProductListRenderer.renderProducts(renderer, listScope, params, index, false, null, null, null, onProduct, null, null, 3960)
                            return Unit
                        }
                    }
                    // Reached when params is present but its state is null or of a type not
                    // handled above. Errors3.noBranchMatched is called, and null is returned if
                    // that call returns.
                    Errors3.noBranchMatched()
                    return null
                }
                return Unit
            }
            6 -> {
                val tracker = first as AnalyticsTracker2
                val key = second as String
                val params = third as LinkedHashMap<*, *>
                val callback = fourth as Function2<Any?, Any?, Any?>
                // Reporting happens before the callback, so the event is sent even if the callback
                // throws. The callback receives key and arg.
                AnalyticsReporter.report(tracker, key, params)
                callback.invoke(key, arg)
                return Unit
            }
            7 -> {
                val node = first as FocusNode
                val target = second as FocusNode
                val constraints = third as FocusConstraints
                val bounds = fourth as FocusBounds
                val candidate = p1 as FocusCandidate
                if (node !== (NodeUtils.requireOwner(target).focusOwner as FocusManager2).activeNode()) {
                    return true
                } else {
                    // Uses the same active-node check and result mapping as branch 2, but searches
                    // with arg, bounds, target and constraints instead of moving focus.
                    val found = FocusSearcher.search(arg, bounds, target, constraints)
                    if (!found && candidate.isAvailable()) return null
                    return found
                }
            }
            else -> {
                // Playback branch, reached with caseId 8 and with any other value not matched
                // above.
                val playback = first as Playback
                val activeState = second as MutableState2
                val clip = third as VideoClip
                val disposableState = fourth as MutableState2
                // activeState is set to a FeedActive built from the playback id and arg before the
                // player is muted and started.
                activeState.setValue(FeedActive(playback.id, arg))
                // Playback here always starts muted.
                playback.setMuted(true)
                playback.play()
                // The returned PlaybackDisposable captures clip, playback and disposableState
                // together.
                return PlaybackDisposable(clip, playback, disposableState)
            }
        }
    }
}
