/*
 * Payment action that carries one deadline string. Equality and hashing use only that string, and
 * toString renders it as RetryPayChangedAmount(deadline=...).
 */
package unnamed;

public final class RetryPayChangedAmount implements PaymentAction {
  public final String deadline;
  
  public RetryPayChangedAmount(String deadline) {
    // getClass() throws NullPointerException for a null deadline, which lets equals and hashCode
    // dereference the field without checks.
    deadline.getClass();
    this.deadline = deadline;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this != paramObject) {
      if (paramObject instanceof RetryPayChangedAmount) {
        RetryPayChangedAmount other = (RetryPayChangedAmount) paramObject;
        return deadline.equals(other.deadline);
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return deadline.hashCode();
  }
  
  @Override
  public final String toString() {
    return StringHelpers.concat("RetryPayChangedAmount(deadline=", deadline, ")");
  }
}
