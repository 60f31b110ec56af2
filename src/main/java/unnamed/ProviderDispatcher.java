/*
 * Implements many single-method interfaces in one class. Most methods choose their behavior by
 * switching on the variant number fixed at construction. The crypto methods build and parse Tink
 * streaming-AEAD key data and parameter formats for two key kinds, AES-CTR-HMAC and AES-GCM-HKDF,
 * both with RAW output prefix. Other methods interpolate animation values, forward layout and
 * audio-position events to handler targets, and scan installed packages for specific permission
 * combinations. Each switching method matches only a few variant values and sends every other
 * value to its default branch, so the instance must be built with the variant that method expects.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.An;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.crypto.Cipher;

public final class ProviderDispatcher implements Provider3, KeyObjectFactory, KeyManager, CryptoFactory, PrimitiveFactory2, PrimitiveFactory, FunctionWithThrowable, ResultHandler, ScalarCalculator, Callback2, Supplier2
{
    /**
     * Selects which branch each switching method runs; values that match no case fall through to
     * that method's default.
     */
    public final int variant;

    public ProviderDispatcher(int variant) { this.variant=variant; }

    /**
     * The task argument is ignored; only variant is kept.
     */
    public ProviderDispatcher(ComparableTask task, int variant) { this.variant=variant; }

    /**
     * Always throws IllegalStateException whose text is str, then the fragment's toString, then a
     * fixed suffix.
     */
    public static void throwAlreadyAttached(Fragment fragment, String str) { throw new IllegalStateException(new StringBuilder(str).append((Object) fragment.toString()).append((Object) " is already attached to a FragmentManager.").toString()); }

    /**
     * Appends position and viewType to the caller's builder and always throws NullPointerException
     * with the result, so it never returns normally.
     */
    public static void throwPositionError(StringBuilder sb, int position, int viewType) {
        sb.append((Object)" for item at position = ");
        sb.append(position);
        sb.append((Object)" for viewType = ");
        sb.append(viewType);
        String string = sb.toString();

        throw new NullPointerException(string);
    }

    /**
     * Converts a parsed key object into Tink KeyData. Variant 6 expects a ProviderWrapper and
     * builds an AesCtrHmacStreamingKey; any other variant expects a PreviewHolder and builds an
     * AesGcmHkdfStreamingKey. Passing the other object type throws ClassCastException.
     */
    @Override
    public final KeyData createPrimitive(ConfigHolder39 config) throws GeneralSecurityException
    {

        // Variant 6 selects the CTR branch here, while parseKey uses 7, serializeParameters 4,
        // create 5 and createPrimitive2 3 for the same key kind, so each role needs its own
        // variant value.
        switch (variant)
        {

            case 6:
            {
                ProviderWrapper key = (ProviderWrapper) config;

                com.google.crypto.tink.shaded.protobuf.h newBuilder = AesCtrHmacStreamingKey.newBuilder();
                // The raw key bytes are copied out of the Bytes wrapper, then into a protobuf
                // ByteString that spans the whole array.
                byte[] keyBytes = ((Bytes) key.sourceInfo.target).copyBytes();
                ByteString keyValue = ByteString.copyFrom(0, keyBytes.length, keyBytes);
                // Every write through b in this method is preceded by a call to m() on the
                // builder; keep that pairing when adding fields.
                newBuilder.m();
                ((AesCtrHmacStreamingKey) newBuilder.b).setKeyValue(keyValue);
                AesCtrHmacStreamingParams params = SharedUtilsKt.keyFormatToProto(key.params);
                newBuilder.m();
                ((AesCtrHmacStreamingKey) newBuilder.b).setParams(params);

                // The key is tagged SYMMETRIC with RAW output prefix and null as the last
                // argument. The message is built with i() and then serialized.
                return KeyData.create("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey", ((AesCtrHmacStreamingKey) newBuilder.i()).toByteString(), TextSequence.SYMMETRIC, OutputPrefixType.RAW, null);
            }

            default:
            {
                PreviewHolder key2 = (PreviewHolder) config;
                com.google.crypto.tink.shaded.protobuf.h aesGcmHkdfStreamingKey = KeysetKeyMessage.newBuilder();
                byte[] keyBytes2 = ((Bytes) key2.sourceInfo.target).copyBytes();
                ByteString keyValue2 = ByteString.copyFrom(0, keyBytes2.length, keyBytes2);
                aesGcmHkdfStreamingKey.m();
                ((KeysetKeyMessage) aesGcmHkdfStreamingKey.b).setKeyValue(keyValue2);
                // The GCM branch converts params with SheetRenderer.toProtoParams from
                // key2.source, whereas the CTR branch uses SharedUtilsKt.keyFormatToProto.
                HmacStreamingParams params2 = SheetRenderer.toProtoParams(key2.source);
                aesGcmHkdfStreamingKey.m();
                ((KeysetKeyMessage) aesGcmHkdfStreamingKey.b).setParams(params2);

                return KeyData.create("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey", ((KeysetKeyMessage) aesGcmHkdfStreamingKey.i()).toByteString(), TextSequence.SYMMETRIC, OutputPrefixType.RAW, null);
            }

        }

    }

    @Override
    public final Object apply(Object target) { return An.b((Activity) target); }

    /**
     * Reverses createPrimitive. Variant 7 accepts only the AES-CTR-HMAC type URL, and any other
     * variant only the AES-GCM-HKDF one. A matching URL is parsed, must carry version 0, and its
     * declared key size must equal the actual key length. A wrong URL goes to
     * throwIllegalArgumentMessage, and a protobuf parse failure goes to throwGeneralSecurity.
     */
    @Override
    public final ConfigHolder39 parseKey(KeyData keyData) throws GeneralSecurityException
    {

        switch (variant)
        {

            case 7:
            {
                if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey"))
                {
                    try
                    {
                        ByteString byteString = keyData.value;
                        AesCtrHmacStreamingKey key = AesCtrHmacStreamingKey.parseFrom(Scheduler4.getEmptyRegistry(), byteString);
                        if (key.getVersion() != 0)
                        {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }

                        // Params are built from the stored params plus the actual key length. The
                        // copied bytes are then compared with params.keySize, so a format
                        // declaring 32 bytes while holding 16 is rejected with Key size mismatch.
                        CtrStreamingParams params = SharedUtilsKt.createCtrParams(key.getParams(), key.getKeyValue().size());
                        byte[] keyBytes = key.getKeyValue().toByteArray();
                        ProfileInstallTask keyMaterial = new ProfileInstallTask(Bytes.of(keyBytes), 15);
                        if (params.keySize.intValue() != ((Bytes) keyMaterial.target).bytes.length)
                        {
                            throw new GeneralSecurityException("Key size mismatch");
                        }

                        return new ProviderWrapper(params, keyMaterial);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        CompositeServiceHandler.throwGeneralSecurity("Parsing AesCtrHmacStreamingKey failed");
                    }

                }
                else
                {
                    ArgumentErrors.throwIllegalArgumentMessage("Wrong type URL in call to AesCtrHmacStreamingParameters.parseParameters");
                }

                // Reached only if the throw helpers return normally, in which case the caller gets
                // null.
                return null;
            }

            default:
            {
                if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey"))
                {
                    try
                    {
                        ByteString value = keyData.value;
                        KeysetKeyMessage aesGcmHkdfStreamingKey = KeysetKeyMessage.parseFrom(Scheduler4.getEmptyRegistry(), value);
                        if (aesGcmHkdfStreamingKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }

                        GcmStreamingParams params2 = SheetRenderer.fromProtoParams(aesGcmHkdfStreamingKey.getParams(), aesGcmHkdfStreamingKey.getKeyValue().size());
                        byte[] keyBytes2 = aesGcmHkdfStreamingKey.getKeyValue().toByteArray();
                        ProfileInstallTask keyMaterial2 = new ProfileInstallTask(Bytes.of(keyBytes2), 15);
                        if (params2.keySize.intValue() != ((Bytes) keyMaterial2.target).bytes.length) {
                            throw new GeneralSecurityException("Key size mismatch");
                        }

                        return new PreviewHolder(params2, keyMaterial2);
                    }
                    catch (InvalidProtocolBufferException e2)
                    {
                        CompositeServiceHandler.throwGeneralSecurity("Parsing AesGcmHkdfStreamingKey failed");
                    }

                }
                else
                {
                    ArgumentErrors.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmHkdfStreamingParameters.parseParameters");
                }

                return null;
            }

        }

    }

    /**
     * Both branches compute the same value: an interpolation between from[0] and to[0], using the
     * tween's hold curve evaluated at progress. Only index 0 of each array is read, so extra
     * elements are ignored and empty arrays throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public final float calculate(FloatArrayTransition floatArrayTransition, float[] from, float[] to, float progress) {

        switch (variant)
        {

            case 16:
            {
                AnimatableValue.Nested.Companion companion = AnimatableValue.Nested.Companion;
                return MathUtils.lerp(from[0], to[0], floatArrayTransition.tween.hold.evaluate(progress));
            }

            default:
            {
                AnimatableValue.Nested.Companion companion2 = AnimatableValue.Nested.Companion;
                return MathUtils.lerp(from[0], to[0], floatArrayTransition.tween.hold.evaluate(progress));
            }

        }

    }

    /**
     * Variant 4 serializes CtrStreamingParams into an AesCtrHmacStreamingKeyFormat; any other
     * variant serializes GcmStreamingParams into an AesGcmHkdfStreamingKeyFormat. Both carry the
     * key size plus the converted params, RAW output prefix and the matching type URL. Passing the
     * wrong parameter type throws ClassCastException.
     */
    @Override
    public final SerializedKey serializeParameters(ReadinessCheck parameters) throws GeneralSecurityException
    {

        switch (variant)
        {

            case 4:
            {
                CtrStreamingParams aesCtrHmacStreamingParams = (CtrStreamingParams) parameters;
                com.google.crypto.tink.shaded.protobuf.h keyFormatBuilder = AesCtrHmacStreamingKeyFormat.newBuilder();
                int keySize = aesCtrHmacStreamingParams.keySize;
                keyFormatBuilder.m();
                ((AesCtrHmacStreamingKeyFormat) keyFormatBuilder.b).setKeySize(keySize);
                AesCtrHmacStreamingParams params = SharedUtilsKt.keyFormatToProto(aesCtrHmacStreamingParams);
                keyFormatBuilder.m();
                ((AesCtrHmacStreamingKeyFormat) keyFormatBuilder.b).setParams(params);
                return SerializedKey.create(((AesCtrHmacStreamingKeyFormat) keyFormatBuilder.i()).toByteString(), OutputPrefixType.RAW, "type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey");
            }

            default:
            {
                GcmStreamingParams aesGcmHkdfStreamingParams = (GcmStreamingParams) parameters;
                com.google.crypto.tink.shaded.protobuf.h aesGcmHkdfStreamingKeyFormat = AesGcmHkdfStreamingKeyFormat.newBuilder();
                int keySize2 = aesGcmHkdfStreamingParams.keySize;
                aesGcmHkdfStreamingKeyFormat.m();
                ((AesGcmHkdfStreamingKeyFormat) aesGcmHkdfStreamingKeyFormat.b).setKeySize(keySize2);
                HmacStreamingParams params2 = SheetRenderer.toProtoParams(aesGcmHkdfStreamingParams);
                aesGcmHkdfStreamingKeyFormat.m();
                ((AesGcmHkdfStreamingKeyFormat) aesGcmHkdfStreamingKeyFormat.b).setParams(params2);

                return SerializedKey.create(((AesGcmHkdfStreamingKeyFormat) aesGcmHkdfStreamingKeyFormat.i()).toByteString(), OutputPrefixType.RAW, "type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey");
            }

        }

    }

    /**
     * Parses serialized parameters back into a parameter object. Variant 5 handles the CTR type
     * URL, and other variants handle the GCM one. A protobuf failure becomes a
     * GeneralSecurityException with the cause attached. Only the GCM branch rejects versions other
     * than 0.
     */
    @Override
    public final ReadinessCheck create(SerializedKey serializedKey) throws GeneralSecurityException
    {

        switch (variant)
        {

            case 5:
            {
                // Stays null and is returned if throwIllegalArgumentMessage returns instead of
                // throwing.
                ReadinessCheck result = null;
                String typeUrl = serializedKey.typeUrl;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey"))
                {
                    AesCtrHmacStreamingKeyFormat keyFormat;
                    try
                    {
                        ByteString value = serializedKey.value;
                        keyFormat = AesCtrHmacStreamingKeyFormat.parseFrom(Scheduler4.getEmptyRegistry(), value);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacStreamingParameters failed: ", e);
                    }
                    result = SharedUtilsKt.createCtrParams(keyFormat.getParams(), keyFormat.getKeySize());
                }
                else
                {
                    // The offending type URL is appended to the error message.
                    ArgumentErrors.throwIllegalArgumentMessage(CommonUtils.concatPair("Wrong type URL in call to AesCtrHmacStreamingParameters.parseParameters: ", typeUrl));
                }

                return result;
            }

            default:
            {
                ReadinessCheck result2 = null;
                String typeUrl2 = serializedKey.typeUrl;
                if (typeUrl2.equals("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey"))
                {
                    AesGcmHkdfStreamingKeyFormat keyFormat2;
                    try
                    {
                        ByteString byteString = serializedKey.value;
                        keyFormat2 = AesGcmHkdfStreamingKeyFormat.parseFrom(Scheduler4.getEmptyRegistry(), byteString);
                    }
                    catch (InvalidProtocolBufferException e2)
                    {
                        throw new GeneralSecurityException("Parsing AesGcmHkdfStreamingParameters failed: ", e2);
                    }
                    if (keyFormat2.getVersion() == 0)
                    {
                        result2 = SheetRenderer.fromProtoParams(keyFormat2.getParams(), keyFormat2.getKeySize());
                    }
                    else
                    {
                        CompositeServiceHandler.throwGeneralSecurity("Only version 0 parameters are accepted");
                    }
                }
                else
                {
                    ArgumentErrors.throwIllegalArgumentMessage(CommonUtils.concatPair("Wrong type URL in call to AesGcmHkdfStreamingParameters.parseParameters: ", typeUrl2));
                }

                return result2;
            }

        }

    }

    /**
     * Variant 3 wraps a ProviderWrapper key in a CtrStreamingPrimitive; any other variant wraps a
     * PreviewHolder in a GcmStreamingPrimitive.
     */
    @Override
    public final Object createPrimitive2(ConfigHolder39 config) {

        switch (variant)
        {

            case 3:
            {
                ProviderWrapper key = (ProviderWrapper) config;
                return new CtrStreamingPrimitive(key);
            }

            default:
            {
                PreviewHolder key2 = (PreviewHolder) config;
                return new GcmStreamingPrimitive(key2);
            }

        }

    }

    /**
     * Ignores variant; every instance returns whatever AesGcmSivCipher.getCipher returns.
     */
    public final Cipher newCipher() { return AesGcmSivCipher.getCipher(); }

    /**
     * Returns package names drawn from the package list held in AppServiceHub under
     * StateSlot.PACKAGE_LIST. Variant 0 looks for SMS permissions, variant 1 for NFC, and any
     * other variant for screen projection or a display permission. Each variant first requires
     * that a package declares a service guarded by the accessibility permission, or that its name
     * is in PackageUtils.getAllowedPackages. A package whose services array is null never
     * qualifies, even when listed there. Any Exception is swallowed and the names gathered so far
     * are returned; an absent slot gives an empty list.
     */
    @Override
    public final Object get() {

        switch (variant)
        {

            case 0:
            {
                ArrayList arrayList = new ArrayList();
                try
                {
                    // Fetched once before the loop and reused for every package.
                    HashSet allowedPackages = PackageUtils.getAllowedPackages();

                    Optional findOptional = AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST);

                    if (findOptional.isPresent())
                    {
                        Iterator it = ((List) findOptional.get()).iterator();

                        while (it.hasNext()) {
                            PackageInfo packageInfo = (PackageInfo) it.next();
                            ServiceInfo[] services = packageInfo.services;
                            boolean allowed = false;
                            if (services != null)
                            {
                                int length = services.length;
                                int index = 0;
                                while (true)
                                {
                                    if (index >= length)
                                    {
                                        break;
                                    }

                                    // The scan stops at the first service whose permission equals
                                    // the accessibility permission; services with a null
                                    // permission are skipped.
                                    String permission = services[index].permission;
                                    if (permission != null && permission.equals(ServicePermission.ACCESSIBILITY.permission))
                                    {
                                        allowed = true;
                                        break;
                                    }

                                    index++;
                                }

                                if (!allowed) {
                                    // The allowed-package set is consulted only when no
                                    // accessibility service matched.
                                    allowed = allowedPackages.contains(packageInfo.packageName);
                                }
                            }

                            if (allowed)
                            {
                                String[] requestedPermissions = packageInfo.requestedPermissions;
                                if (requestedPermissions != null)
                                {
                                    int length2 = requestedPermissions.length;
                                    // allowed is reset here and from now on means the package
                                    // requests at least one SMS-group permission. A null
                                    // requestedPermissions array leaves it false.
                                    allowed = false;
                                    for (int i = 0; i < length2; i++)
                                    {
                                        String requested = requestedPermissions[i];

                                        // Each iteration overwrites allowed, but breaking on the
                                        // first hit preserves a true result.
                                        allowed = PermissionGroup.SMS.permissions.contains(requested);
                                        if (allowed)
                                        {
                                            break;
                                        }

                                    }

                                }
                                else
                                {
                                    allowed = false;
                                }

                                if (allowed) {
                                    arrayList.add(packageInfo.packageName);
                                }
                            }
                        }
                    }
                }
                catch (Exception unused)
                {

                }

                return arrayList;
            }

            case 1:
            {
                ArrayList arrayList2 = new ArrayList();
                // Below API 29 the scan is skipped entirely and an empty list is returned.
                if (Build.VERSION.SDK_INT >= 29)
                {
                    try
                    {
                        HashSet allowedPackages2 = PackageUtils.getAllowedPackages();

                        Optional findOptional2 = AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST);

                        if (findOptional2.isPresent())
                        {
                            Iterator it3 = ((List) findOptional2.get()).iterator();

                            while (it3.hasNext()) {
                                PackageInfo packageInfo2 = (PackageInfo) it3.next();
                                ServiceInfo[] services2 = packageInfo2.services;
                                boolean hasNfcService = false;
                                boolean allowed2 = false;
                                if (services2 != null)
                                {
                                    int length3 = services2.length;
                                    // A single pass over the services records both flags. Each
                                    // flag latches to true, and later services cannot clear it.
                                    for (int i = 0; i < length3; i++)
                                    {
                                        ServiceInfo serviceInfo = services2[i];
                                        if (!allowed2)
                                        {
                                            String permission2 = serviceInfo.permission;
                                            allowed2 = permission2 != null && permission2.equals(ServicePermission.ACCESSIBILITY.permission);
                                        }

                                        if (!hasNfcService)
                                        {
                                            String permission3 = serviceInfo.permission;
                                            hasNfcService = permission3 != null && permission3.equals(ServicePermission.NFC.permission);
                                        }

                                    }

                                    if (!allowed2) {
                                        allowed2 = allowedPackages2.contains(packageInfo2.packageName);
                                    }
                                }

                                if (allowed2)
                                {
                                    String[] requestedPermissions2 = packageInfo2.requestedPermissions;
                                    boolean hasNfcPermission;
                                    if (requestedPermissions2 != null)
                                    {
                                        int length4 = requestedPermissions2.length;
                                        hasNfcPermission = false;
                                        for (int i = 0; i < length4; i++)
                                        {
                                            String requested2 = requestedPermissions2[i];

                                            hasNfcPermission = PermissionGroup.NFC.permissions.contains(requested2);
                                            if (hasNfcPermission)
                                            {
                                                break;
                                            }

                                        }

                                    }
                                    else
                                    {
                                        hasNfcPermission = false;
                                    }

                                    // A package qualifies with either an NFC-guarded service or a
                                    // requested NFC-group permission; with neither, continue skips
                                    // it.
                                    if (!hasNfcService && !hasNfcPermission) {
                                        continue;
                                    }
                                    arrayList2.add(packageInfo2.packageName);
                                }
                            }
                        }
                    }
                    catch (Exception unused2)
                    {

                    }
                }

                return arrayList2;
            }

            default:
            {
                ArrayList arrayList3 = new ArrayList();
                // Same API 29 guard; ServiceInfo.getForegroundServiceType, used below, exists only
                // from that level.
                if (Build.VERSION.SDK_INT >= 29)
                {
                    try
                    {
                        HashSet allowedPackages3 = PackageUtils.getAllowedPackages();

                        Optional findOptional3 = AppServiceHub.getInstance().findOptional(StateSlot.PACKAGE_LIST);

                        if (findOptional3.isPresent())
                        {
                            Iterator it4 = ((List) findOptional3.get()).iterator();

                            while (it4.hasNext()) {
                                PackageInfo packageInfo3 = (PackageInfo) it4.next();
                                ServiceInfo[] services3 = packageInfo3.services;
                                boolean hasProjectionService = false;
                                boolean allowed3 = false;
                                if (services3 != null)
                                {
                                    int length5 = services3.length;
                                    for (int i = 0; i < length5; i++)
                                    {
                                        ServiceInfo serviceInfo2 = services3[i];
                                        if (!allowed3)
                                        {
                                            String permission4 = serviceInfo2.permission;
                                            allowed3 = permission4 != null && permission4.equals(ServicePermission.ACCESSIBILITY.permission);
                                        }

                                        // Bit 32 is
                                        // ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION, so
                                        // this marks a service declared for screen projection.
                                        if (!hasProjectionService && (serviceInfo2.getForegroundServiceType() & 32) != 0)
                                        {
                                            hasProjectionService = true;
                                        }

                                    }

                                    if (!allowed3) {
                                        allowed3 = allowedPackages3.contains(packageInfo3.packageName);
                                    }
                                }

                                if (allowed3)
                                {
                                    String[] requestedPermissions3 = packageInfo3.requestedPermissions;
                                    boolean hasDisplayPermission;
                                    if (requestedPermissions3 != null)
                                    {
                                        hasDisplayPermission = false;
                                        for (String requested3 : requestedPermissions3) {
                                            if (!hasDisplayPermission) {
                                                // Only one display permission is checked per device:
                                                // index 1 of PermissionGroup.DISPLAY on API 34 and
                                                // up, index 0 below. The whole array is still
                                                // iterated after a hit, but the flag no longer
                                                // changes.
                                                hasDisplayPermission = requested3.equals(Build.VERSION.SDK_INT >= 34 ? PermissionGroup.DISPLAY.permissions.get(1) : PermissionGroup.DISPLAY.permissions.get(0));
                                            }
                                        }

                                        // Look for a same-signature package that runs such a service instead
                                        if (!hasDisplayPermission && !hasProjectionService)
                                        {
                                            // Walks the full package list again, skipping the
                                            // package itself, and keeps only packages whose
                                            // signature check returns 0, which PackageManager
                                            // defines as SIGNATURE_MATCH.
                                            Iterator it5 = ((List) findOptional3.get()).iterator();
                                            while (it5.hasNext()) {
                                                PackageInfo packageInfo4 = (PackageInfo) it5.next();
                                                if (!packageInfo4.packageName.equals(packageInfo3.packageName) && ConfigRegistry.application.getPackageManager().checkSignatures(packageInfo3.packageName, packageInfo4.packageName) == 0)
                                                {
                                                    PackageInfo packageInfo5 = AnalyticsUtils.getPackageInfo(ConfigRegistry.application, packageInfo4.packageName);
                                                    if (packageInfo5 != null && packageInfo5.services != null) {
                                                        for (ServiceInfo serviceInfo3 : packageInfo5.services) {
                                                            if ((serviceInfo3.getForegroundServiceType() & 32) != 0) {
                                                                // The sibling's name is added and the service loop
                                                                // ends. Setting hasProjectionService then causes the
                                                                // original package to be added as well, so one
                                                                // qualifying pair yields two entries.
                                                                arrayList3.add(packageInfo5.packageName);
                                                                hasProjectionService = true;
                                                                break;
                                                            }

                                                        }

                                                        // Ends the outer search once one sibling with a
                                                        // projection service has been found.
                                                        if (hasProjectionService) {
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        hasDisplayPermission = false;
                                    }

                                    // Requires a projection service, either the package's own or
                                    // one found on a same-signature sibling, or the display
                                    // permission.
                                    if (!hasProjectionService && !hasDisplayPermission) {
                                        continue;
                                    }
                                    arrayList3.add(packageInfo3.packageName);
                                }
                            }
                        }
                    }
                    catch (Exception unused3)
                    {

                    }
                }

                return arrayList3;
            }

        }

    }

    /**
     * Handles layout and audio events passed as p10. Variants 19 to 22 expect a LayoutBindingPair,
     * 23 expects a LayoutSpecHolder, and every other variant throws. Cases 19, 21 and 22 act only
     * when the pair is still the spec's current one, so events from a replaced pair are dropped.
     */
    @Override
    public final void invoke(Object p10) {

        switch (variant)
        {

            case 19:
            {
                LayoutBindingPair pair = (LayoutBindingPair) p10;
                LayoutSpec layoutSpec = pair.first;
                if (pair == layoutSpec.current)
                {
                    LayoutSink trackSink = layoutSpec.sink;
                    if (trackSink != null)
                    {
                        TrackMetrics metrics = layoutSpec.metrics;
                        int frameSize = metrics.frameSize;
                        // Starts at Long.MIN_VALUE + 1 and keeps that value when frameSize is -1,
                        // in which case no frame count is derived.
                        long positionUs = -9223372036854775807L;
                        if (frameSize != -1)
                        {
                            // Integer division of the sample count by frameSize. For example,
                            // 96000 samples with frameSize 4 give 24000 frames, which are then
                            // converted using the output's sample rate.
                            long frames = metrics.timing.samples / frameSize;
                            AudioTrackAudioOutput audioOutput = layoutSpec.audioOutput;
                            audioOutput.getClass();
                            positionUs = TimeConversions.toMicros(audioOutput.a.getSampleRate(), frames);
                        }

                        // Measured since layoutSpec.startTimeMs on the monotonic elapsedRealtime
                        // clock, so wall-clock changes do not affect it.
                        long elapsedMs = SystemClock.elapsedRealtime() - layoutSpec.startTimeMs;
                        LayoutSink sink = layoutSpec.sink;
                        int samples = layoutSpec.metrics.timing.samples;
                        long durationMs = TimeConversions.toMillis(positionUs);
                        HandlerDispatcher dispatcher = ((SinkTarget) sink.target).dispatcher;
                        Handler mainHandler = dispatcher.handler;
                        if (mainHandler != null)
                        {
                            // The update is posted to the dispatcher's handler and runs on that
                            // handler's thread; with a null handler nothing is posted.
                            mainHandler.post(new DurationTask(dispatcher, durationMs, elapsedMs, samples, 0));
                            return;
                        }
                    }
                }

                return;
            }

            case 20:
            {
                LayoutBindingPair pair2 = (LayoutBindingPair) p10;
                pair2.getClass();
                // The shared counter is decremented before the sink check, so it drops even when
                // no sink is attached.
                LayoutSpec.counter.getAndDecrement();
                LayoutSink trackSink2 = pair2.first.sink;
                if (trackSink2 != null)
                {
                    ChildLayoutParams childParams = pair2.second;
                    // The child's size and four margins are passed into a new LayoutParams before
                    // posting.
                    LayoutParams layoutParams = new LayoutParams(childParams.width, childParams.height, childParams.marginStart, childParams.marginTop, childParams.marginEnd, childParams.marginBottom);
                    HandlerDispatcher dispatcher2 = ((SinkTarget) trackSink2.target).dispatcher;
                    Handler mainHandler2 = dispatcher2.handler;
                    if (mainHandler2 != null)
                    {
                        mainHandler2.post(new TaskRunnable2(dispatcher2, layoutParams, 0));
                        return;
                    }
                }

                return;
            }

            case 21:
            {
                LayoutBindingPair pair3 = (LayoutBindingPair) p10;
                LayoutSpec layoutSpec2 = pair3.first;
                if (pair3 == layoutSpec2.current)
                {
                    LayoutSink trackSink3 = layoutSpec2.sink;
                    // A relayout is requested only while the spec is visible and its target has a
                    // trigger.
                    if (trackSink3 != null && layoutSpec2.visible)
                    {
                        HostLayoutTrigger layoutCallback = ((SinkTarget) trackSink3.target).layoutTrigger;
                        if (layoutCallback != null) {
                            layoutCallback.maybeRelayout();
                        }
                    }
                }

                return;
            }

            case 22:
            {
                LayoutBindingPair pair4 = (LayoutBindingPair) p10;
                LayoutSpec layoutSpec3 = pair4.first;
                // Marks the spec dirty only when the spec is enabled and the pair is current;
                // nothing else happens in this case.
                if (pair4 == layoutSpec3.current && layoutSpec3.enabled) {
                    layoutSpec3.dirty = true;
                }

                return;
            }

            case 23:
            {
                LayoutSpec layoutSpec4 = ((LayoutSpecHolder) p10).source;
                LayoutSink trackSink4 = layoutSpec4.sink;
                if (trackSink4 != null)
                {
                    BaseRenderer trackTarget = (SinkTarget) trackSink4.target;
                    RendererCallback callback;
                    // playerIdentity is read under the target's lock, and the holder's delegate is
                    // then null-checked under the holder's own lock. The two locks are never held
                    // at the same time.
                    synchronized (trackTarget.lock) {
                        callback = trackTarget.playerIdentity;
                    }

                    if (callback != null)
                    {
                        SwitchHolder holder = (SwitchHolder) callback;
                        Object holderLock = holder.lock;
                        synchronized (holderLock) {
                            holder.delegate.getClass();
                        }
                    }
                }

                return;
            }

            case 26:
            {
                // These variants call getClass on p10, so null throws NullPointerException and any
                // other value throws ClassCastException.
                p10.getClass();
                throw new ClassCastException();
            }

            case 27:
            {
                p10.getClass();
                throw new ClassCastException();
            }

            case 28:
            {
                p10.getClass();
                throw new ClassCastException();
            }

            default:
            {
                p10.getClass();
                throw new ClassCastException();
            }

        }

    }

}
