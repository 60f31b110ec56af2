/*
 * Holds one PEM-encoded certificate as a constant list of strings, for code that takes a
 * certificate chain as PEM text. The class is abstract and declares no constructor or methods, so
 * the constant is reached only statically.
 */
package unnamed;

import java.util.List;

/**
 * PEM-encoded root CA certificate.
 */
public abstract class RootCertificates {
	/**
	 * The chain has exactly one entry, built with ListHelper.singletonList. Its lines are joined
	 * with newline characters, and the closing END marker line has no trailing newline, so code
	 * that splits or concatenates entries must supply its own separator.
	 */
	public static final List<String> PEM_CHAIN = ListHelper.singletonList(
		"-----BEGIN CERTIFICATE-----\n" +
		"MIIDJDCCAgygAwIBAgIQFzADV7QtCo1DQWLN2Tg45jANBgkqhkiG9w0BAQsFADAR\n" +
		"MQ8wDQYDVQQDEwZSb290Q0EwHhcNMjAwNzA5MTU1MTA2WhcNMzAwNzA5MTYwMTA1\n" +
		"WjARMQ8wDQYDVQQDEwZSb290Q0EwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEK\n" +
		"AoIBAQCS8UBu6dtihOZySVDMiWrQEsm/qBNZs+7aAEk04Vdwn4crwuYmRe6gKRDf\n" +
		"iFaXY4ZAopRP2bnaGg9XjBM4qfq3rTF5YL+khp/aiBZ4w3eujmVz8QC+TK051Tgl\n" +
		"PtSwSB8HHozGH8hSYs1XBCA3dtgkriD8iIiqAyBwdv0qiCRwMliciZBIfZtXRAmJ\n" +
		"uk36DZusBVUoJuz62jt195466FFAg7LraPPbBU1hSczgWZ5FbgATQZsyZPfbfVKA\n" +
		"l+2T8X6O0e1HMxdrGmunc1yDU7PDcc91+E4niex+3PaxntQzsNGAoTDyoDmcLro0\n" +
		"rBZod2oQJ3S3K1yD5U92WKfjbbblAgMBAAGjeDB2MAsGA1UdDwQEAwIBhjAPBgNV\n" +
		"HRMBAf8EBTADAQH/MB0GA1UdDgQWBBQl6leglGZLczTA+BnexvO0zy3f+jASBgkr\n" +
		"BgEEAYI3FQEEBQIDAwADMCMGCSsGAQQBgjcVAgQWBBRopn/OE7IywnKmsWB6/x6b\n" +
		"87SbkDANBgkqhkiG9w0BAQsFAAOCAQEADNg2yjRkkj+T6KHM8SinYUIPn4T8ad/l\n" +
		"+vxT2UeEZHDIUm740nxmqdpsGvX0Sl1oqUGgsM0J2MM5Rr3ReBoFJ26VPDAYVBzk\n" +
		"EKd39YzUWXTATPV1s4+j4dygxV0Qd2NEDF4r3UkYjSVA2c1QCjL8n0nXiF5t84jL\n" +
		"XkLHRcFVBeXHEJCin6ifBhyMA6QwbguKnkdAvliTyD0BXNYPoUrp/rnUCnBRdSr3\n" +
		"iwEPkk4uYMl1AUj69gvuEzCHX3CEUshEu/cJTBdSEtESH8OYlGPSLgXQyVx0hfny\n" +
		"yeJrVGqnCSfBhYH16eZSl2OEFc5YXXFgNKPL9o+TDaU9iB9gzKqMKA==\n" +
		"-----END CERTIFICATE-----"
	);
}
