/*
 * Builds an object at runtime that stands for the JsonClassDiscriminator annotation and carries a
 * chosen discriminator name. It reports JsonClassDiscriminator as its annotation type and returns
 * the stored name from discriminator(). equals accepts any object that implements the annotation
 * interface, so it can match a real annotation instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    public final String discriminatorName;

    public DiscriminatorAnnotation(String str) {
        // A null name is rejected here by the NullPointerException from getClass().
        str.getClass();
        this.discriminatorName = str;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override // kotlinx.serialization.json.JsonClassDiscriminator
    public final String discriminator() {
        return this.discriminatorName;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        // The other object is compared through its discriminator() value rather than by class, so
        // equality ignores which implementation is used.
        return (obj instanceof JsonClassDiscriminator) && this.discriminatorName.equals(((JsonClassDiscriminator) obj).discriminator());
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Equal names give equal hashes, because the fixed constant is applied by XOR the same way
        // each time.
        return this.discriminatorName.hashCode() ^ 0x2a300764;
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorName, ")");
    }
}
