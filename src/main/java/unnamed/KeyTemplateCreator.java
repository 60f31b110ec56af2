/*
 * Creates a new key from a parameters object, with the key kind chosen by the keyTypeId given at
 * construction. Most cases cast the parameters to the type they expect, check a key size rule if
 * there is one, and fill a builder with the parameters, the optional id requirement and key
 * material from ProfileInstallTask.createFromList. A size that breaks a case's rule leads to
 * CompositeServiceHandler.throwGeneralSecurity with a message. Case 10 instead goes through the
 * global type URL and serialization registries to create a raw key, then wraps it again with the
 * template's own output prefix.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyTemplateCreator implements KeysetDeriver {
    /**
     * Selects the switch branch in createKey: 0 to 11 pick specific cases, and any other value
     * falls to the XChaCha20Poly1305 default.
     */
    public final int keyTypeId;

    public KeyTemplateCreator(int i) {
        this.keyTypeId = i;
    }

    /**
     * readinessCheck must be the parameters class the current keyTypeId expects, or the cast
     * throws ClassCastException. num is the optional id requirement; case 10 creates its raw key
     * with null and attaches num only at the end.
     */
    @Override
    public final ProductTrackerMapper createKey(ReadinessCheck readinessCheck, Integer num) throws GeneralSecurityException {
        int i = this.keyTypeId;
        switch (i) {
            case 0:
                CmacParameters cmacParameters = (CmacParameters) readinessCheck;
                int i2 = cmacParameters.keySize;
                // Only 32-byte CMAC keys are accepted, so keySize 16, for example, goes to the
                // error call.
                if (i2 == 32) {
                    KeyBuilder keyBuilder = new KeyBuilder(1);
                    keyBuilder.setParameters(cmacParameters);
                    keyBuilder.setAesKeyBytes(ProfileInstallTask.createFromList(i2));
                    keyBuilder.setIdRequirement(num);
                    return keyBuilder.build();
                }
                CompositeServiceHandler.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                return null;
            case 1:
                AeadParametersTemplate aeadParametersTemplate = (AeadParametersTemplate) readinessCheck;
                int i3 = aeadParametersTemplate.keySizeBytes;
                // Accepts 16 or 32 bytes; 24 or any other size is rejected.
                if (i3 == 16 || i3 == 32) {
                    StreamingCipherHolder streamingCipherHolder = new StreamingCipherHolder(0);
                    streamingCipherHolder.setPrimary(aeadParametersTemplate);
                    streamingCipherHolder.setQuaternary(num);
                    streamingCipherHolder.setSecondary(ProfileInstallTask.createFromList(i3));
                    // The tertiary value is a second buffer sized by variantSize rather than by
                    // the key size.
                    streamingCipherHolder.setTertiary(ProfileInstallTask.createFromList(aeadParametersTemplate.variantSize));
                    return streamingCipherHolder.buildAesCtrHmacKey();
                }
                CompositeServiceHandler.throwGeneralSecurity("AES key size must be 16 or 32 bytes");
                return null;
            case 2:
                SmallTagTemplateBuilder smallTagTemplateBuilder = (SmallTagTemplateBuilder) readinessCheck;
                int i4 = smallTagTemplateBuilder.keySize;
                // Any size except 24 passes this check, so 16 and 32 go ahead while 24 (192 bits)
                // is rejected.
                if (i4 != 24) {
                    KeyBuilder keyBuilder2 = new KeyBuilder(2);
                    keyBuilder2.setParameters(smallTagTemplateBuilder);
                    keyBuilder2.setIdRequirement(num);
                    keyBuilder2.setKeyFormat(ProfileInstallTask.createFromList(i4));
                    return keyBuilder2.buildEax();
                }
                CompositeServiceHandler.throwGeneralSecurity("192 bit AES EAX Parameters are not valid");
                return null;
            case 3:
                AesGcmKey aesGcmKey = (AesGcmKey) readinessCheck;
                int i5 = aesGcmKey.keySize;
                // Same rule as the EAX case: only a 24-byte size is refused here.
                if (i5 != 24) {
                    StringQueueHolder stringQueueHolder = new StringQueueHolder();
                    stringQueueHolder.keyBytes = null;
                    stringQueueHolder.parameters = aesGcmKey;
                    stringQueueHolder.idRequirement = num;
                    stringQueueHolder.keyBytes = ProfileInstallTask.createFromList(i5);
                    return stringQueueHolder.build();
                }
                CompositeServiceHandler.throwGeneralSecurity("192 bit AES GCM Parameters are not valid");
                return null;
            case 4:
                // This branch has no size check, and keySize sets the length of the key material
                // as it is.
                AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) readinessCheck;
                KeyBuilder keyBuilder3 = new KeyBuilder(3);
                keyBuilder3.setParameters(aesGcmSivParameters);
                keyBuilder3.setIdRequirement(num);
                keyBuilder3.setKeyFormat(ProfileInstallTask.createFromList(aesGcmSivParameters.keySize));
                return keyBuilder3.buildGcmSiv();
            case 5:
                AesSivParameters aesSivParameters = (AesSivParameters) readinessCheck;
                // Validation is handed to AesSivValidator before any key material is made.
                AesSivValidator.validate(aesSivParameters);
                StringQueueHolder stringQueueHolder2 = new StringQueueHolder();
                stringQueueHolder2.keyBytes = null;
                stringQueueHolder2.parameters = aesSivParameters;
                stringQueueHolder2.idRequirement = num;
                stringQueueHolder2.keyBytes = ProfileInstallTask.createFromList(aesSivParameters.keySizeBytes);
                return stringQueueHolder2.buildSiv();
            case 6:
                // Uses a fixed 32-byte key; only the variant is read from the parameters.
                return KeyFactory8.create(((ChaCha20Poly1305Parameters) readinessCheck).variant, ProfileInstallTask.createFromList(32), num);
            case 7:
                HmacKeyParameters hmacKeyParameters = (HmacKeyParameters) readinessCheck;
                KeyBuilder keyBuilder4 = new KeyBuilder(10);
                keyBuilder4.setParameters(hmacKeyParameters);
                keyBuilder4.setKeyFormat(ProfileInstallTask.createFromList(hmacKeyParameters.keySize));
                keyBuilder4.setIdRequirement(num);
                return keyBuilder4.buildHmac();
            case 8:
                // This branch makes no key material itself and leaves creation to
                // PrefixedKey.create.
                return PrefixedKey.create((LegacyKmsAeadParameters) readinessCheck, num);
            case 9:
                return XChaChaKeyFactory.create((XAesGcmParameters) readinessCheck, num);
            case 10:
                // Creates a raw key for the template, then rebuilds it through its proto form with the requested prefix
                KeyTemplateWrapper keyTemplateWrapper = (KeyTemplateWrapper) readinessCheck;
                KeyManagerRegistry keyManagerRegistry = KeyManagerRegistry.globalInstance;
                KeyParameters keyParameters = keyTemplateWrapper.keyTemplate;
                TypeUrlRegistry typeUrlRegistry = TypeUrlRegistry.globalInstance;
                // typeUrlInfo supplies the key type used for the raw parameters below.
                TypeUrlInfo typeUrlInfo = typeUrlRegistry.lookup(keyParameters.getTypeUrl());
                String typeUrl = keyParameters.getTypeUrl();
                // Stops with the not-allowed error when the registry's newKeyAllowed entry for
                // this type URL is false.
                if (!((Boolean) typeUrlRegistry.newKeyAllowed.get(typeUrl)).booleanValue()) {
                    CompositeServiceHandler.throwGeneralSecurity("Creating new keys is not allowed.");
                    return null;
                }
                OutputPrefix value = keyParameters.getValue();
                String keyType = typeUrlInfo.keyType;
                // The parameters are rebuilt with OutputPrefixType.RAW, so the inner key is
                // created without a prefix; the template's real prefix type is applied only when
                // prefixedKeyData is built.
                KeyParameters rawParameters = KeyParameters.create(value, OutputPrefixType.RAW, keyType);
                SerializationRegistry serializationRegistry = SerializationRegistry.globalInstance;
                ReadinessCheck parsedParameters = serializationRegistry.parseParameters(rawParameters);
                // No id requirement is given here, because the raw key needs none; num is attached
                // at the end.
                ProductTrackerMapper rawKey = KeyManagerRegistry.globalInstance.createKey(parsedParameters, null);
                KeyData keyData = ((KeySerializerParserRegistry) serializationRegistry.registryRef.get()).serializeKey(rawKey);
                // Copies the type URL, value and key material type from the serialized key into a
                // proto builder, calling m() before each write to builder.b.
                com.google.crypto.tink.shaded.protobuf.h builder = ProtoKeyType.newBuilder();
                String keyTypeUrl = keyData.getTypeUrl();
                builder.m();
                ((ProtoKeyType) builder.b).setTypeUrl(keyTypeUrl);
                OutputPrefix keyValue = keyData.getValue();
                builder.m();
                ((ProtoKeyType) builder.b).setValue(keyValue);
                ProtoKeyMaterialType keyMaterialType = KeyMaterialTypeConverter.fromProtoKeyMaterialType(keyData.getKeyMaterialType());
                builder.m();
                ((ProtoKeyType) builder.b).setKeyMaterialType(keyMaterialType);
                ProtoKeyType protoKeyType = (ProtoKeyType) builder.i();
                // The final KeyData keeps the serialized key material but takes the template's
                // output prefix type and num, so a non-RAW template yields a prefixed key even
                // though the inner key was created RAW.
                KeyData prefixedKeyData = KeyData.create(protoKeyType.getTypeUrl(), protoKeyType.getValue(), KeyMaterialTypeConverter.toKeyMaterialType(protoKeyType.getKeyMaterialType()), keyParameters.getOutputPrefixType(), num);
                return new LegacyKeyHolder(prefixedKeyData, UnitHolder.INSTANCE);
            case 11:
                // Uses a fixed 32-byte key with the given parameters and id requirement.
                return XAesGcmKeyFactory.create((AesGcmParameters) readinessCheck, ProfileInstallTask.createFromList(32), num);
            default:
                // Any keyTypeId outside 0 to 11 lands here, so the parameters must then be
                // XChaCha20Poly1305Parameters.
                return XChaCha20Poly1305KeyFactory.create(((XChaCha20Poly1305Parameters) readinessCheck).variant, ProfileInstallTask.createFromList(32), num);
        }
    }
}
