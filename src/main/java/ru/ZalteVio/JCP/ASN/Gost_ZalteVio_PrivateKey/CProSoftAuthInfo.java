/*
 * Represents a SEQUENCE of an algorithm identifier followed by an OCTET STRING value, both
 * mandatory and both under their universal tags. Decoding reads them in that order and stops at
 * the first mismatch, leaving later fields null. Encoding writes value and then algorithm, so
 * algorithm comes first in the output.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

public class CProSoftAuthInfo extends Asn1Type
{
// feature: fields definition begin
	
    public AlgorithmIdentifier algorithm;
    public Asn1OctetString value;

// feature: fields definition end

// feature: constructors definition begin
	public CProSoftAuthInfo(AlgorithmIdentifier initalgorithm, byte[] inputvalue) {
            super();
            algorithm = initalgorithm;
            // Wraps the raw byte array in an Asn1OctetString.
            value = new Asn1OctetString(inputvalue);
        }

	public CProSoftAuthInfo(AlgorithmIdentifier initalgorithm, Asn1OctetString initvalue) {
            super();
            algorithm = initalgorithm;
            value = initvalue;
	}

        public CProSoftAuthInfo  () {
            super();
            algorithm = null;
            value = null;
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        init();
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);
        IntHolder implicitLen0 = new IntHolder();

        // algorithm
        if (!scl.matchElemTag((short) 0, (short) 32, 16, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        algorithm = new AlgorithmIdentifier();
        algorithm.decode(pBuffer, true, implicitLen0.value);


        // value
        if (!scl.matchElemTag((short) 0, (short) 0, 4, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        value = new Asn1OctetString();
        value.decode(pBuffer, true, implicitLen0.value);

        // Trailing content that repeats either element tag goes to the unexpected-element check.
        if (!scl.expired()) {
            Asn1Tag pTag = pBuffer.peekTag();
            if (pTag.equals((short) 0, (short) 32, 16) || pTag.equals((short) 0, (short) 0, 4)) {
                unnamed.UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // value
        pc = value.encode(pBuffer, true);
        rc += pc;

        // algorithm
        pc = algorithm.encode(pBuffer, true);
        rc += pc;

        // With explicit set, the SEQUENCE header wraps the summed length. For example, a 15-byte
        // algorithm and a 34-byte value give rc 49 plus a 2-byte header, returning 51.
        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }


    /**
     * Clears both fields so values from a previous decode do not survive a failed one.
     */
    public void init() {

        algorithm = null;
        value = null;
    }

// feature: methods definition end
}
