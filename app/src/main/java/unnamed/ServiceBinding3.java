/*
 * Immutable pair of a Matcher3 and a ClubTier; the constructor throws NullPointerException if
 * either is null.
 */
package unnamed;

public final class ServiceBinding3 implements MatcherProvider {
   public final Matcher3 first;
   public final ClubTier second;

   public ServiceBinding3(Matcher3 first, ClubTier second) {
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }
}
