/*
 * Abstract base for a UTF-8 string encoder and tag writer, whose subclasses implement tag, boolean
 * and uint32 writing, string reading and flushing. The base also provides utf8Length, which counts
 * encoded bytes without encoding in the common case. Static helpers sit alongside it and share no
 * state. They build pixel sizes, drain lists, register dependency-injection definitions and create
 * and fill temporary font files. Further helpers memory-map a content URI, format a routing log
 * line and convert between local date-times, instants and zone offsets.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.datetime.DateTimeArithmeticException;

public abstract class ResourceUtils {
    /**
     * Each value passes PixelDimension.validate before it is wrapped. The first argument becomes
     * the first component of the returned ImageSize3.
     */
    public static final ImageSize3 createPipe(int i, int i2) {
        PixelDimension.validate(i);
        PixelDimension pixelDimension = new PixelDimension(i);
        PixelDimension.validate(i2);
        return new ImageSize3(pixelDimension, new PixelDimension(i2));
    }

    /**
     * Each element is handed to the consumer and then removed through the iterator, which leaves
     * the list empty when the loop finishes. If the consumer throws, the current element and every
     * element after it stay in the list.
     */
    public static final void forEachAndRemove(ArrayList arrayList, ValueConsumer valueConsumer) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            valueConsumer.invoke(it.next());
            it.remove();
        }
    }

    /**
     * Returns the mapper's value only when it is a RowColumnParentData, and null otherwise.
     * getFloatOrZero turns that null into a weight of 0.
     */
    public static final RowColumnParentData extractSuccess(OffsetMapper offsetMapper) {
        Object value = offsetMapper.getValue();
        if (value instanceof RowColumnParentData) {
            return (RowColumnParentData) value;
        }
        return null;
    }

    public static final float getFloatOrZero(RowColumnParentData rowColumnParentData) {
        return rowColumnParentData != null ? rowColumnParentData.weight : 0.0f;
    }

    /**
     * Registers definitions in the root scope: factories for StockGalleryScope, ItemsViewModel,
     * Marker7, CarouselRepository and GalleryFeature, and a singleton DiskCache under the default
     * qualifier. Each definition gets its own DiModuleProvider.
     */
    public static final void registerDependencies(ModuleBuilder2 moduleBuilder) {
        DiModuleProvider diModuleProvider = new DiModuleProvider(17, (byte) 0);
        ScopeRegistry.Companion.getClass();
        TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
        DefinitionKind definitionKind = DefinitionKind.Factory;
        // The value returned from naming the StockGalleryScope definition "StockGallery" becomes
        // the qualifier of the ItemsViewModel definition on the next line.
        TextValue3 galleryQualifier = TextHelpers2.createNamed(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(StockGalleryScope.class), null, diModuleProvider, definitionKind, EmptyList3.EMPTY, null, 64, null), moduleBuilder), "StockGallery");
        new ModuleDefinition(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemsViewModel.class), galleryQualifier, new DiModuleProvider(18, (byte) 0), definitionKind, EmptyList3.EMPTY, null, 64, null), moduleBuilder));
        TextValue3 textValue32 = DiQualifiers.DEFAULT;
        new ModuleDefinition(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker7.class), null, new DiModuleProvider(15, (byte) 0), definitionKind, EmptyList3.EMPTY, null, 64, null), moduleBuilder));
        new ModuleDefinition(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselRepository.class), null, new DiModuleProvider(16, (byte) 0), definitionKind, EmptyList3.EMPTY, null, 64, null), moduleBuilder));
        TextValue3 textValue33 = DiQualifiers.DEFAULT;
        Definition diskCacheDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DiskCache.class), textValue33, new DiModuleProvider(21, (byte) 0), DefinitionKind.Singleton, EmptyList3.EMPTY, null, 64, null), moduleBuilder);
        // The DiskCache singleton is queued for eager creation only when the module builder has
        // createdAtStart set. None of the factory definitions is queued here.
        if (moduleBuilder.createdAtStart) {
            moduleBuilder.eagerInstances.add(diskCacheDefinition);
        }
        new ModuleDefinition(moduleBuilder, diskCacheDefinition);
        new ModuleDefinition(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(GalleryFeature.class), null, new DiModuleProvider(20, (byte) 0), definitionKind, EmptyList3.EMPTY, null, 64, null), moduleBuilder));
    }

    /**
     * Copies the string's UTF-8 bytes into bArr starting at offset i and returns the next free
     * offset, with i2 as the exclusive limit. For example, "hé" encodes to 3 bytes, so i=10 with
     * i2=13 fits and returns 13. With i2=12 it throws ArrayIndexOutOfBoundsException before
     * anything is written.
     */
    public static final int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        if (bytes.length + i <= i2) {
            System.arraycopy(bytes, 0, bArr, i, bytes.length);
            return i + bytes.length;
        }
        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
    }

    public abstract int encodeUtf8Into(String str, byte[] bArr, int i, int i2);

    public abstract void flush();

    public abstract boolean isAtEnd();

    public abstract boolean hasPending();

    public abstract String readString(int i, int i2, byte[] bArr) throws InvalidProtocolBufferException;

    public abstract void writeBool(boolean z);

    public abstract void writeBoolNoTag(boolean z);

    public abstract void writeTag(int i);

    public abstract void writeUInt32(int i);

    /**
     * Builds a name stem from the process and thread ids and tries up to 100 numbered candidates
     * in the cache directory. It returns the first file that createNewFile actually creates. An
     * IOException on a candidate moves on to the next one. It returns null when there is no cache
     * directory or none of the 100 candidates could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, TextHelpers.intPrefixed(i, string));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted on this thread only for the copy. The finally block restores
        // the previous policy, which allowThreadDiskWrites returned, whether the copy succeeds or
        // fails.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Opening with append set to false truncates any existing content of the file.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int i = inputStream.read(bArr);
                if (i == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, i);
            }
            // The input stream is left open here; only the output stream is closed, in the finally
            // block.
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Starts from the char count and adds the extra bytes needed. Leading ASCII chars add nothing.
     * Chars below 0x800 add one extra byte each when they are above 127. For example, "aé" has
     * length 2, and é (0xE9) adds 1, giving 3.
     */
    public int utf8Length(String str) {
        int length = str.length();
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char cCharAt = str.charAt(i);
            if (cCharAt < 2048) {
                // (127 - c) is negative exactly when c exceeds 127, so the unsigned shift yields 1
                // for two-byte chars and 0 for ASCII chars.
                i2 += (127 - cCharAt) >>> 31;
                i++;
            } else {
                try {
                    // From the first char at or above 0x800, the remainder is counted by
                    // Utf8Lengths.utf8Length, added to the total, and the loop ends. If that
                    // helper throws Utf8EncodeException, the whole length is measured by actually
                    // encoding the string with getBytes.
                    i2 += Utf8Lengths.utf8Length(i, str);
                    break;
                } catch (Utf8EncodeException unused) {
                    return str.getBytes(StandardCharsets.UTF_8).length;
                }
            }
        }
        // A total smaller than the char count is treated as int wraparound. It is reported through
        // throwUtf8LengthOverflow with 2^32 added to recover the true count, and the return of 0
        // is reached only if that call returns.
        if (i2 >= length) {
            return i2;
        }
        TinkXKeyConverter.throwUtf8LengthOverflow(i2 + 4294967296L);
        return 0;
    }

    /**
     * Opens the URI read-only and maps its whole content as a read-only MappedByteBuffer. The
     * stream and descriptor are closed before returning, and the mapping itself stays usable after
     * its channel is closed. Returns null if the resolver gives no descriptor or an IOException
     * occurs.
     */
    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                if (parcelFileDescriptorOpenFileDescriptor != null) {
                    parcelFileDescriptorOpenFileDescriptor.close();
                    return null;
                }
                return null;
            }
            MappedByteBuffer mappedByteBufferMap;
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    mappedByteBufferMap = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    parcelFileDescriptorOpenFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            parcelFileDescriptorOpenFileDescriptor.close();
            return mappedByteBufferMap;
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Produces "AppMetrica routing: " followed by the entries joined with " | " in insertion
     * order. disable_custom_events shows isEnabled() and enable_ecommerce_events shows isReady(),
     * each as "on" or "off". screen_name and skip_reason are appended after the six fixed pairs
     * only when they are non-null.
     */
    public static String buildRoutingLog(String str, String str2, String str3, String str4, StateFlags2 stateFlags2, String str5, String str6) {
        ValuePair valuePair = new ValuePair("routing_status", str);
        ValuePair valuePair2 = new ValuePair("delivery_target", str2);
        ValuePair valuePair3 = new ValuePair("event_name", str3);
        ValuePair valuePair4 = new ValuePair("route", str4);
        String string = stateFlags2.isEnabled() ? "on" : "off";
        ValuePair valuePair5 = new ValuePair("disable_custom_events", string);
        String str7 = stateFlags2.isReady() ? "on" : "off";
        ValuePair[] valuePairArr = {valuePair, valuePair2, valuePair3, valuePair4, valuePair5, new ValuePair("enable_ecommerce_events", str7)};
        // The map is sized for the six fixed pairs. Insertion order is kept, so the log line
        // always lists the fields in the order they are added below.
        LinkedHashMap linkedHashMap = new LinkedHashMap(HashCapacity.capacity(6));
        MapUtils.putAll(linkedHashMap, valuePairArr);
        if (str5 != null) {
            linkedHashMap.put("screen_name", str5);
        }
        if (str6 != null) {
            linkedHashMap.put("skip_reason", str6);
        }
        return "AppMetrica routing: ".concat(IterableJoiner.joinToString((Iterable) linkedHashMap.entrySet(), " | ", null, null, new WorkDatabaseLambda(10), 30));
    }

    /**
     * Resolves the local date-time in the zone with atZone. Under java.time rules, a time in a gap
     * moves later, and a time in an overlap takes the earlier offset. The resulting instant
     * becomes a DateTime built from epoch seconds and nanoseconds. The ConversionMarker fetched
     * here is only null-checked.
     */
    public static DateTime toTimestamp(LocalDateTimeValue localDateTimeValue, ZoneIdTimeZone zoneIdTimeZone) {
        ConversionMarker.COMPANION.getClass();
        ConversionMarker conversionMarker = ConversionMarkers.defaultMarker();
        localDateTimeValue.getClass();
        zoneIdTimeZone.getClass();
        conversionMarker.getClass();
        Instant instant = localDateTimeValue.dateTime.atZone(zoneIdTimeZone.zoneId).toInstant();
        instant.getClass();
        DateTime.COMPANION.getClass();
        return DateTime.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    public static final ZoneOffsetWrapper offsetAt(DateTime dateTime, ZoneIdTimeZone zoneIdTimeZone) {
        zoneIdTimeZone.getClass();
        dateTime.getClass();
        // Looks up the offset in force at that exact instant. Unlike toLocalDateTime, this method
        // does not convert a DateTimeException.
        ZoneOffset offset = zoneIdTimeZone.zoneId.getRules().getOffset(Instant.ofEpochSecond(dateTime.epochSeconds, dateTime.nanosecondsOfSecond));
        return new ZoneOffsetWrapper(offset);
    }

    public static final LocalDateTimeValue toLocalDateTime(DateTime dateTime, ZoneIdTimeZone zoneIdTimeZone) {
        dateTime.getClass();
        zoneIdTimeZone.getClass();
        try {
            Instant instantOfEpochSecond = Instant.ofEpochSecond(dateTime.epochSeconds, dateTime.nanosecondsOfSecond);
            instantOfEpochSecond.getClass();
            LocalDateTime localDateTimeOfInstant = LocalDateTime.ofInstant(instantOfEpochSecond, zoneIdTimeZone.zoneId);
            return new LocalDateTimeValue(localDateTimeOfInstant);
        } catch (DateTimeException e) {
            // An instant outside the range that Instant or LocalDateTime supports raises
            // DateTimeException, which is rethrown wrapped as DateTimeArithmeticException.
            throw new DateTimeArithmeticException(e);
        }
    }
}
