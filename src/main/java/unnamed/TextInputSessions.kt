package unnamed

public object TextInputSessions {

    /**
     * Lookup key for the optional [NestedStateHolder] that runs text input sessions
     * in place of the platform owner.
     */
    val sessionKey: LazyRegistry<NestedStateHolder> = LazyRegistry(SerializerSupplier(29))

    /**
     * Starts a text input session for [node] and runs [session] in it.
     * The node must be attached.
     */
    suspend fun establishTextInputSession(
        node: ModifierNode,
        session: suspend (Any?) -> Nothing,
    ): Nothing {
        if (!node.node.isAttached)
            Errors3.throwIllegalArgumentMessage("establishTextInputSession called from an unattached node")
        val owner = node.platformOwner()
        // Null when no holder is registered under sessionKey, and then the session runs directly
        // on the platform owner.
        val interceptor = node.ownerRegistry().localValues[sessionKey]
        runTextInputSession(owner, interceptor, session)
    }

    /**
     * Never returns normally. It ends only by throwing, for example on cancellation or an error.
     */
    suspend fun runTextInputSession(
        owner: PlatformOwnerServices,
        interceptor: NestedStateHolder?,
        session: suspend (Any?) -> Nothing,
    ): Nothing {
        if (interceptor == null)
            owner.awaitTextInput(session)
        else
            interceptor.runAndNotify(owner, session)
    }
}
