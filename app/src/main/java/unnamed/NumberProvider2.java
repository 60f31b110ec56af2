/*
 * Single-method interface for anything that supplies an int through getNumber.
 */
package unnamed;

public interface NumberProvider2 {
    int getNumber();
}
