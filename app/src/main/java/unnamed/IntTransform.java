/*
 * Declares four separate int-to-int operations that each implementation supplies.
 */
package unnamed;

public interface IntTransform {

   int applyOne(int value);
   int applyTwo(int value);
   int applyThree(int value);
   int applyFour(int value);
}
