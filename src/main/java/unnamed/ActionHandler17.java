/*
 * Handles a refresh-token revoke action by running ContentLoadCoroutine on the given context
 * combined with a default element. It returns either the coroutine's suspension marker or Unit.
 * The constructor requires all four arguments to be non-null but keeps only the store and the
 * postAction source.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionHandler17 extends AbstractSuspendFunction {

    public final ProfileState store;
    public final PayloadSource dispatcher;

    public ActionHandler17(ProfileState store, UiState3 access, PayloadSource postAction, ActionHandler15 options) {
        super();
        store.getClass();
        access.getClass();
        postAction.getClass();
        options.getClass();
        this.store = store;
        this.dispatcher = postAction;
    }

    @Override
    public final Object handle(Object action, Dispatcher2 context, Continuation completion) {
        // Any other action type fails here with ClassCastException.
        RevokeRefreshTokenParams revokeAction = (RevokeRefreshTokenParams) action;
        Object result = CoroutineLauncher3.withContext(context.plus(SharedHelpers.createDefault()), new ContentLoadCoroutine(this, revokeAction, context, null), completion);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
