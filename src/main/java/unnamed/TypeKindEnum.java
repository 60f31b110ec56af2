/*
 * Four PrimitiveFactory constants, kinds 0 to 3. They dispatch creation and class lookups on kind.
 * The static block pairs KeyMaterial with a cipher class and a factory object for BASIC, THIRD and
 * FOURTH; SECOND gets no binding. createPrimitive hands the key data and registry to a different
 * builder for each kind. getKeyClass and getPrimitiveClass return the same class for any given
 * kind.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class TypeKindEnum implements PrimitiveFactory {
    /**
     * Initialised before the static block runs, because static initialisers execute in source
     * order.
     */
    public static final TypeKindEnum BASIC = new TypeKindEnum(0);
    public static final PrimitiveBinding BASIC_BINDING;
    public static final TypeKindEnum SECOND;
    public static final TypeKindEnum THIRD;
    public static final PrimitiveBinding THIRD_BINDING;
    public static final TypeKindEnum FOURTH;
    public static final PrimitiveBinding FOURTH_BINDING;
    /**
     * Selects the branch in every switch; any value other than 0, 1 or 2 takes the default path
     * that kind 3 uses.
     */
    public final int kind;

    public TypeKindEnum(int kind) {
        this.kind = kind;
    }

    static {
        Class<KeyMaterial> keyClassBasic = KeyMaterial.class;
        Class<BasicCipher> primitiveClassBasic = BasicCipher.class;
        // The numeric arguments to the three factory objects are passed through as given.
        AdIdCollectContinuation factoryBasic = new AdIdCollectContinuation(2);

        PrimitiveBinding bindingBasic = new PrimitiveBinding(keyClassBasic, primitiveClassBasic, factoryBasic);
        BASIC_BINDING = bindingBasic;

        SECOND = new TypeKindEnum(1);

        THIRD = new TypeKindEnum(2);

        Class<KeyMaterial> keyClassThird = KeyMaterial.class;
        Class<ByteCipher> primitiveClassThird = ByteCipher.class;
        ErrorLogger2 factoryThird = new ErrorLogger2(14);

        PrimitiveBinding bindingThird = new PrimitiveBinding(keyClassThird, primitiveClassThird, factoryThird);
        THIRD_BINDING = bindingThird;

        FOURTH = new TypeKindEnum(3);

        Class<KeyMaterial> keyClassFourth = KeyMaterial.class;
        Class<BytesCipher> primitiveClassFourth = BytesCipher.class;
        SerializationErrors factoryFourth = new SerializationErrors(22);

        PrimitiveBinding bindingFourth = new PrimitiveBinding(keyClassFourth, primitiveClassFourth, factoryFourth);
        FOURTH_BINDING = bindingFourth;
    }

    @Override
    public Object createPrimitive(KeyEntrySet keyData, MultiCallbackAdapter2 registry) throws GeneralSecurityException {
        switch (this.kind) {
            case 0: {
                return BasicCipherBuilder.create(keyData, registry);
            }
            case 1: {
                return EncryptedPrefsFactory.buildPrimitiveSet(keyData, registry);
            }
            case 2: {
                return ByteCipherBuilder.create(keyData, registry);
            }
            default: {
                return PermissionChecker.create(keyData, registry);
            }
        }
    }

    @Override
    public Class<?> getKeyClass() {
        switch (this.kind) {
            case 0: {
                return BasicCipher.class;
            }
            case 1: {
                return KeyedCipher.class;
            }
            case 2: {
                return ByteCipher.class;
            }
            default: {
                return BytesCipher.class;
            }
        }
    }

    @Override
    public Class<?> getPrimitiveClass() {
        switch (this.kind) {
            case 0: {
                return BasicCipher.class;
            }
            case 1: {
                return KeyedCipher.class;
            }
            case 2: {
                return ByteCipher.class;
            }
            default: {
                return BytesCipher.class;
            }
        }
    }
}
