/*
 * Builds string keys for the XButtonStepper component by passing a caller's prefix and a fixed
 * suffix to CartUtilsKt2.withSuffix; COMPONENT_NAME is set once in the static block.
 */
package unnamed;

public final class XButtonStepperKeys
{
  public static final String COMPONENT_NAME;

  static
  {
    int flags = PrefixProvider.flags;
    COMPONENT_NAME = "XButtonStepper";
    PrefixProvider.join("XButtonStepper", "to_basket");
    PrefixProvider.join("XButtonStepper", "to_basket_title");
    PrefixProvider.prefix("XButtonStepper").concat("age_restriction");
    PrefixProvider.prefix("XButtonStepper").concat("not_in_stock");
    PrefixProvider.prefix("XButtonStepper").concat("loading");
    PrefixProvider.join("XButtonStepper", "decrement");
    PrefixProvider.join("XButtonStepper", "increment");
    PrefixProvider.join("XButtonStepper", "delete");
    PrefixProvider.join("XButtonStepper", "amount");
  }

  public static String ageRestrictionOf(String prefix)
  {
    // ageRestrictionOf, loadingOf and notInStockOf throw NullPointerException on a null prefix
    // here.
    prefix.getClass();
    return CartUtilsKt2.withSuffix(prefix,"age_restriction");
  }

  public static String decrementOf(String prefix)
  {
    // decrementOf, deleteOf and incrementOf have no null check, so a null prefix reaches
    // withSuffix as it is.
    return CartUtilsKt2.withSuffix(prefix,"decrement");
  }

  public static String deleteOf(String prefix)
  {
    return CartUtilsKt2.withSuffix(prefix,"delete");
  }

  public static String incrementOf(String prefix)
  {
    return CartUtilsKt2.withSuffix(prefix,"increment");
  }

  public static String loadingOf(String prefix)
  {
    prefix.getClass();
    return CartUtilsKt2.withSuffix(prefix,"loading");
  }

  public static String notInStockOf(String prefix)
  {
    prefix.getClass();
    return CartUtilsKt2.withSuffix(prefix,"not_in_stock");
  }

};
