package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface Paginator {

    PaginatorCompanion DEFAULT = PaginatorCompanion.INSTANCE;

    Object fetchNext(k8b continuation);

    Flow getPage();

    void reset();

    void setCurrent(OverriddenLocation location);

    OverriddenLocation getCurrent();
}
