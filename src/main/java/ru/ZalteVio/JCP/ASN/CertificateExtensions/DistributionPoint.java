/*
 * Encodes and decodes a BER SEQUENCE of three optional members: a distribution point name under
 * constructed context tag [0], reason flags under primitive [1], and CRL issuer names under
 * constructed [2]. decode clears all fields and then matches the members only in the order [0],
 * [1], [2], each child reading the length found by the tag match. encode writes them in reverse
 * order into a backward-growing buffer and sums the bytes. Any null field is omitted; any absent
 * member stays null.
 */
package ru.ZalteVio.JCP.ASN.CertificateExtensions;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;

public class DistributionPoint extends Asn1Type {

    public DistributionPointName distributionPoint;
    /**
     * Tagged with a primitive [1], unlike the two constructed members around it.
     */
    public ReasonFlags reasons;
    public GeneralNames cRLIssuer;

    public DistributionPoint(DistributionPointName distributionPoint_, ReasonFlags reasons_, GeneralNames cRLIssuer_) {
        distributionPoint = distributionPoint_;
        reasons = reasons_;
        cRLIssuer = cRLIssuer_;
    }


    public DistributionPoint() {
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        // With explicit false, implicitLen must already hold the SEQUENCE content length read by
        // the caller.
        int openLen = explicit ? matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE) : implicitLen;
        // Resetting first keeps stale values from a previous decode out of members absent from
        // this input.
        init();
        Asn1BerDecodeContext asn1BerDecodeContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, openLen);
        IntHolder lenHolder = new IntHolder();

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 0, lenHolder, true)) {
            distributionPoint = new DistributionPointName();
            distributionPoint.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        // Form 0x00 makes this tag byte 0x81 rather than 0xA1; changing the form on only one of
        // decode, the trailing check and encode would make them disagree.
        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x00, 1, lenHolder, true)) {
            reasons = new ReasonFlags();
            reasons.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 2, lenHolder, true)) {
            cRLIssuer = new GeneralNames();
            cRLIssuer.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        // Remaining content that begins with any of the three member tags means a repeated or
        // misordered member, e.g. [2] then [0], and goes to UnexpectedElementCheck.check().
        if (!asn1BerDecodeContext.expired()) {
            Asn1Tag asn1Tag = asn1BerDecodeBuffer.peekTag();
            if (asn1Tag.equals((short) 0x80, (short) 0x20, 0) || asn1Tag.equals((short) 0x80, (short) 0x00, 1) || asn1Tag.equals((short) 0x80, (short) 0x20, 2)) {
                UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int seqLen = 0;
        int valueLen;
        // cRLIssuer is written first since bytes are prepended; the final order is [0], [1], [2].
        if (cRLIssuer != null) {
            valueLen = cRLIssuer.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 2, valueLen);
        }

        if (reasons != null) {
            valueLen = reasons.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x00, 1, valueLen);
        }

        if (distributionPoint != null) {
            valueLen = distributionPoint.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 0, valueLen);
        }

        // E.g. a 30-byte name and a 4-byte reasons value give 32 + 6 = 38 with their 2-byte
        // headers; explicit true adds the SEQUENCE header on top.
        return explicit ? seqLen + asn1BerEncodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, seqLen) : seqLen;
    }

    public void init() {
        distributionPoint = null;
        reasons = null;
        cRLIssuer = null;
    }
}
