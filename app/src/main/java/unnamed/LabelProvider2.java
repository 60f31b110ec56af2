/*
 * Supplies one label as a string, from wherever the implementer takes it.
 */
package unnamed;

public interface LabelProvider2 {
    String getLabelString();
}
