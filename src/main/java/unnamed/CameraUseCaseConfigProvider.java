/*
 * Builds a camera configuration map for each use case. createConfig fills a mutable option set
 * with a primary and a secondary capture config, each with a sort order that depends on the use
 * case type, plus a config applier, a factory, an optional cached preview size and the display
 * rotation. When the stored applier is handed keys and a builder, it copies the SECONDARY holder's
 * entries, options, extras and surfaces into the builder, then overlays the template type, a
 * capture callback and the remaining options read from the keys. The image-capture applier also
 * maps a ZSL mode key onto the request's ZSL flag, but only when ImageCapturePixelHDRPlusQuirk is
 * registered.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.camera2.compat.quirk.PreviewUnderExposureQuirk;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CameraUseCaseConfigProvider implements CaptureConfigProvider {
    /**
     * Resolved once from the constructor's context and reused by every createConfig call for the
     * preview size and the rotation.
     */
    public final ScreenSizeResolver displayInfo;

    /**
     * The default applier starts the builder from the SECONDARY config found in the keys, if there
     * is one, then sets the sort order, adds any callback and merges the rest of the options from
     * the keys.
     */
    public static class DefaultCaptureConfigApplier implements EventHandler {
        public static final ConfigFactory factory = new ConfigFactory(null);
        public static final DefaultCaptureConfigApplier defaultInstance = new DefaultCaptureConfigApplier();

        public static final class ConfigFactory {
            public ConfigFactory(ConstructorMarker marker) {
            }
        }

        @Override
        public void handle(Keys keys, CaptureConfigBuilder builder) {
            // SECONDARY is the config that createConfig stores. If it is absent, the builder gets
            // empty options and the sort order of a freshly built config.
            CaptureConfigHolder captureConfigHolder = (CaptureConfigHolder) keys.get(ConfigBuilder.SECONDARY, null);
            OptionsCompat options = OptionsCompat.EMPTY;
            options.getClass();
            ConfigKey optionKey = CaptureConfigHolder.OPTION_KEY;
            // This fallback sort order is used only when there is no holder and the keys carry no
            // TEMPLATE_TYPE.
            int priority = new CaptureConfigBuilder().build().sortOrder;
            if (captureConfigHolder != null) {
                priority = captureConfigHolder.sortOrder;
                builder.addEntries((Collection) captureConfigHolder.entries);
                options = captureConfigHolder.state;
                RequestTags extras = captureConfigHolder.extras;
                builder.extras.values.putAll((Map) extras.values);
                List surfaces = Collections.unmodifiableList(captureConfigHolder.surfaces);
                surfaces.getClass();
                for (DeferrableSurface surface : (List<DeferrableSurface>) surfaces) {
                    builder.uniqueItems.add(surface);
                }
            }
            builder.state = MutableOptions.copyOf(options);
            ResultOptions optionsAdapter = new OptionsAdapter(keys);
            ConfigKey templateKey = OptionsAdapter.TEMPLATE_TYPE;
            Integer defaultPriority = priority;
            ValueMap values = optionsAdapter.values;
            // TEMPLATE_TYPE in the keys wins over the holder's order. For example, holder order 3
            // with TEMPLATE_TYPE 1 gives sortOrder 1, and with no TEMPLATE_TYPE it stays 3.
            Object value = values.getValue(templateKey, defaultPriority);
            // getClass() throws NullPointerException if the lookup returned null, so the Number
            // cast never sees null.
            value.getClass();
            builder.sortOrder = ((Number) value).intValue();
            CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) values.getValue(OptionsAdapter.CALLBACK, null);
            // A callback found in the keys is wrapped and added as one more entry; without one,
            // only the holder's entries are present.
            if (captureCallback != null) {
                CaptureCallbackOption.DEFAULT.getClass();
                builder.addEntry(new CaptureCallbackOption(captureCallback, null));
            }
            ResultOptions.Builder.Companion.getClass();
            ResultOptions.Builder from = ResultOptions.Builder.Factory.from(values);
            // The remaining key values are merged last, after everything taken from the holder.
            builder.mergeFrom(new ResultOptions(OptionsCompat.toConfig(from.options)));
        }
    }

    /**
     * The image-capture applier runs the default merge first, then merges the ZSL request flag
     * derived from the keys' ZSL mode.
     */
    public static final class ImageCaptureConfigApplier extends DefaultCaptureConfigApplier {
        public static final ImageCaptureConfigFactory imageCaptureFactory = new ImageCaptureConfigFactory(null);
        public static final ImageCaptureConfigApplier instance = new ImageCaptureConfigApplier();

        public static final class ImageCaptureConfigFactory {
            public ImageCaptureConfigFactory(ConstructorMarker marker) {
            }
        }

        @Override
        public final void handle(Keys keys, CaptureConfigBuilder builder) {
            super.handle(keys, builder);
            OptionsAdapter.Builder optionsBuilder = new OptionsAdapter.Builder();
            // The flag is written only when this quirk is registered and the keys contain
            // ZSL_MODE; in every other case an options builder with nothing set is merged.
            if ((ImageCapturePixelHDRPlusQuirk) QuirkRegistry.get().getQuirk(ImageCapturePixelHDRPlusQuirk.class) != null) {
                ConfigKey zslKey = Keys.ZSL_MODE;
                if (keys.contains(zslKey)) {
                    int intValue = (Integer) keys.require(zslKey);
                    MutableOptions mutableOptions = optionsBuilder.options;
                    // Mode 0 sets CONTROL_ENABLE_ZSL to true and mode 1 sets it to false; any
                    // other mode leaves the flag unset.
                    if (intValue == 0) {
                        CaptureRequest.Key<Boolean> zslRequestKey = CaptureRequest.CONTROL_ENABLE_ZSL;
                        zslRequestKey.getClass();
                        Boolean boolTrue = Boolean.TRUE;
                        mutableOptions.set(CaptureKeys.toConfigKey(zslRequestKey), boolTrue);
                    } else if (intValue == 1) {
                        CaptureRequest.Key<Boolean> zslRequestKey = CaptureRequest.CONTROL_ENABLE_ZSL;
                        zslRequestKey.getClass();
                        Boolean boolFalse = Boolean.FALSE;
                        mutableOptions.set(CaptureKeys.toConfigKey(zslRequestKey), boolFalse);
                    }
                }
            }
            // This merge comes after super.handle, so it lands after everything the default
            // applier added.
            builder.mergeFrom(optionsBuilder.build());
        }
    }

    public CameraUseCaseConfigProvider(Context context) {
        // The getClass() call throws NullPointerException for a null context before the resolver
        // is looked up.
        context.getClass();
        this.displayInfo = ScreenSizeResolver.Companion.getInstance(context);
        // The info message is written only for an Application context, and only if CameraLog
        // enables that level for the CXCP tag.
        if (context instanceof Application && CameraLog.isLogLevelEnabled(4, "CXCP")) {
            StringBuilder message = new StringBuilder("The provided context (");
            message.append(context);
            message.append(") is application scoped and will be used to infer the default display for computing the default preview size, orientation, and default aspect ratio for UseCase outputs.");
            Log.i("CXCP", message.toString());
        }
        if (CameraLog.isLogLevelEnabled(3, "CXCP")) {
            Log.d("CXCP", "Created UseCaseConfigurationMap");
        }
    }

    @Override
    public final ValueMap createConfig(UseCaseType useCaseType, int captureMode) {
        // A null useCaseType throws here, before any logging or options work.
        useCaseType.getClass();
        if (CameraLog.isLogLevelEnabled(3, "CXCP")) {
            Log.d("CXCP", "Creating config for " + useCaseType);
        }
        MutableOptions mutableOptionsCreate = MutableOptions.create();
        CaptureBuilder captureBuilder = new CaptureBuilder();
        // The switch map turns the enum ordinal into a case number. Any case number outside 1 to 6
        // calls throwNoWhenBranch, in both this switch and the next.
        int[] switchMap = UseCaseTypeSwitchMaps.$SwitchMap$unnamed$UseCaseType;
        int primaryCase = switchMap[useCaseType.ordinal()];
        CaptureConfigBuilder primary = captureBuilder.primary;
        switch (primaryCase) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                primary.sortOrder = 1;
                break;
            case 6:
                // Case 6 gets sort order 1 when PreviewUnderExposureQuirk is registered and 3
                // otherwise; the secondary switch repeats the same rule.
                primary.sortOrder = QuirkRegistry.get().getQuirk(PreviewUnderExposureQuirk.class) != null ? 1 : 3;
                break;
            default:
                BranchErrors.throwNoWhenBranch();
                return null;
        }
        mutableOptionsCreate.set(ConfigBuilder.PRIMARY, captureBuilder.build());
        CaptureConfigBuilder secondary = new CaptureConfigBuilder();
        switch (switchMap[useCaseType.ordinal()]) {
            case 1:
                // Only case 1 reads captureMode. captureMode 2 gives sort order 5 and any other
                // value gives 2; for example, captureMode 0 yields 2.
                secondary.sortOrder = captureMode == 2 ? 5 : 2;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                secondary.sortOrder = 1;
                break;
            case 6:
                secondary.sortOrder = QuirkRegistry.get().getQuirk(PreviewUnderExposureQuirk.class) != null ? 1 : 3;
                break;
            default:
                BranchErrors.throwNoWhenBranch();
                return null;
        }
        mutableOptionsCreate.set(ConfigBuilder.SECONDARY, secondary.build());
        ConfigKey applierKey = ConfigBuilder.APPLIER;
        DefaultCaptureConfigApplier applier;
        // IMAGE_CAPTURE gets the shared applier with the ZSL handling, and every other type shares
        // the default applier instance.
        if (useCaseType == UseCaseType.IMAGE_CAPTURE) {
            ImageCaptureConfigApplier.imageCaptureFactory.getClass();
            applier = ImageCaptureConfigApplier.instance;
        } else {
            DefaultCaptureConfigApplier.factory.getClass();
            applier = DefaultCaptureConfigApplier.defaultInstance;
        }
        mutableOptionsCreate.set(applierKey, applier);
        mutableOptionsCreate.set(ConfigBuilder.FACTORY, DefaultConfigFactory.INSTANCE);
        ScreenSizeResolver screenSizeResolver = this.displayInfo;
        // Only PREVIEW stores a preview size, taken from the resolver's cached value.
        if (useCaseType == UseCaseType.PREVIEW) {
            Size cachedPreviewSize = screenSizeResolver.getCachedPreviewSize();
            mutableOptionsCreate.set(OutputConfigKeys.PREVIEW_SIZE, cachedPreviewSize);
        }
        ConfigKey rotationKey = OutputConfigKeys.ROTATION;
        ScreenSizeResolver.Factory companion = ScreenSizeResolver.Companion;
        // The rotation is read from the resolver's display during this call, so each config
        // records the rotation current when it was created.
        mutableOptionsCreate.set(rotationKey, screenSizeResolver.getDisplay(true).getRotation());
        return OptionsCompat.toConfig(mutableOptionsCreate);
    }

    /**
     * Wraps a capture-session callback so the builder can carry it as one of its entries.
     */
    public static final class CaptureCallbackOption extends CaptureCallbackBase {
        public static final Factory DEFAULT = new Factory(null);
        public final CameraCaptureSession.CaptureCallback callback;

        public CaptureCallbackOption(CameraCaptureSession.CaptureCallback callback, ConstructorMarker marker) {
            this.callback = callback;
        }

        public static final class Factory {
            public Factory(ConstructorMarker marker) {
            }
        }
    }
}
