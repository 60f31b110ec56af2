/*
 * Array utilities. reflectArray wraps an array of any type, primitive arrays included, with its
 * class and length. moveToFront returns an array that starts with a given element. The seven
 * nested factories extend ArrayFactory, one per primitive type, and each newArray allocates a
 * zeroed array of that type; the matching instance fields start as null.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ArrayHelper {
   public ArrayHelper.BooleanFactory booleanFactory = null;
   public ArrayHelper.ByteFactory byteFactory = null;
   public ArrayHelper.DoubleFactory doubleFactory = null;
   public ArrayHelper.FloatFactory floatFactory = null;
   public ArrayHelper.IntFactory intFactory = null;
   public ArrayHelper.LongFactory longFactory = null;
   public ArrayHelper.ShortFactory shortFactory = null;

   /**
    * Array.getLength accepts primitive arrays as well as object arrays, and throws
    * IllegalArgumentException when the argument is not an array.
    */
   public static PsshData reflectArray(Object array) {
      int length = Array.getLength(array);
      return new PsshData(array.getClass(), length, array);
   }

   // Returns the array with the element first, keeping the order of the others
   public static Object[] moveToFront(Object element, Object[] array) {
      int length = array.length;
      for (int i = 0; i < length; i++) {
         // The match uses reference identity (==), not equals, so an equal but distinct object
         // counts as absent.
         if (array[i] == element) {
            // When the element is already first, the same array is returned and nothing is copied.
            if (i == 0) {
               return array;
            }
            // The new array keeps the runtime component type. Trace for [a, b, c, d] with element
            // c at i = 2: a and b move to slots 1 and 2, c goes to slot 0, remaining = 4 - 3 = 1,
            // so d is copied to slot 3, giving [c, a, b, d].
            Object[] result = (Object[])Array.newInstance(array.getClass().getComponentType(), length);
            System.arraycopy(array, 0, result, 1, i);
            result[0] = element;
            int next = i + 1;
            int remaining = length - next;
            if (remaining > 0) {
               System.arraycopy(array, next, result, next, remaining);
            }
            return result;
         }
      }

      // Element not found: the result is one slot longer with the element in front, so [a, b] with
      // x gives [x, a, b] and an empty array gives [x]. Storing an element that does not fit the
      // component type throws ArrayStoreException.
      Object[] result = (Object[])Array.newInstance(array.getClass().getComponentType(), length + 1);
      if (length > 0) {
         System.arraycopy(array, 0, result, 1, length);
      }

      result[0] = element;
      return result;
   }

   public static final class BooleanFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new boolean[size];
      }
   }

   public static final class ByteFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new byte[size];
      }
   }

   public static final class DoubleFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new double[size];
      }
   }

   public static final class FloatFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new float[size];
      }
   }

   public static final class IntFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new int[size];
      }
   }

   public static final class LongFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new long[size];
      }
   }

   public static final class ShortFactory extends ArrayFactory {
      @Override
      public final Object newArray(int size) {
         return new short[size];
      }
   }
}
