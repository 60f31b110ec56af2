/*
 * Interface marked for custom serialization whose Companion exposes the shared
 * DonationRulesSerializer instance.
 */
package unnamed;

@SerializeWith
public interface DefaultsHolder16 {
    public static final DonationRulesSerializer Companion = DonationRulesSerializer.instance;
}
