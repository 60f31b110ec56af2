/*
 * Builder that fills a mutable option store for a Profile. The constructor fixes the capture type
 * and target class, and fills in a target name and a mode when they are missing. The setters write
 * rotation or size options and return this for chaining, and build turns the options into a
 * Profile.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class PreviewBuilder implements ExtendedConfig, ThumbnailProvider {
    public final MutableOptions config;

    public PreviewBuilder() {
        this(MutableOptions.create());
    }

    public PreviewBuilder(MutableOptions mutableOptions) {
        this.config = mutableOptions;
        ConfigKey targetClassKey = CameraCoreTarget.TARGET_CLASS;
        Class targetClass = (Class) mutableOptions.retrieveOption(targetClassKey, null);
        // A target class already set to anything other than Profile is rejected; an absent one is
        // accepted and then written below.
        if (targetClass != null && !targetClass.equals(Profile.class)) {
            ErrorMessages.illegalArgument("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        UseCaseType useCaseType = UseCaseType.PREVIEW;
        mutableOptions.insertOption(ConfigBuilder.CAPTURE_TYPE, useCaseType);
        mutableOptions.insertOption(targetClassKey, Profile.class);
        ConfigKey targetNameKey = CameraCoreTarget.TARGET_NAME;
        if (mutableOptions.retrieveOption(targetNameKey, null) == null) {
            // When no name was supplied, one is generated from the canonical class name, a dash
            // and a random UUID, so each such builder gets a distinct name.
            mutableOptions.insertOption(targetNameKey, Profile.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
        ConfigKey modeKey = Constants5.OPTION_MODE;
        // -1 is the fallback when no mode is stored, so mode 2 is written only when the caller set
        // none.
        if (((Integer) mutableOptions.retrieveOption(modeKey, Integer.valueOf(-1))).intValue() == -1) {
            mutableOptions.insertOption(modeKey, 2);
        }
    }

    /**
     * The given value is written under both the rotation key and the app rotation key.
     */
    @Override
    public final Object getImageAt(int i) {
        MutableOptions options = getMutableConfig();
        ConfigKey configKey = Constants5.OPTION_ROTATION;
        Integer value = i;
        options.insertOption(configKey, value);
        getMutableConfig().insertOption(Constants5.OPTION_APP_ROTATION, Integer.valueOf(i));
        return this;
    }

    @Override
    public final MutableOptions getMutableConfig() {
        return this.config;
    }

    @Override
    public final Object loadThumbnail(Size size) {
        getMutableConfig().insertOption(Constants5.OPTION_SIZE, size);
        return this;
    }

    @Override
    public final ConfigBuilder getUseCaseConfig() {
        return new ConfigProvider5(OptionsCompat.from(getMutableConfig()));
    }

    public final Profile build() {
        // The config is passed through validateConfig before the Profile is created, and the
        // default provider is assigned after construction.
        ConfigProvider5 useCaseConfig = new ConfigProvider5(OptionsCompat.from(getMutableConfig()));
        Constants5.validateConfig(useCaseConfig);
        Profile profile = new Profile(useCaseConfig);
        profile.provider = Profile.DEFAULT_PROVIDER;
        return profile;
    }
}
