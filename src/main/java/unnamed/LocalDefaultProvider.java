/*
 * Default-value factory whose state code, fixed at construction, picks what invoke yields. States
 * 0–10 and 13 pass a composition-local name to CompositionLocals.b and then throw; state 14
 * reports an unexpected default-provider call and throws. The remaining states return null, a new
 * empty LinkedHashMap, UnitValue.INSTANCE, a fixed default or serializer objects.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType;

public final class LocalDefaultProvider implements zqh {
    public final int state;

    public LocalDefaultProvider(int i) {
        this.state = i;
    }

    /**
     * The registry argument is ignored; this constructor always fixes state 19.
     */
    public LocalDefaultProvider(Registry3 registry) {
        this.state = 19;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                CompositionLocals.b("LocalClipboardManager");
                // If b returns normally, throw null raises a NullPointerException, so these states
                // never yield a value.
                throw null;
            case 1:
                CompositionLocals.b("LocalFontFamilyResolver");
                throw null;
            case 2:
                CompositionLocals.b("LocalClipboard");
                throw null;
            case 3:
                CompositionLocals.b("LocalGraphicsContext");
                throw null;
            case 4:
                CompositionLocals.b("LocalDensity");
                throw null;
            case 5:
                CompositionLocals.b("LocalFocusManager");
                throw null;
            case 6:
                CompositionLocals.b("LocalFontLoader");
                throw null;
            case 7:
                CompositionLocals.b("LocalHapticFeedback");
                throw null;
            case 8:
                CompositionLocals.b("LocalInputManager");
                throw null;
            case 9:
                CompositionLocals.b("LocalLayoutDirection");
                throw null;
            case 10:
                CompositionLocals.b("LocalProvidableLocaleList");
                throw null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                CompositionLocals.b("LocalTextToolbar");
                throw null;
            case 14:
                ComposerInternals.throwUnexpectedUseVoid("Unexpected call to default provider");
                // Reached only if throwUnexpectedUseVoid returns, so the call still ends in an
                // exception.
                throw new KotlinNothingValueException();
            case 15:
                CookieEncoding[] values = CookieEncoding.values();
                values.getClass();
                // The enum's constants are paired with its fully qualified name.
                return new wrf("io.ktor.http.CookieEncoding", values);
            case 16:
                ms50 stringSerializer = ms50.a;
                return new fhn(stringSerializer, BuiltinSerializersKt.c(stringSerializer));
            case 17:
                return new Serializer(CpdCartBannerLinkDictionaryItemSerializer.INSTANCE);
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return SecureRandomSource.Default;
            case 20:
                return new Serializer(DcComponentItemDtoSerializer.INSTANCE);
            case 21:
                return new Serializer(DcComponentItemDtoSerializer.INSTANCE);
            case 22:
                FeatureFlags3.COMPANION.getClass();
                return FeatureFlags3.DEFAULT;
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                // A fresh map per call, so callers never share one instance.
                return new LinkedHashMap();
            case 27:
                return new Serializer(CatalogBannerSerializer.INSTANCE);
            case 28:
                return new Serializer(CatalogBannerSerializer.INSTANCE);
            // Any state outside 0–28, negatives included, falls through to the DeliveryType
            // serializer.
            default:
                return DeliveryType.createSerializer();
        }
    }
}
