/*
 * Builds an image analysis use case by writing settings into one mutable options store. The
 * constructor marks the store with the analysis use case type and target class, and adds a unique
 * target name if none is set. Setter-style methods each write one key, and some return this for
 * chaining. build wraps OptionsCompat.copyOf of the store in a use case config, passes it to
 * Constants5.validate and then creates the use case. getUseCaseConfig builds the same kind of
 * config without validating it.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class ImageAnalysisBuilder implements ThumbnailProvider, ExtendedConfig {
    public final MutableOptions config;

    public ImageAnalysisBuilder(MutableOptions mutableOptions) {
        this.config = mutableOptions;
        ConfigKey configKey = CameraCoreTarget.TARGET_CLASS;
        Class cls = (Class) mutableOptions.getValue(configKey, null);
        // A null target class counts as unset; any class other than the analysis use case leads to
        // the error call below.
        if (cls == null || cls.equals(ImageAnalysisUseCase.class)) {
            mutableOptions.insert(ConfigBuilder.USE_CASE_TYPE, UseCaseType.IMAGE_ANALYSIS);
            mutableOptions.insert(configKey, ImageAnalysisUseCase.class);
            ConfigKey configKey2 = CameraCoreTarget.TARGET_NAME;
            if (mutableOptions.getValue(configKey2, null) == null) {
                // The default name is the canonical class name, a dash, then a random UUID, so
                // each new builder gets its own name.
                mutableOptions.insert(configKey2, ImageAnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        // Any other preset target class ends construction here, with a message that names this
        // builder and the rejected class.
        TinkXKeyConverter.throwIllegalArgumentWithMessage("Invalid target class configuration for ", this, ": ", cls);
        throw null;
    }

    @Override
    public final Object getImageAt(int i) {
        ConfigKey configKey = Constants5.IMAGE_INDEX;
        Integer num = i;
        this.config.insert(configKey, num);
        return this;
    }

    @Override
    public final MutableOptions getMutableConfig() {
        return this.config;
    }

    @Override
    public final Object loadThumbnail(Size size) {
        this.config.insert(Constants5.THUMBNAIL_SIZE, size);
        return this;
    }

    public final ImageAnalysisUseCase build() {
        ImageAnalysisUseCaseConfig imageAnalysisConfig = new ImageAnalysisUseCaseConfig(OptionsCompat.copyOf(this.config));
        Constants5.validate(imageAnalysisConfig);
        return new ImageAnalysisUseCase(imageAnalysisConfig);
    }

    public final void resetQueueDepth() {
        ConfigKey configKey = ImageAnalysisUseCaseConfig.QUEUE_DEPTH;
        Integer num = 0;
        this.config.insert(configKey, num);
    }

    public final void setSelector(ScreenDependencies2 screenDependencies2) {
        this.config.insert(Constants5.SELECTOR, screenDependencies2);
    }

    @Override
    public final ConfigBuilder getUseCaseConfig() {
        return new ImageAnalysisUseCaseConfig(OptionsCompat.copyOf(this.config));
    }

    /**
     * The no-argument form starts from an empty options store, so the defaults above are always
     * filled in.
     */
    public ImageAnalysisBuilder() {
        this(MutableOptions.create());
    }
}
