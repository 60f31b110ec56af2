/*
 * Represents a SEQUENCE pairing private key parameters with public key information, both required.
 * Decoding reads the parameters SEQUENCE, then requires the next tag to be constructed context [0]
 * or [1] for the public key part. Running out of content, or meeting any other tag, goes to the
 * decode error handler. Encoding writes the public part and then the parameters, which puts the
 * parameters first in the output.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

public class CProKeyInfo extends Asn1Type
{
// feature: fields definition begin
	
    public CProPrivateKeyParameters privateKeyParameters;
    public CProPublicKeyInfo publicKeyInfo;

// feature: fields definition end

// feature: constructors definition begin
	public CProKeyInfo(CProPrivateKeyParameters initprivateKeyParameters, CProPublicKeyInfo initpublicKeyInfo) {
            super();
            privateKeyParameters = initprivateKeyParameters;
            publicKeyInfo = initpublicKeyInfo;
        }

        public CProKeyInfo() {
            super();
            privateKeyParameters = null;
            publicKeyInfo = null;
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        init();
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);
        IntHolder implicitLen0 = new IntHolder();

        // privateKeyParameters
        if (!scl.matchElemTag((short) 0, (short) 32, 16, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        privateKeyParameters = new CProPrivateKeyParameters();
        privateKeyParameters.decode(pBuffer, true, implicitLen0.value);


        // publicKeyInfo (required)
        if (!scl.expired()) {
            Asn1Tag pTag = pBuffer.peekTag();
            // Only constructed context tags [0] or [1] are accepted as the start of the public key
            // part. Peeking does not consume the tag, so publicKeyInfo decodes with explicit true
            // and reads it itself.
            if (!pTag.equals((short) 128, (short) 32, 0) && !pTag.equals((short) 128, (short) 32, 1)) {
                unnamed.DecodeErrorHandler.handle(pBuffer);
                return;
            }
            publicKeyInfo = new CProPublicKeyInfo();
            publicKeyInfo.decode(pBuffer, true, implicitLen0.value);

            // Only a further SEQUENCE tag triggers the unexpected-element check; other trailing
            // tags are not inspected.
            if (!scl.expired()) {
                pTag = pBuffer.peekTag();
                if (pTag.equals((short) 0, (short) 32, 16)) {
                    unnamed.UnexpectedElementCheck.check();
                }
            }
        } else {
            // Content ended right after the parameters, so the required public key part is absent
            // and publicKeyInfo stays null.
            unnamed.DecodeErrorHandler.handle(pBuffer);
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // publicKeyInfo
        pc = publicKeyInfo.encode(pBuffer, true);
        rc += pc;

        // privateKeyParameters
        pc = privateKeyParameters.encode(pBuffer, true);
        rc += pc;

        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }


    /**
     * Clears both fields so a failed decode leaves no values from an earlier one.
     */
    public void init() {

        privateKeyParameters = null;
        publicKeyInfo = null;
    }

// feature: methods definition end
}
