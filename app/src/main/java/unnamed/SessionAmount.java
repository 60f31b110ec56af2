package unnamed;

/**
 * A toast may show at most amount times in one session.
 */
public final class SessionAmount implements CacheEntry {
   public final int amount;

   public SessionAmount(int amount) {
      this.amount = amount;
   }
}
