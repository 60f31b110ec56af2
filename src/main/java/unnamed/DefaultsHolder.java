/*
 * Exposes AutofillTypes.DEFAULT as the constant defaultStyle for implementers.
 */
package unnamed;

public interface DefaultsHolder {
   AutofillTypes defaultStyle = AutofillTypes.DEFAULT;
}
