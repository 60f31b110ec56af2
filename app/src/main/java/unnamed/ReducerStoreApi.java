package unnamed;

/** The Room DAO type that ReducerStore (built on a RoomDatabase) stands for; its users only hold it. */
public interface ReducerStoreApi {
}
