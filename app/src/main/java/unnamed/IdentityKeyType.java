/*
 * Declares six abstract operations over keys, including toIdKey, which yields an IdKey, and
 * defines IdKey itself. IdKey is a serializable value with final fields that ties a non-null key
 * object to a type Class and an optional scope Class. Its hash is computed once in the
 * constructor. It compares by key equality plus identity of the two Class objects, so it can serve
 * as a hash-map key.
 */
package unnamed;

import java.io.Serializable;

public abstract class IdentityKeyType implements Serializable {

    public abstract IdentityKeyType withScope(Class cls);

    public abstract Object wrapKey(Object obj);

    public abstract Class getKeyType();

    public abstract IdKey toIdKey(Object obj);

    public abstract IdentityKeyType unwrap();

    public abstract boolean isSameKey(IdentityKeyType other);

    public static final class IdKey implements Serializable {
        /**
         * Computed once in the constructor and returned unchanged by hashCode.
         */
        public final int hash;
        public final Object key;
        public final Class scope;
        public final Class type;

        /**
         * type must be non-null because its name feeds the hash and getName on null throws; scope
         * may be null.
         */
        public IdKey(Class<?> type, Class<?> scope, Object key) {
            if (key == null) {
                ThrowHelpers.throwIllegalArgumentMessage("Can not construct IdKey for null key");
                // If the helper returns instead of throwing, throw null raises
                // NullPointerException, so a null key never yields an instance.
                throw null;
            }
            this.type = type;
            this.scope = scope;
            this.key = key;
            // The hash combines the key and the type name, and the scope name when present.
            int h = key.hashCode() + type.getName().hashCode();
            // Example: a key hash of 10 and a type-name hash of 5 give 15; with a scope whose name
            // hashes to 3 the result is 15 ^ 3 = 12, and without a scope it stays 15.
            this.hash = scope != null ? h ^ scope.getName().hashCode() : h;
        }

        @Override
        public final boolean equals(Object o) {
            IdKey other;
            if (o == this) {
                return true;
            }
            // Exact class check, so an object of any other class is unequal.
            if (o == null || o.getClass() != IdKey.class) {
                return false;
            }
            other = (IdKey) o;
            // key uses equals while type and scope use ==, so same-named classes from different
            // class loaders hash alike yet compare unequal.
            if (other.key.equals(this.key) && other.type == this.type && other.scope == this.scope) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.hash;
        }

        @Override
        public final String toString() {
            Class rawCls = this.type;
            // A null type or scope prints as NONE.
            String clsStr = rawCls == null ? "NONE" : rawCls.getName();
            Class rawCls2 = this.scope;
            String scopeStr = rawCls2 != null ? rawCls2.getName() : "NONE";
            return String.format("[ObjectId: key=%s, type=%s, scope=%s]", this.key, clsStr, scopeStr);
        }
    }
}
