package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

/**
 * Orders reflected Field objects by name through ValidatorUtils.compareNullable; both arguments
 * must be Field instances.
 */
public final class FieldNameComparator implements Comparator {
   @Override
   public final int compare(Object f1, Object f2) {
      return ValidatorUtils.compareNullable(((Field)f1).getName(), ((Field)f2).getName());
   }
}
