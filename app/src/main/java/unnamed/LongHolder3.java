/*
 * Mutable box holding one long, zero until a caller writes it.
 */
package unnamed;

public final class LongHolder3 {

   public long value;
}
