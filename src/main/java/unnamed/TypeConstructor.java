/*
 * Gson object constructor that chooses by kind: 0 calls ConstructorConstructor.d, and any other
 * value, including a negative one, calls ConstructorConstructor.b. Both receive the stored Type,
 * and a new object is produced on each construct call.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeConstructor implements ObjectConstructor {
    public final int kind;
    public final Type body;

    public TypeConstructor(int i, Type type) {
        this.kind = i;
        this.body = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        int i = this.kind;
        Type type = this.body;
        switch (i) {
            case 0:
                return ConstructorConstructor.d(type);
            default:
                return ConstructorConstructor.b(type);
        }
    }
}
