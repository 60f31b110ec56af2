/*
 * Tests an enum constant implementing MaskedFlag against the stored flags. The result is true when
 * the flag's mask bits within flags equal its value; for example, flags 6, mask 3 and value 2 give
 * 6 & 3 = 2, so true.
 */
package unnamed;

public final class MaskPredicate implements ValueConsumer {
   public final int flags;

   public MaskPredicate(int flags) {
      super();
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object value) {
      MaskedFlag flag = (MaskedFlag) (Enum) value;
      int mask = flag.getMask();
      return (this.flags & mask) == flag.getValue();
   }
}
