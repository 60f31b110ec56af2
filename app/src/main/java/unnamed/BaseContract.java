package unnamed;

/** Base of the contract marker interfaces (ContractMarker, SharedBaseContract). */
public interface BaseContract {
}
