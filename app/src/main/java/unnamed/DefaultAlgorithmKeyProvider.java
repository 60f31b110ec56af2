/*
 * KeyProvider2 extension exposing AES_OFB as its constant algorithm field.
 */
package unnamed;

public interface DefaultAlgorithmKeyProvider extends KeyProvider2 {

    AesOfbAlgorithm algorithm = AesOfbAlgorithm.AES_OFB;
}
