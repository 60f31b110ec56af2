/*
 * Identifies a shopping list by a numeric id. Equality and hashing use only listId, so two
 * instances with the same id act as the same map key.
 */
package unnamed;

public final class ListIdentifier implements ShoppingListParams {
  public final long listId;
  
  public ListIdentifier(long paramLong) {
    this.listId = paramLong;
  }
  
  public final long getListId() {
    return this.listId;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof ListIdentifier))
      return false; 
    ListIdentifier other = (ListIdentifier) paramObject;
    return (this.listId == other.listId);
  }
  
  @Override
  public final int hashCode() {
    return Long.hashCode(this.listId);
  }
  
  @Override
  public final String toString() {
    // The text is built by StringTemplates.concat from the id, the prefix "List(listId=" and the
    // suffix ")".
    return StringTemplates.concat(this.listId, "List(listId=", ")");
  }
}
