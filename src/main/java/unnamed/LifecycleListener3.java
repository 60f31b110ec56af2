/*
 * DrawableTarget with a start method plus onCreate and onDestroy2 hooks that do nothing by
 * default.
 */
package unnamed;

public interface LifecycleListener3
extends DrawableTarget {

    public void start();

    default public void onCreate() {
    }

    default public void onDestroy2() {
    }
}
