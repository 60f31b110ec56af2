/*
 * Exposes one shared Koin string qualifier for tagging dependency definitions.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class DcQualifiers {

    public static final StringQualifier qualifier = new StringQualifier("dc_qualifier");
}
