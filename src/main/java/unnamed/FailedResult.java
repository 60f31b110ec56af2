/*
 * Failure LoadResult with a non-null message; getClass rejects null at construction. Equality,
 * hash and string form all derive from the message, so two failures with the same text are equal.
 */
package unnamed;

public final class FailedResult implements LoadResult {
  public final String message;

  public FailedResult(String message) {
    message.getClass();
    this.message = message;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FailedResult)) {
      return false;
    }
    FailedResult other = (FailedResult) obj;
    return message.equals(other.message);
  }

  @Override
  public final int hashCode() {
    return message.hashCode();
  }

  @Override
  public final String toString() {
    return StringConcat.join("Failed(message=", message, ")");
  }
}
