/*
 * Turns raw key material into a primitive of a configured class. It packages the type URL, the key
 * material, the material type taken from the template and a RAW output prefix into a serialized
 * key, parses that key through the object held by g9q.b.a, and asks the object held by u8q.b.a for
 * a primitive of primitiveClass.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RawKeyPrimitiveFactory {
    public final String name;
    public final Class primitiveClass;
    public final gdm keyTemplate;

    public RawKeyPrimitiveFactory(String typeUrl, Class primitiveClass, gdm keyTemplate) {
        this.name = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyTemplate = keyTemplate;
    }

    public final Object getPrimitive(o75 keyMaterial) throws GeneralSecurityException {
        qa0 material = ShopHelpersKt.fromProtoKeyMaterialType(keyTemplate);
        // The output prefix is fixed to RAW, whatever the template says.
        wty prefix = ShopHelpersKt.fromProtoOutputPrefixType(ost.RAW);
        xty serializedKey = xty.a(name, keyMaterial, material, prefix, null);
        // Parsing uses the name given to the constructor as the key's type URL, so a mismatch
        // fails here with GeneralSecurityException or later.
        scm parsedKey = ((tc30) g9q.b.a.get()).b(serializedKey);
        return ((zuv) u8q.b.a.get()).a(parsedKey, primitiveClass);
    }
}
