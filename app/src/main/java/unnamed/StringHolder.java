/*
 * Wraps one publicly assignable, mutable string reference.
 */
package unnamed;

public final class StringHolder {
  public String value;
}
