/*
 * toString describes a field through getName and getData, as in "The field name (default value is
 * data)".
 */
package unnamed;

public abstract class FieldDescriptor implements ComponentSource {
    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getData() + ")";
    }
}
