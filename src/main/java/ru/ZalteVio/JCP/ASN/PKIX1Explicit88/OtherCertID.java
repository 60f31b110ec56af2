/*
 * Encodes and decodes a SEQUENCE of a required OtherHash followed by an optional IssuerSerial.
 * encode writes issuerSerial first, only when it is non-null, then the hash, so the output order
 * is hash then issuer serial. decode clears both fields, requires a hash element, then takes a
 * following SEQUENCE as issuerSerial.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class OtherCertID extends Asn1Type {

    public OtherHash otherCertHash;
    /**
     * Optional; a null value leaves the component out when encoding.
     */
    public IssuerSerial issuerSerial;

    public OtherCertID() {
    }

    public OtherCertID(OtherHash otherCertHash) {
        this.otherCertHash = otherCertHash;
    }

    public OtherCertID(OtherHash otherCertHash, IssuerSerial issuerSerial) {
        this.otherCertHash = otherCertHash;
        this.issuerSerial = issuerSerial;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        int totalCount = 0;
        if (issuerSerial != null) {
            totalCount += issuerSerial.encode(berOS, true);
        }
        totalCount += otherCertHash.encode(berOS, true);
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SEQUENCE, totalCount);
        }
        return totalCount;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SEQUENCE);
        } else {
            len = explen;
        }
        init();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        IntHolder lenField = new IntHolder();
        if (!berlen.expired()) {
            Asn1Tag nextTag = berIS.peekTag();
            // The hash may start with a universal primitive OCTET STRING (tag 4) or a constructed
            // SEQUENCE (tag 16). Any other first tag, or empty content, goes to
            // DecodeErrorHandler.
            if (nextTag.equals ((short) 0x00, (short) 0x00, 4) || nextTag.equals ((short) 0x00, (short) 0x20, 16)) {
                ;
            } else {
                DecodeErrorHandler.handle(berIS);
                return;
            }
            otherCertHash = new OtherHash();
            // The tag was only peeked, so OtherHash.decode is called with explicit true to read
            // it; no match has set lenField at this point.
            otherCertHash.decode(berIS, true, lenField.value);
        } else {
            DecodeErrorHandler.handle(berIS);
            return;
        }
        // Because the hash may itself be a SEQUENCE, only a SEQUENCE that follows it is treated as
        // issuerSerial.
        if (berlen.matchElemTag ((short) 0x00, (short) 0x20, 16, lenField, false) == true) {
            issuerSerial = new IssuerSerial();
            issuerSerial.decode(berIS, true, lenField.value);
        }
        // A second SEQUENCE left over after issuerSerial is reported through
        // UnexpectedElementCheck.
        if (!berlen.expired()) {
            Asn1Tag nextTag = berIS.peekTag();
            if (nextTag.equals ((short) 0x00, (short) 0x20, 16)) {
                UnexpectedElementCheck.check();
            }
        }
    }

    public void init() {
        otherCertHash = null;
        issuerSerial = null;
    }

}
