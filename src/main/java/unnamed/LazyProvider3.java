/*
 * Deferred query: captures a repository and the query arguments at construction, and on invoke
 * runs the DAO query reached through the repository's storage and database, converting the
 * returned Iterable with CollectionUtils4.toList.
 */
package unnamed;

public class LazyProvider3 implements ActionCallback4 {
    public final StatefulView $fiveOrderRepository;
    public final SortOrderSpec $order;
    public final ProtoSourceHolder $filters;
    public final CallableKind $sections;
    public final int $limit;
    public final OptionsSpec $options;

    public LazyProvider3(StatefulView storefiveOrderRepository, SortOrderSpec sortOrderSpec, ProtoSourceHolder protoSourceHolder, CallableKind callableKind, int limit, OptionsSpec optionsSpec) {
        this.$fiveOrderRepository = storefiveOrderRepository;
        this.$order = sortOrderSpec;
        this.$filters = protoSourceHolder;
        this.$sections = callableKind;
        this.$limit = limit;
        this.$options = optionsSpec;
    }

    @Override
    public final Object invoke() {
        // Nothing is queried before invoke; each call runs the query again with the same captured
        // arguments.
        return CollectionUtils4.toList((Iterable) this.$fiveOrderRepository.storage.database.dao.query(this.$order, this.$filters, this.$sections, this.$limit, this.$options));
    }
}
