package unnamed;

import kotlin.Lazy;

public abstract class Dimens4 {
   /**
    * Each entry wraps its factory object in LazyFactory.b. The factory objects themselves are
    * created when the class loads. The integer passed to each factory is given as-is.
    */
   public static final Lazy spacingTiny = LazyFactory.b(new StringResourceFactory33(10));
   public static final Lazy spacingSmall = LazyFactory.b(new StringResourceProvider39(8));
   public static final Lazy spacingMedium = LazyFactory.b(new StringResourceProvider11(5));
   public static final Lazy spacingLarge = LazyFactory.b(new StringResourceProvider23(23));
   public static final Lazy spacingXLarge = LazyFactory.b(new StringResourceProvider34(26));
   public static final Lazy radiusSmall = LazyFactory.b(new StringResourceProvider7(4));
   public static final Lazy radiusMedium = LazyFactory.b(new StringResourceFactory21(18));
   public static final Lazy radiusLarge = LazyFactory.b(new StringResourceProvider25(23));
   public static final Lazy iconSmall = LazyFactory.b(new StringResourceFactory36(25));
   public static final Lazy iconMedium = LazyFactory.b(new StringResourceFactory(3));
   public static final Lazy iconLarge = LazyFactory.b(new StringResourceFactory(4));
   public static final Lazy elevationDefault = LazyFactory.b(new ComposeStringResources3(19));
}
