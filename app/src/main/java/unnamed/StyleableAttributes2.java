/*
 * Groups fixed tables of integer attribute identifiers, one public static array per set, built
 * once when the class loads. Positions in each array are fixed by these declarations, so
 * reordering entries shifts every index into that table.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and its
 * tables are read statically.
 */
public abstract class StyleableAttributes2 {
   /**
    * Each empty table is a separate zero-length array, so the empty ones are distinct by identity
    * even though all have length zero.
    */
   public static final int[] emptyStyleableA = new int[0];
   /**
    * The references are final but the elements are not, so a write by any caller changes the table
    * for every reader.
    */
   public static final int[] styleableB = new int[]{16842931};
   public static final int[] styleableC = new int[]{16843071};
   public static final int[] styleableD = new int[]{2130968665, 2130968672, 2130968896, 2130969353, 2130970172, 2130970354};
   public static final int[] emptyStyleableE = new int[0];
   public static final int[] styleableF = new int[]{16843033, 2130970123, 2130970336, 2130970337};
   public static final int[] styleableG = new int[]{16843074, 2130970329, 2130970330, 2130970331};
   public static final int[] styleableH = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] emptyStyleableI = new int[0];
   public static final int[] emptyStyleableJ = new int[0];
   public static final int[] styleableK = new int[]{2130968632};
   public static final int[] styleableL = new int[]{16843016, 2130968834, 2130968835, 2130968836};
   public static final int[] styleableM = new int[]{16843015, 2130968762, 2130968774, 2130968775};
   public static final int[] emptyStyleableN = new int[0];
   public static final int[] emptyStyleableO = new int[0];
   public static final int[] styleableP = new int[]{16843436, 16843437};
   public static final int[] styleableQ = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] emptyStyleableR = new int[0];
   public static final int[] emptyStyleableS = new int[0];
   public static final int[] styleableT = new int[]{16843126, 16843465, 2130969823};
   public static final int[] styleableU = new int[]{2130969825, 2130969832};
   public static final int[] emptyStyleableV = new int[0];
   public static final int[] styleableW = new int[]{16842930, 16843126, 16843131, 16843362, 2130969875};
   public static final int[] emptyStyleableX = new int[0];
   public static final int[] emptyStyleableY = new int[0];
   public static final int[] emptyStyleableZ = new int[0];
   public static final int[] styleableLargeA = new int[]{16842752, 16842970, 2130969827, 2130969830, 2130970309};
   public static final int[] styleableLargeB = new int[]{16842964, 2130968674, 2130968675};
   public static final int[] styleableLargeC = new int[]{16842960, 16842994, 16842995};
}
