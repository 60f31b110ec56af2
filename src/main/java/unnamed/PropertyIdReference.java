/*
 * An identity key that reads an object's id through one property, using either a getter method or
 * a field. Two references are treated as the same key only when both the scope class and the
 * PropertyAccessor are the identical instances. withScope returns a copy bound to another class.
 * toIdKey wraps a non-null id value in a Key that carries this reference's class and scope.
 */
package unnamed;

import java.lang.reflect.Method;

public class PropertyIdReference extends ClassMatchingType {
    public final PropertyAccessor propertyInfo;

    public PropertyIdReference(ObjectIdentityInfo info, PropertyAccessor prop) {
        // The scope class stored in the ObjectIdentityInfo becomes the raw type passed to the
        // superclass.
        this(info.scope, prop);
    }

    public PropertyIdReference(Class<?> raw, PropertyAccessor prop) {
        super(raw);
        this.propertyInfo = prop;
    }

    @Override
    public final boolean isSameKey(IdentityKeyType key) {
        if (key.getClass() != this.getClass()) return false;
        PropertyIdReference other = (PropertyIdReference) key;
        // Both comparisons use ==, so a PropertyAccessor that is equal but a separate instance
        // counts as a different key.
        return (other.type == this.type) && (other.propertyInfo == this.propertyInfo);
    }

    @Override
    public final IdentityKeyType withScope(Class scope) {
        // Returning this when the scope is unchanged avoids allocating a new reference.
        if (scope == this.type) return this;
        return new PropertyIdReference(scope, propertyInfo);
    }

    @Override
    public final Object get(Object scope) {
        PropertyAccessor prop = this.propertyInfo;
        try {
            Method method = prop.method;
            // read through the getter when there is one, else the field
            if (method == null) {
                return prop.field.get(scope);
            }
            // Passing null as the varargs array calls the getter with no arguments.
            return method.invoke(scope, null);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the getter or field pass through unchanged. Checked ones,
            // such as reflective access failures, are wrapped below in an IllegalStateException
            // that names the property.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Problem accessing property '" + prop.descriptor.name + "': " + e.getMessage(), e);
        }
    }

    @Override
    public final IdentityKeyType.Key toIdKey(Object value) {
        // A null id value produces no key at all, rather than a Key holding null.
        return (value == null) ? null
                : new IdentityKeyType.Key(this.getClass(), this.type, value);
    }

    @Override
    public final IdentityKeyType unwrap() {
        // The reference wraps nothing else, so unwrap returns itself.
        return this;
    }
}
