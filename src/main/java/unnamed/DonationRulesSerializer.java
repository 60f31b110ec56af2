/*
 * Builds the serializer for a sealed model with two variants. It passes the base class descriptor,
 * the two subclass descriptors and one serializer for each subclass: a custom one, and an object
 * serializer that maps the singleton default variant to a fixed serial name. A new serializer is
 * created on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class DonationRulesSerializer {
    public static final DonationRulesSerializer INSTANCE = new DonationRulesSerializer();

    public final KSerializer serializer() {
        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        // The subclass array and the serializer array line up by index, so they must keep the same
        // order and length.
        return new SealedClassInfo("com.solteza.donations.entity.model.DonationRules", pluginTypeFactory.createDescriptor(DonationRules.class), new ClassDescriptor[]{pluginTypeFactory.createDescriptor(CustomConsentText.class), pluginTypeFactory.createDescriptor(DefaultVariant.class)}, new KSerializer[]{DonationRulesCustomSerializer.INSTANCE, new ObjectSerializer("com.solteza.donations.entity.model.DonationRules.Default", DefaultVariant.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
