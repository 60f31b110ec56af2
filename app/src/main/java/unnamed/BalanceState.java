package unnamed;

/** State of the loyalty balance shown on the club screens (loading, loaded or failed). */
public interface BalanceState {
}
