/*
 * Holds seven suspend bodies for ChatViewModel in one continuation class, and caseIndex picks
 * which body runs. invoke builds a fresh instance through create with the same caseIndex, then
 * runs its invokeSuspend, so each launch keeps its own label. In each body, label 0 starts the
 * work and sets label to 1 before a call that may suspend. A later resume enters at label 1 and
 * finishes with the delivered value. The bodies add fetched chat messages to owner.messagesState,
 * start an incognito or normal chat on the server, or collect shared flows into collectors bound
 * to owner.
 */
package unnamed

import kotlin.coroutines.Continuation

/* Suspend lambda bodies launched from ChatViewModel; caseIndex selects which body runs. */
class ChatRecommendationsLambda(
    val owner: ChatViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : ArityContinuation2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after the call that may suspend; any other value
     * falls to the error branch.
     */
    var label = 0

    /**
     * Indexes 0 to 5 keep their value and any other caseIndex becomes 6, so an index such as 9
     * yields an instance that runs the else body of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (caseIndex) {
            0 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 0)
            1 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 1)
            2 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 2)
            3 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 3)
            4 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 4)
            5 -> return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 5)
        }
        return ChatRecommendationsLambda(owner, completion as Continuation<Any?>, 6)
    }

    /**
     * p1 must be a CoroutineScopeOwner and p2 the caller's continuation, or the casts throw;
     * passing Unit starts the new instance at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeOwner, p2 as Continuation<Any?>) as ChatRecommendationsLambda)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var result = result
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        // label is set before the call so that a resume re-enters at branch 1
                        // carrying the fetched value.
                        this.label = 1
                        result = owner.fetchChatInfo(this)
                        if (result === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // On resume, result holds the value from fetchChatInfo and falls through to
                    // the message building below.
                    1 -> MiscHelpers.throwIfFailure(result)
                    else -> {
                        // Any label other than 0 or 1 lands here; tna0.e is called and null is
                        // returned.
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val recommendationsMsg = result as GaliaRecommendationsMessages
                val items = ListHelper.createEmpty<Message>()
                // The user message and the assistant text are added in that order, each with an id
                // taken from owner.nextId.
                items.add(UserMessage(owner.nextId("user"), recommendationsMsg.userMessage, true))
                items.add(ChatMessage(owner.nextId("assistant"), TextContent(recommendationsMsg.assistantMessage, null), true))
                // Products come only when configSource.state is the Recommendations target; any
                // other state, or a null context or product list, gives an empty list.
                val products = (owner.configSource.state as? NavigationTarget3.Recommendations)
                    ?.recommendationsContext
                    ?.products ?: emptyList()
                // The recommendations message is added only when there is at least one product;
                // for example, three products give three cart states in one message.
                if (products.isNotEmpty()) {
                    items.add(
                        ChatMessage(
                            owner.nextId("assistant"),
                            RecommendationsContent(
                                products.map { product ->
                                    CartResponseMapper.buildCartState(
                                        product = ProductMapper2.mapProduct(product),
                                        options = ListingUiMapperOptions(
                                            isPreorderEnabled = owner.isTc4Enabled,
                                        ),
                                    )
                                },
                                "recommendations",
                            ),
                            true,
                        )
                    )
                }
                val merged = ListHelper.makeImmutable(items)
                val stateFlow = owner.messagesState
                // Reads the current list, then tries compareAndSet with that list merged with the
                // new messages; if another writer changed the value in between, it rereads and
                // tries again.
                while (true) {
                    val old = stateFlow.value
                    if (stateFlow.compareAndSet(old, ListUtils2.mergeWith(merged, old as Iterable<Any?>))) {
                        return Unit
                    }
                }
            }
            1 -> {
                var result = result
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        this.label = 1
                        // Starts an incognito chat; when the call completes without suspending,
                        // its value is wrapped in Result.success.
                        result = owner.startChatOnServer(isIncognito = true, this)
                        if (result === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // On resume the delivered value is cast to Result and returned as is.
                    1 -> {
                        MiscHelpers.throwIfFailure(result)
                        return result as Result<*>
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Result.success(result)
            }
            2 -> {
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        // The cast requires settingsSource to be a CacheHolder3, whose source
                        // feeds a RecommendationFlow that is then shared.
                        val sharedState = AppUtils3.shareDefault(
                            RecommendationFlow(
                                cachedIdsFlow = (owner.settingsSource as CacheHolder3).source,
                                owner,
                            )
                        )
                        this.label = 1
                        // sample lets at most the latest value from each 100 ms period reach
                        // StateCollector3 with argument 0; collect suspends until the flow ends.
                        if (h0b.o(sharedState, 1)
                                .sample(ObjectsUtil.toMillis(MediaUtils.durationOf(100, TimeUnit2.MILLISECONDS)))
                                .collect(StateCollector3(owner, 0), this) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                    }
                    1 -> MiscHelpers.throwIfFailure(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        // Uses the same settings source, mapped through MappedFlow19 and collected
                        // without sampling into StateCollector3 with argument 1.
                        val sharedState = AppUtils3.shareDefault(
                            MappedFlow19(
                                upstream = (owner.settingsSource as CacheHolder3).source,
                                owner = owner,
                            )
                        )
                        this.label = 1
                        if (sharedState.collect(StateCollector3(owner, 1), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> MiscHelpers.throwIfFailure(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        // Shares the tcStateHolder source before it is passed on with an
                        // ErrorsFlowSuspend bound to owner.
                        val sharedState = AppUtils3.shareDefault(
                            ForwardingFlow13(owner.tcStateHolder.source)
                        )
                        this.label = 1
                        // FlowBuilders.createFlow builds the collected flow from the shared state
                        // and ErrorsFlowSuspend, and ErrorAlertCollector2 receives its values.
                        if (FlowBuilders.createFlow(
                                sharedState,
                                ErrorsFlowSuspend(null, owner),
                            ).collect(ErrorAlertCollector2(owner), this) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                    }
                    1 -> MiscHelpers.throwIfFailure(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        this.label = 1
                        // owner.currentTc() is read once, when collection starts, so a later
                        // change does not switch the event flow being collected.
                        if (EventBus4.instance.eventFlow(owner.currentTc()).collect(ErrorFlow(owner), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> MiscHelpers.throwIfFailure(result)
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                var result = result
                when (label) {
                    0 -> {
                        MiscHelpers.throwIfFailure(result)
                        this.label = 1
                        // Same steps as caseIndex 1 but with isIncognito false; caseIndex 6 and
                        // every index that create maps to 6 run here.
                        result = owner.startChatOnServer(isIncognito = false, this)
                        if (result === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        MiscHelpers.throwIfFailure(result)
                        return result as Result<*>
                    }
                    else -> {
                        tna0.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Immediate-completion path, reached only when startChatOnServer did not suspend.
                return Result.success(result)
            }
        }
    }
}
