/*
 * Defines one named Koin StringQualifier that dependency definitions and lookups can share to pick
 * the same binding.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class DeliveryQualifiers {

    public static final StringQualifier commonQualifier = new StringQualifier("delivery_qualifier_common");
}
