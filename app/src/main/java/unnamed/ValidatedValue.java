/*
 * Holds a typed value that must pass its predicate when constructed, or construction throws.
 */
package unnamed;

import java.io.Serializable;

public final class ValidatedValue {
    public final ConfigKey3 type;
    public final ObjectPredicate validator;
    public Object value;

    public ValidatedValue(ConfigKey3 configKey3, Serializable serializable, ObjectPredicate objectPredicate) throws InvalidValueException {
        this.type = configKey3;
        this.value = serializable;
        // type and value are already assigned by now, but validator is set only on success; a
        // rejected value raises InvalidValueException carrying the value and the key's name.
        if (objectPredicate.test(serializable)) {
            this.validator = objectPredicate;
            return;
        }
        throw new InvalidValueException(serializable, configKey3.name());
    }
}
