/*
 * Holds a volatile client reference. At class load it registers an ActionObserver that wraps
 * IndexedAction(1), using DirectExecutor3's instance.
 */
package unnamed;

public abstract class ServiceRegistry2 {
  /**
   * volatile makes each write visible to all threads without locking.
   */
  public static volatile ItemList2 client;

  static {
    bgz settingsHolder = bgz.c;
    IndexedAction action = new IndexedAction(1);
    settingsHolder.a.e(DirectExecutor3.getInstance(), new ActionObserver(action));
  }
}
