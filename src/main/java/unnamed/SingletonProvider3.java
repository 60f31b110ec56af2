package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SingletonProvider3
        implements Function2 {

    public final NetworkDataSource.Companion lock;

    public SingletonProvider3(NetworkDataSource.Companion lock) {
        this.lock = lock;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder params = (ParametersHolder) paramsObj;

        WrappedValue2 networkObserver = (WrappedValue2) scope.get(
                Reflection.getOrCreateKotlinClass(WrappedValue2.class),
                null,
                null
        );

        NetworkDataSource.Companion companion = lock;

        // These getClass calls throw NullPointerException if the companion or the resolved
        // observer is null.
        companion.getClass();
        networkObserver.getClass();

        // The field is read again under the companion's lock, so concurrent callers share one
        // CollectOwner2 built from the first observer.
        CollectOwner2 instance = NetworkDataSource.instance;
        if (instance == null) {
            synchronized (companion) {
                CollectOwner2 existing = NetworkDataSource.instance;
                if (existing == null) {
                    existing = new CollectOwner2(networkObserver);
                    companion.getClass();
                    NetworkDataSource.instance = existing;
                }
                return existing;
            }
        }

        return instance;
    }
}
