/*
 * Twelve lazily initialised values, each computed on first access by its own factory instance with
 * a fixed integer argument. Loading the class only creates the lazy holders. Each value is decided
 * by its factory class and argument, not by the field name. iconMedium and iconLarge share the
 * StringResourceFactory class and differ only in the arguments 3 and 4.
 */
package unnamed;

public abstract class Dimens4 {
   public static final LazyValue2 spacingTiny = LazyFactory.b(new StringResourceFactory33(10));
   public static final LazyValue2 spacingSmall = LazyFactory.b(new StringResourceProvider39(8));
   public static final LazyValue2 spacingMedium = LazyFactory.b(new StringResourceProvider11(5));
   public static final LazyValue2 spacingLarge = LazyFactory.b(new StringResourceProvider23(23));
   public static final LazyValue2 spacingXLarge = LazyFactory.b(new StringResourceProvider34(26));
   public static final LazyValue2 radiusSmall = LazyFactory.b(new StringResourceProvider7(4));
   public static final LazyValue2 radiusMedium = LazyFactory.b(new StringResourceFactory21(18));
   public static final LazyValue2 radiusLarge = LazyFactory.b(new StringResourceProvider25(23));
   public static final LazyValue2 iconSmall = LazyFactory.b(new StringResourceFactory36(25));
   public static final LazyValue2 iconMedium = LazyFactory.b(new StringResourceFactory(3));
   public static final LazyValue2 iconLarge = LazyFactory.b(new StringResourceFactory(4));
   public static final LazyValue2 elevationDefault = LazyFactory.b(new ComposeStringResources3(19));
}
