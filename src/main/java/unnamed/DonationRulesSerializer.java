package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DonationRulesSerializer {
    public static final DonationRulesSerializer INSTANCE = new DonationRulesSerializer();
    /** The same instance under the name other callers read. */
    public static final DonationRulesSerializer instance = INSTANCE;

    /**
     * Serializer for the sealed DonationRules type. The subclass array and the serializer array
     * are matched by position: CustomConsentText uses DonationRulesCustomSerializer, and
     * DefaultVariant is an object under its own serial name. Keep both arrays in the same order.
     */
    public final KSerializer serializer() {
        return new SealedClassInfo("com.solteza.donations.entity.model.DonationRules", Reflection.getOrCreateKotlinClass(DonationRules.class), new KClass[]{Reflection.getOrCreateKotlinClass(CustomConsentText.class), Reflection.getOrCreateKotlinClass(DefaultVariant.class)}, new KSerializer[]{DonationRulesCustomSerializer.INSTANCE, new ObjectSerializer("com.solteza.donations.entity.model.DonationRules.Default", DefaultVariant.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
