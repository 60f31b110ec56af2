/*
 * Serializer for LoyaltyCarouselKrutambaCardModel with four optional elements: link,
 * backgroundGradient, backgroundImage and content. The static block creates the single INSTANCE
 * and its descriptor, then attaches admin panel metadata with two section names. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bitmask.
 * serialize writes the elements in index order and omits those that hold their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselKrutambaCardSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselKrutambaCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        LoyaltyCarouselKrutambaCardSerializer krutambaCardSerializer = new LoyaltyCarouselKrutambaCardSerializer();
        INSTANCE = krutambaCardSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselKrutambaCardModel", krutambaCardSerializer, 4);
        // The true flag marks each element optional, so input may leave out any of them.
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("backgroundGradient", true);
        serialDescriptor.addElement("backgroundImage", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.m(new AdminPanelComponentImpl19("loyaltyCarouselKrutambaCard", "Карусель лояльности: «Крутамба»", "Лояльность", 1, new String[]{"Основные параметры", "Содержимое"}, null, null, null, null,480,null));
        descriptor = serialDescriptor;
    }
    
       
    @Override 
    public final KSerializer[] childSerializers() {
        KSerializerArray[] rawTypeArgs = LoyaltyCarouselKrutambaCardModel.typeSerializers;
        // The order must match element indices 0 to 3: link, the gradient list serializer from
        // typeSerializers slot 1, image, then the card state serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) rawTypeArgs[1].getValue(), (KSerializer) BuiltinSerializersKt.c(StringSerializer.INSTANCE), LoyaltyCarouselCardStateSerializer.INSTANCE};
    }       
    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        KSerializerArray[] fieldSerializers = LoyaltyCarouselKrutambaCardModel.typeSerializers;
        boolean more = true;
        int bits = 0;
        String link = null;
        List bg = null;
        String image = null;
        LoyaltyCarouselCardState content = null;
        // Loops until the index -1 ends the input; for each element, the value read earlier is
        // passed back into the read call.
        while (more) {
            int idx = composite.q(desc);
            switch (idx) {
                case -1: more = false; break; 
                // Bits 1, 2, 4 and 8 mark link, gradient, image and content as read; input with
                // only link and content gives 9, which is passed as the model's first constructor
                // argument.
                case 0: link = (String) composite.j(desc, 0, StringSerializer.INSTANCE, link); bits |= 1; break; 
                case 1: bg = (List) composite.y(desc, 1, (DeserializationStrategy) fieldSerializers[1].getValue(), bg); bits |= 2; break; 
                case 2: image = (String) composite.j(desc, 2, StringSerializer.INSTANCE, image); bits |= 4; break; 
                case 3: content = (LoyaltyCarouselCardState) composite.y(desc, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, content); bits |= 8; break; 
                // An index outside 0 to 3 is passed to throwUnknownField.
                default: SerializationErrors.throwUnknownField(idx); return null; 
            }
        }
        // c is called on the composite decoder only after the loop has ended.
        composite.c(desc);
        return new LoyaltyCarouselKrutambaCardModel(bits, link, bg, image, content, null);
    }       
    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }       
    @Override 
    public final void serialize(Encoder enc, Object obj) {
        LoyaltyCarouselKrutambaCardModel model=(LoyaltyCarouselKrutambaCardModel)obj;
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = enc.b(desc);
        KSerializerArray[] fieldSerializers = LoyaltyCarouselKrutambaCardModel.typeSerializers;
        LoyaltyCarouselCardState content = model.d;
        String image = model.c;
        List bg = model.b;
        String link = model.a;
        
        // Unless p returns true, link is omitted while null, the gradient while it equals
        // EmptyList.INSTANCE, and image while null.
        if (composite.p(desc) || link != null) {
            composite.i(desc, 0, StringSerializer.INSTANCE, link);
        }
        
        if (composite.p(desc) || !ObjectsUtil.areEqual(bg, EmptyList.INSTANCE)) {
            composite.f(desc, 1, (KSerializer) fieldSerializers[1].getValue(), bg);
        }
        
        if (composite.p(desc) || image != null) {
            composite.i(desc, 2, StringSerializer.INSTANCE, image);
        }
        
        // Content is skipped while it equals the default state
        if (composite.p(desc) || !ObjectsUtil.areEqual(content, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            composite.f(desc, 3, LoyaltyCarouselCardStateSerializer.INSTANCE, content);
        }
        composite.c(desc);
    }   
}
