/*
 * Represents a SEQUENCE of two INTEGERs, n and k, followed by a SEQUENCE of UTF8 container names,
 * decoded and encoded with BER. Decoding clears all three fields and then reads them strictly in
 * order, each one mandatory. Encoding writes them in reverse because the buffer grows from the
 * end, then optionally adds the SEQUENCE header. A decode that stops early leaves the unread
 * fields null, and encode dereferences every field, so all three must be set before encoding.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

public class CProGostKeyPartInfo extends Asn1Type
{
// feature: fields definition begin
	
    public Asn1Integer n;
    public Asn1Integer k;
    public CProGostKeyPartInfo_containers containers;

// feature: fields definition end

// feature: constructors definition begin
	public CProGostKeyPartInfo(long initn, long initk, CProGostKeyPartInfo_containers initcontainers) {
            super();
            n = new Asn1Integer(initn);
            k = new Asn1Integer(initk);
            containers = initcontainers;
        }

	public CProGostKeyPartInfo(Asn1Integer initn, Asn1Integer initk, CProGostKeyPartInfo_containers initcontainers) {
            super();
            n = initn;
            k = initk;
            containers = initcontainers;
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        // With explicit set, the SEQUENCE tag is matched here and its length is used; otherwise
        // the caller has already consumed the tag and supplies the length.
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        init();
        // The context bounds the reads to implicitLen bytes, so expired() reports when the
        // SEQUENCE content is used up.
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);
        IntHolder implicitLen0 = new IntHolder();

        // n
        if (!scl.matchElemTag((short) 0, (short) 0, 2, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        n = new Asn1Integer();
        // The tag was matched without advancing (last argument false), so n reads the tag again
        // itself with explicit true; implicitLen0 is reused for every field.
        n.decode(pBuffer, true, implicitLen0.value);


        // k
        if (!scl.matchElemTag((short) 0, (short) 0, 2, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        k = new Asn1Integer();
        k.decode(pBuffer, true, implicitLen0.value);


        // containers
        if (!scl.matchElemTag((short) 0, (short) 32, 16, implicitLen0, false)) {
            unnamed.DecodeErrorHandler.handle(pBuffer);
            return;
        }
        containers = new CProGostKeyPartInfo_containers();
        containers.decode(pBuffer, true, implicitLen0.value);

        // Leftover content whose tag matches one of this SEQUENCE's element tags goes to the
        // unexpected-element check; other trailing tags are not inspected here.
        if (!scl.expired()) {
            Asn1Tag pTag = pBuffer.peekTag();
            if (pTag.equals((short) 0, (short) 0, 2) || pTag.equals((short) 0, (short) 32, 16)) {
                unnamed.UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // containers
        pc = containers.encode(pBuffer, true);
        rc += pc;

        // k
        pc = k.encode(pBuffer, true);
        rc += pc;

        // n
        pc = n.encode(pBuffer, true);
        rc += pc;

        // When explicit is false, the caller writes the outer tag (for example under implicit
        // tagging) and gets back only the content length.
        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }


    /**
     * Clears every field so a reused object keeps no values from an earlier decode.
     */
    public void init() {

        n = null;
        k = null;
        containers = null;
    }

// feature: methods definition end
	public CProGostKeyPartInfo() {
	}
}
