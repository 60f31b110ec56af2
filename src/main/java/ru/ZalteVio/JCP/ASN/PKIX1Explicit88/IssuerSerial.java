package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.CertificateExtensions.GeneralNames;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

/**
 * Class for Issuer Serial.
 */
public class IssuerSerial extends Asn1Type {

    /**
     * Universal constructed SEQUENCE (tag 16); required and first in the encoding.
     */
    public GeneralNames issuer;
    /**
     * Universal INTEGER (tag 2); required.
     */
    public CertificateSerialNumber serialNumber;
    /**
     * Optional, primitive tag 3. It is left null when absent and not written when null.
     */
    public UniqueIdentifier issuerUID;

    /**
     * Constructor.
     */
    public IssuerSerial() {
    }

    /**
     * Constructor.
     * @param issuer - is issuer names.
     * @param serialNumber - is serial number.
     */
    public IssuerSerial(GeneralNames issuer, CertificateSerialNumber serialNumber) {

        this.issuer = issuer;
        this.serialNumber = serialNumber;
    }

    /**
     * Constructor.
     * @param issuer - is issuer names.
     * @param serialNumber - is serial number.
     * @param issuerUID - is issuer UID.
     */
    public IssuerSerial(GeneralNames issuer, CertificateSerialNumber serialNumber, UniqueIdentifier issuerUID) {

        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.issuerUID = issuerUID;
    }


    /**
     * Encodes the asn stream.
     * @param berOS - is asn1-encode buffer which receives encoded data.
     * @param explicit - is boolean flag explicit.
     * @return encoded length.
     * @throws Asn1Exception
     */
    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        // Written last to first because the buffer fills from the end, so issuer comes first in
        // the output. issuer and serialNumber must be set.
        int totalCount = 0;
        if (issuerUID != null) {
            totalCount += issuerUID.encode(berOS, true);
        }
        totalCount += serialNumber.encode(berOS, true);
        totalCount += issuer.encode(berOS, true);
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SEQUENCE, totalCount);
        }
        return totalCount;
    }

    /**
     * Decodes the asn stream.
     * @param berIS - is asn1-decode stream which contains decoded data.
     * @param explicit - is boolean flag explicit.
     * @param explen - is length of the content when the tag is implicit.
     * @throws Asn1Exception
     * @throws IOException
     */
    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SEQUENCE);
        } else {
            len = explen;
        }
        // Resets all three fields so a failed or partial decode never keeps values from an earlier
        // call.
        init();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        IntHolder lenField = new IntHolder();
        if (berlen.matchElemTag((short) 0x00, (short) 0x20, 16, lenField, false) == true) {
            issuer = new GeneralNames();
            issuer.decode(berIS, true, lenField.value);
        } else {
            // A missing issuer goes to the handler and the later fields stay null.
            DecodeErrorHandler.handle(berIS);
            return;
        }
        if (berlen.matchElemTag((short) 0x00, (short) 0x00, 2, lenField, false) == true) {
            serialNumber = new CertificateSerialNumber();
            serialNumber.decode(berIS, true, lenField.value);
        } else {
            DecodeErrorHandler.handle(berIS);
            return;
        }
        // Absence is not an error; issuerUID stays null from init.
        if (berlen.matchElemTag((short) 0x00, (short) 0x00, 3, lenField, false) == true) {
            issuerUID = new UniqueIdentifier();
            issuerUID.decode(berIS, true, lenField.value);
        }
        // A second issuer, serial or UID after the expected ones is reported; unrelated trailing
        // tags are not checked here.
        if (!berlen.expired()) {
            Asn1Tag nextTag = berIS.peekTag();
            if (nextTag.equals ((short) 0x00, (short) 0x20, 16) || nextTag.equals ((short) 0x00, (short) 0x00, 2) || nextTag.equals ((short) 0x00, (short) 0x00, 3)) {
                UnexpectedElementCheck.check();
            }
        }

    }

    /**
     * Initializes objects.
     */
    public void init() {
        issuer = null;
        serialNumber = null;
        issuerUID = null;
    }

}
