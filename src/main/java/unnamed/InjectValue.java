/*
 * Holds an injection id and an optional useInput flag as an immutable value compared by content.
 * create turns an empty-string id into null and hands back the shared EMPTY instance when both
 * parts are null. fromAnnotation and forId both go through create; withId builds its result
 * directly.
 */
package unnamed;

import java.io.Serializable;

public final class InjectValue implements Serializable {
    public static final InjectValue EMPTY = new InjectValue(null, null);
    public final Object id;
    public final Boolean useInput;

    public InjectValue(Object obj, Boolean bool) {
        this.id = obj;
        this.useInput = bool;
    }

    public static InjectValue fromAnnotation(InjectSpec annotation) {
        return create(annotation.value(), annotation.useInput().asBoolean());
    }

    public final Object getId() {
        return this.id;
    }

    public final boolean hasId() {
        return this.id != null;
    }

    public final int hashCode() {
        Object obj = this.id;
        // An id contributes its hash plus 1, and a null id contributes 1; a non-null flag then
        // adds its hash. Example: id "a" (hash 97) with TRUE (hash 1231) gives 98 + 1231 = 1329,
        // and EMPTY gives 1.
        int hashCode = obj == null ? 1 : obj.hashCode() + 1;
        Boolean bool = this.useInput;
        return bool != null ? bool.hashCode() + hashCode : hashCode;
    }

    public final String toString() {
        return String.format("JacksonInject.Value(id=%s,useInput=%s)", this.id, this.useInput);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The exact class must match, so an instance of any other class is never equal. The flag
        // is compared first, then the ids, with null ids equal only to each other.
        if (obj != null && obj.getClass() == InjectValue.class) {
            InjectValue injectValue = (InjectValue) obj;
            if (EqualsUtil.equals(this.useInput, injectValue.useInput)) {
                Object obj2 = this.id;
                if (obj2 == null) {
                    return injectValue.id == null;
                }
                return obj2.equals(injectValue.id);
            }
        }
        return false;
    }

    public final InjectValue withId(String str) {
        // Returns this when str already equals the id, so no new instance is made. Because it
        // skips create, withId("") keeps "" as the id rather than null. A null str throws
        // NullPointerException.
        return str.equals(this.id) ? this : new InjectValue(str, this.useInput);
    }

    public static InjectValue create(Object obj, Boolean bool) {
        // an empty id counts as no id
        if ("".equals(obj)) {
            obj = null;
        }
        // Example: create("", null) returns EMPTY, while create("", Boolean.TRUE) returns a new
        // value with a null id and useInput TRUE.
        return (obj == null && bool == null) ? EMPTY : new InjectValue(obj, bool);
    }

    public static InjectValue forId(Object obj) {
        return create(obj, null);
    }
}
