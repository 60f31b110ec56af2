/*
 * Static helpers built on the sdkVersionEntries table, where each entry pairs a version property
 * key with the module names it covers. buildUserAgent picks one version from a property map for a
 * user-agent string. generateUuid turns a module name and version into a deterministic
 * UUID-formatted string. buildDebugMeta uses generateUuid to list proguard debug images for every
 * known module version and every SdkProguardMappingRegistry mapping, with duplicate ids removed.
 */
package ru.x5.media.telemetry.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.x5.media.SdkProguardMappingRegistry;
import ru.x5.media.telemetry.internal.sentry.DebugImage;
import ru.x5.media.telemetry.internal.sentry.DebugMeta;

import unnamed.ArrayUtils2;
import unnamed.CollectionUtils2;
import unnamed.CollectionUtils3;
import unnamed.CollectionUtils4;
import unnamed.ColorOpsKt;
import unnamed.EmptyList3;
import unnamed.ListFactory;
import unnamed.ListHelper;
import unnamed.MarkerHolder;
import unnamed.ParamMap;
import unnamed.ScopeHolder5;
import unnamed.StringUtils2;
import unnamed.UnsignedByte;

public abstract class SentryUtils {
    /**
     * Byte indexes before which a dash is written. Sixteen bytes become 32 hex characters grouped
     * 8-4-4-4-12, which is 36 characters in all.
     */
    public static final Set uuidDashPositions = ArrayUtils2.toSet(new Integer[]{4, 6, 8, 10});
    /**
     * Fallback order for buildUserAgent. Each of these names appears in exactly one
     * sdkVersionEntries entry.
     */
    public static final List moduleNames = ListFactory.of(new String[]{"ads", "stories", "analytics", "telemetry"});
    /**
     * Four entries, and no module name appears in more than one of them, so a search by module
     * name finds at most one version key.
     */
    public static final List sdkVersionEntries = ListFactory.of(new NamedList[]{new NamedList("sdk.telemetry.version", ListHelper.of("telemetry")),
            new NamedList("sdk.analytics.version", ListFactory.of(new String[]{"analytics", "analytics-compose"})),
            new NamedList("sdk.ads.version",
            ListFactory.of(new String[]{"ads-internal", "ads", "ads-compose-ui", "ads-compose-widgets"})),
            new NamedList("sdk.stories.version", ListHelper.of("stories"))});

    /**
     * defaultVersionKey is compared against module names, not property keys. For example,
     * "ads-compose-ui" selects the "sdk.ads.version" property, so a value of "1.2" becomes the
     * fixed prefix followed by "1.2".
     */
    public static String buildUserAgent(ParamMap properties, String sdkVersion, String defaultVersionKey) {
        Object next;
        String str;
        String str2;
        String str3;
        // Linear search for the entry whose module list contains defaultVersionKey.
        Iterator it = sdkVersionEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (CollectionUtils4.contains(((NamedList) next).items, defaultVersionKey)) {
                break;
            }
        }
        NamedList entry = (NamedList) next;
        // The entry's version is used only when an entry covers defaultVersionKey and properties
        // has a value under that entry's key. Otherwise the module fallback runs.
        if (entry == null || (str3 = entry.name) == null || (str2 = (String) properties.get(str3)) == null) {
            // fall back to the first module, in order, whose version is known
            Iterator it2 = moduleNames.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    // No listed module has a version, so sdkVersion is used. For example, if
                    // properties holds only "sdk.stories.version" = "3.1" and defaultVersionKey
                    // matches no entry, ads is skipped and stories yields "3.1".
                    str = sdkVersion;
                    break;
                }
                String name = (String) it2.next();
                Iterator it3 = sdkVersionEntries.iterator();
                Object next2;
                while (true) {
                    if (!it3.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it3.next();
                    if (CollectionUtils4.contains(((NamedList) next2).items, name)) {
                        break;
                    }
                }
                NamedList moduleEntry = (NamedList) next2;
                String versionKey = moduleEntry != null ? moduleEntry.name : null;
                if (versionKey != null && (str = (String) properties.get(versionKey)) != null) {
                    break;
                }
            }
        } else {
            str = str2;
        }
        return "x5media-sdk@".concat(str);
    }

    // Name-based id from two 64-bit FNV-1a hashes, formatted as a version 3 UUID.
    public static String generateUuid(String str, String str2) {
        // The same pair of arguments always produces the same string, and so the same id.
        String str22 = "x5media-sdk:" + str + ":" + str2 + ":android";
        byte[] bArr = new byte[16];
        byte[] bytes = StringUtils2.encodeToBytes(str22);
        // Each byte is masked with 255 so negative bytes add no sign-extended bits. The state is
        // XORed with the byte and multiplied, and long multiplication wraps on overflow.
        long j = -3750763034362895579L;
        for (byte b : bytes) {
            ScopeHolder5 scopeHolder5 = ColorOpsKt.Companion;
            MarkerHolder markerHolder = UnsignedByte.Companion;
            j = (j ^ (b & 255)) * 1099511628211L;
        }
        // Writes the 64-bit state big-endian into bytes 0 to 7, so i = 0 takes bits 56 to 63.
        for (int i = 0; i < 8; i++) {
            MarkerHolder markerHolder = UnsignedByte.Companion;
            bArr[i] = (byte) ((j >>> ((7 - i) * 8)) & 255);
        }
        // A second hash over the same text with "#2" appended, starting from a different seed,
        // fills bytes 8 to 15.
        byte[] bytes2 = StringUtils2.encodeToBytes(str22.concat("#2"));
        long j2 = -5808590958014384161L;
        for (byte b2 : bytes2) {
            ScopeHolder5 scopeHolder53 = ColorOpsKt.Companion;
            MarkerHolder markerHolder2 = UnsignedByte.Companion;
            j2 = (j2 ^ (b2 & 255)) * 1099511628211L;
        }
        for (int i2 = 0; i2 < 8; i2++) {
            MarkerHolder markerHolder2 = UnsignedByte.Companion;
            bArr[i2 + 8] = (byte) ((j2 >>> ((7 - i2) * 8)) & 255);
        }
        // Keeps the low nibble of byte 6 and forces the high nibble to 3. For example, 0xA7
        // becomes 0x37.
        bArr[6] = (byte) ((bArr[6] & 15) | 48);
        // Forces the top two bits of byte 8 to binary 10, the RFC 4122 variant. For example, 0xF5
        // becomes 0xB5.
        bArr[8] = (byte) ((bArr[8] & 63) | 128);
        StringBuilder sb = new StringBuilder(36);
        for (int i3 = 0; i3 < 16; i3++) {
            if (uuidDashPositions.contains(Integer.valueOf(i3))) {
                sb.append('-');
            }
            // The high nibble comes before the low nibble, in lowercase hex. The & 255 keeps
            // negative bytes in the range 0 to 255, so byte -1 prints as "ff".
            sb.append("0123456789abcdef".charAt((bArr[i3] & 255) >>> 4));
            sb.append("0123456789abcdef".charAt(bArr[i3] & 15));
        }
        String string = sb.toString();
        return string;
    }

    public static DebugMeta buildDebugMeta(ParamMap properties, String telemetryVersion) {
        Iterable images;
        // The telemetry version is put first and the caller's properties are added after it.
        ParamMap inner = new ParamMap();
        inner.put("sdk.telemetry.version", telemetryVersion);
        inner.putAll(properties);
        ParamMap built = inner.build();
        ArrayList arrayList = new ArrayList();
        // An entry with no version adds nothing. An entry with a version adds one image per module
        // name; for example, "sdk.analytics.version" = "1.0" adds two images.
        for (NamedList namedList : (List<NamedList>) sdkVersionEntries) {
            String version = (String) built.get(namedList.name);
            if (version == null) {
                images = EmptyList3.INSTANCE;
            } else {
                Iterable<String> iterable = namedList.items;
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (String str2 : iterable) {
                    arrayList2.add(new DebugImage("proguard", generateUuid(str2, version)));
                }
                images = arrayList2;
            }
            CollectionUtils3.addAll(arrayList, images);
        }
        // Each registry mapping adds one image built from its key and value.
        Map<String, String> mapSnapshot = SdkProguardMappingRegistry.INSTANCE.snapshot();
        ArrayList arrayList3 = new ArrayList(mapSnapshot.size());
        Iterator<Map.Entry<String, String>> it = mapSnapshot.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            String key = next.getKey();
            String value = next.getValue();
            arrayList3.add(new DebugImage("proguard", generateUuid(key, value)));
        }
        // Table images come first and registry images after them, so the ordering below favours
        // the table.
        List combined = CollectionUtils4.plus(arrayList, arrayList3);
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        // HashSet.add returns false for an id already seen, so only the first image per uuid is
        // kept, in order. A registry mapping with the same module and version as a table entry
        // yields the same id and is dropped.
        for (Object obj : combined) {
            if (hashSet.add(((DebugImage) obj).uuid)) {
                arrayList4.add(obj);
            }
        }
        return new DebugMeta(arrayList4);
    }
}
