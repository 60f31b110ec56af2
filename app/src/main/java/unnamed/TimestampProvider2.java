/*
 * Read-only contract of five long getters, two named as millisecond times.
 */
package unnamed;

public interface TimestampProvider2 {
   long getExpiryMillis();

   long getInputHandler();

   long getNavigator();

   long getRenderer();

   long getUpdatedMillis();
}
