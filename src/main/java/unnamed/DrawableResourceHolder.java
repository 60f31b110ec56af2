/*
 * Holds six static ve60 values, each obtained from t4n.b with its own factory object during class
 * initialisation. The fourth and fifth factories are different classes, although both receive 12.
 */
package unnamed;

public abstract class DrawableResourceHolder {
   public static final ve60 firstDrawable = t4n.b(new FirstDrawableFactory(1));
   public static final ve60 secondDrawable = t4n.b(new SecondDrawableFactory(0));
   public static final ve60 thirdDrawable = t4n.b(new ThirdDrawableFactory(9));
   public static final ve60 fourthDrawable = t4n.b(new FourthDrawableFactory(12));
   public static final ve60 fifthDrawable = t4n.b(new FifthDrawableFactory(12));
   public static final ve60 sixthDrawable = t4n.b(new SixthDrawableFactory(8));
}
