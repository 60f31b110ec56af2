/*
 * Static helpers for an external SDK: two fixed field-name sets, a digit extractor, and a
 * signature builder and a list check that both throw ExternalSdkException. Two synchronized calls
 * run a provider through SdkCallWrapper and return the string the provider stores. Both calls cast
 * this to SdkClient.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import ru.pelnera.ExternalSdkException;

public abstract class SdkUtils {
    public static final TreeSet SHARED_FIELDS;
    /**
     * ALLOWED_FIELDS holds two ext. loyalty entries that SHARED_FIELDS lacks, and SHARED_FIELDS
     * adds DeviceModel. Both are sorted TreeSets.
     */
    public static final TreeSet ALLOWED_FIELDS = new TreeSet();

    static {
        ALLOWED_FIELDS.add("ext.LoyaltyCardNumber");
        ALLOWED_FIELDS.add("ext.FingerprintTimestamp");
        ALLOWED_FIELDS.add("ext.LoymaxKeyId");
        ALLOWED_FIELDS.add("ext.UserPhoneNumber");
        ALLOWED_FIELDS.add("AppUserUUID");
        ALLOWED_FIELDS.add("ShortDeviceSystemVersion");
        ALLOWED_FIELDS.add("ext.ShortMerchant");
        ALLOWED_FIELDS.add("AgentAppVersion");
        ALLOWED_FIELDS.add("DeviceModel_ID");
        TreeSet<String> treeSet = new TreeSet<>();
        SHARED_FIELDS = treeSet;
        treeSet.add("ext.FingerprintTimestamp");
        treeSet.add("ext.UserPhoneNumber");
        treeSet.add("AppUserUUID");
        treeSet.add("ShortDeviceSystemVersion");
        treeSet.add("ext.ShortMerchant");
        treeSet.add("AgentAppVersion");
        treeSet.add("DeviceModel_ID");
        treeSet.add("DeviceModel");
    }

    /**
     * Keeps only the digits of str, in order, and cuts the result to at most i characters:
     * ("ab12c345", 3) gives "123". A string with no digits returns an empty string at once.
     */
    public static String digitsOf(int i, String str) {
        if (str.matches(".*\\d+.*")) {
            StringBuilder sb = new StringBuilder();
            for (char c : str.toCharArray()) {
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            return sb.length() > i ? sb.substring(0, i) : sb.toString();
        }
        return "";
    }

    public static String computeSignature(String str, Map map) throws ExternalSdkException {
        try {
            // Joins the prefix, the encoded UTF-8 bytes of map's X5ID entry and the digest of str,
            // then hashes the result. A missing X5ID makes getBytes throw, and the generic catch
            // wraps that as E1005.
            return StoriesHighlightRenderer.blake2bHex(CoroutineLauncher3.getPrefix() + Utils.encodeBytes(((String) map.get("X5ID")).getBytes(StandardCharsets.UTF_8)) + HashUtils.digest(str));
        } catch (ExternalSdkException e) {
            // Rethrown unchanged so that its own error code is kept.
            throw e;
        } catch (Exception e2) {
            throw new ExternalSdkException(ErrorCode3.E1005, e2);
        }
    }

    public static void checkAllowed(List list, Set set) throws ExternalSdkException {
        // Filters a copy, so the caller's list is left untouched, and a null set throws before any
        // filtering. Any element left after removeIf rejects the whole list with E1001_1_2_1,
        // while an empty list passes.
        ArrayList arrayList = new ArrayList(list);
        Objects.requireNonNull(set);
        arrayList.removeIf(new FilterPredicate(set, 2));
        if (!arrayList.isEmpty()) {
            throw new ExternalSdkException(ErrorCode3.E1001_1_2_1);
        }
    }

    /**
     * Both request methods are synchronized on the instance, so they never overlap. The result
     * comes back through the AtomicReference handed to the provider and keeps its initial value
     * unless the provider sets it.
     */
    public final synchronized String requestSession(Context context, Integer num, List list, Map map, String str, String str2, String str3, boolean z) throws ExternalSdkException {
        AtomicReference atomicReference = new AtomicReference("");
        new SdkCallWrapper();
        SdkCallWrapper.executeAndLog(33554432L, new SessionStringProvider((SdkClient) this, context, num, list, map, str, str2, str3, z, atomicReference), ErrorCode3.EAP001);
        return (String) atomicReference.get();
    }

    public final synchronized String requestKey(Context context, String str, Map map) throws ExternalSdkException {
        AtomicReference atomicReference;
        atomicReference = new AtomicReference("");
        new SdkCallWrapper();
        SdkCallWrapper.executeAndLog(67108864L, new AppInitializer((SdkClient) this, context, atomicReference, map, str), ErrorCode3.E1005);
        return (String) atomicReference.get();
    }
}
