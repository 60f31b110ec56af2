package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DrawableResourceHolder {
   /**
    * These fields are initialized once, in declaration order, when the class is first used.
    */
   public static final Lazy firstDrawable = LazyKt.lazy(new FirstDrawableFactory(1));
   public static final Lazy secondDrawable = LazyKt.lazy(new SecondDrawableFactory(0));
   public static final Lazy thirdDrawable = LazyKt.lazy(new ThirdDrawableFactory(9));
   public static final Lazy fourthDrawable = LazyKt.lazy(new FourthDrawableFactory(12));
   public static final Lazy fifthDrawable = LazyKt.lazy(new FifthDrawableFactory(12));
   public static final Lazy sixthDrawable = LazyKt.lazy(new SixthDrawableFactory(8));
}
