/*
 * Serializer for ClubPreviewDto with eight optional elements addressed by index 0 to 7. The static
 * block builds the one descriptor that every method shares, and all methods use the same indices.
 * The two list serializers come at run time from ClubPreviewDto.childSerializers slots 3 and 5.
 * Decoding records which indices arrived in a bit mask that it hands to the DTO constructor.
 * Encoding leaves out elements equal to their default unless output.p(descriptor) returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewDtoSerializer implements GeneratedSerializer {
    public static final ClubPreviewDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubPreviewDtoSerializer serializer = new ClubPreviewDtoSerializer();
        INSTANCE = serializer;
        // Names are added in index order, so each name's position is the index used by deserialize
        // and serialize. Reordering them would route values to the wrong fields.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ClubPreviewDto", serializer, 8);
        pluginDescriptor.addElement("club_logo", true);
        pluginDescriptor.addElement("forms_deeplink", true);
        pluginDescriptor.addElement("hero", true);
        pluginDescriptor.addElement("benefits", true);
        pluginDescriptor.addElement("onboarding_steps", true);
        pluginDescriptor.addElement("offers_preview", true);
        pluginDescriptor.addElement("join_info", true);
        pluginDescriptor.addElement("cta", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. Indices 0, 1, 4 and 6 are wrapped by
        // BuiltinSerializersKt.c, the same indices that deserialize reads with input.j and
        // serialize writes with encodeNullableSerializableElement.
        ValueHolder7[] mClassScope = ClubPreviewDto.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                ClubPreviewHeroDtoSerializer.INSTANCE,
                (KSerializer) mClassScope[3].getValue(),
                BuiltinSerializersKt.c(ClubPreviewOnboardingDtoSerializer.INSTANCE),
                (KSerializer) mClassScope[5].getValue(),
                BuiltinSerializersKt.c(ClubPreviewJoinInfoDtoSerializer.INSTANCE),
                ClubPreviewCtaDtoSerializer.instance
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClubPreviewDtoSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        ValueHolder7[] mClassScope = ClubPreviewDto.childSerializers;
        String clubLogo = null;
        String formsDeeplink = null;
        ClubPreviewHeroDto hero = null;
        List benefits = null;
        ClubPreviewOnboardingDto onboardingSteps = null;
        List offersPreview = null;
        ClubPreviewJoinInfoDto joinInfo = null;
        ClubPreviewCtaDto cta = null;
        boolean unfinished = true;
        int bitMask = 0;
        // Each pass takes the next index from input.q, and -1 ends the loop. Each known index
        // stores its value, passing the current value in, and sets bit 1 << index. Input carrying
        // only club_logo and cta leaves the other fields null and bitMask at 1 | 0x80 = 0x81.
        while (unfinished) {
            int decision = input.q(descriptor);
            switch (decision) {
                case -1:
                    unfinished = false;
                    break;

                case 0:
                    clubLogo = (String) input.j(descriptor, 0, StringSerializer.INSTANCE, clubLogo);
                    bitMask |= 1;
                    break;

                case 1:
                    formsDeeplink = (String) input.j(descriptor, 1, StringSerializer.INSTANCE, formsDeeplink);
                    bitMask |= 2;
                    break;

                case 2:
                    hero = (ClubPreviewHeroDto) input.y(descriptor, 2, ClubPreviewHeroDtoSerializer.INSTANCE, hero);
                    bitMask |= 4;
                    break;

                case 3:
                    benefits = (List) input.y(descriptor, 3, (ValueSerializer2) mClassScope[3].getValue(), benefits);
                    bitMask |= 8;
                    break;

                case 4:
                    onboardingSteps = (ClubPreviewOnboardingDto) input.j(descriptor, 4, ClubPreviewOnboardingDtoSerializer.INSTANCE, onboardingSteps);
                    bitMask |= 0x10;
                    break;

                case 5:
                    offersPreview = (List) input.y(descriptor, 5, (ValueSerializer2) mClassScope[5].getValue(), offersPreview);
                    bitMask |= 0x20;
                    break;

                case 6:
                    joinInfo = (ClubPreviewJoinInfoDto) input.j(descriptor, 6, ClubPreviewJoinInfoDtoSerializer.INSTANCE, joinInfo);
                    bitMask |= 0x40;
                    break;

                case 7:
                    cta = (ClubPreviewCtaDto) input.y(descriptor, 7, ClubPreviewCtaDtoSerializer.instance, cta);
                    bitMask |= 0x80;
                    break;

                // Any index outside 0 to 7 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(decision);
                    return null;
            }
        }
        // Reached only after index -1. It runs once, before the DTO is built from the bit mask,
        // the eight values and a trailing null.
        input.c(descriptor);
        return new ClubPreviewDto(
                bitMask, clubLogo, formsDeeplink, hero, benefits,
                onboardingSteps, offersPreview, joinInfo, cta, null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClubPreviewDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast rejects another type with ClassCastException, and getClass rejects null, before
        // anything is written.
        ClubPreviewDto mClubPreviewDto = (ClubPreviewDto) obj;
        mClubPreviewDto.getClass();
        ClubPreviewCtaDto ctaDto = mClubPreviewDto.cta;
        ClubPreviewJoinInfoDto joinInfoDto = mClubPreviewDto.joinInfo;
        List offersPreview = mClubPreviewDto.offersPreview;
        ClubPreviewOnboardingDto onboardingDto = mClubPreviewDto.onboarding;
        List benefits = mClubPreviewDto.benefits;
        ClubPreviewHeroDto heroDto = mClubPreviewDto.hero;
        String formsDeeplink = mClubPreviewDto.formsDeeplink;
        String clubLogo = mClubPreviewDto.clubLogo;
        SerialDescriptor descriptor = ClubPreviewDtoSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        ValueHolder7[] mClassScope = ClubPreviewDto.childSerializers;
        // Each element is written when output.p(descriptor) is true or its value differs from its
        // default. The defaults are null for indices 0, 1, 4 and 6, EmptyList3.INSTANCE for the
        // lists at 3 and 5, and a freshly built instance with fixed arguments for hero and cta.
        // With p false, a DTO whose only non-default value is club_logo writes index 0 alone.
        if (output.p(descriptor) || clubLogo != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, clubLogo);
        }
        if (output.p(descriptor) || formsDeeplink != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, formsDeeplink);
        }
        // The comparison instance is built on every call; a hero equal to it by
        // ObjectsUtil.isEqual is omitted.
        if (output.p(descriptor) || !ObjectsUtil.isEqual(heroDto, new ClubPreviewHeroDto(null, null, null, 7, null))) {
            output.encodeSerializableElement(descriptor, 2, ClubPreviewHeroDtoSerializer.INSTANCE, heroDto);
        }
        boolean forceEncode = output.p(descriptor);
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        if (forceEncode || !ObjectsUtil.isEqual(benefits, emptyList)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) mClassScope[3].getValue(), benefits);
        }
        if (output.p(descriptor) || onboardingDto != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ClubPreviewOnboardingDtoSerializer.INSTANCE, onboardingDto);
        }
        if (output.p(descriptor) || !ObjectsUtil.isEqual(offersPreview, emptyList)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) mClassScope[5].getValue(), offersPreview);
        }
        if (output.p(descriptor) || joinInfoDto != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ClubPreviewJoinInfoDtoSerializer.INSTANCE, joinInfoDto);
        }
        if (output.p(descriptor) || !ObjectsUtil.isEqual(ctaDto, new ClubPreviewCtaDto(null, null, null, null, 15, null))) {
            output.encodeSerializableElement(descriptor, 7, ClubPreviewCtaDtoSerializer.instance, ctaDto);
        }
        // Runs after all eight checks, even when none of them wrote anything.
        output.endStructure(descriptor);
    }
}
