/*
 * Holds one shared Koin StringQualifier that tells one definition apart from others of the same
 * type.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class PaySdkLogHolder {
    public static final StringQualifier logger = new StringQualifier("SPaySdk");
}
