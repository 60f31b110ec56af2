/*
 * Converts ReferralScreenDc to and from a kotlinx.serialization stream for nine screen settings,
 * from titles and share text to a cell count and an analytics JSON object. The descriptor marks
 * every element with true and attaches an admin-panel description of the screen. Decoding accepts
 * the elements in any order and records which ones arrived in a bit mask passed to the
 * ReferralScreenDc constructor. Encoding leaves out each value equal to the default literal tested
 * in serialize, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ReferralScreenDcModelSerializer implements pdi {
    public static final ReferralScreenDcModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferralScreenDcModelSerializer referralScreenDcModelSerializer = new ReferralScreenDcModelSerializer();
        INSTANCE = referralScreenDcModelSerializer;
        // The nine k calls fix the element indexes 0 to 8 used by childSerializers, deserialize
        // and serialize; adding or reordering a name means updating all three.
        a8v pluginSerialDescriptor = new a8v("com.solteza.referral.entity.dc.ReferralScreenDcModel", referralScreenDcModelSerializer, 9);
        pluginSerialDescriptor.k("screenTitle", true);
        pluginSerialDescriptor.k("shareText", true);
        pluginSerialDescriptor.k("shareButton", true);
        pluginSerialDescriptor.k("headerBackgroundImageUrl", true);
        pluginSerialDescriptor.k("referralTitle", true);
        pluginSerialDescriptor.k("referralSubtitle", true);
        pluginSerialDescriptor.k("avatarImageUrl", true);
        pluginSerialDescriptor.k("totalCells", true);
        pluginSerialDescriptor.k("analyticsContext", true);
        // Attaches an AdminPanelComponentCopy with the id referralProgramScreen and kind SCREEN to
        // the descriptor.
        pluginSerialDescriptor.m(new AdminPanelComponentCopy("referralProgramScreen", "\u042d\u043a\u0440\u0430\u043d \u0440\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b", "\u0420\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", 5, new String[]{"\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u044d\u043a\u0440\u0430\u043d\u0430"}, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer headerBackgroundImageUrlSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer avatarImageUrlSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer analyticsContextSerializer = BuiltinSerializersKt.c(r0m.a);
        ReferralShareButtonConfigSerializer referralShareButtonConfigSerializer = ReferralShareButtonConfigSerializer.instance;
        // Entries follow element order: plain string serializers at 0, 1, 4 and 5, the share
        // button serializer at 2, wrapped string serializers for the two image URLs at 3 and 6,
        // rxk.a for totalCells at 7 and a wrapped r0m.a for analyticsContext at 8.
        return new KSerializer[]{stringSerializer, stringSerializer, referralShareButtonConfigSerializer, headerBackgroundImageUrlSerializer, stringSerializer, stringSerializer, avatarImageUrlSerializer, rxk.a, analyticsContextSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        tta input = decoder.b(serialDescriptor);
        boolean reading = true;
        JsonObject analyticsContext = null;
        String screenTitle = null;
        String shareText = null;
        ReferralShareButtonConfig shareButton = null;
        String headerBackgroundImageUrl = null;
        String referralTitle = null;
        String referralSubtitle = null;
        String avatarImageUrl = null;
        int mask = 0;
        // totalCells starts at 0 here, so an absent element reaches the constructor as 0 with bit
        // 128 clear, while serialize treats 10 as its default.
        int totalCells = 0;
        while (reading) {
            // Each element sets bit 1 << index; for example, a payload holding only screenTitle
            // and totalCells gives 1 | 128 = 129.
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    screenTitle = input.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    shareText = input.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the last argument of y and of the j calls, so
                    // a repeated index is decoded with the earlier value available.
                    shareButton = (ReferralShareButtonConfig) input.y(serialDescriptor, 2, ReferralShareButtonConfigSerializer.instance, shareButton);
                    mask |= 4;
                    break;
                case 3:
                    headerBackgroundImageUrl = (String) input.j(serialDescriptor, 3, ms50.a, headerBackgroundImageUrl);
                    mask |= 8;
                    break;
                case 4:
                    referralTitle = input.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    referralSubtitle = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    avatarImageUrl = (String) input.j(serialDescriptor, 6, ms50.a, avatarImageUrl);
                    mask |= 64;
                    break;
                case 7:
                    totalCells = input.n(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    analyticsContext = (JsonObject) input.j(serialDescriptor, 8, r0m.a, analyticsContext);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to zyj.h, and decoding returns null instead of
                    // an object.
                    zyj.h(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        return new ReferralScreenDc(mask, screenTitle, shareText, shareButton, headerBackgroundImageUrl, referralTitle, referralSubtitle, avatarImageUrl, totalCells, analyticsContext, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReferralScreenDc referralScreenDc = (ReferralScreenDc) value;
        JsonObject analyticsContext = referralScreenDc.analyticsContext;
        int totalCells = referralScreenDc.totalCells;
        String avatarImageUrl = referralScreenDc.avatarImageUrl;
        String referralSubtitle = referralScreenDc.referralSubtitle;
        String referralTitle = referralScreenDc.referralTitle;
        String headerBackgroundImageUrl = referralScreenDc.headerBackgroundImageUrl;
        ReferralShareButtonConfig shareButton = referralScreenDc.shareButton;
        String shareText = referralScreenDc.shareText;
        String screenTitle = referralScreenDc.screenTitle;
        SerialDescriptor serialDescriptor = getDescriptor();
        uta output = encoder.b(serialDescriptor);
        // each element is written only when it differs from its default, unless defaults are always encoded
        if (output.p(serialDescriptor) || !a5l.j(screenTitle, "")) {
            output.z(serialDescriptor, 0, screenTitle);
        }
        if (output.p(serialDescriptor) || !a5l.j(shareText, "")) {
            output.z(serialDescriptor, 1, shareText);
        }
        // The share button is left out only when a5l.j finds it equal to a
        // ReferralShareButtonConfig freshly built with the same constructor arguments on each
        // call.
        if (output.p(serialDescriptor) || !a5l.j(shareButton, new ReferralShareButtonConfig(null, null, null, null, null, null, null, 127, null))) {
            output.f(serialDescriptor, 2, ReferralShareButtonConfigSerializer.instance, shareButton);
        }
        // The two image URLs and analyticsContext are left out only when null, whereas the text
        // elements are compared with an empty string.
        if (output.p(serialDescriptor) || headerBackgroundImageUrl != null) {
            output.i(serialDescriptor, 3, ms50.a, headerBackgroundImageUrl);
        }
        if (output.p(serialDescriptor) || !a5l.j(referralTitle, "")) {
            output.z(serialDescriptor, 4, referralTitle);
        }
        if (output.p(serialDescriptor) || !a5l.j(referralSubtitle, "")) {
            output.z(serialDescriptor, 5, referralSubtitle);
        }
        if (output.p(serialDescriptor) || avatarImageUrl != null) {
            output.i(serialDescriptor, 6, ms50.a, avatarImageUrl);
        }
        // totalCells is written unless it is 10; for example, a value of 10 is left out, and a
        // later decode of that output gets the 0 set in deserialize, with bit 128 clear.
        if (output.p(serialDescriptor) || totalCells != 10) {
            output.u(7, totalCells, serialDescriptor);
        }
        if (output.p(serialDescriptor) || analyticsContext != null) {
            output.i(serialDescriptor, 8, r0m.a, analyticsContext);
        }
        output.c(serialDescriptor);
    }
}
