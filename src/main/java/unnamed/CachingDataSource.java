/*
 * DataSource that keeps the store it is given and builds its own EntityInsertionBinder with the
 * argument 11 in the constructor; the nested Companion holds no state.
 */
package unnamed;

public final class CachingDataSource implements DataSource {
  public static final CachingDataSource.Companion Companion = new CachingDataSource.Companion(null);

  public final EntityInsertionBinder cache;

  public final ConnectionHolder2 store;

  public CachingDataSource(ConnectionHolder2 store) {
    this.store = store;
    this.cache = new EntityInsertionBinder(11);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 constructorMarker) {}
  }
}
