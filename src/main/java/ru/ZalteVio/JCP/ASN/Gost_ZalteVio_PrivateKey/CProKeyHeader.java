/*
 * Represents a signed header: a mandatory to-be-signed SEQUENCE, then an optional signature
 * algorithm under constructed context tag [0], then an optional signature BIT STRING under
 * primitive context tag [1]. Decoding reads the header and then takes each optional part only if
 * its tag comes next. Encoding skips null optional fields and writes in reverse order. Both
 * optional parts use implicit tags, so the context tags replace their own universal tags.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

public class CProKeyHeader extends Asn1Type
{
// feature: fields definition begin
	
    public TBSCProKeyHeader tbsCProKeyHeader;
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signature;

// feature: fields definition end

// feature: constructors definition begin
	public CProKeyHeader(TBSCProKeyHeader inittbsCProKeyHeader, AlgorithmIdentifier initsignatureAlgorithm, Asn1BitString initsignature) {
            super();
            tbsCProKeyHeader = inittbsCProKeyHeader;
            signatureAlgorithm = initsignatureAlgorithm;
            signature = initsignature;
        }

	/**
	 * Header-only form; the signature parts stay null and encode leaves them out.
	 */
	public CProKeyHeader(TBSCProKeyHeader inittbsCProKeyHeader) {
            super();
            tbsCProKeyHeader = inittbsCProKeyHeader;
            signatureAlgorithm = null;
            signature = null;
	}

        public CProKeyHeader () {
            super();
            tbsCProKeyHeader = null;
            signatureAlgorithm = null;
            signature = null;
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        // Clears the fields first so that optional parts absent from the input end up null rather
        // than left over from an earlier decode.
        init();
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);
        IntHolder implicitLen0 = new IntHolder();

        // tbsCProKeyHeader
        if (!scl.matchElemTag((short) 0, (short) 32, 16, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        tbsCProKeyHeader = new TBSCProKeyHeader();
        tbsCProKeyHeader.decode(pBuffer, true, implicitLen0.value);


        // signatureAlgorithm
        if (scl.matchElemTag((short) 128, (short) 32, 0, implicitLen0, true)) {
            signatureAlgorithm = new AlgorithmIdentifier();
            signatureAlgorithm.decode(pBuffer, false, implicitLen0.value);
        }


        // signature
        if (scl.matchElemTag((short) 128, (short) 0, 1, implicitLen0, true)) {
            signature = new Asn1BitString();
            signature.decode(pBuffer, false, implicitLen0.value);
        }

        // Trailing content that repeats one of the three element tags goes to the
        // unexpected-element check.
        if (!scl.expired()) {
            Asn1Tag pTag = pBuffer.peekTag();
            if (pTag.equals((short) 0, (short) 32, 16) || pTag.equals((short) 128, (short) 32, 0) || pTag.equals((short) 128, (short) 0, 1)) {
                unnamed.UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // signature
        if (signature != null) {
            pc = signature.encode(pBuffer, false);
            rc += pc;
            // Content is written first, then the [1] header sized by pc, and rc adds both. For
            // example, 65 content bytes plus a 2-byte header add 67.
            rc += pBuffer.encodeTagAndLength((short) 128, (short) 0, 1, pc);
        }

        // signatureAlgorithm
        if (signatureAlgorithm != null) {
            // Encoded without its own SEQUENCE tag (explicit false) so that the [0] constructed
            // tag replaces it.
            pc = signatureAlgorithm.encode(pBuffer, false);
            rc += pc;
            rc += pBuffer.encodeTagAndLength((short) 128, (short) 32, 0, pc);
        }

        // tbsCProKeyHeader
        pc = tbsCProKeyHeader.encode(pBuffer, true);
        rc += pc;

        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }


    public void init() {

        tbsCProKeyHeader = null;
        signatureAlgorithm = null;
        signature = null;
    }

// feature: methods definition end
}
