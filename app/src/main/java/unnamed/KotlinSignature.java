/*
 * Provides a shared KotlinSignature instance whose equality depends on type alone. Any two
 * KotlinSignature objects are equal, share one constant hash, and print as "KotlinSignature".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KotlinSignature extends BaseDelegate {
    public static final KotlinSignature instance;

    @Override
    public final boolean equals(Object object) {
        Object object2 = (Object)this;
        if (object == object2) return true;
        // Matching the class is enough because the class declares no instance fields of its own.
        // This keeps equals consistent with the constant hashCode.
        if (object instanceof KotlinSignature) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return -773436692;
    }

    @Override
    public final String toString() {
        return "KotlinSignature";
    }

    static {
        KotlinSignature kotlinSignature;
        instance = kotlinSignature = new KotlinSignature(null);
    }

    public KotlinSignature(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
