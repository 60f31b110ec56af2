/*
 * Checks an SSL certificate against a held collection of trust anchors and turns the outcome into
 * one of three result objects. checkCertificate reports every outcome by throwing, and sneakyThrow
 * passes checked exceptions out undeclared. toValidationResult catches whatever is thrown and
 * chooses the result by the exception's type.
 */
package unnamed;

import android.net.http.SslCertificate;

import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;

public final class CertificateValidator
implements ContentMarker {
    public final TrustStoreHolder anchors;

    public CertificateValidator(TrustStoreHolder trustedCertificates) {
        this.anchors = trustedCertificates;
    }

    public final BaseComposer toValidationResult(SslCertificate certificate) {
        try {
            this.checkCertificate(certificate);
            throw null;
        }
        catch (Throwable throwable) {
            // Map the failure to the matching validation result.
            if (throwable instanceof CertificateExpiredException) {
                return EmptyPlaceholder8.empty;
            }
            if (throwable instanceof CertificateNotYetValidException) {
                return PlaceholderState4.EMPTY;
            }
            // Any other throwable maps to the invalid status, including the CertificateException
            // raised when no anchor matches.
            return InvalidStatus.INSTANCE;
        }
    }

    public final void checkCertificate(SslCertificate certificate) {
        try {
            certificate.getIssuedBy().getCName();
            // The holder must be a ValueSet2, or this cast throws. Its values are then walked as a
            // lazy sequence.
            Iterable anchors = (Iterable)((ValueSet2)this.anchors).values;
            // firstOrNull gives null only when selector 23 accepts no anchor.
            if (SequenceUtils.firstOrNull(SequenceUtils.filterWith(new FilterSequence(anchors), new SelectorLambda(23))) == null) {
                throw new CertificateException("Unable to find certificate trusted anchor");
            }
            throw new ClassCastException();
        }
        catch (Throwable throwable) {
            // The throwable keeps its real type, so the caller's instanceof checks still see
            // expiry and not-yet-valid errors.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
