package unnamed;

/** StateFlows (here a StateFlow collected into Compose state) under the name these callers use. */
public final class StateCollectors extends StateFlows {

    private StateCollectors() {
        super();
    }
}
