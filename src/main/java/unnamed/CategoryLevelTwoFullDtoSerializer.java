/*
 * Converts CategoryLevelTwoFullDto2 to and from a structure of twenty named elements. The static
 * descriptor fixes each element's name and index, and childSerializers, deserialize and serialize
 * all use the same index order. deserialize takes elements in whatever order the decoder yields
 * them, records each index it reads as a bit in a mask, and passes that mask to the DTO
 * constructor. serialize always writes the fourteen elements added with false, and writes the six
 * added with true only when they are non-null or encoder3.p returns true.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryLevelTwoFullDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor; moving it below would pass null.
     */
    public static final CategoryLevelTwoFullDtoSerializer INSTANCE = new CategoryLevelTwoFullDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The declared count of 20 matches the addElement calls below and the length of the
        // childSerializers array.
        PluginSerialDescriptor $this$apply2 = new PluginSerialDescriptor("com.solteza.catalog.catalog.CategoryLevelTwoFullDto", INSTANCE, 20);
        // Elements are added in index order 0-19, and every other method here refers to them by
        // these indexes.
        $this$apply2.addElement("id", false);
        $this$apply2.addElement("name", false);
        $this$apply2.addElement("description", false);
        $this$apply2.addElement("description_html", false);
        $this$apply2.addElement("image_link", false);
        $this$apply2.addElement("additional_icons", false);
        $this$apply2.addElement("gradient_start", false);
        $this$apply2.addElement("gradient_end", false);
        $this$apply2.addElement("title_color", false);
        $this$apply2.addElement("advert", false);
        $this$apply2.addElement("categories", false);
        $this$apply2.addElement("category_tiles_grid", false);
        $this$apply2.addElement("category_tiles_carousel", false);
        // From here, the elements added with true are 13, 14, 15, 17, 18 and 19, which are exactly
        // the ones serialize may leave out.
        $this$apply2.addElement("advertisement_banners", true);
        $this$apply2.addElement("request_id", true);
        $this$apply2.addElement("ad_config", true);
        // products_count, index 16, is added with false and is written unconditionally as an int.
        $this$apply2.addElement("products_count", false);
        $this$apply2.addElement("image_url", true);
        $this$apply2.addElement("description_md", true);
        $this$apply2.addElement("image_link_rectangle", true);
        descriptor = $this$apply2;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        // Entries 5, 10, 11, 12 and 13 are resolved from the DTO's lazy table through getValue;
        // the rest are fixed serializers.
        LazyValue[] kSerializerArr = CategoryLevelTwoFullDto2.childSerializers;
        // The entries wrapped in BuiltinSerializersKt.c are exactly the indexes read with j and
        // written with i; the unwrapped ones pair with p/z, y/f or n/u.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) kSerializerArr[5].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(AdvertDtoSerializer2.INSTANCE), (KSerializer) kSerializerArr[10].getValue(), BuiltinSerializersKt.c((KSerializer) kSerializerArr[11].getValue()), BuiltinSerializersKt.c((KSerializer) kSerializerArr[12].getValue()), BuiltinSerializersKt.c((KSerializer) kSerializerArr[13].getValue()), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(DisplaySettingsSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        tta decoder3 = decoder2.b(descriptor2);
        LazyValue[] kSerializerArr = CategoryLevelTwoFullDto2.childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        String str = null;
        String str2 = null;
        AdvertDto2 advertDto2 = null;
        AdConfigDto2 adConfigDto2 = null;
        // i2 holds products_count and stays 0 if index 16 never arrives.
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        boolean z = true;
        // i3 is the presence mask, with bit n set when index n is read; for example, reading only
        // indexes 0, 1 and 16 leaves 1 + 2 + 65536 = 65539.
        int i3 = 0;
        while (true) {
            if (z) {
                // The loop runs until q returns -1; indexes may come in any order, and a repeated
                // index reassigns its variable.
                int decodeElementIndex = decoder3.q(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Indexes 0, 1, 6, 7 and 8 are read with p, matching their plain
                        // StringSerializer entries.
                        str = decoder3.p(descriptor2, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        str2 = decoder3.p(descriptor2, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        // obj2 holds index 2 and obj holds index 3; j also receives the variable's
                        // previous value as its last argument.
                        obj2 = decoder3.j(descriptor2, 2, StringSerializer.INSTANCE, obj2);
                        i3 |= 4;
                        break;
                    case 3:
                        obj = decoder3.j(descriptor2, 3, StringSerializer.INSTANCE, obj);
                        i3 |= 8;
                        break;
                    case 4:
                        obj3 = decoder3.j(descriptor2, 4, StringSerializer.INSTANCE, obj3);
                        i3 |= 16;
                        break;
                    case 5:
                        // Index 5 uses the same lazy entry that childSerializers and serialize use
                        // for this index.
                        obj4 = decoder3.j(descriptor2, 5, (ValueSerializer2) kSerializerArr[5].getValue(), obj4);
                        i3 |= 32;
                        break;
                    case 6:
                        str3 = decoder3.p(descriptor2, 6);
                        i3 |= 64;
                        break;
                    case 7:
                        str4 = decoder3.p(descriptor2, 7);
                        i3 |= 128;
                        break;
                    case 8:
                        str5 = decoder3.p(descriptor2, 8);
                        i3 |= 256;
                        break;
                    case 9:
                        advertDto2 = (AdvertDto2) decoder3.j(descriptor2, 9, AdvertDtoSerializer2.INSTANCE, advertDto2);
                        i3 |= 512;
                        break;
                    case 10:
                        // categories, index 10, is the only list read with y, matching its
                        // unwrapped child serializer and the f call in serialize.
                        list = (List) decoder3.y(descriptor2, 10, (ValueSerializer2) kSerializerArr[10].getValue(), list);
                        i3 |= 1024;
                        break;
                    case 11:
                        list2 = (List) decoder3.j(descriptor2, 11, (ValueSerializer2) kSerializerArr[11].getValue(), list2);
                        i3 |= 2048;
                        break;
                    case 12:
                        list3 = (List) decoder3.j(descriptor2, 12, (ValueSerializer2) kSerializerArr[12].getValue(), list3);
                        i3 |= 4096;
                        break;
                    case 13:
                        list4 = (List) decoder3.j(descriptor2, 13, (ValueSerializer2) kSerializerArr[13].getValue(), list4);
                        i3 |= 8192;
                        break;
                    case 14:
                        str6 = (String) decoder3.j(descriptor2, 14, StringSerializer.INSTANCE, str6);
                        i3 |= 16384;
                        break;
                    case 15:
                        adConfigDto2 = (AdConfigDto2) decoder3.j(descriptor2, 15, DisplaySettingsSerializer.INSTANCE, adConfigDto2);
                        i3 |= 32768;
                        break;
                    case 16:
                        // Index 16 is read with n straight into the primitive int.
                        i2 = decoder3.n(descriptor2, 16);
                        i3 |= 65536;
                        break;
                    case 17:
                        str7 = (String) decoder3.j(descriptor2, 17, StringSerializer.INSTANCE, str7);
                        i3 |= 131072;
                        break;
                    case 18:
                        str8 = (String) decoder3.j(descriptor2, 18, StringSerializer.INSTANCE, str8);
                        i3 |= 262144;
                        break;
                    case 19:
                        str9 = (String) decoder3.j(descriptor2, 19, StringSerializer.INSTANCE, str9);
                        i3 |= 524288;
                        break;
                    default:
                        // Any index outside -1 to 19 goes to zyj.h, and if that returns,
                        // deserialize yields null.
                        zyj.h(decodeElementIndex);
                        return null;
                }
            } else {
                List list5 = list;
                List list6 = list2;
                List list7 = list3;
                List list8 = list4;
                int i4 = i2;
                String str12 = str7;
                String str13 = str8;
                String str14 = str9;
                // decoder3.c is called once, after -1 arrives and before the DTO is built.
                decoder3.c(descriptor2);
                // The arguments are the mask, then the 20 values in index order (obj2 before obj),
                // then null.
                return new CategoryLevelTwoFullDto2(i3, str, str2, (String) obj2, (String) obj, (String) obj3, (List) obj4, str3, str4, str5, advertDto2, list5, list6, list7, list8, str6, adConfigDto2, i4, str12, str13, str14, null);
            }
        }
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        CategoryLevelTwoFullDto2 categoryLevelTwoFullDto2 = (CategoryLevelTwoFullDto2) obj;
        // A null value throws here, before anything is written.
        Objects.requireNonNull(categoryLevelTwoFullDto2);
        SerialDescriptor descriptor2 = descriptor;
        uta encoder3 = encoder2.b(descriptor2);
        // DTO fields a through t map to indexes 0 through 19 in order.
        encoder3.z(descriptor2, 0, categoryLevelTwoFullDto2.a);
        encoder3.z(descriptor2, 1, categoryLevelTwoFullDto2.b);
        encoder3.i(descriptor2, 2, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.c);
        encoder3.i(descriptor2, 3, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.d);
        encoder3.i(descriptor2, 4, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.e);
        encoder3.i(descriptor2, 5, (KSerializer) CategoryLevelTwoFullDto2.childSerializers[5].getValue(), categoryLevelTwoFullDto2.f);
        encoder3.z(descriptor2, 6, categoryLevelTwoFullDto2.g);
        encoder3.z(descriptor2, 7, categoryLevelTwoFullDto2.h);
        encoder3.z(descriptor2, 8, categoryLevelTwoFullDto2.i);
        encoder3.i(descriptor2, 9, AdvertDtoSerializer2.INSTANCE, categoryLevelTwoFullDto2.j);
        // Index 10 uses f with its lazy serializer, mirroring the y read in deserialize.
        encoder3.f(descriptor2, 10, (KSerializer) CategoryLevelTwoFullDto2.childSerializers[10].getValue(), categoryLevelTwoFullDto2.k);
        encoder3.i(descriptor2, 11, (KSerializer) CategoryLevelTwoFullDto2.childSerializers[11].getValue(), categoryLevelTwoFullDto2.l);
        encoder3.i(descriptor2, 12, (KSerializer) CategoryLevelTwoFullDto2.childSerializers[12].getValue(), categoryLevelTwoFullDto2.m);
        // An optional element is written when p returns true or the field is non-null; a null
        // field with p false is left out.
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.n != null) {
            encoder3.i(descriptor2, 13, (KSerializer) CategoryLevelTwoFullDto2.childSerializers[13].getValue(), categoryLevelTwoFullDto2.n);
        }
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.o != null) {
            encoder3.i(descriptor2, 14, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.o);
        }
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.p != null) {
            encoder3.i(descriptor2, 15, DisplaySettingsSerializer.INSTANCE, categoryLevelTwoFullDto2.p);
        }
        // The required int at index 16 is always written; u takes the index before the value and
        // the descriptor.
        encoder3.u(16, categoryLevelTwoFullDto2.q, descriptor2);
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.r != null) {
            encoder3.i(descriptor2, 17, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.r);
        }
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.s != null) {
            encoder3.i(descriptor2, 18, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.s);
        }
        if (encoder3.p(descriptor2) || categoryLevelTwoFullDto2.t != null) {
            encoder3.i(descriptor2, 19, StringSerializer.INSTANCE, categoryLevelTwoFullDto2.t);
        }
        // The structure is closed with c once all twenty indexes have been handled.
        encoder3.c(descriptor2);
    }
}
