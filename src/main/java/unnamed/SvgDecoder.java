/*
 * Decoder and factory for SVG sources. Factory.a accepts sources declared as image/svg+xml, or
 * ones that pass a byte check, and builds an SvgDecoder with the factory's size resolver,
 * transformation and two flags. The decoder's a method runs a DecodeAction over the decoder inside
 * a SuspendBlock handed to hdc0.Y. Constructors that take an int mask replace each argument whose
 * bit is set with a default.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SvgDecoder implements ojc {
    /**
     * Shared transformations: defaultTransform is used unless a caller asks for the alternate one
     * through the boolean constructors.
     */
    public static final ActionDispatcher8 defaultTransform;
    public static final ActionDispatcher8 alternateTransform;
    public final boolean allowAnimations;
    public final boolean allowSvgPreview;
    public final x8s options;
    public final Marker61 sizeResolver;
    public final x7k source;
    public final brh transformation;

    static {
        new Companion(null);
        defaultTransform = new ActionDispatcher8(13);
        alternateTransform = new ActionDispatcher8(14);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    public static final class Factory implements ljc {
        public final boolean allowSvgPreview;
        public final Marker61 sizeResolver;
        public final brh transformation;
        public final boolean useCache;

        public Factory() {
            // Mask 15 sets every bit, so all four values take their defaults:
            // SvgParserFunction.instance, defaultTransform, true and true.
            this(null, null, false, false, 15, null);
        }

        public Factory(Marker61 marker61, brh function1, boolean z, boolean z2) {
            this.sizeResolver = marker61;
            this.transformation = function1;
            this.useCache = z;
            this.allowSvgPreview = z2;
        }

        public Factory(boolean z, boolean z2, boolean z3) {
            this(SvgParserFunction.instance, z3 ? SvgDecoder.alternateTransform : SvgDecoder.defaultTransform, z, z2);
        }

        public Factory(boolean z, boolean z2, boolean z3, int i, snc marker) {
            // Bits 1 and 2 default to true and bit 4 defaults to false; z3 then chooses
            // alternateTransform over defaultTransform.
            this((i & 1) != 0 ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? false : z3);
        }

        public Factory(Marker61 marker61, brh function1, boolean z, boolean z2, int i, snc marker) {
            this((i & 1) != 0 ? SvgParserFunction.instance : marker61, (i & 2) != 0 ? SvgDecoder.defaultTransform : function1, (i & 4) != 0 ? true : z, (i & 8) != 0 ? true : z2);
        }

        @Override
        public final ojc a(wp40 wp40, x8s options) {
            // Anything not declared as SVG must start with the expected bytes and contain the marker early on
            if (!a5l.j(wp40.b, "image/svg+xml")) {
                ez4 ez = wp40.a.i1();
                if (!ez.h1(0L, SvgSignatures.prefix) || ez.S0(1024L, SvgSignatures.marker) == -1L) {
                    // Returning null means this factory declines the source.
                    return null;
                }
            }
            // The factory's useCache flag fills the decoder's allowAnimations parameter.
            return new SvgDecoder(wp40.a, options, this.sizeResolver, this.transformation, this.useCache, this.allowSvgPreview);
        }
    }

    public SvgDecoder(x7k x7k, x8s options, Marker61 marker61, brh function1, boolean z, boolean z2, int i, snc marker) {
        // Bits 4, 8, 0x10 and 0x20 default the third to sixth arguments; for example, mask 0x30
        // with false, false still yields true, true.
        this(x7k, options, (i & 4) != 0 ? SvgParserFunction.instance : marker61, (i & 8) != 0 ? defaultTransform : function1, (i & 0x10) != 0 ? true : z, (i & 0x20) != 0 ? true : z2);
    }

    @Override
    public final Object a(Continuation continuation) {
        DecodeAction action = new DecodeAction(this, 2);
        // The continuation must be a k8b, or this cast throws ClassCastException.
        k8b frame = (k8b) continuation;
        SuspendBlock block = new SuspendBlock(action, null, 17);
        return hdc0.Y(ilf.a, block, frame);
    }

    public SvgDecoder(x7k x7k, x8s options, Marker61 marker61, brh function1, boolean z, boolean z2) {
        this.source = x7k;
        this.options = options;
        this.sizeResolver = marker61;
        this.transformation = function1;
        this.allowAnimations = z;
        this.allowSvgPreview = z2;
    }

    public SvgDecoder(x7k x7k, x8s options, boolean z, boolean z2, boolean z3, int i, snc marker) {
        // Here bits 4 and 8 default to true and bit 0x10 defaults to false.
        this(x7k, options, (i & 4) != 0 ? true : z, (i & 8) != 0 ? true : z2, (i & 0x10) != 0 ? false : z3);
    }

    public SvgDecoder(x7k x7k, x8s options, boolean z, boolean z2, boolean z3) {
        this(x7k, options, SvgParserFunction.instance, z3 ? alternateTransform : defaultTransform, z, z2);
    }
}
