package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public interface Paginator {

    PaginatorCompanion DEFAULT = PaginatorCompanion.INSTANCE;

    Object fetchNext(ContinuationImpl continuation);

    Flow getPage();

    void reset();

    void setCurrent(OverriddenLocation location);

    OverriddenLocation getCurrent();
}
