/*
 * Implements deep element-wise equality for object arrays. Nested Object[] pairs recurse, matching
 * primitive array pairs use java.util.Arrays.equals, and pairs of pl80, tn80, UIntArrayCollection
 * or ULongArrayCollection are compared by the arrays they hold through PrimitiveArrayEquality;
 * anything else falls back to equals. A loop walks indices in order and stops at the first
 * mismatch.
 */
package unnamed;

import java.util.Arrays;

public class ArrayEquality extends ArrayHelpers {
   // Compares two arrays element by element, descending into nested and primitive-backed arrays.
   public static boolean deepEquals(Object[] first, Object[] second) {
      boolean equal = false;
      // The same reference, including both arrays null, is equal without looking at any element.
      if (first == second) {
         return true;
      } else if (first != null && second != null && first.length == second.length) {
         int index = 0;
         int length = first.length;

         while(true) {
            // Reached only after every index has passed, so two empty arrays are equal.
            if (index >= length) {
               return true;
            }

            Object left = first[index];
            Object right = second[index];
            // Identical references, or two nulls at the same index, count as equal and skip the
            // type checks.
            if (left != right) {
               if (left == null || right == null) {
                  break;
               }

               // Recursion handles nested arrays; each array kind is compared only when both sides
               // are that same kind.
               if (left instanceof Object[] && right instanceof Object[]) {
                  equal = deepEquals((Object[])left, (Object[])right);
               } else if (left instanceof byte[] && right instanceof byte[]) {
                  equal = Arrays.equals((byte[])left, (byte[])right);
               } else if (left instanceof short[] && right instanceof short[]) {
                  equal = Arrays.equals((short[])left, (short[])right);
               } else if (left instanceof int[] && right instanceof int[]) {
                  equal = Arrays.equals((int[])left, (int[])right);
               } else if (left instanceof long[] && right instanceof long[]) {
                  equal = Arrays.equals((long[])left, (long[])right);
               } else if (left instanceof float[] && right instanceof float[]) {
                  equal = Arrays.equals((float[])left, (float[])right);
               } else if (left instanceof double[] && right instanceof double[]) {
                  equal = Arrays.equals((double[])left, (double[])right);
               } else if (left instanceof char[] && right instanceof char[]) {
                  equal = Arrays.equals((char[])left, (char[])right);
               } else if (left instanceof boolean[] && right instanceof boolean[]) {
                  equal = Arrays.equals((boolean[])left, (boolean[])right);
               } else if (left instanceof pl80 && right instanceof pl80) {
                  pl80 leftWrapped = (pl80)left;
                  pl80 rightWrapped = (pl80)right;
                  equal = PrimitiveArrayEquality.arraysEqualByte(leftWrapped.a, rightWrapped.a);
               } else if (left instanceof tn80 && right instanceof tn80) {
                  tn80 leftWrapped = (tn80)left;
                  tn80 rightWrapped = (tn80)right;
                  equal = PrimitiveArrayEquality.arraysEqualShort(leftWrapped.a, rightWrapped.a);
               } else if (left instanceof UIntArrayCollection && right instanceof UIntArrayCollection) {
                  UIntArrayCollection leftWrapped = (UIntArrayCollection)left;
                  UIntArrayCollection rightWrapped = (UIntArrayCollection)right;
                  equal = PrimitiveArrayEquality.arraysEqualInt(leftWrapped.storage, rightWrapped.storage);
               } else if (left instanceof ULongArrayCollection && right instanceof ULongArrayCollection) {
                  ULongArrayCollection leftWrapped = (ULongArrayCollection)left;
                  ULongArrayCollection rightWrapped = (ULongArrayCollection)right;
                  equal = PrimitiveArrayEquality.arraysEqualLong(leftWrapped.storage, rightWrapped.storage);
               } else {
                  equal = left.equals(right);
               }

               // The first mismatch leaves the loop and returns false.
               if (!equal) {
                  break;
               }
            }

            ++index;
         }

         return false;
      } else {
         return false;
      }
   }
}
