package unnamed;

/** Marker for stores such as ComponentHolder5 and StoreWithDispatcher; they implement no members of it. */
public interface StoreContract {
}
