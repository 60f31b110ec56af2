/*
 * Its constructor only null-checks the given LocalizedKeysSource; it keeps no state.
 */
package unnamed;

public final class ParamsHolder {
   public ParamsHolder(LocalizedKeysSource params) {
      params.getClass();
   }
}
