/*
 * Declares a source of overridden locations: a suspending fetch of the next one, a flow of them,
 * reset, and current-value access.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LocationOverrideSource {

    PaginatorCompanion DEFAULT = PaginatorCompanion.INSTANCE;

    Object fetchNext(Continuation<? super OverriddenLocation> continuation);

    Flow<OverriddenLocation> getPage();

    void reset();

    void setCurrent(OverriddenLocation location);

    OverriddenLocation getCurrent();
}
