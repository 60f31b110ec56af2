/*
 * Immutable value that holds a key, a content type and an OrderListEntry kind, with equality,
 * hashing and text form all built from those three fields.
 */
package unnamed;

public final class EditOrderItemsLazyItemDescriptor {

  public final String key;

  public final String contentType;

  public final OrderListEntry kind;

  public EditOrderItemsLazyItemDescriptor(
    String key,
    String contentType,
    OrderListEntry kind) {

    // Calling getClass on each argument throws NullPointerException at construction, so every
    // field is non-null afterwards and equals, hashCode and toString can dereference them without
    // checks.
    key.getClass();
    contentType.getClass();
    kind.getClass();
    this.key = key;
    this.contentType = contentType;
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof EditOrderItemsLazyItemDescriptor)) {
      return false;
    } else {
      EditOrderItemsLazyItemDescriptor dec = (EditOrderItemsLazyItemDescriptor)o;
      return this.key.equals(dec.key) && this.contentType.equals(dec.contentType) && this.kind.equals(dec.kind);
    }
  }

  @Override
  public final int hashCode() {
    // The key hash is multiplied by 31 before DataClassHelpers.hashWith mixes in the content type,
    // and the kind hash is then added to that result.
    int h = DataClassHelpers.hashWith(this.key.hashCode() * 31, 31, this.contentType);
    return this.kind.hashCode() + h;
  }

  @Override
  public final String toString() {
    return DataClassHelpers.describe("EditOrderItemsLazyItemDescriptor(key=", this.key, ", contentType=", this.contentType, ", kind=")
      .append(this.kind).append(")").toString();
  }
}
