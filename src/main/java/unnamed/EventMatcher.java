/*
 * Test that decides whether a CallableSpec matches within a MatchContext.
 */
package unnamed;

public interface EventMatcher {
   boolean matches(CallableSpec subject, MatchContext context);
}
