/*
 * Maps each PaymentFlow ordinal to a switch case number: TC5 to 1, TCX to 2, TCClub to 3, and any
 * other constant to 0.
 */
package unnamed;

public abstract class LhTypeSwitchMap5
{
  public static final int[] $SwitchMap$unnamed$PaymentFlow;

  static
  {
    int[] is = new int[PaymentFlow.values().length];
    try
    {
      is[PaymentFlow.TC5.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[PaymentFlow.TCX.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      is[PaymentFlow.TCClub.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$PaymentFlow = is;
  }
}
