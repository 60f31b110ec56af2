/*
 * Screen state holder whose getValue casts the current value of uiState to AnimationComposition.
 * The constructor creates the scope and two state holders, then wraps four ScreenInitializer
 * objects indexed 2, 0, 1 and 3. It keeps the wrapped results for 0 and 3 as the repository and
 * analytics delegates.
 */
package unnamed;

public final class ScreenViewModel implements ValueProvider {

    public final ResultDeferred scope;
    public final MutableStateHolder uiState;
    public final MutableStateHolder sideEffect;
    public final ChangeEventImpl repository$delegate;
    public final ChangeEventImpl analytics$delegate;

    public ScreenViewModel() {
        this.scope = AppUtilsKt.createEmptyFlow();
        this.uiState = androidx.compose.runtime.f.e(null);
        this.sideEffect = androidx.compose.runtime.f.e(null);
        ComposerPools.wrapComposer(new ScreenInitializer(this, 2));
        this.repository$delegate = ComposerPools.wrapComposer(new ScreenInitializer(this, 0));
        ComposerPools.wrapComposer(new ScreenInitializer(this, 1));
        this.analytics$delegate = ComposerPools.wrapComposer(new ScreenInitializer(this, 3));
    }

    @Override
    public final Object getValue() {
        return (AnimationComposition) ((SnapshotStateImpl) this.uiState).getValue();
    }
}
