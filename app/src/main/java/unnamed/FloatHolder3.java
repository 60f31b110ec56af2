/*
 * Serializable mutable float box whose toString prints only the value, so 1.5f prints as "1.5".
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder3 implements Serializable {
   public float value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
