/*
 * Extends KeyProvider2 and fixes RSA_OAEP as its default algorithm constant.
 */
package unnamed;

public interface CartDataSource extends KeyProvider2 {
    RsaOaepAlgorithm2 DEFAULT_SOURCE = RsaOaepAlgorithm2.RSA_OAEP;
}
