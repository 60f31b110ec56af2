/*
 * Static rules for camera stream use cases, keyed by Long use-case ids. Two maps are filled only
 * on SDK 33 or later. The first lists the capture types each use case may serve; the second lists
 * the exact set of types that stream sharing must combine. isCaptureTypeEligible checks against
 * these maps, updateStreamUseCase writes the use case into a config option, and
 * isImageCaptureModeTwo tests one config combination.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseRules {

    /**
     * Config key under which the stream use case is stored, typed as long.
     */
    public static final bs2 streamUseCaseOption;

    // stream use case -> capture types it may serve
    public static final nzo captureTypesByUseCase;

    // stream use case -> exact set of capture types allowed when stream sharing
    public static final nzo sharingTypesByUseCase;

    static {
        Long key3 = 3L;
        Long key4 = 4L;
        Class<Long> optionType = long.class;
        optionType.getClass();
        streamUseCaseOption = new bs2("camera2.streamSpec.streamUseCase", optionType, null);
        nzo paramMap = new nzo();
        // Below SDK 33 both maps are built empty. isCaptureTypeEligible also returns false there
        // before consulting them.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            paramMap.put(key4, v92.e0(dz80.PREVIEW, dz80.METERING_REPEATING, dz80.IMAGE_ANALYSIS));
            paramMap.put(1L, v92.e0(dz80.PREVIEW, dz80.METERING_REPEATING, dz80.IMAGE_ANALYSIS));
            paramMap.put(2L, ah30.b(dz80.IMAGE_CAPTURE));
            paramMap.put(key3, ah30.b(dz80.VIDEO_CAPTURE));
        }
        captureTypesByUseCase = paramMap.b();
        nzo paramMap2 = new nzo();
        if (sdkInt >= 33) {
            paramMap2.put(key4, v92.e0(dz80.PREVIEW, dz80.IMAGE_CAPTURE, dz80.VIDEO_CAPTURE));
            paramMap2.put(key3, v92.e0(dz80.PREVIEW, dz80.VIDEO_CAPTURE));
        }
        sharingTypesByUseCase = paramMap2.b();
    }

    // Returns null when the config already holds this stream use case
    public static yk5 updateStreamUseCase(ywa config, Long streamUseCase) {
        l8q mutableOptions;
        bs2 configKey = streamUseCaseOption;
        // New options are built from config only when the key is missing or holds a different
        // value. For example, a config already holding 3L and an argument of 3L returns null,
        // while 4L returns a yk5 with the key set to 4L.
        if (!config.e(configKey) || !a5l.j(config.g(configKey), streamUseCase)) {
            mutableOptions = l8q.v(config);
            mutableOptions.x(configKey, streamUseCase);
        } else {
            mutableOptions = null;
        }
        if (mutableOptions == null) {
            return null;
        }
        return new yk5(mutableOptions);
    }

    public static boolean isCaptureTypeEligible(dz80 captureType, long streamUseCase, List list) {
        if (Build.VERSION.SDK_INT >= 33) {
            // An ordinary capture type only needs to be in the use case's set. For example, with
            // 4L, PREVIEW passes but IMAGE_CAPTURE does not.
            if (captureType != dz80.STREAM_SHARING) {
                if (!captureTypesByUseCase.containsKey(Long.valueOf(streamUseCase))) {
                    return false;
                }
                Object obj = captureTypesByUseCase.get(Long.valueOf(streamUseCase));
                obj.getClass();
                return ((Set) obj).contains(captureType);
            }
            if (!sharingTypesByUseCase.containsKey(Long.valueOf(streamUseCase))) {
                return false;
            }
            Object obj2 = sharingTypesByUseCase.get(Long.valueOf(streamUseCase));
            obj2.getClass();
            Set set = (Set) obj2;
            // Stream sharing needs the list to match the set: the same size, and every element
            // present. With 3L, [PREVIEW, VIDEO_CAPTURE] passes and [PREVIEW] fails on size. A
            // repeated entry such as [PREVIEW, PREVIEW] still passes.
            if (list.size() != set.size()) {
                return false;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!set.contains((dz80) it.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true only for IMAGE_CAPTURE when the bz80.F flag is false or absent and the u4k.O
     * option is present with value 2.
     */
    public static boolean isImageCaptureModeTwo(ywa config, dz80 captureType) {
        Object isDisabled = config.a(bz80.F, Boolean.FALSE);
        isDisabled.getClass();
        if (!(Boolean) isDisabled) {
            bs2 captureModeOption = u4k.O;
            if (config.e(captureModeOption)) {
                Object captureMode = config.g(captureModeOption);
                captureMode.getClass();
                int intValue = ((Number) captureMode).intValue();
                if (captureType == dz80.IMAGE_CAPTURE && intValue == 2) {
                    return true;
                }
            }
        }
        return false;
    }
}
