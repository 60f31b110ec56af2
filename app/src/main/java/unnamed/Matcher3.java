/*
 * Tests a TcRoute for acceptance and, separately, for rejection.
 */
package unnamed;

public interface Matcher3 {
   boolean isAccepted(TcRoute route);

   boolean isRejected(TcRoute route);
}
