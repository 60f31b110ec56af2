/*
 * Exposes AesEcbMode.AES_ECB as the default mode constant inherited by every implementor.
 */
package unnamed;

public interface DefaultsContract extends KeyProvider2 {

    AesEcbMode DEFAULT_MODE = AesEcbMode.AES_ECB;

}
