/*
 * Holds a shared Koin string qualifier for definitions registered under caf_qualifier.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class QualifierConstants {
    public static final StringQualifier CAF_QUALIFIER = new StringQualifier("caf_qualifier");
}
