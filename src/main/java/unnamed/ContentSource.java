/*
 * Image producer whose produce call wraps whatever its provider returns in an ImageResult. The
 * nested Factory hands its provider to a new ContentSource on every create call and ignores the
 * scope and options. A factory built without arguments falls back to a FactoryProvider. The class
 * also holds a shared default ColorImage, built once at class initialisation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContentSource implements ImageProducer {
    public final ActionCallback4 provider;

    public static final class Factory implements ImageProducerFactory {
        public static final ColorImage DEFAULT;
        public final ActionCallback4 provider;

        public Factory() {
            // Mask 1 marks the provider as omitted, so this constructor ends up with new
            // FactoryProvider(25).
            this(null, 1, null);
        }

        public Factory(ActionCallback4 actionCallback4) {
            this.provider = actionCallback4;
        }

        @Override
        public final ImageProducer create(ImageScope imageScope, ImageOptions2 imageOptions2) {
            return new ContentSource(this.provider);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
            }
        }

        static {
            new Companion(null);
            ColorImage colorImage = new ColorImage(0, 0, 0, 0L, false, 30, null);
            DEFAULT = colorImage;
        }

        public Factory(ActionCallback4 actionCallback4, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            this((i & 1) != 0 ? new FactoryProvider(25) : actionCallback4);
        }
    }

    public ContentSource(ActionCallback4 actionCallback4) {
        this.provider = actionCallback4;
    }

    @Override
    public final Object produce(Continuation continuation) {
        // The provider must return a CanvasDrawable or the cast throws. The result is returned
        // directly, without suspending.
        return new ImageResult((CanvasDrawable) this.provider.invoke(), false);
    }
}
