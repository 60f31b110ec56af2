/*
 * Cashback observer state. It holds an Analytics4 dependency and a flag, fixed at construction,
 * that records whether the key source contains the tiered cashback observability metric key. A
 * static component keyed by the name tiered_cashback identifies it.
 */
package unnamed;

public final class TieredCashbackRepository implements TieredCashbackObserver
{
    public static final ComponentOnly COMPONENT;
    public final Analytics4 dependency;
    public final boolean observabilityEnabled;
    /**
     * stateHolder and helper start as null, and no code in this class assigns them.
     */
    public ProgressState2 stateHolder;
    public ValuePair helper;
    
    public TieredCashbackRepository(final Analytics4 dependency, final LocalizedKeysSource localizedKeysSource) {
        // A null key source fails here before any field is set.
        localizedKeysSource.getClass();
        this.dependency = dependency;
        this.observabilityEnabled = localizedKeysSource.hasKey("tiered_cashback_observability_general_metric");
    }
    
    static {
        new Companion(null);
        final ComponentName2 key = new ComponentName2("tiered_cashback");
        COMPONENT = new ComponentOnly(key);
    }
    
    public static final class Companion
    {
        public Companion(final snc marker) {
        }
    }
}
