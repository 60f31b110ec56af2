/*
 * ValidatableItem validates an item by casting it to FieldValidator and calling isValid with null.
 */
package unnamed;

public interface ValidatableItem {

    static boolean validate(ValidatableItem receiver) {
        return ((FieldValidator) receiver).isValid(null);
    }
}
