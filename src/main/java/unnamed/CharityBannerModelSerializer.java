/*
 * Serializer for CharityBannerModel with eleven optional elements: image, text, deep-link and
 * analytics fields plus a nullable integer cap. deserialize records in a bit mask which indices
 * appeared, and hands that mask to the model constructor. serialize leaves out any element still
 * equal to the default it tests against, unless shouldEncodeElement returns true. The static block
 * builds the descriptor once, with the element order that all three methods index by.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class CharityBannerModelSerializer implements GeneratedSerializer {

    public static final CharityBannerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0 to 10. title, detailsButtonText and
        // shareButtonText at 2, 6 and 8 use StringSerializer directly; the rest go through
        // BuiltinSerializersKt.c.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.c(s),
            BuiltinSerializersKt.c(s),
            s,
            BuiltinSerializersKt.c(s),
            BuiltinSerializersKt.c(s),
            BuiltinSerializersKt.c(IntSerializer.INSTANCE),
            s,
            BuiltinSerializersKt.c(s),
            s,
            BuiltinSerializersKt.c(s),
            BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every local starts as null or 0. So an absent title passes null to the constructor with
        // bit 4 clear in seen, just as an absent nullable field does with its own bit clear.
        CompositeDecoder c = decoder.b(desc);
        boolean running = true;
        String headerImage = null;
        String backgroundImage = null;
        String title = null;
        String subtitle = null;
        String pointsIcon = null;
        Integer pointsDisplayCap = null;
        String detailsButtonText = null;
        String detailsDeepLink = null;
        String shareButtonText = null;
        String shareDeepLink = null;
        JsonObject analyticsContext = null;
        // Each index read sets bit 1 << index. Input holding only title and shareButtonText yields
        // 4 | 256 = 260, and all eleven elements give 2047.
        int seen = 0;
        while (running) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each nullable decode gets the local's current value as its previous-value
                    // argument.
                    headerImage = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, headerImage);
                    seen |= 1;
                    break;
                case 1:
                    backgroundImage = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, backgroundImage);
                    seen |= 2;
                    break;
                case 2:
                    // Index 2 is read as a plain string, as are 6 and 8, so a key that is present
                    // never yields null for these.
                    title = c.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    subtitle = (String) c.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    pointsIcon = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pointsIcon);
                    seen |= 16;
                    break;
                case 5:
                    // The cap is the only nullable integer element; a missing key leaves it null
                    // here.
                    pointsDisplayCap = (Integer) c.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pointsDisplayCap);
                    seen |= 32;
                    break;
                case 6:
                    detailsButtonText = c.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    detailsDeepLink = (String) c.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, detailsDeepLink);
                    seen |= 128;
                    break;
                case 8:
                    shareButtonText = c.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    shareDeepLink = (String) c.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, shareDeepLink);
                    seen |= 512;
                    break;
                case 10:
                    analyticsContext = (JsonObject) c.decodeNullableSerializableElement(desc, 10, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seen |= 1024;
                    break;
                // Unknown indices throw through TinkKmsSerializer.throwUnknownField; the null
                // return runs only if that call comes back normally.
                default:
                    TinkKmsSerializer.throwUnknownField(i);
                    return null;
            }
        }
        c.endStructure(desc);
        return new CharityBannerModel(
            seen, headerImage, backgroundImage, title, subtitle,
            pointsIcon, pointsDisplayCap, detailsButtonText, detailsDeepLink,
            shareButtonText, shareDeepLink, analyticsContext, null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CharityBannerModel m = (CharityBannerModel) value;
        // Fields are read into locals in reverse index order, but the writes below still go from
        // index 0 to 10.
        JsonObject ctx = m.analyticsContext;
        String sdl = m.shareDeepLink;
        String sbt = m.shareButtonText;
        String ddl = m.detailsDeepLink;
        String dbt = m.detailsButtonText;
        Integer cap = m.pointsDisplayCap;
        String icon = m.pointsIcon;
        String sub = m.subtitle;
        String ttl = m.title;
        String bg = m.backgroundImage;
        String hdr = m.headerImage;
        SerialDescriptor desc = descriptor;
        StructuredEncoder c = encoder.b(desc);
        // Each element is written when shouldEncodeElement returns true or its value differs from
        // the default it is checked against. The nullable strings and the JSON context are checked
        // against null.
        if (c.shouldEncodeElement(desc) || hdr != null)
            c.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, hdr);
        if (c.shouldEncodeElement(desc) || bg != null)
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bg);
        // title is skipped only when it equals the fixed string literal here; any other value is
        // written.
        if (c.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(ttl, "\u0411\u0430\u043b\u043b\u044b \u043d\u0430 \u0434\u043e\u0431\u0440\u044b\u0435 \u0434\u0435\u043b\u0430"))
            c.encodeStringElement(desc, 2, ttl);
        if (c.shouldEncodeElement(desc) || sub != null)
            c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sub);
        if (c.shouldEncodeElement(desc) || icon != null)
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, icon);
        // The cap is skipped only when it is exactly 300. A value of 300 is dropped, while 250 or
        // null is written, null going through the nullable int serializer.
        if (c.shouldEncodeElement(desc) || cap == null || cap.intValue() != 300)
            c.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, cap);
        // detailsButtonText here and shareButtonText below follow the same rule as title, each
        // checked against its own literal.
        if (c.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(dbt, "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435"))
            c.encodeStringElement(desc, 6, dbt);
        if (c.shouldEncodeElement(desc) || ddl != null)
            c.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, ddl);
        if (c.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(sbt, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f"))
            c.encodeStringElement(desc, 8, sbt);
        if (c.shouldEncodeElement(desc) || sdl != null)
            c.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, sdl);
        if (c.shouldEncodeElement(desc) || ctx != null)
            c.encodeNullableSerializableElement(desc, 10, JsonObjectSerializer.INSTANCE, ctx);
        c.endStructure(desc);
    }

    static {
        CharityBannerModelSerializer s = new CharityBannerModelSerializer();
        INSTANCE = s;
        // All eleven elements are registered as optional, matching the defaults that serialize
        // leaves out.
        PluginSerialDescriptor ps = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubCharityBannerModel", s, 11);
        ps.addElement("headerImage", true);
        ps.addElement("backgroundImage", true);
        ps.addElement("title", true);
        ps.addElement("subtitle", true);
        ps.addElement("pointsIcon", true);
        ps.addElement("pointsDisplayCap", true);
        ps.addElement("detailsButtonText", true);
        ps.addElement("detailsDeepLink", true);
        ps.addElement("shareButtonText", true);
        ps.addElement("shareDeepLink", true);
        ps.addElement("analyticsContext", true);
        // A ComponentMetadata class annotation is attached to the descriptor, carrying an
        // identifier, display strings and further fixed values.
        ps.addClassAnnotation(new ComponentMetadata(
            "x5ClubCharityBanner",
            "\u0411\u0430\u043d\u043d\u0435\u0440 \u00ab\u0412\u044b\u0440\u0443\u0447\u0430\u0435\u043c\u00bb Acme",
            "\u041b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
            1,
            new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"},
            null, null, null, null, 480, null
        ));
        descriptor = ps;
    }
}
