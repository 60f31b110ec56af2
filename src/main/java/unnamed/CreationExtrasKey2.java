/*
 * ExtrasKey whose toString names the key by identity hash and the Bundle type.
 */
package unnamed;

import android.os.Bundle;

public final class CreationExtrasKey2 implements ExtrasKey {
    @Override
    public final String toString() {
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // For example, hash 255 becomes "ff", giving "CreationExtras.Key@ff<Bundle>". A negative
        // hash keeps its minus sign.
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return StringUtils4.concat("CreationExtras.Key@", hex, "<", ReflectionSupport.FACTORY.kotlinClass(Bundle.class).simpleName(), ">");
    }
}
