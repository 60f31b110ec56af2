/*
 * Signs and checks messages with ECDSA over SHA-256. sign takes a PrivateKey object directly,
 * while verify rebuilds a P-256 public key from a raw uncompressed point through toPublicKey.
 * Signing errors propagate to the caller; verification errors are logged and yield false.
 */
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

public final class EcdsaSignatures {
    public static final EcdsaSignatures INSTANCE = new EcdsaSignatures();

    /**
     * A key that is not a PrivateKey fails with ClassCastException, which is rethrown through
     * sneakyThrow like the checked signature exceptions.
     */
    public static byte[] sign(Object privateKey, byte[] message) {
        try {
            Signature signatureInstance = Signature.getInstance("SHA256withECDSA");
            signatureInstance.initSign((PrivateKey) privateKey);
            signatureInstance.update(message);
            byte[] signature = signatureInstance.sign();
            signature.getClass();
            return signature;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The getClass null checks run before the try, so a null message or signature throws instead
     * of returning false.
     */
    public static boolean verify(byte[] message, byte[] signature, byte[] contract) {
        message.getClass();
        signature.getClass();
        try {
            PublicKey publicKeyPublicKey = toPublicKey(contract);
            // The signature passes through SignatureConverter.p1363ToDer, and only that encoded form
            // reaches verify.
            byte[] encodedSignature = SignatureConverter.p1363ToDer(signature);
            Signature signatureInstance = Signature.getInstance("SHA256withECDSA");
            signatureInstance.initVerify(publicKeyPublicKey);
            signatureInstance.update(message);
            return signatureInstance.verify(encodedSignature);
        } catch (Exception e) {
            // Any exception, including a point rejected by toPublicKey, ends here and is printed
            // to standard output rather than thrown.
            String strL = CommonUtils.concat("SignerData: signature verification failed - ", e.getMessage());
            System.out.println((Object) strL);
            return false;
        }
    }

    public static PublicKey toPublicKey(byte[] contract) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidParameterSpecException {
        // The point must be the 0x04 prefix followed by a 32-byte X and a 32-byte Y; a 33-byte
        // compressed key fails this check.
        if (contract.length != 65 || contract[0] != 4) {
            ErrorHelper.throwIllegalArgument(TextHelpers.intBetween(contract.length, "Expected uncompressed EC point (65 bytes starting with 0x04), got ", " bytes"));
            return null;
        }
        // Bytes 1 to 32 and 33 to 64 become the coordinates. Signum 1 reads them as unsigned
        // big-endian, so a high first byte does not make a coordinate negative.
        BigInteger bigInteger = new BigInteger(1, ArrayUtils.copyOfRangeBytes(1, 33, contract));
        BigInteger bigInteger2 = new BigInteger(1, ArrayUtils.copyOfRangeBytes(33, 65, contract));
        AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance("EC");
        algorithmParameters.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec eCParameterSpec = algorithmParameters.getParameterSpec(ECParameterSpec.class);
        ECPoint eCPoint = new ECPoint(bigInteger, bigInteger2);
        ECPublicKeySpec eCPublicKeySpec = new ECPublicKeySpec(eCPoint, eCParameterSpec);
        PublicKey publicKeyGeneratePublic = KeyFactory.getInstance("EC").generatePublic(eCPublicKeySpec);
        publicKeyGeneratePublic.getClass();
        return publicKeyGeneratePublic;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
