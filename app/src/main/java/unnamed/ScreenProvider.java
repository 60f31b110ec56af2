/*
 * Declares an interface with one getter that supplies an OrderItemSource.
 */
package unnamed;

public interface ScreenProvider {
   OrderItemSource getScreen();
}
