/*
 * Holds a repository, a mapper, an action consumer, a menu type and a dispatcher, plus its own
 * lock. runOnDispatcher runs a CoroutineTask5 built around this runner on the stored dispatcher
 * through CoroutineLauncher3.runWithContext.
 */
package unnamed;

public final class CoroutineRunner implements EmptyMarker10 {

    public final DataRepository repository;
    public final DataMapper mapper;
    public final ValueConsumer onAction;
    public final MenuType menuType;
    public final Dispatcher2 dispatcher;
    public final AsyncLock scope;

    public CoroutineRunner(DataRepository repo, DataMapper mapper, ValueConsumer onAction, MenuType menuType, Dispatcher2 dispatcher, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bit 8 sets menuType to SUPPORT_MENU and bit 16 sets the dispatcher to
        // DefaultStyles2.defaultAlignment; the first three arguments have no default.
        this(repo, mapper, onAction, (i & 8) != 0 ? MenuType.SUPPORT_MENU : menuType, (i & 16) != 0 ? DefaultStyles2.defaultAlignment : dispatcher);
    }

    public CoroutineRunner(DataRepository repo, DataMapper mapper, ValueConsumer onAction, MenuType menuType, Dispatcher2 dispatcher) {
        repo.getClass();
        mapper.getClass();
        onAction.getClass();
        menuType.getClass();
        dispatcher.getClass();
        this.repository = repo;
        this.mapper = mapper;
        this.onAction = onAction;
        this.menuType = menuType;
        this.dispatcher = dispatcher;
        // Each runner creates a new lock, so instances never share one.
        this.scope = LockOwners.newLock();
    }

    public final Object runOnDispatcher(SuspendContinuation67 suspendContinuation67) {
        CoroutineTask5 coroutineTask5 = new CoroutineTask5(this, null, 19);
        return CoroutineLauncher3.runWithContext(this.dispatcher, coroutineTask5, suspendContinuation67);
    }
}
