/*
 * Action whose a() sets the held LoadingViewModel's loadingState to false through m(null,
 * Boolean.FALSE); the scope argument is not kept.
 */
package unnamed;

public final class ClearLoadingFlagAction implements aen {
    public final LoadingViewModel owner;

    public ClearLoadingFlagAction(een scope, LoadingViewModel loadingViewModel) {
        this.owner = loadingViewModel;
    }

    @Override
    public final void a() {
        owner.loadingState.m(null, Boolean.FALSE);
    }
}
