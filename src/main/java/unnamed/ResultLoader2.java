/*
 * Keeps the latest parsed authorization data in a state holder, starting from a shared empty
 * result. The constructor also launches a coroutine on the given scope that works with the data
 * source and this loader.
 */
package unnamed;

public final class ResultLoader2 implements ResultLoader {
    public final CoroutineScopeOwner scope;
    public final r050 resultState;
    public static final CafAuthorizationData EMPTY_RESULT;

    static {
        new Companion(null);
        EMPTY_RESULT = new CafAuthorizationData(null, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    /**
     * Both arguments are null-checked through getClass before use. resultState is created before
     * the launch so the launched lambda never sees it unset.
     */
    public ResultLoader2(NetworkDataSource dataSource, CoroutineScopeOwner scope) {
        dataSource.getClass();
        scope.getClass();
        this.scope = scope;
        this.resultState = LoadStates3.wrap(EMPTY_RESULT);
        CoroutineLauncher3.launch(scope, null, null, new MultiStageSuspendLambda(dataSource, this, null, 9), 3);
    }

    public final void loadResult(String str) {
        Object objA;
        // A null string produces a new empty CafAuthorizationData rather than the shared
        // EMPTY_RESULT instance.
        if (str == null) {
            objA = new CafAuthorizationData(null, null);
        } else {
            // Every Throwable thrown by parse is caught, including Errors, and none reaches the
            // caller.
            try {
                int i2 = Result2.MARKER;
                objA = new CafAuthorizationData(str, AuthorizationDataParser.parse(str));
            } catch (Throwable th) {
                int i3 = Result2.MARKER;
                objA = new ResultFailure(th);
            }
        }
        // A failed parse falls back to the empty result
        if (objA instanceof ResultFailure) {
            objA = EMPTY_RESULT;
        }
        this.resultState.l(objA);
    }
}
