package unnamed;

/** ViewModelScopeKt (a view model's coroutine scope) under the name these callers use. */
public final class ViewModelScopes extends ViewModelScopeKt {

    private ViewModelScopes() {
        super();
    }
}
