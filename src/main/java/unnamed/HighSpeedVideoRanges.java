/*
 * Works out high-speed video FPS ranges for a camera from its characteristics. The constructor
 * sets up four lazily computed values through CameraCapabilityProvider, each tagged with an index
 * from 0 to 3. highSpeedRangesFor reads the stream configuration lazy and asks its
 * StreamConfigurationMap for the ranges of one size. selectRanges checks the requested size list,
 * calls highSpeedRangesFor, and with two sizes keeps only fixed-rate ranges. intersect is a
 * standalone helper for list intersection.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HighSpeedVideoRanges {

    public static final Companion Companion;
    public static final Range HIGH_SPEED_FPS_RANGE;

    public final CameraCharacteristicsSource cameraSource;
    public final LazyValue fixedRangesLazy;
    public final LazyValue supportedSizesLazy;
    public final LazyValue streamConfigLazy;
    public final LazyValue highSpeedSizesLazy;

    static {
        Companion = new Companion(null);
        // A fixed range whose lower and upper bounds are both 120.
        HIGH_SPEED_FPS_RANGE = new Range(Integer.valueOf(120), Integer.valueOf(120));
    }

    public HighSpeedVideoRanges(CameraCharacteristicsSource source) {
        this.cameraSource = source;
        // Each lazy runs its provider on the first getValue only, under synchronization, and keeps
        // the result.
        this.fixedRangesLazy = LazyFactory.newSynchronizedLazy(new CameraCapabilityProvider(this, 0));
        this.supportedSizesLazy = LazyFactory.newSynchronizedLazy(new CameraCapabilityProvider(this, 1));
        this.streamConfigLazy = LazyFactory.newSynchronizedLazy(new CameraCapabilityProvider(this, 2));
        this.highSpeedSizesLazy = LazyFactory.newSynchronizedLazy(new CameraCapabilityProvider(this, 3));
    }

    // Elements of the first list that are present in every other list.
    public static List intersect(List lists) {
        if (lists.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = ListUtils2.toMutableList((Collection) ListUtils2.first(lists));
        for (List other : (List<List>) ListUtils2.drop((Iterable) lists, 1)) {
            result.retainAll((Collection) other);
        }
        return result;
    }

    public final List highSpeedRangesFor(Size size) {
        Object rangesResult;
        // Any Throwable while reading the lazy or the map becomes a ResultFailure, which is then
        // treated like no ranges.
        try {
            int resultMarker = Result3.marker;
            StreamConfigWrapper wrapper = (StreamConfigWrapper) streamConfigLazy.getValue();
            StreamConfigHolder holder = wrapper.configHolder;
            StreamConfigurationMap map = holder.streamConfigurationMap;
            if (map != null) {
                rangesResult = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                rangesResult = null;
            }
        } catch (Throwable p0) {
            int resultMarker = Result3.marker;
            rangesResult = new ResultFailure(p0);
        }
        Range[] ranges = (Range[]) (!(rangesResult instanceof ResultFailure) ? rangesResult : null);
        // A null map, a thrown error or a null array all yield an empty list rather than null.
        return ranges != null ? ListUtils2.toList(ArrayUtils3.asList(ranges)) : EmptyList.INSTANCE;
    }

    public final Range[] selectRanges(List sizes) {
        // Only one or two sizes are accepted, and they must all be the same size; otherwise null
        // is returned.
        if (sizes.size() < 1) {
            return null;
        }
        if (sizes.size() >= 3) {
            return null;
        }
        if (ListUtils2.toList(ListUtils2.toMutableSet(sizes)).size() != 1) {
            return null;
        }
        List listHighSpeedRangesFor = highSpeedRangesFor((Size)sizes.get(0));
        if (((Collection)listHighSpeedRangesFor).isEmpty()) {
            listHighSpeedRangesFor = null;
        }
        if (listHighSpeedRangesFor == null) {
            return null;
        }
        // With two entries only fixed-rate ranges are kept: [120, 120] stays, [30, 120] is
        // dropped. If none remain, an empty array is returned rather than null.
        if (sizes.size() == 2) {
            Iterable iterable2 = (Iterable)listHighSpeedRangesFor;
            ArrayList arrayList1 = new ArrayList();
            Iterator iterator = iterable2.iterator();
            while (iterator.hasNext()) {
                Object object = iterator.next();
                Range range1 = (Range)object;
                if (ObjectsUtil.areEqual(range1.getLower(), range1.getUpper())) {
                    arrayList1.add(object);
                }
            }
            listHighSpeedRangesFor = arrayList1;
        }
        return (Range[])((Collection)listHighSpeedRangesFor).toArray(new Range[0]);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defMarker) {
        }
    }
}
