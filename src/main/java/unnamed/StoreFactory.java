package unnamed;

public abstract class StoreFactory {
    
    /** Creates a configured StandRepository instance based on section items. */
    public static final StandRepository create(SectionProvider registry, DelegatingHolder storage) {
        return new StandRepository(
            registry.getItems(), 
            registry.getFactory(), 
            storage, 
            new SectionItemsHolder(registry.getItems()), 
            new ActionHandler5(registry, 18)
        );
    }
}
