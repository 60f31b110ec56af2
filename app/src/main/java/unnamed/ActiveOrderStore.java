package unnamed;

/**
 * The active-order store as Koin hands it out: ScopeWrapper (over AnalyticsTracker6) is bound under
 * this type and the active-order view models ask for it. No member of it is called.
 */
public interface ActiveOrderStore {
}
