/*
 * View model that exposes the checkout repository's connections as connectionFlow in its own
 * scope. The flow is seeded with a LoadResult.Failure as its initial value. It also keeps a
 * selection set and a map-backed state flow, which is republished through stateEmitter.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class CatalogViewModel extends CloseableViewModel {
    public ErrorReportingCoroutine firstJob;
    public ErrorReportingCoroutine secondJob;
    public final ConnectionSource connectionSource;
    public final LocalizedKeysSource localizedKeysSource;
    public final FilterContract filterContract;
    public final DelegatingFlow8 connectionFlow;
    public Set selection;
    public final r050 stateFlow;
    public final DelegatingFlow8 stateEmitter;

    public CatalogViewModel(ConnectionSource connectionSource, LocalizedKeysSource localizedKeysSource, FilterContract filterContract, CoroutineScopeOwner coroutineScopeOwner) {
        // Each null check throws NullPointerException on a null argument, before any field is
        // set.
        super(Objects.requireNonNull(coroutineScopeOwner));
        connectionSource.getClass();
        localizedKeysSource.getClass();
        filterContract.getClass();
        this.connectionSource = connectionSource;
        this.localizedKeysSource = localizedKeysSource;
        this.filterContract = filterContract;
        // connectionSource is cast to CheckoutConnectionRepository, so any other implementation
        // throws ClassCastException during construction.
        ProviderHolder providerHolder = ProviderFactory5.create(MediaUtils.wrapEmitter(((CheckoutConnectionRepository) connectionSource).connections));
        ScopeHandle scope = CoroutineScopeKt2.scopeOf(this);
        LoaderProvider.DEFAULT.getClass();
        // The flow is produced in this view model's scope, so it is tied to the view model's
        // lifetime.
        this.connectionFlow = MediaUtils.produceWithValue(providerHolder, scope, DispatchersDefault.startPolicy, new LoadResult.Failure());
        this.selection = ResourceLoader2.INSTANCE;
        this.stateFlow = LoadStates3.wrap(EmptyMap2.INSTANCE);
        // stateEmitter wraps the stateFlow assigned just above, so the two lines must keep this
        // order or the wrapper would receive null.
        this.stateEmitter = MediaUtils.wrapEmitter(this.stateFlow);
    }
}
