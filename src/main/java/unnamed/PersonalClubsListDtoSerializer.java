/*
 * Serializer singleton for PersonalClubsListDto, whose one element, clubs, is a list serialized by
 * the first entry of the DTO's child serializer array. The static block builds the descriptor
 * once. Deserialization loops over the indices the decoder reports and accepts only index 0,
 * handing the current list into each decode call. Serialization writes clubs only under the
 * condition noted below, then closes the structure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonalClubsListDtoSerializer implements pdi {
    public static final PersonalClubsListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonalClubsListDtoSerializer personalClubsListDtoSerializer = new PersonalClubsListDtoSerializer();
        INSTANCE = personalClubsListDtoSerializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.loyalty.model.data.remote.model.dto.PersonalClubsListDto", personalClubsListDtoSerializer, 1);
        pluginSerialDescriptor.k("clubs", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same array entry, read through getValue, is used here, in deserialize and in
        // serialize, so all three agree on the list serializer.
        return new KSerializer[]{(KSerializer) PersonalClubsListDto.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta compositeDecoderBeginStructure = decoder.b(descriptor2);
        h0n[] childSerializers = PersonalClubsListDto.$childSerializers;
        List copyWith = null;
        boolean z = true;
        // Becomes 1 once clubs is read and stays 0 otherwise. It goes to the constructor along
        // with the list.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(descriptor2);
            // A value of -1 from the decoder ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 goes to zyj.h, and the method returns null without
                // closing the structure.
                if (iDecodeElementIndex != 0) {
                    zyj.h(iDecodeElementIndex);
                    return null;
                }
                copyWith = (List) compositeDecoderBeginStructure.y(descriptor2, 0, (jld) childSerializers[0].getValue(), copyWith);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.c(descriptor2);
        // If clubs never appears, copyWith is null and i is 0.
        return new PersonalClubsListDto(i, copyWith, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PersonalClubsListDto personalClubsListDto = (PersonalClubsListDto) o;
        List clubs = personalClubsListDto.clubs;
        SerialDescriptor descriptor2 = getDescriptor();
        uta compositeEncoderBeginStructure = encoder.b(descriptor2);
        h0n[] childSerializers = PersonalClubsListDto.$childSerializers;
        // The default empty list is written only when the format asks for defaults.
        if (compositeEncoderBeginStructure.p(descriptor2) || !a5l.j(clubs, qlf.a)) {
            // When the condition fails, nothing is written for clubs and only the structure is
            // closed.
            compositeEncoderBeginStructure.f(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), clubs);
        }
        compositeEncoderBeginStructure.c(descriptor2);
    }
}
