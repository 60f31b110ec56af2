/*
 * Value holder for a list of payment method options; equals, hashCode and toString all delegate to
 * that list.
 */
package unnamed;

import java.util.List;

public final class NewPaymentMethodUiState
{
    public final List methods;
  public NewPaymentMethodUiState(List<PaymentMethodOption> methods)
  {
    // getClass() throws NullPointerException on a null list, so methods is never null and the
    // delegating methods need no null check.
    methods.getClass();
    this.methods = methods;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this != obj)
    {
      if ((obj instanceof NewPaymentMethodUiState))
      {
        NewPaymentMethodUiState other = (NewPaymentMethodUiState) obj;
        if (methods.equals(other.methods))
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    return methods.hashCode();
  }
  
  @Override
  public String toString()
  {
    return ComposeUtilsKt.buildListString("NewPaymentMethodUiState(methods=", ")", methods);
  }
}
