/*
 * Implements many unrelated callback and strategy interfaces in one class, with some behaviour
 * picked by the mode given at construction. It includes Data Matrix base 256 encodation, metadata
 * decoder selection by MIME type, runtime permission lists, a preference summary fallback, a
 * centring popup offset and growth of immutable protobuf lists. Most other callbacks are empty or
 * return fixed values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Arrays;
import java.util.List;

public final class DeviceModeHandler implements CodewordEncoder, OnFailureListener, ItemSelectionListener, ContextComponentFactory,
        ArrangementStrategy2, ModeListener, StateCallback, ByteBlockTransform, ItemProvider4, LifecycleCallback,
        OrderStoreProvider, Presenter, TemporalQuery, CacheProvider2, PlaybackListener, FilterActionListener,
        BooleanCallback, SummaryProvider, Filter, IdentityMapper, Sized, PositionProvider, ActionHandler {
    public static DeviceModeHandler cachedInstance;
    /**
     * Shared instances for modes 0 and 1.
     */
    public static final DeviceModeHandler ZERO = new DeviceModeHandler(0);
    public static final DeviceModeHandler ONE = new DeviceModeHandler(1);
    /**
     * Read by the switch methods: 8 selects the camera permission in getItems, and 4 gives
     * toString a fixed label.
     */
    public final int mode;

    public DeviceModeHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public void reset() {}

    @Override
    public int size() {
        return R.id.trackNumber_android;
    }

    // Base 256 encodation: a length prefix followed by the bytes, each randomized with the 255-state algorithm.
    @Override
    public void encode(EncoderContext context) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // Reserves a slot for the length prefix; it stays 0 unless more input follows or the
        // symbol needs padding.
        builder.append('\0');
        StringBuilder codewords;
        // Collects characters while the look-ahead still picks mode 5; on any other result it sets
        // newEncoding to 0 and stops.
        while (true) {
            boolean hasMore = context.hasMoreCharacters();
            codewords = context.codewords;
            if (!hasMore) {
                break;
            }
            builder.append(context.getCurrentChar());
            if (HighLevelEncoder.lookAheadTest(++context.pos, 5, context.message) != 5) {
                context.newEncoding = 0;
                break;
            }
        }
        // dataCount excludes the prefix slot, and currentSize adds one codeword for the prefix to
        // those already written.
        int dataCount = builder.length() - 1;
        int currentSize = codewords.length() + dataCount + 1;
        context.updateSymbolInfo(currentSize);
        int mustPad = context.symbolInfo.dataCapacity - currentSize > 0 ? 1 : 0;
        // If the data reaches the end of the message and exactly fills the symbol, the prefix
        // stays 0, which by the Data Matrix rules means the field runs to the end of the symbol.
        if (context.hasMoreCharacters() || mustPad != 0) {
            // Short form: 100 bytes give a one-byte prefix of 100.
            if (dataCount <= 249) {
                builder.setCharAt(0, (char) dataCount);
            } else {
                if (dataCount > 1555) {
                    Errors.throwIllegalStateMessage(TextHelpers.concat(dataCount, "Message length not in valid ranges: "));
                    return;
                }
                // Long form uses two bytes: 600 bytes give 600/250+249 = 251, then 600%250 = 100;
                // the limit of 1555 keeps the first byte at or below 255.
                builder.setCharAt(0, (char) (dataCount / 250 + 249));
                builder.insert(1, (char) (dataCount % 250));
            }
        }
        int length = builder.length();
        for (; i < length; i++) {
            char charAt = builder.charAt(i);
            // The 255-state step takes the number of codewords already in the buffer plus one as
            // the position. Position 2 with value 200 gives 298%255+1 = 44, plus 200 = 244;
            // position 3 gives 193+200 = 393, which wraps to 137.
            int randomized = (codewords.length() + 1) * 149 % 255 + 1 + charAt;
            if (randomized > 255) {
                randomized -= 256;
            }
            context.writeCodeword((char) randomized);
        }
    }

    @Override
    public void onStop() {}

    @Override
    public byte[] transform(int offset, int length, byte[] bytes) {
        // Every mode returns a copy of the range from offset up to, but not including,
        // offset+length.
        switch (mode) {
            case 6:
                return Arrays.copyOfRange(bytes, offset, length + offset);
            default:
                return Arrays.copyOfRange(bytes, offset, length + offset);
        }
    }

    @Override
    public void onClose() {}

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public ContextComponent createComponent(Context context) {
        // Returns null in every mode.
        switch (mode) {
            case 8:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(boolean value) {}

    @Override
    public void setSelected(MenuModel menu, boolean selected) {}

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions) {
        // Packs the children from the start; totalSize and layoutDirection are not used.
        Arrangement.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        String text = editTextPreference.getText();
        // TextUtils.isEmpty covers both null and "", so either case shows the string resource
        // instead.
        return TextUtils.isEmpty(text) ? editTextPreference.a.getString(2132018083) : text;
    }

    @Override
    public boolean accepts(Item item) {
        return false;
    }

    @Override
    public List getItems() {
        switch (mode) {
            case 8:
                return ListsJvm.listOf("android.permission.CAMERA");
            default:
                // On API 31 and above, fine location is requested together with coarse so the user
                // can grant approximate location only.
                return Build.VERSION.SDK_INT >= 31
                        ? Lists.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}) : ListsJvm.listOf("android.permission.ACCESS_FINE_LOCATION");
        }
    }

    @Override
    public boolean isSelected(MenuModel menu) {
        return false;
    }

    /**
     * A null or unlisted MIME type falls through to the error helper; keep these five types in
     * step with supportsFormat.
     */
    public MetadataDecoder createDecoder(androidx.media3.common.b format) {
        String mimeType = format.o;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new AppInfoTableDecoder();
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/id3":
                    return new Id3Decoder();
                case "application/x-emsg":
                    return new EventMessageDecoder();
                case "application/x-scte35":
                    return new SpliceInfoDecoder();
                default:
                    break;
            }
        }
        Errors.throwIllegalArgumentMessage(Strings.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
        return null;
    }

    @Override
    public void onResume() {}

    @Override
    public void onApplyClick() {}

    @Override
    public void onBannerClick() {}

    @Override
    public void onClearClick() {}

    @Override
    public void onFailure(Exception e) {
        MobileVisionBase.logger.e("MobileVisionBase", "Error preloading model resource", e);
    }

    @Override
    public long computeHalfDelta(IntRect anchorBounds, long windowSize, TextDirection layoutDirection, long contentSize) {
        // The width sits in the high 32 bits of each packed long. A window of 1080 and content of
        // 600 give a delta of 480 and an x offset of 240 with y 0; content wider than the window
        // gives 0.
        int delta = (int) (windowSize >> 32) - (int) (contentSize >> 32);
        long offset = (long) ((delta < 0 ? 0 : delta) / 2) << 32;
        IntOffsetCompanion companion = IntOffset.companion;
        return offset;
    }

    public ProtobufList mutableListAt(long offset, Object message) {
        // Reads the list field by its raw offset. An immutable list is replaced by a mutable copy
        // with capacity 10 when empty or twice its size otherwise (4 becomes 8), and written back
        // so later calls get the same mutable list.
        ProtobufList list = (ProtobufList) UnsafeUtil.getObject(offset, message);
        if (!((AbstractProtobufList) list).isMutable) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 4:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        // Returns only region-based zones; a ZoneOffset or an absent zone yields null.
        ZoneId zone = (ZoneId) temporal.query(TemporalQueries.ZONE);
        if (zone != null && !(zone instanceof ZoneOffset)) {
            return zone;
        }
        return null;
    }

    public boolean supportsFormat(androidx.media3.common.b format) {
        String mimeType = format.o;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType)
                || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }
}
