/*
 * Groups static helpers of several kinds, the largest being a reader and writer for a versioned
 * binary profile of dex files. readProfileFile and parseProfileLines build DexFileProfile objects
 * from a version 4 body; parseProfileMetadata then fills class lists and type id counts into that
 * same array, matched by dex name. writeProfile, buildProfileBytes and the write helpers serialize
 * the objects back for a chosen version. Class ids and hot-method indices are stored as deltas
 * from the previous entry, and method flags 2 and 4 as bitmaps sized from numMethodIds. The rest
 * are Compose screens and widgets sharing one pattern of change bits, node emission and a restart
 * block, plus cashback and card mappers, override-resolution wrappers that report nulls through
 * reportNullArgument, and small text, view, stream and permission utilities.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ProfileUtils {
    /**
     * The only non-final field. getBackgroundExecutor sets it lazily and reads and writes it only
     * while holding the class monitor, so all callers share one executor.
     */
    public static ExecutorService backgroundExecutor;
    public static final Object LOCK = new Object();
    public static final TaggedKey SUPPRESS_INSTRUMENTATION = new TaggedKey("suppress_instrumentation", 7);
    public static final byte[] PROFILE_MAGIC_PRO = {112, 114, 111, 0};
    public static final byte[] PROFILE_MAGIC_PRM = {112, 114, 109, 0};
    // Characters of the AES key used by decrypt(); the first 32 are read.
    public static final int[] AES_KEY_CHARS = "YOUR_32_BYTE_AES_KEY_PLACEHOLDER".chars().toArray();

    /**
     * Intersects a list of FlatType values. An empty list goes to Failures.illegalState, and a
     * single element is returned as it is. For two or more, each element is reduced to a
     * KotlinTypeBase: plain ones are kept as they are, and DelegatingWrapper2 ones contribute
     * their left field and set hasRange. Any other kind goes to Failures.noWhenBranch.
     */
    public static final FlatType intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList plainTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
                Iterator iterator = types.iterator();
                int hasError = 0;
                int hasRange = 0;
                while (iterator.hasNext()) {
                    FlatType type = (FlatType) iterator.next();
                    // hasError is sticky. Once one element passes isTerminalNode it stays 1 for
                    // the rest of the loop, so [A, terminal, B] still ends in the error class
                    // type.
                    if (hasError == 0 && !ComposeUiHelpersKt.isTerminalNode(type)) {
                        hasError = 0;
                    } else {
                        hasError = 1;
                    }
                    KotlinTypeBase plainType;
                    if (type instanceof KotlinTypeBase) {
                        plainType = (KotlinTypeBase) type;
                    } else {
                        if (!(type instanceof DelegatingWrapper2)) {
                            Failures.noWhenBranch();
                            return null;
                        }
                        // A DynamicWrapper returns at once, before the error check after the loop.
                        // It therefore wins even over an earlier element that already set
                        // hasError, and elements after it are not examined.
                        if (type instanceof DynamicWrapper) {
                            return type;
                        }
                        plainType = ((DelegatingWrapper2) type).left;
                        hasRange = 1;
                    }
                    plainTypes.add(plainType);
                }
                // The error type carries the whole input list's toString as its description, not
                // just the matching element.
                if (hasError != 0) {
                    return ErrorTypes.createErrorClassType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
                }
                IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
                // With no DelegatingWrapper2 in the input, only the plain list is intersected.
                // Otherwise a second list, built from every original element through
                // CommonUtilsKt.toType, is intersected too, and TypeIntersections.intersect
                // combines both results.
                if (hasRange == 0) {
                    return builder.intersect(plainTypes);
                }
                ArrayList upperTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
                Iterator upperIterator = types.iterator();
                while (upperIterator.hasNext()) {
                    upperTypes.add(CommonUtilsKt.toType((FlatType) upperIterator.next()));
                }
                return TypeIntersections.intersect(builder.intersect(plainTypes), builder.intersect(upperTypes));
            }
            return (FlatType) CollectionUtils4.single(types);
        }
        Failures.illegalState("Expected some types");
        return null;
    }

    /**
     * Text that the direction heuristic reports as right-to-left over its full length gets null,
     * so it never takes the BoringLayout path. For other text the result is whatever
     * BoringLayout.isBoring returns, which is also null when the text is not boring.
     */
    public static final BoringLayout.Metrics boringMetricsOf(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (!textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return BoringLayout.isBoring(charSequence, textPaint, null);
        }
        return null;
    }

    /**
     * Builds a masked string: four bullet characters and a space, followed by
     * StringUtils3.takeLast(4, …) applied to the digits of str only. Non-digits such as spaces or
     * dashes are dropped before the tail is taken, and Character.isDigit also accepts non-ASCII
     * digits. Any throwable, including the NullPointerException for a null str, is rethrown
     * unchanged through sneakyThrow.
     */
    public static final String maskDigits(String str) {
        try {
            StringBuilder sb = new StringBuilder("\u2022\u2022\u2022\u2022 ");
            StringBuilder sb2 = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb2.append(charAt);
                }
            }
            return sb.append(StringUtils3.takeLast(4, sb2.toString())).toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Walks a selection chain recursively. EmptySelection and DefaultSelection accept every value,
     * and a FilteredSelection accepts one only when its inner selection does and its predicate
     * returns true. The inner check runs first, so an outer predicate is never invoked once an
     * inner one rejects. Any other kind goes to Failures.noWhenBranch and yields false if that
     * returns.
     */
    public static final boolean isSatisfiedBy(SourceSelection sourceSelection, WeightedValue weightedValue) {
        // getClass() serves as a null guard: a null argument fails here with NullPointerException.
        sourceSelection.getClass();
        weightedValue.getClass();
        if (!sourceSelection.equals(EmptySelection.INSTANCE) && !sourceSelection.equals(DefaultSelection.INSTANCE)) {
            if (!(sourceSelection instanceof FilteredSelection)) {
                Failures.noWhenBranch();
                return false;
            }
            FilteredSelection filteredSelection = (FilteredSelection) sourceSelection;
            if (!isSatisfiedBy(filteredSelection.inner, weightedValue) || !(Boolean) filteredSelection.predicate.invoke(weightedValue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes count delta-encoded values. Each is read as a 2-byte field and added to the running
     * total, so stored deltas 3, 2, 5 give 3, 5, 10. The sum is kept in an int, and the stream
     * must hold at least count fields.
     */
    public static int[] readDeltaInts(ByteArrayInputStream byteArrayInputStream, int count) throws IOException {
        int[] values = new int[count];
        int last = 0;
        for (int i = 0; i < count; i++) {
            last += (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
            values[i] = last;
        }
        return values;
    }

    /**
     * Reads a metadata body for the given metadataVersion into an existing DexFileProfile array,
     * updating it in place and returning it. Both supported metadata versions share one envelope:
     * dex count, uncompressed size (4 bytes), compressed size (4 bytes), then the compressed body.
     * They differ in the width of the count field (1 or 2 bytes) and in which body parser runs.
     */
    public static DexFileProfile[] parseProfileMetadata(FileInputStream fileInputStream, byte[] metadataVersion, byte[] desiredVersion, DexFileProfile[] dexFileProfileArr) throws IOException {
        byte[] metadataVersion1 = ProfileConstants.METADATA_VERSION_1;
        if (Arrays.equals(metadataVersion, metadataVersion1)) {
            // The first metadata layout cannot serve version 5 output, so that pairing is rejected
            // before anything is read.
            if (!Arrays.equals(ProfileConstants.VERSION_5, desiredVersion)) {
                // Always true here, since the enclosing branch tested the same condition.
                if (Arrays.equals(metadataVersion, metadataVersion1)) {
                    int dexCount = (int) ByteEncoding.readUInt(fileInputStream, 1);
                    long uncompressedSize = ByteEncoding.readUInt(fileInputStream, 4);
                    // Because arguments are evaluated in order, the compressed size is the field
                    // read after the uncompressed size. readCompressed receives the compressed
                    // length first and the expected uncompressed length second.
                    byte[] contents = ByteEncoding.readCompressed(fileInputStream, (int) ByteEncoding.readUInt(fileInputStream, 4), (int) uncompressedSize);
                    // After the compressed body the stream must be at its end. Any further byte
                    // with a value above zero is reported as trailing content.
                    if (fileInputStream.read() <= 0) {
                        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(contents)) {
                            return parseDexFileOrder(byteArrayInputStream, dexCount, dexFileProfileArr);
                        }
                    }
                    Failures.illegalState("Content found after the end of file");
                    return null;
                }
                Failures.illegalState("Unsupported meta version");
                return null;
            }
            Failures.illegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, ProfileConstants.METADATA_VERSION_2)) {
            int dexCount = (int) ByteEncoding.readUInt(fileInputStream, 2);
            long uncompressedSize = ByteEncoding.readUInt(fileInputStream, 4);
            byte[] contents = ByteEncoding.readCompressed(fileInputStream, (int) ByteEncoding.readUInt(fileInputStream, 4), (int) uncompressedSize);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(contents)) {
                    return parseProfileKeys(byteArrayInputStream, desiredVersion, dexCount, dexFileProfileArr);
                }
            }
            Failures.illegalState("Content found after the end of file");
            return null;
        }
        Failures.illegalState("Unsupported meta version");
        return null;
    }

    /**
     * Body format for the first metadata version: every per-dex header (name length, class count,
     * name) comes first, then each dex's class delta list in the same order. The dex names must
     * appear in exactly the order of dexFileProfileArr, and a mismatch in count or order fails the
     * parse. An empty body returns a new empty array instead of the input.
     */
    public static DexFileProfile[] parseDexFileOrder(ByteArrayInputStream byteArrayInputStream, int dexCount, DexFileProfile[] dexFileProfileArr) throws IOException {
        int available = byteArrayInputStream.available();
        int index = 0;
        if (available == 0) {
            return new DexFileProfile[0];
        }
        if (dexCount == dexFileProfileArr.length) {
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            for (int i = 0; i < dexCount; i++) {
                int nameLength = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
                classCounts[i] = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
                names[i] = new String(ByteEncoding.readBytes(byteArrayInputStream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                DexFileProfile dexFileProfile = dexFileProfileArr[index];
                if (!dexFileProfile.dexName.equals(names[index])) {
                    Failures.illegalState("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is assigned first and that many deltas are then read, so each
                // profile's classes array length equals its classSetSize.
                dexFileProfile.classes = readDeltaInts(byteArrayInputStream, dexFileProfile.classSetSize = classCounts[index]);
            }
            return dexFileProfileArr;
        }
        Failures.illegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Body format for the second metadata version. Each record holds a skipped 2-byte field, the
     * profile key, the type id count (4 bytes), the class count and the class deltas. Records may
     * come in any order, and each is matched to a profile by dex name. typeIdCount is always
     * stored, but the class list replaces the profile's own only when desiredVersion is VERSION_1.
     */
    public static DexFileProfile[] parseProfileKeys(ByteArrayInputStream byteArrayInputStream, byte[] desiredVersion, int dexCount, DexFileProfile[] dexFileProfileArr) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexFileProfile[0];
        }
        if (dexCount == dexFileProfileArr.length) {
            for (int i = 0; i < dexCount; i++) {
                ByteEncoding.readUInt(byteArrayInputStream, 2);
                int keyLength = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
                String key = new String(ByteEncoding.readBytes(byteArrayInputStream, keyLength), StandardCharsets.UTF_8);
                long typeIdCount = ByteEncoding.readUInt(byteArrayInputStream, 4);
                int classCount = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
                DexFileProfile match;
                search: {
                    if (dexFileProfileArr.length > 0) {
                        // The dex name is the text after the first "!", or failing that the first
                        // ":", so "base.apk!classes2.dex" and "base.apk:classes2.dex" both give
                        // "classes2.dex". A key with no separator, or with one at index 0, is
                        // compared whole.
                        int separator = key.indexOf("!");
                        if (separator < 0) {
                            separator = key.indexOf(":");
                        }
                        String dexName;
                        if (separator > 0) {
                            separator++;
                            dexName = key.substring(separator);
                        } else {
                            dexName = key;
                        }
                        for (int j = 0; j < dexFileProfileArr.length; j++) {
                            if (dexFileProfileArr[j].dexName.equals(dexName)) {
                                match = dexFileProfileArr[j];
                                break search;
                            }
                        }
                    }
                    match = null;
                }
                // An unmatched key fails the whole parse, but profiles already updated by earlier
                // records keep those updates.
                if (match == null) {
                    Failures.illegalState("Missing profile key: ".concat(key));
                    return null;
                }
                match.typeIdCount = typeIdCount;
                // The deltas are read even when they are discarded, so that the stream stays
                // positioned at the next record.
                int[] classes = readDeltaInts(byteArrayInputStream, classCount);
                if (Arrays.equals(desiredVersion, ProfileConstants.VERSION_1)) {
                    match.classSetSize = classCount;
                    match.classes = classes;
                }
            }
            return dexFileProfileArr;
        }
        Failures.illegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads a version 4 body: dex count (1 byte), uncompressed size, compressed size, then the
     * compressed payload, which must be the last content. Every resulting dex entry gets apkName
     * as its apk name. Other versions are rejected.
     */
    public static DexFileProfile[] readProfileFile(FileInputStream fileInputStream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, ProfileConstants.VERSION_4)) {
            int dexCount = (int) ByteEncoding.readUInt(fileInputStream, 1);
            long uncompressedSize = ByteEncoding.readUInt(fileInputStream, 4);
            byte[] contents = ByteEncoding.readCompressed(fileInputStream, (int) ByteEncoding.readUInt(fileInputStream, 4), (int) uncompressedSize);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(contents)) {
                    return parseProfileLines(byteArrayInputStream, apkName, dexCount);
                }
            }
            Failures.illegalState("Content found after the end of file");
            return null;
        }
        Failures.illegalState("Unsupported version");
        return null;
    }

    /**
     * Parses an uncompressed version 4 body into new DexFileProfile objects. Every dex header
     * comes first: name length, class set size, hot-method region size, checksum, method id count
     * and name. Then, for each dex in turn, come its hot-method region, its class deltas and a
     * flag bitmap. methods maps each method index to flag bits: 1 for a method listed in the hot
     * region, and 2 or 4 from the two halves of the bitmap.
     */
    public static DexFileProfile[] parseProfileLines(ByteArrayInputStream byteArrayInputStream, String apkName, int dexCount) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexFileProfile[0];
        }
        DexFileProfile[] dexFileProfileArr = new DexFileProfile[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int nameLength = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
            int classSetSize = (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
            long hotMethodRegionSize = ByteEncoding.readUInt(byteArrayInputStream, 4);
            long dexChecksum = ByteEncoding.readUInt(byteArrayInputStream, 4);
            long methodCount = ByteEncoding.readUInt(byteArrayInputStream, 4);
            // classes starts as classSetSize zeros and methods as an empty TreeMap; the second
            // pass fills both.
            dexFileProfileArr[i] = new DexFileProfile(apkName, new String(ByteEncoding.readBytes(byteArrayInputStream, nameLength), StandardCharsets.UTF_8), dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) methodCount,
                    new int[classSetSize], new TreeMap<>());
        }
        for (int i = 0; i < dexCount; i++) {
            DexFileProfile dexFileProfile = dexFileProfileArr[i];
            int available = byteArrayInputStream.available();
            int regionSize = dexFileProfile.hotMethodRegionSize;
            int methodCount = dexFileProfile.numMethodIds;
            TreeMap methods = dexFileProfile.methods;
            // regionEnd is the available() count at which this dex's hot-method region is fully
            // consumed, and entries are read until available() falls to it. With 1000 bytes left
            // and a 40-byte region, reading stops once 960 remain.
            int regionEnd = available - regionSize;
            int methodIndex = 0;
            while (byteArrayInputStream.available() > regionEnd) {
                // Method indices are delta encoded like class ids, and each listed method gets
                // flag 1.
                methodIndex += (int) ByteEncoding.readUInt(byteArrayInputStream, 2);
                methods.put(methodIndex, 1);
                // Inline cache data is parsed only to skip it. Per cache there is a 2-byte field
                // and a type count; per type, a 1-byte field, a 1-byte class count and that many
                // 2-byte class ids. Nothing from the caches is kept.
                for (int cacheCount = (int) ByteEncoding.readUInt(byteArrayInputStream, 2); cacheCount > 0; cacheCount--) {
                    ByteEncoding.readUInt(byteArrayInputStream, 2);
                    int typeCount = (int) ByteEncoding.readUInt(byteArrayInputStream, 1);
                    // 6 and 7 mark inline caches without class entries
                    if (typeCount != 6 && typeCount != 7) {
                        for (; typeCount > 0; typeCount--) {
                            ByteEncoding.readUInt(byteArrayInputStream, 1);
                            for (int classCount = (int) ByteEncoding.readUInt(byteArrayInputStream, 1); classCount > 0; classCount--) {
                                ByteEncoding.readUInt(byteArrayInputStream, 2);
                            }
                        }
                    }
                }
            }
            // An entry that runs past the declared region size leaves available() below regionEnd,
            // which fails the parse.
            if (byteArrayInputStream.available() != regionEnd) {
                Failures.illegalState("Read too much data during profile line parse");
                return null;
            }
            dexFileProfile.classes = readDeltaInts(byteArrayInputStream, dexFileProfile.classSetSize);
            // The bitmap holds 2 × methodCount bits rounded up to whole bytes: with 5 methods, 10
            // bits round up to 16, so 2 bytes are read. BitSet.valueOf numbers bits from the low
            // bit of the first byte, which is the same order writeDexFileData uses when writing.
            BitSet bitSet = BitSet.valueOf(ByteEncoding.readBytes(byteArrayInputStream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                // Bit m sets flag 2 and bit m + methodCount sets flag 4, and both are ORed into
                // any flag 1 from the hot region. In a 5-method dex, a hot method 3 with both bits
                // set ends with flags 7. A method with neither bit gets no new entry.
                if (bitSet.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bitSet.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return dexFileProfileArr;
    }

    /**
     * Runs overridingUtil.generateOverrides with an OverrideCollector that gathers results into a
     * fresh LinkedHashSet, so the returned set keeps the order in which the collector added
     * members. name and membersFromCurrent are passed on here without a null check.
     */
    public static LinkedHashSet resolveOverrides(SymbolName name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassInfo classDescriptor, ErrorSink errorReporter, OverrideResolver overridingUtil,
            boolean isStatic) {
        if (membersFromSupertypes == null) {
            // reportNullArgument always throws, so throw null is never reached; it only ends the
            // branch for the compiler. The number selects the parameter and method names used in
            // the message.
            reportNullArgument(13);
            throw null;
        }
        if (classDescriptor == null) {
            reportNullArgument(15);
            throw null;
        }
        if (errorReporter == null) {
            reportNullArgument(16);
            throw null;
        }
        if (overridingUtil == null) {
            reportNullArgument(17);
            throw null;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideCollector(errorReporter, result, isStatic));
        return result;
    }

    /**
     * Non-static entry point with isStatic false. It checks its own arguments with indices 3 to 5,
     * and resolveOverrides then checks membersFromSupertypes with index 13.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(ClassInfo classDescriptor, ErrorSink errorReporter, SymbolName name, OverrideResolver overridingUtil, AbstractCollection membersFromSupertypes,
            Collection membersFromCurrent) {
        if (classDescriptor == null) {
            reportNullArgument(3);
            throw null;
        }
        if (errorReporter == null) {
            reportNullArgument(4);
            throw null;
        }
        if (overridingUtil == null) {
            reportNullArgument(5);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Static entry point with isStatic true. The AbstractCollection parameter is passed on as the
     * current members and the Collection parameter as the supertype members.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(ClassInfo classDescriptor, ErrorSink errorReporter, SymbolName name, OverrideResolver overridingUtil, AbstractCollection membersFromCurrent,
            Collection membersFromSupertypes) {
        if (membersFromSupertypes == null) {
            reportNullArgument(7);
            throw null;
        }
        if (classDescriptor == null) {
            reportNullArgument(9);
            throw null;
        }
        if (errorReporter == null) {
            reportNullArgument(10);
            throw null;
        }
        if (overridingUtil == null) {
            reportNullArgument(11);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Converts a 0–1 opacity to the paint's 0–255 alpha. NaN leaves the paint unchanged. Other
     * values are clamped to the range, scaled and rounded, so 0.5 gives 128 and 1.7 gives 255.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Asks PackageManager, through reflection, for shouldShowRequestPermissionRationale(String).
     * When that method is missing, inaccessible or throws, the Activity's own method answers
     * instead. Exceptions other than the three caught kinds, such as unboxing a null result, are
     * not handled here.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            Class[] parameterTypes = {String.class};
            return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                    .invoke(packageManager, permission);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /**
     * Reads a ByteSource to its end into one array. Bytes go into a deque of chunks that start at
     * 128 bytes, grow four-fold while below 4096 and two-fold after that, and are joined by
     * concatBuffers. The total is capped at Integer.MAX_VALUE - 8, and input longer than that ends
     * in OutOfMemoryError.
     */
    public static byte[] readAllBytes(ByteSource source) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to the 128 floor, giving chunk sizes of
        // 128, 512, 2048, 8192, 16384 and so on.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] buffer = new byte[chunkSize];
            buffers.add(buffer);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, so only the last chunk
            // can be partly filled. At end of input the method returns at once with the exact byte
            // total.
            while (offset < chunkSize) {
                int read = source.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return concatBuffers(buffers, total);
                }
                offset += read;
                total += read;
            }
            long next = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            // Keeps the grown size from overflowing int. chunkSize is in any case bounded by the
            // bytes left below the cap.
            if (next > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (next < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) next;
        }
        // Reaching the cap fails only if more input actually follows.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(buffers, 2147483639);
    }

    /**
     * Maps a CardRulesDto to CardRules, converting each CardRuleDto field by field in list order.
     * A null rules list stays null rather than becoming empty, and a null element fails at
     * getClass().
     */
    public static final CardRules toCardRules(CardRulesDto dto) {
        dto.getClass();
        List rules = dto.rules;
        ArrayList<CardRule> list;
        if (rules != null) {
            Iterable iterable = (Iterable) rules;
            list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (CardRuleDto rule : (Iterable<CardRuleDto>) iterable) {
                rule.getClass();
                list.add(new CardRule(rule.code, rule.title, rule.description, rule.value));
            }
        } else {
            list = null;
        }
        return new CardRules(list);
    }

    /**
     * Maps a CashbackDto to a Cashback. Offer, card and bank name are copied, and each details
     * entry becomes a CashbackDetailsEntity. A null details list stays null.
     */
    public static final Cashback toCashback(CashbackDto dto) {
        dto.getClass();
        String offer = dto.offer;
        String card = dto.card;
        String bankName = dto.bankName;
        List details = dto.details;
        ArrayList<CashbackDetailsEntity> list;
        if (details != null) {
            Iterable iterable = (Iterable) details;
            list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (CashbackDetailsDto detail : (Iterable<CashbackDetailsDto>) iterable) {
                detail.getClass();
                list.add(new CashbackDetailsEntity(detail.title, detail.description));
            }
        } else {
            list = null;
        }
        return new Cashback(offer, card, bankName, list);
    }

    /**
     * Gives the same Cashback shape from a CashbackWithDetails. Offer, card and bank name come
     * from its cashback row and the entries come from its details list.
     */
    public static final Cashback toCashback(CashbackWithDetails withDetails) {
        withDetails.getClass();
        CashbackRow row = withDetails.cashback;
        String offer = row.offer;
        String card = row.card;
        String bankName = row.bankName;
        List details = withDetails.details;
        ArrayList<CashbackDetailsEntity> list;
        if (details != null) {
            Iterable iterable = (Iterable) details;
            list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (CashbackDetailsRow detail : (Iterable<CashbackDetailsRow>) iterable) {
                detail.getClass();
                list.add(new CashbackDetailsEntity(detail.title, detail.description));
            }
        } else {
            list = null;
        }
        return new Cashback(offer, card, bankName, list);
    }

    /**
     * Builds a details row linked by cashbackId, with 0 as its first field. Together with
     * toCashbackRow it reverses the CashbackWithDetails mapping, with each details entry going
     * through this method separately.
     */
    public static final CashbackDetailsRow toDetailsRow(CashbackDetailsEntity details, long cashbackId) {
        details.getClass();
        return new CashbackDetailsRow(0L, cashbackId, details.title, details.description, 1, null);
    }

    /**
     * Builds a CashbackRow with 0 as its first field. Details are not included and go through
     * toDetailsRow.
     */
    public static final CashbackRow toCashbackRow(Cashback cashback) {
        cashback.getClass();
        return new CashbackRow(0L, cashback.offer, cashback.card, cashback.bankName, 1, null);
    }

    public static final ComponentRef getComponent(Object key, ComponentOwner owner) {
        key.getClass();
        owner.getClass();
        return owner.get(key);
    }

    /**
     * Serializes profiles in the layout for the given version and returns false, having written
     * nothing, only for an unknown version. Version 5 writes a section table followed by three
     * sections. Versions 3 and 4 write a compressed body from buildProfileBytes. Versions 1 and 2
     * write uncompressed records with absolute method and class ids. The version bytes themselves
     * are not written here.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexFileProfile[] profiles) throws IOException {
        byte[] version1 = ProfileConstants.VERSION_1;
        byte[] version2 = ProfileConstants.VERSION_2;
        byte[] version5 = ProfileConstants.VERSION_5;
        if (Arrays.equals(version, version5)) {
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionContents = new ArrayList<>(3);
            ProfileSection dexSection;
            try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                // DEX_FILES section: the dex count, then per dex the checksum, type id count and
                // method id count (4 bytes each) and the key with its 2-byte length. That is 14
                // fixed bytes plus the key. If expectedSize differs from the bytes written,
                // IllegalStateException is thrown.
                ByteEncoding.writeUInt16(dexStream, profiles.length);
                int expectedSize = 2;
                for (int i = 0; i < profiles.length; i++) {
                    DexFileProfile profile = profiles[i];
                    ByteEncoding.writeUInt(dexStream, profile.dexChecksum, 4);
                    ByteEncoding.writeUInt(dexStream, profile.typeIdCount, 4);
                    ByteEncoding.writeUInt(dexStream, profile.numMethodIds, 4);
                    String key = buildDexKey(version5, profile.apkName, profile.dexName);
                    expectedSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = key.getBytes(charset).length;
                    ByteEncoding.writeUInt16(dexStream, length);
                    expectedSize += length;
                    dexStream.write(key.getBytes(charset));
                }
                byte[] contents = dexStream.toByteArray();
                if (expectedSize != contents.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + contents.length;
                    throw new IllegalStateException(message);
                }
                dexSection = new ProfileSection(SectionType.DEX_FILES, contents, false);
            }
            sections.add(dexSection);
            ByteArrayOutputStream classStream = new ByteArrayOutputStream();
            int index = 0;
            int classesSize = 0;
            ProfileSection classSection;
            try {
                // CLASSES section: per dex its index and class count, then delta-encoded class
                // ids. The size check assumes classes.length equals classSetSize; when they
                // differ, the IllegalStateException below is thrown.
                for (; index < profiles.length; index++) {
                    DexFileProfile profile = profiles[index];
                    ByteEncoding.writeUInt16(classStream, index);
                    classesSize += 4;
                    ByteEncoding.writeUInt16(classStream, profile.classSetSize);
                    classesSize += profile.classSetSize * 2;
                    int[] classes = profile.classes;
                    int length = classes.length;
                    int position = 0;
                    int previous = 0;
                    while (position < length) {
                        int classId = classes[position];
                        ByteEncoding.writeUInt16(classStream, classId - previous);
                        position++;
                        previous = classId;
                    }
                }
                byte[] contents = classStream.toByteArray();
                if (classesSize != contents.length) {
                    String message = "Expected size " + classesSize + ", does not match actual size " + contents.length;
                    throw new IllegalStateException(message);
                }
                classSection = new ProfileSection(SectionType.CLASSES, contents, true);
            } catch (Throwable error) {
                try {
                    classStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            classStream.close();
            sections.add(classSection);
            ProfileSection methodSection;
            try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                int methodsSize = 0;
                // METHODS section: per dex, the union of all method flags decides which bitmaps
                // writeMethodFlags emits, and the hot-method list from writeHotMethods follows
                // them.
                for (int i = 0; i < profiles.length; i++) {
                    DexFileProfile profile = profiles[i];
                    Iterator iterator = profile.methods.entrySet().iterator();
                    int flags = 0;
                    while (iterator.hasNext()) {
                        flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] flagBytes;
                    try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                        writeMethodFlags(buffer, flags, profile);
                        flagBytes = buffer.toByteArray();
                    }
                    byte[] hotBytes;
                    try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                        writeHotMethods(buffer, profile);
                        hotBytes = buffer.toByteArray();
                    }
                    ByteEncoding.writeUInt16(methodStream, i);
                    // sectionSize counts the 2-byte flags field plus both byte blocks, but not the
                    // index and size fields, which the extra 6 in methodsSize covers. With a
                    // 3-byte bitmap and two hot methods (8 bytes), sectionSize is 13 and the
                    // record takes 19 bytes.
                    int sectionSize = flagBytes.length + 2 + hotBytes.length;
                    methodsSize += 6;
                    ByteEncoding.writeUInt(methodStream, sectionSize, 4);
                    ByteEncoding.writeUInt16(methodStream, flags);
                    methodStream.write(flagBytes);
                    methodStream.write(hotBytes);
                    methodsSize += sectionSize;
                }
                byte[] contents = methodStream.toByteArray();
                if (methodsSize != contents.length) {
                    String message = "Expected size " + methodsSize + ", does not match actual size " + contents.length;
                    throw new IllegalStateException(message);
                }
                methodSection = new ProfileSection(SectionType.METHODS, contents, true);
            }
            sections.add(methodSection);
            // Section data starts after a 12-byte lead and one 16-byte table entry per section
            // (type, offset, stored length, uncompressed length). With three sections the first
            // offset is 60, and each later offset adds the previous section's stored length.
            long offset = 12L + sections.size() * 16;
            ByteEncoding.writeUInt(stream, sections.size(), 4);
            for (int i = 0; i < sections.size(); i++) {
                ProfileSection section = (ProfileSection) sections.get(i);
                SectionType type = section.type;
                byte[] contents = section.contents;
                ByteEncoding.writeUInt(stream, type.getValue(), 4);
                ByteEncoding.writeUInt(stream, offset, 4);
                int length;
                // Compressed sections record both lengths; the uncompressed DEX_FILES section
                // writes 0 as its uncompressed length.
                if (section.needsCompression) {
                    long uncompressedLength = contents.length;
                    byte[] compressed = ByteEncoding.compress(contents);
                    sectionContents.add(compressed);
                    ByteEncoding.writeUInt(stream, compressed.length, 4);
                    ByteEncoding.writeUInt(stream, uncompressedLength, 4);
                    length = compressed.length;
                } else {
                    sectionContents.add(contents);
                    ByteEncoding.writeUInt(stream, contents.length, 4);
                    ByteEncoding.writeUInt(stream, 0L, 4);
                    length = contents.length;
                }
                offset += (long) length;
            }
            // Section bodies follow the table in table order, which is what makes the computed
            // offsets valid.
            for (int i = 0; i < sectionContents.size(); i++) {
                stream.write((byte[]) sectionContents.get(i));
            }
        } else {
            byte[] version4 = ProfileConstants.VERSION_4;
            if (Arrays.equals(version, version4)) {
                // Versions 4 and 3 share this envelope: dex count (1 byte), uncompressed length,
                // compressed length, then the compressed body. readProfileFile reads the same
                // envelope for version 4. The two versions differ only in how buildProfileBytes
                // orders headers and data.
                byte[] data = buildProfileBytes(profiles, version4);
                ByteEncoding.writeUInt(stream, profiles.length, 1);
                ByteEncoding.writeUInt(stream, data.length, 4);
                byte[] compressed = ByteEncoding.compress(data);
                ByteEncoding.writeUInt(stream, compressed.length, 4);
                stream.write(compressed);
                return true;
            }
            if (Arrays.equals(version, version2)) {
                // Version 2 record: key length, class count, method block size (4 bytes per
                // method: the index plus a zero field), checksum and key. Then come method indices
                // and class ids, both absolute rather than delta encoded. Every entry in methods
                // is written whatever its flags, and the flags themselves are not stored.
                ByteEncoding.writeUInt(stream, profiles.length, 1);
                for (DexFileProfile profile : profiles) {
                    int methodsSize = profile.methods.size() * 4;
                    String key = buildDexKey(version2, profile.apkName, profile.dexName);
                    Charset charset = StandardCharsets.UTF_8;
                    ByteEncoding.writeUInt16(stream, key.getBytes(charset).length);
                    ByteEncoding.writeUInt16(stream, profile.classes.length);
                    ByteEncoding.writeUInt(stream, methodsSize, 4);
                    ByteEncoding.writeUInt(stream, profile.dexChecksum, 4);
                    stream.write(key.getBytes(charset));
                    for (Integer methodIndex : (Set<Integer>) profile.methods.keySet()) {
                        ByteEncoding.writeUInt16(stream, methodIndex);
                        ByteEncoding.writeUInt16(stream, 0);
                    }
                    int[] classes = profile.classes;
                    for (int classId : classes) {
                        ByteEncoding.writeUInt16(stream, classId);
                    }
                }
            } else {
                byte[] version3 = ProfileConstants.VERSION_3;
                if (Arrays.equals(version, version3)) {
                    byte[] data = buildProfileBytes(profiles, version3);
                    ByteEncoding.writeUInt(stream, profiles.length, 1);
                    ByteEncoding.writeUInt(stream, data.length, 4);
                    byte[] compressed = ByteEncoding.compress(data);
                    ByteEncoding.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (!Arrays.equals(version, version1)) {
                    return false;
                }
                // Version 1 has a 2-byte dex count. Each dex then gets its key length, method
                // count and class count, the checksum, the key, and finally 2-byte absolute method
                // indices and class ids.
                ByteEncoding.writeUInt16(stream, profiles.length);
                for (DexFileProfile profile : profiles) {
                    String apkName = profile.apkName;
                    TreeMap methods = profile.methods;
                    String key = buildDexKey(version1, apkName, profile.dexName);
                    Charset charset = StandardCharsets.UTF_8;
                    ByteEncoding.writeUInt16(stream, key.getBytes(charset).length);
                    ByteEncoding.writeUInt16(stream, methods.size());
                    ByteEncoding.writeUInt16(stream, profile.classes.length);
                    ByteEncoding.writeUInt(stream, profile.dexChecksum, 4);
                    stream.write(key.getBytes(charset));
                    for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                        ByteEncoding.writeUInt16(stream, methodIndex);
                    }
                    int[] classes = profile.classes;
                    for (int classId : classes) {
                        ByteEncoding.writeUInt16(stream, classId);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Decrypts data with AES in CBC mode with PKCS5 padding. The key bytes come from the first 32
     * entries of AES_KEY_CHARS, encoded with the platform default charset, and mode value 2 is
     * Cipher.DECRYPT_MODE. Any failure, including bad padding or a key table shorter than 32,
     * prints the stack trace and returns null instead of throwing.
     */
    public static String decrypt(byte[] data) {
        try {
            int[] keyChars = ProfileUtils.AES_KEY_CHARS;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 32; i++) {
                builder.append((char) keyChars[i]);
            }
            byte[] keyBytes = builder.toString().getBytes();
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = new byte[cipher.getBlockSize()];
            cipher.init(2, spec, new IvParameterSpec(iv));
            byte[] plain = cipher.doFinal(data);
            // The plaintext is decoded with the platform default charset as well.
            return new String(plain);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes one dex's data block in the version 3 and 4 layout: hot methods, delta-encoded
     * classes, then a bitmap of 2 × numMethodIds bits. Bit m marks flag 2 and bit m + numMethodIds
     * marks flag 4. This is the part that parseProfileLines reads back after the headers.
     */
    public static void writeDexFileData(ByteArrayOutputStream stream, DexFileProfile profile) throws IOException {
        writeHotMethods(stream, profile);
        int methodCount = profile.numMethodIds;
        int[] classes = profile.classes;
        int previous = 0;
        for (int classId : classes) {
            ByteEncoding.writeUInt16(stream, classId - previous);
            previous = classId;
        }
        byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                // In a 10-method dex, flag 2 on method 3 sets bit 3 of byte 0. Flag 4 on the same
                // method sets bit 13, which is bit 5 of byte 1.
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodIndex + methodCount;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    /**
     * Same header layout that parseProfileLines reads: key length, class set size, hot-method
     * region size, checksum and method id count, then the UTF-8 key. That is 16 fixed bytes before
     * the key.
     */
    public static void writeDexFileHeader(ByteArrayOutputStream stream, DexFileProfile profile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        ByteEncoding.writeUInt16(stream, key.getBytes(charset).length);
        ByteEncoding.writeUInt16(stream, profile.classSetSize);
        ByteEncoding.writeUInt(stream, profile.hotMethodRegionSize, 4);
        ByteEncoding.writeUInt(stream, profile.dexChecksum, 4);
        ByteEncoding.writeUInt(stream, profile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Builds and throws the error for a null argument. The parameter name comes from the index's
     * position within its group of six, and the method name from the index range: 0–5 non-static,
     * 6–11 static, 12–17 resolveOverrides, 19–20 getAnnotationParameterByName. Index 13, for
     * example, names membersFromSupertypes in resolveOverrides. Index 18 formats a null-return
     * message and throws IllegalStateException; every other index throws IllegalArgumentException.
     */
    public static void reportNullArgument(int index) {
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, args);
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Writes the version 5 method bitmap: one block of numMethodIds bits for each flag in flags
     * other than 1, in the order 2 then 4. Bit slot × numMethodIds + index is set when the method
     * has that flag. With flags 7 and 10 methods, the two blocks take 20 bits, rounded up to 3
     * bytes. With flags 5, only the flag-4 block exists, and it uses slot 0.
     */
    public static void writeMethodFlags(ByteArrayOutputStream stream, int flags, DexFileProfile profile) throws IOException {
        int methodCount = profile.numMethodIds;
        // flags & ~1 leaves flag 1 out of the count, since writeProfile writes flag-1 methods
        // through writeHotMethods instead.
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int slot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        int bit = slot * methodCount + methodIndex;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    slot++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Compose screen that resolves an OrdersViewModel2 for the current ViewModelStoreOwner and
     * collects six of its state flows. It lays out a full-size box holding a scaffold, a status
     * view and a banner, plus a filters sheet and a sort sheet when their states call for them.
     * Each callback handed to a child is rebuilt only when viewModel changes or the value from s0
     * is EMPTY.
     */
    public static final void AllPurchasesContent(AllPurchasesNavigator navigator, Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(1708170599);
        // Only the navigator group is computed here (4 when e(navigator) is true, else 2), and
        // 0x30 fills the next group. The second x0 argument is false only when bit 0 is clear and
        // bit 1 is set; for example, changed 0 with e returning false gives 0x32, masked to 0x12.
        int dirty = changed | (composer.e(navigator) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeSpec theme = ThemeDefaults.DEFAULT;
            ProductType productType = ThemeAccess.currentValue(composer).productType;
            boolean productChanged = composer.c(productType.ordinal());
            Object rememberedFactory = composer.s0();
            StaticValue empty = ComposerDefaults.EMPTY;
            // The factory is rebuilt when the product type ordinal check returns true or the value
            // from s0 is EMPTY, so the view model lookup uses the current product type.
            if (productChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewModelFactoryLambda(productType, 1);
                composer.U0(rememberedFactory);
            }
            Action0 viewModelFactory = (Action0) rememberedFactory;
            StoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
            DependencyScope scope = ScopeLocals.current(composer);
            OrdersViewModel2 viewModel = (OrdersViewModel2) ViewModelResolver.resolve(KClassLookup.INSTANCE.classOf(OrdersViewModel2.class), owner.getViewModelStore(), null, extras, null, scope, viewModelFactory);
            MutableValue contentState = CommonUtils3.collectAsState(viewModel.contentState, composer);
            ObservedValue statusState = CommonUtils3.collectAsState(viewModel.statusState, composer);
            ObservedValue bannerState = CommonUtils3.collectAsState(viewModel.bannerState, composer);
            ObservedValue filtersState = CommonUtils3.collectAsState(viewModel.filtersState, composer);
            ObservedValue sortVisibleState = CommonUtils3.collectAsState(viewModel.sortVisibleState, composer);
            ObservedValue sortState = CommonUtils3.collectAsState(viewModel.sortState, composer);
            DensityScope density = (DensityScope) composer.t(CompositionLocals.DENSITY);
            composer.J0(874461735);
            InsetsHolder.COMPANION.getClass();
            float bottomInset = density.dpToPx(InsetsHolder.LOCAL.current(composer).systemBars.bottom().value);
            composer.D(false);
            Object rememberedInset = composer.s0();
            // The FloatBox is built only when s0 yields EMPTY, and its stored value, rather than
            // the bottomInset computed on this pass, feeds statusOffset.
            if (rememberedInset == empty) {
                rememberedInset = new FloatBox(bottomInset);
                composer.U0(rememberedInset);
            }
            float inset = ((FloatBox) rememberedInset).value;
            float statusOffset = ThemeAccess.currentValue(composer).spacingTokens.medium() + inset;
            boolean viewModelChanged = composer.p(viewModel);
            // The effect is rebuilt when the navigator group is 4, when e(navigator) returns true,
            // or when viewModel changed. EffectHost.launch receives both viewModel and navigator.
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.e(navigator)) | viewModelChanged;
            Object rememberedEffect = composer.s0();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffectLambda(viewModel, navigator, null, 10);
                composer.U0(rememberedEffect);
            }
            EffectHost.launch(viewModel, navigator, (Action2) rememberedEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicyRef boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission shared by the composables here. A null composer.a ends in
            // ComposeChecks.invalidApplier. Otherwise N0 runs, then u(constructor) or X0()
            // depending on S, and ComposeNodeSetter applies measure policy, locals, hash and
            // modifier in that order.
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.setHash(composer, UiNodeSetters.SET_HASH_BLOCK);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Modifier2 scaffoldModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            long background = ThemeAccess.currentValue(composer).colorTokens.surface().base();
            InsetsSpec insets = InsetsDefaults.of(0, 14);
            ScaffoldLayout.render(scaffoldModifier, ComposableLambdas.composableLambda(998270129, new TopBarLambda(viewModel, 2), composer), null, null, null, 0, background, 0L, insets,
                    ComposableLambdas.composableLambda(523271932, new ContentLambda(8, viewModel, contentState), composer), composer, 805306422, 188);
            StatusUi status = (StatusUi) statusState.getValue();
            boolean statusChanged = composer.p(viewModel);
            Object rememberedStatusAction = composer.s0();
            if (statusChanged || rememberedStatusAction == empty) {
                rememberedStatusAction = new ViewModelActionLambda(viewModel, 2);
                composer.U0(rememberedStatusAction);
            }
            Action0 onStatusAction = (Action0) rememberedStatusAction;
            resultModifier = modifierCompanion;
            StatusView.render(status, statusOffset, onStatusAction, SizeModifiers.fillMaxWidth(resultModifier, 1.0F), composer, 3072);
            BannerUi banner = (BannerUi) bannerState.getValue();
            boolean bannerChanged = composer.p(viewModel);
            Object rememberedBannerAction = composer.s0();
            if (bannerChanged || rememberedBannerAction == empty) {
                rememberedBannerAction = new ViewModelActionLambda(viewModel, 3);
                composer.U0(rememberedBannerAction);
            }
            BannerView.render(banner, (Action0) rememberedBannerAction, null, composer, 0);
            GoodsFiltersUi filters = (GoodsFiltersUi) filtersState.getValue();
            // The filters sheet is shown only while filtersState holds a non-null value. Its
            // dismiss and apply callbacks are bound method references on the view model.
            if (filters == null) {
                composer.J0(-692218011);
                composer.D(false);
            } else {
                composer.J0(-692218010);
                boolean dismissChanged = composer.p(viewModel);
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new MethodRef0(0, viewModel, OrdersViewModel2.class, "onGoodsFiltersDismissed",
                            "onGoodsFiltersDismissed$com_solteza_tc_shared_allpurchases_feature()V", 0, 1);
                    composer.U0(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) (BoundMethodRef) rememberedDismiss;
                boolean applyChanged = composer.p(viewModel);
                Object rememberedApply = composer.s0();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new MethodRef1(1, viewModel, OrdersViewModel2.class, "onGoodsFiltersApplied",
                            "onGoodsFiltersApplied$com_solteza_tc_shared_allpurchases_feature(Lcom/solteza/allpurchases/feature/presentation/GoodsFiltersSelection;)V",
                            0, 12);
                    composer.U0(rememberedApply);
                }
                GoodsFiltersSheet.render(filters, onDismiss, (Action1) (BoundMethodRef) rememberedApply, SizeModifiers.fillMaxSize(resultModifier, 1.0F), composer, 3072);
                composer.D(false);
            }
            // The sort sheet follows sortVisibleState alone, whatever sortState holds.
            if ((Boolean) sortVisibleState.getValue()) {
                composer.J0(-691888790);
                GoodsSortUi sort = (GoodsSortUi) sortState.getValue();
                boolean dismissChanged = composer.p(viewModel);
                Object rememberedDismiss = composer.s0();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new MethodRef0(0, viewModel, OrdersViewModel2.class, "onGoodsSortDismissed",
                            "onGoodsSortDismissed$com_solteza_tc_shared_allpurchases_feature()V", 0, 2);
                    composer.U0(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) (BoundMethodRef) rememberedDismiss;
                boolean applyChanged = composer.p(viewModel);
                Object rememberedApply = composer.s0();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new MethodRef1(1, viewModel, OrdersViewModel2.class, "onGoodsSortApplied",
                            "onGoodsSortApplied$com_solteza_tc_shared_allpurchases_feature(Lcom/solteza/allpurchases/model/domain/model/AllPurchasesGoodsOrderBy;)V",
                            0, 13);
                    composer.U0(rememberedApply);
                }
                GoodsSortSheet.render(sort, onDismiss, (Action1) (BoundMethodRef) rememberedApply, null, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-691662955);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        // When L() returns a scope, its updateBlock captures navigator, the modifier used on this
        // pass and the original changed bits.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestartLambda(navigator, resultModifier, changed, 18);
        }
    }

    /**
     * Writes each method with flag 1 as a 2-byte delta from the previous hot method, followed by a
     * zero where parseProfileLines reads the inline cache count. Each hot method therefore takes 4
     * bytes and carries no caches. methods is a TreeMap, so keys ascend and deltas are never
     * negative: methods 4, 9, 10 give deltas 4, 5, 1.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, DexFileProfile profile) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            ByteEncoding.writeUInt16(stream, methodIndex - previous);
            ByteEncoding.writeUInt16(stream, 0);
            previous = methodIndex;
        }
    }

    /**
     * Clickable label chip sized by componentSize. A row tagged with productName is sized, given a
     * background (or in skeleton mode only a clipped layer), padded and made clickable with
     * onClick. It shows a centered string resource in the size's text style, with ellipsis on
     * overflow.
     */
    public static final void LabelText(Modifier2 modifier, ComponentSize componentSize, boolean skeleton, Color2 color, String productName, Action0 onClick, ComposerHandle composerHandle, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(404758471);
        int dirty;
        // Each parameter has a 3-bit group in dirty, starting at bit 1 in argument order (masks 6,
        // 0x30, 0x180, 0xc00, 0x6000, 0x30000). A group is filled only when the caller left it
        // zero: it gets the higher value (4, 32, 256 …) when the check call returns true and the
        // lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(componentSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(skeleton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(new TextValue7(productName)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each group. The second x0 argument is false
        // only when bit 0 is clear and every group holds its lower value, as in dirty 0x12492 from
        // six false checks with changed 0.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ThemeSpec theme = ThemeDefaults.DEFAULT;
            // Moves componentSize's group from bits 4–6 down to bits 1–3, the value passed to
            // every componentSize getter below.
            int sizeChanged = dirty >> 3 & 0xe;
            CornerShape shape = DpFactory.allDp(componentSize.getAngles(composer, sizeChanged));
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 backgroundModifier;
            // In skeleton mode the label only clips to the shape, with no background color.
            // Otherwise it uses color, or the theme skeleton color when color is null.
            if (skeleton) {
                composer.J0(-1869119018);
                composer.D(false);
                backgroundModifier = GraphicsModifiers.layer(ComposableLambdas.clip(companion, shape));
            } else {
                composer.J0(-1869117568);
                long backgroundColor;
                if (color == null) {
                    composer.J0(-1869115250);
                    backgroundColor = ThemeAccess.currentValue(composer).paletteTokens.main().skeleton().color();
                    composer.D(false);
                } else {
                    composer.J0(-1869116614);
                    composer.D(false);
                    backgroundColor = color.value;
                }
                backgroundModifier = BackgroundModifiers.background(companion, backgroundColor, shape);
                composer.D(false);
            }
            // The chain is built in the order test tag, width, height, background, padding,
            // clickable.
            Modifier2 rowModifier = ClickableFactory.clickable(PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.width(TestTags.testTag(modifier, productName), componentSize.getWidth(composer, sizeChanged)), componentSize.getHeight(composer, sizeChanged))
                    .then(backgroundModifier), componentSize.getPadding(composer, sizeChanged)), false, null, null, null, onClick, 15);
            RowArrangement arrangement = Arrangements.CENTER;
            AlignmentCompanion.INSTANCE.getClass();
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.setHash(composer, UiNodeSetters.SET_HASH_BLOCK);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            String label = ComposeNodeSetter.stringResource((StringKey) LabelResources.LABEL.getValue(), composer, 0);
            TextStyleSpec textStyle = componentSize.getTextStyle(composer, sizeChanged);
            TextAlignValue.COMPANION.getClass();
            int textAlign = TextAlignValue.CENTER;
            long textColor = ThemeAccess.currentValue(composer).paletteTokens.main().text().primary();
            TextOverflowValue.COMPANION.getClass();
            int overflow = TextOverflowValue.ELLIPSIS;
            TextLabel.render(label, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(textAlign), 0L, overflow, false, 1, 0, null,
                    textStyle, composer, 0, 24960, 109562);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block captures every argument together with the original changed bits.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestartLambda(modifier, componentSize, skeleton, color, productName, onClick, changed);
        }
    }

    /**
     * Loading placeholder: a full-width column on the surface color with small padding, holding
     * two clipped bars of line height spaced by the medium spacing. The first bar is full width
     * and the second 0.8 of it.
     */
    public static final void SkeletonPlaceholder(Modifier2 modifier, ComposerHandle composerHandle, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(-1838104877);
        // Bits 1 and 2 are forced on, so dirty & 3 is 2 or 3, and the second x0 argument equals
        // bit 0 of changed.
        int dirty = changed | 6;
        Modifier2 resultModifier;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeSpec theme = ThemeDefaults.DEFAULT;
            resultModifier = ModifierCompanion.instance;
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), ThemeAccess.currentValue(composer).colorTokens.surface().base(), BasicShapes.RECTANGLE), 0.0F, 0.0F, 0.0F,
                    ThemeAccess.currentValue(composer).spacingTokens.small(), 7), ThemeAccess.currentValue(composer).spacingTokens.small(), 0.0F, 2);
            ArrangementBase defaultArrangement = Arrangements.DEFAULT;
            SpacedArrangement arrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composer).spacingTokens.medium());
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.setHash(composer, UiNodeSetters.SET_HASH_BLOCK);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            BoxLayout.box(GraphicsModifiers.layer(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), ThemeAccess.currentValue(composer).spacingTokens.lineHeight()), DpFactory.allDp(ThemeAccess.currentValue(composer).shapeTokens.cornerSmall()))), composer, 0);
            BoxLayout.box(GraphicsModifiers.layer(ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 0.8F), ThemeAccess.currentValue(composer).spacingTokens.lineHeight()), DpFactory.allDp(ThemeAccess.currentValue(composer).shapeTokens.cornerSmall()))), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block receives resultModifier, which is the companion on the composing
            // path and the passed modifier otherwise.
            restartScope.updateBlock = new ModifierRestartLambda(resultModifier, changed, 25);
        }
    }

    /**
     * Full-size column with horizontal base padding and system padding, holding a SearchField.
     * searchAction is its only supplied argument; every other argument is passed as null, false or
     * 0.
     */
    public static final void SearchBar(Action0 searchAction, ComposerHandle composerHandle, int changed) {
        searchAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(2007997230);
        int dirty = changed | (composer.e(searchAction) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeSpec theme = ThemeDefaults.DEFAULT;
            Modifier2 columnModifier = InsetModifiers.systemPadding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), ThemeAccess.currentValue(composer).spacingTokens.base(), 0.0F, 2));
            StaticValue arrangement = Arrangements.TOP;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.setHash(composer, UiNodeSetters.SET_HASH_BLOCK);
            ComposeNodeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // dirty << 9 & 0x1c00 moves searchAction's group from bits 1–3 to bits 10–12, the
            // group of the fourth argument, which is the position where searchAction is passed.
            SearchField.render(null, null, null, searchAction, false, null, null, null, 0.0F, null, null, null, null, null, null, composer,
                    dirty << 9 & 0x1c00, 0, 32759);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new CallbackRestartLambda(searchAction, changed, 8);
        }
    }

    /**
     * Medium primary button with a plus icon placed at the end. When the theme's product type is
     * the club type, the background and content colors are chosen per productType argument;
     * otherwise the theme's button colors are used.
     */
    public static final void ProductPriceLabel(Action0 onClick, boolean enabled, boolean loading, Modifier2 modifier, ProductType productType, ComposerHandle composerHandle, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(-1330634746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null productType is checked as ordinal -1, so it has a group value of its own.
            dirty |= composer.c(productType == null ? -1 : productType.ordinal()) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeSpec theme = ThemeDefaults.DEFAULT;
            ProductType themeProduct = ThemeAccess.currentValue(composer).productType;
            ProductType club = ProductType.TCClub;
            long background;
            if (themeProduct == club) {
                composer.J0(1608660092);
                // Each enum constant has a case; any other value reaches
                // ComposeErrors.noWhenBranch, whose result is thrown.
                switch (productType) {
                    case TC5:
                        composer.J0(1160272590);
                        background = ThemeAccess.currentValue(composer).colorTokens.products().tc5();
                        composer.D(false);
                        break;
                    case TCX:
                        composer.J0(1160274158);
                        background = ThemeAccess.currentValue(composer).colorTokens.products().tcx();
                        composer.D(false);
                        break;
                    case TC4:
                        composer.J0(1160275726);
                        background = ThemeAccess.currentValue(composer).colorTokens.products().tc4();
                        composer.D(false);
                        break;
                    case TCClub:
                        composer.J0(1160277387);
                        background = ThemeAccess.currentValue(composer).colorTokens.products().club();
                        composer.D(false);
                        break;
                    default:
                        throw ComposeErrors.noWhenBranch(composer, 1160270918, false);
                }
                composer.D(false);
            } else {
                composer.J0(1608888717);
                background = ThemeAccess.currentValue(composer).paletteTokens.main().button().background();
                composer.D(false);
            }
            long content;
            // A second theme read repeats the club check. For the club product type the content
            // color is the same product color used as its background.
            if (ThemeAccess.currentValue(composer).productType == club) {
                composer.J0(1608998302);
                ColorTokens tokens;
                switch (productType) {
                    case TC5:
                        composer.J0(1160283410);
                        tokens = ThemeAccess.currentValue(composer).colorTokens;
                        content = ColorPicks.onAccent(tokens, composer, false);
                        break;
                    case TCX:
                        composer.J0(1160285010);
                        tokens = ThemeAccess.currentValue(composer).colorTokens;
                        content = ColorPicks.onAccent(tokens, composer, false);
                        break;
                    case TC4:
                        composer.J0(1160286605);
                        content = ColorPicks.onMuted(ThemeAccess.currentValue(composer).colorTokens, composer, false);
                        break;
                    case TCClub:
                        composer.J0(1160288235);
                        content = ThemeAccess.currentValue(composer).colorTokens.products().club();
                        composer.D(false);
                        break;
                    default:
                        throw ComposeErrors.noWhenBranch(composer, 1160281828, false);
                }
                composer.D(false);
            } else {
                composer.J0(1609225005);
                content = ThemeAccess.currentValue(composer).paletteTokens.main().button().content();
                composer.D(false);
            }
            String label = ComposeNodeSetter.stringResource((StringKey) ButtonResources.PRIMARY_ACTION.getValue(), composer, 0);
            ButtonSize buttonSize = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            IconSpec icon = IconSet.PLUS;
            float cornerRadius = ThemeAccess.currentValue(composer).spacingTokens.base();
            String buttonTestId = TestIds.PRODUCT_BUTTON;
            Color2 backgroundColor = new Color2(background);
            Color2 contentColor = new Color2(content);
            // The shifts place each group at bits 3k+1 to 3k+3 for argument k of
            // ButtonLayout.render: in the first word for k below 10, and in the second word
            // counting from 10. >> 6 moves modifier (k=1) from bits 10–12 to 4–6. << 24 moves
            // onClick (k=8) and enabled (k=9) from bits 1–6 to 25–30. loading (k=10) moves from
            // bits 7–9 to 1–3 of the second word.
            int shiftedRight = dirty >> 6;
            IconSpec.Companion iconCompanion = IconSpec.COMPANION;
            int shiftedLeft = dirty << 24;
            ButtonLayout.render(label, modifier, buttonSize, buttonStyle, null, null, null, icon, onClick, enabled, loading, cornerRadius, 0.0F, null, backgroundColor, contentColor, null, null, null,
                    IconPlacement.END, buttonTestId, false, false, null, composer, shiftedRight & 0x70 | 0xd80 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    shiftedRight & 0xe | 0x30000000, 0, 65482864);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRestartLambda(onClick, enabled, loading, modifier, productType, changed);
        }
    }

    public static final boolean contains(NodeDelegate delegate, long point) {
        return isInsideBounds(delegate, point);
    }

    /**
     * onEvent always runs before afterEvent for the same event.
     */
    public static final void bindAndUpdate(EventReceiver receiver, TouchEvent event) {
        receiver.onEvent(event);
        receiver.afterEvent(event);
    }

    /**
     * The visitor sees node itself first. Descendants are visited through
     * ComposeNodeSetter.traverseDescendants only when it returns ContinueTraversal.
     */
    public static final void traverseChildren(PrefetchNode node, Action1 visitor) {
        if (visitor.invoke(node) != TraversalResult.ContinueTraversal) {
            return;
        }
        ComposeNodeSetter.traverseDescendants(node, visitor);
    }

    /**
     * Maps each of the four product types to a fixed code string. Any other value goes to
     * Failures.noWhenBranch and gives null if that returns, and a null argument fails at
     * getClass().
     */
    public static final String clubCode(ProductType productType) {
        productType.getClass();
        switch (productType) {
            case TC4:
                return "chizhik";
            case TC5:
                return "fiveappdelivery";
            case TCX:
                return "tsxpay";
            case TCClub:
                return "xfiveclub";
            default:
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * Builds two TabSpec entries, each created with false. The first is configured by a
     * TabConfigurer holding onBack and the second by a DefaultTabConfigurer; the list keeps that
     * order.
     */
    public static final List createTabs(Action0 onBack) {
        TabConfigurer firstConfigurer = new TabConfigurer(onBack, 5);
        TabSpec[] tabs = new TabSpec[2];
        firstConfigurer.invoke(tabs[0] = new TabSpec(false));
        new DefaultTabConfigurer(10).invoke(tabs[1] = new TabSpec(false));
        return CollectionUtils.listOf(tabs);
    }

    /**
     * Strips every FilteredSelection wrapper and returns the EmptySelection or DefaultSelection at
     * the core, the same chain that isSatisfiedBy walks. Other kinds give null after
     * Failures.noWhenBranch.
     */
    public static final SourceSelection baseSelection(SourceSelection selection) {
        selection.getClass();
        if (!selection.equals(EmptySelection.INSTANCE) && !selection.equals(DefaultSelection.INSTANCE)) {
            if (selection instanceof FilteredSelection) {
                return baseSelection(((FilteredSelection) selection).inner);
            }
            Failures.noWhenBranch();
            selection = null;
        }
        return selection;
    }

    /**
     * Returns defaultValue when map is null, the key is absent or the text does not parse;
     * otherwise it returns the parsed value. Lowercasing with Locale.ROOT makes the result
     * independent of the device locale, for example under Turkish casing rules.
     */
    public static boolean getBooleanFlag(String key, Map map, boolean defaultValue) {
        if (map != null) {
            String raw = (String) map.get(key);
            if (raw != null) {
                String lower = raw.toLowerCase(Locale.ROOT);
                lower.getClass();
                Boolean parsed = StringParsing.toBooleanOrNull(lower);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return defaultValue;
    }

    public static final ServiceLocatorProvider createStateHolder(DependencyScope scope) {
        return new ServiceLocatorProvider(scope, 25);
    }

    /**
     * Case-insensitive lookup: the name is lowercased with Locale.ROOT, so "Kids" or "KIDS" give
     * "kids_club". Anything outside the four names gives null.
     */
    public static final String clubIdFor(String name) {
        name.getClass();
        String lower = name.toLowerCase(Locale.ROOT);
        lower.getClass();
        switch (lower) {
            case "bar":
                return "bar_club";
            case "zoo":
                return "zoo_club";
            case "kids":
                return "kids_club";
            case "young":
                return "young_club";
            default:
                break;
        }
        return null;
    }

    /**
     * Returns a boolean state created as false when s0 yields EMPTY. A CollectLambda effect built
     * from source and that state is launched with source as its key.
     */
    public static final MutableValue rememberMutableBoolean(InteractionFeed source, ComposerHandle composerHandle, int changed) {
        ThemeSpec theme = ThemeDefaults.DEFAULT;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        Object remembered = composer.s0();
        StaticValue empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
            composer.U0(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        // (changed & 0xe) ^ 6 is above 4 when the group is 0 or has bit 3 set, and only then is
        // p(source) consulted. A group of 4 counts as changed without a check, and 2 or 6 as
        // unchanged. So changed 0 calls p(source), while changed 4 gives 1 directly.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.p(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.s0();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new CollectLambda(source, state, null, 2);
            composer.U0(rememberedEffect);
        }
        EffectHost.launchWithKey(composer, (Action2) rememberedEffect, source);
        return state;
    }

    /**
     * Joins chunks into one array of totalLength bytes. An empty deque gives an empty array, and a
     * single chunk of exact size is returned without copying. Otherwise Arrays.copyOf keeps the
     * first chunk, trimming it if it is longer, and the loop fills the rest from later chunks,
     * taking only what is still missing. For chunks of 128 and 512 bytes with a total of 300, 172
     * bytes come from the second chunk at offset 128.
     */
    public static byte[] concatBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] next = (byte[]) buffers.remove();
            count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * A point can be inside only when the node is attached and its outer coordinator placed.
     * Position and point each pack two floats into a long, x in the high 32 bits and y in the low.
     * Size packs two ints, width high and height low. Edges count as inside: position (10, 20)
     * with size 100 × 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isInsideBounds(NodeDelegate delegate, long point) {
        if (!delegate.getNode().isAttached()) {
            return false;
        }
        Coordinates coordinates = NodeLookup.layoutNodeOf(delegate).layoutDelegate.outerCoordinator;
        if (!coordinates.isPlaced()) {
            return false;
        }
        long position = CoordinateUtils.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
        long size = delegate.size;
        float bottom = (int) (size & 0xffffffffL) + top;
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= (int) (size >> 32) + left) {
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses line spacing multiplier 1 and no extra spacing; the other arguments pass through
     * unchanged.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment align,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return new BoringLayout(charSequence, paint, width, align, 1.0F, 0.0F, metrics, includePad, truncateAt, ellipsizedWidth);
    }

    /**
     * Serializes the uncompressed body for version 3 or 4. Per dex, the expected size is the UTF-8
     * key length plus 16 header bytes, 2 bytes per class, the declared hot-method region size and
     * the flag bitmap. A dex with a 12-byte key, 3 classes, an 8-byte region and 10 methods needs
     * 28 + 6 + 8 + 3 = 45 bytes. Version 3 interleaves each header with its data; other versions
     * write all headers first, then all data blocks.
     */
    public static byte[] buildProfileBytes(DexFileProfile[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (DexFileProfile profile : profiles) {
            int headerSize = buildDexKey(version, profile.apkName, profile.dexName).getBytes(StandardCharsets.UTF_8).length + 16;
            int dataSize = profile.classSetSize * 2 + headerSize + profile.hotMethodRegionSize;
            expectedSize += (profile.numMethodIds * 2 + 7 & ~7) / 8 + dataSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        if (Arrays.equals(version, ProfileConstants.VERSION_3)) {
            int length = profiles.length;
            for (; index < length; index++) {
                DexFileProfile profile = profiles[index];
                writeDexFileHeader(stream, profile, buildDexKey(version, profile.apkName, profile.dexName));
                writeDexFileData(stream, profile);
            }
        } else {
            for (DexFileProfile profile : profiles) {
                writeDexFileHeader(stream, profile, buildDexKey(version, profile.apkName, profile.dexName));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeDexFileData(stream, profiles[index]);
            }
        }
        // This fires when hotMethodRegionSize differs from 4 bytes per flag-1 method, or when
        // classes.length differs from classSetSize.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Depth-first search for a Window. A WindowProvider answers with its host window, even null,
     * without its children being searched. ViewGroup children are searched in index order, and the
     * first non-null result wins.
     */
    public static final Window findWindow(View view) {
        if (view instanceof WindowProvider) {
            return ((WindowProvider) view).getHostWindow();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                childAt.getClass();
                Window window = findWindow(childAt);
                if (window != null) {
                    return window;
                }
            }
        }
        return null;
    }

    /**
     * Builds the stored key for a dex, using ":" as the separator for versions 1 and 2 and "!" for
     * the rest. With a non-empty apkName, "classes.dex" gives apkName alone, and a plain name
     * gives apkName plus separator plus dexName, e.g. "base.apk!classes2.dex" for version 5. A
     * name already holding either separator has it rewritten to this version's separator. An empty
     * apkName only rewrites separators, and a plain name ending in ".apk" is returned unchanged.
     */
    public static String buildDexKey(byte[] version, String apkName, String dexName) {
        byte[] version2 = ProfileConstants.VERSION_2;
        byte[] version1 = ProfileConstants.VERSION_1;
        boolean isVersion1 = Arrays.equals(version, version1);
        String bang = "!";
        String separator;
        if (isVersion1 || Arrays.equals(version, version2)) {
            separator = ":";
        } else {
            separator = "!";
        }
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return StringBuilders.concat(new StringBuilder(apkName), Arrays.equals(version, version1) || Arrays.equals(version, version2) ? ":" : bang, dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Creates the shared single-thread executor, with a NamedThreadFactory5 for its thread, on
     * first use. Because the method is static synchronized, the null check and the assignment
     * happen under one lock, so concurrent first calls still get one executor.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = ProfileUtils.backgroundExecutor;
        if (executor == null) {
            String deviceInfo = PlatformInfo.DEVICE;
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory5("ExoPlayer:BackgroundExecutor"));
            ProfileUtils.backgroundExecutor = executor;
        }
        return executor;
    }

    /**
     * Returns the value parameter called name from the annotation class's only constructor. It
     * returns null when there is not exactly one constructor or no parameter matches. Null
     * arguments are reported through reportNullArgument with indices 19 and 20.
     */
    public static ParameterInfo getAnnotationParameterByName(SymbolName name, ClassInfo annotationClass) {
        if (name == null) {
            reportNullArgument(19);
            throw null;
        }
        if (annotationClass == null) {
            reportNullArgument(20);
            throw null;
        }
        Collection constructors = annotationClass.constructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (ParameterInfo parameter : (List<ParameterInfo>) ((ConstructorInfo) (ConstructorRef) constructors.iterator().next()).valueParameters()) {
            ParameterInfo candidate;
            ParameterInfo result = candidate = parameter;
            if (((NamedDeclaration) candidate).getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the marker's own name when it has one. Otherwise it joins "__", the class's simple
     * name (empty when there is none), "_" and hashCode, giving for example "__Foo_123".
     */
    public static final String getStableName(EntryMarker marker) {
        marker.getClass();
        String name = marker.getName();
        if (name == null) {
            Class type = marker.getClass();
            String simpleName = KClassLookup.INSTANCE.classOf(type).simpleName();
            return "__" + (simpleName == null ? "" : simpleName) + "_" + marker.hashCode();
        }
        return name;
    }

    public static final ComponentRegistry getRegistry(ComponentOwner owner) {
        owner.getClass();
        return ((ComponentHost) ComponentLookup.hostOf(owner)).registry;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th) as a
        // terminating statement.
        throw (T) thrown;
    }
}
