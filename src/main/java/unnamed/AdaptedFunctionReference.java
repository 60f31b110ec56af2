/*
 * Describes a reference to a callable: its arity, optional receiver, owner class, name, signature
 * and flags. Two references are equal when all of these match, and hashCode mixes the same fields.
 * getOwner turns the owner class into a package or class descriptor through
 * KTypeFactory.DEFAULT_FACTORY, and toString hands rendering to that same factory.
 */
package unnamed;

import java.io.Serializable;

public class AdaptedFunctionReference implements HasArity, Serializable {
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final boolean isTopLevel;
    private final String name;
    private final Class owner;
    private final String signature;

    public AdaptedFunctionReference(int i, Class cls, String str, String str2, int i2) {
        // With no receiver given, CallableReference.NO_RECEIVER is stored, so this constructor
        // does not leave receiver null.
        this(i, CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }

    /**
     * i2 packs two values: bit 0 is the top-level flag, and the remaining bits shift down into
     * flags. For i2 = 5, isTopLevel is true and flags is 2.
     */
    public AdaptedFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = (i2 & 1) == 1;
        this.arity = i;
        this.flags = i2 >> 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptedFunctionReference)) {
            return false;
        }
        AdaptedFunctionReference adaptedFunctionReference = (AdaptedFunctionReference) obj;
        return this.isTopLevel == adaptedFunctionReference.isTopLevel && this.arity == adaptedFunctionReference.arity && this.flags == adaptedFunctionReference.flags && ObjectsUtil.areEqual(this.receiver, adaptedFunctionReference.receiver) && ObjectsUtil.areEqual(this.owner, adaptedFunctionReference.owner) && this.name.equals(adaptedFunctionReference.name) && this.signature.equals(adaptedFunctionReference.signature);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    /**
     * A null owner gives null; otherwise the top-level bit picks a package descriptor over a class
     * descriptor.
     */
    public Declarable getOwner() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        return this.isTopLevel ? KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinPackage(cls) : KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(cls);
    }

    @Override
    public int hashCode() {
        Object obj = this.receiver;
        // A null receiver or owner counts as 0; 1231 and 1237 are the values Boolean.hashCode
        // returns for true and false.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        return ((TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((hashCode + (cls != null ? cls.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public String toString() {
        return KTypeFactory.DEFAULT_FACTORY.renderLambdaToString(this);
    }
}
