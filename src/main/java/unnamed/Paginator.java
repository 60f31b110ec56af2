package unnamed;

public interface Paginator {

    PaginatorCompanion DEFAULT = PaginatorCompanion.INSTANCE;

    Object fetchNext(k8b continuation);

    ItemFlow getPage();

    void reset();

    void setCurrent(OverriddenLocation location);

    OverriddenLocation getCurrent();
}
