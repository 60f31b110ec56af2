/*
 * Represents a SEQUENCE of two optional parts: attributes carried under the universal BIT STRING
 * tag, and a private key algorithm under implicit constructed context tag [0]. Decoding takes each
 * part only when its tag comes next, so an empty SEQUENCE leaves both fields null. Encoding omits
 * null fields and writes in reverse, so attributes come before the algorithm in the output.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.AlgorithmIdentifier;

public class CProPrivateKeyParameters extends Asn1Type
{
// feature: fields definition begin
	
    public CProPrivateKeyAttributes attributes;
    public AlgorithmIdentifier privateKeyAlgorithm;

// feature: fields definition end

// feature: constructors definition begin
	public CProPrivateKeyParameters(CProPrivateKeyAttributes initattributes, AlgorithmIdentifier initprivateKeyAlgorithm) {
            super();
            attributes = initattributes;
            privateKeyAlgorithm = initprivateKeyAlgorithm;
        }

        public CProPrivateKeyParameters() {
            super();
            attributes = null;
            privateKeyAlgorithm = null;
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        init();
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);
        IntHolder implicitLen0 = new IntHolder();

        // attributes
        if (scl.matchElemTag((short) 0, (short) 0, 3, implicitLen0, false)) {
            attributes = new CProPrivateKeyAttributes();
            attributes.decode(pBuffer, true, implicitLen0.value);
        }


        // privateKeyAlgorithm
        if (scl.matchElemTag((short) 128, (short) 32, 0, implicitLen0, true)) {
            privateKeyAlgorithm = new AlgorithmIdentifier();
            privateKeyAlgorithm.decode(pBuffer, false, implicitLen0.value);
        }

        // Trailing content that repeats either element tag goes to the unexpected-element check.
        if (!scl.expired()) {
            Asn1Tag pTag = pBuffer.peekTag();
            if (pTag.equals((short) 0, (short) 0, 3) || pTag.equals((short) 128, (short) 32, 0)) {
                unnamed.UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // privateKeyAlgorithm
        if (privateKeyAlgorithm != null) {
            pc = privateKeyAlgorithm.encode(pBuffer, false);
            rc += pc;
            // A [0] constructed header is wrapped around the pc content bytes, standing in for the
            // algorithm's own SEQUENCE tag.
            rc += pBuffer.encodeTagAndLength((short) 128, (short) 32, 0, pc);
        }

        // attributes
        if (attributes != null) {
            // Encoded with explicit true, so attributes writes its own BIT STRING tag.
            pc = attributes.encode(pBuffer, true);
            rc += pc;
        }

        // Without explicit, only the content length is returned and the caller supplies the outer
        // tag.
        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }


    public void init() {

        attributes = null;
        privateKeyAlgorithm = null;
    }

// feature: methods definition end
}
