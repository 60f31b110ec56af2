/*
 * Encodes and decodes two optional exact certificate assertions as a BER SEQUENCE, the forward one
 * under context tag [0] and the reverse one under [1]. decode resets both fields, then tries [0]
 * and [1] strictly in that order, each child reading its content with the length taken from the
 * matched tag. encode emits the members in reverse because the buffer grows backward, and returns
 * the byte count it added. A member missing on input stays null, and a null member is skipped on
 * output.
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

public class CertificatePairExactAssertion extends Asn1Type {

    public CertificateExactAssertion forwardAssertion;
    public CertificateExactAssertion reverseAssertion;

    public CertificatePairExactAssertion(CertificateExactAssertion forwardAssertion_, CertificateExactAssertion reverseAssertion_) {
        forwardAssertion = forwardAssertion_;
        reverseAssertion = reverseAssertion_;
    }


    public CertificatePairExactAssertion() {
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        // explicit true reads and checks the SEQUENCE header here; otherwise implicitLen is the
        // content length the caller already read.
        int openLen = explicit ? matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE) : implicitLen;
        // Without this reset, a field from a previous decode would survive when the same member is
        // missing from the new input.
        init();
        Asn1BerDecodeContext asn1BerDecodeContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, openLen);
        IntHolder lenHolder = new IntHolder();

        // The tag byte matched here is 0xA0 (context 0x80 plus constructed 0x20 plus number 0).
        // The child is decoded with explicit false because the context tag stands in for its own
        // header.
        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 0, lenHolder, true)) {
            forwardAssertion = new CertificateExactAssertion();
            forwardAssertion.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 1, lenHolder, true)) {
            reverseAssertion = new CertificateExactAssertion();
            reverseAssertion.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        // Unread content that starts with [0] or [1] again indicates a duplicate or misordered
        // member and is handed to UnexpectedElementCheck.check().
        if (!asn1BerDecodeContext.expired()) {
            Asn1Tag asn1Tag = asn1BerDecodeBuffer.peekTag();
            if (asn1Tag.equals((short) 0x80, (short) 0x20, 0) || asn1Tag.equals((short) 0x80, (short) 0x20, 1)) {
                UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int seqLen = 0;
        int valueLen;
        // Reverse before forward: bytes are prepended, so this order yields [0] then [1] in the
        // finished encoding.
        if (reverseAssertion != null) {
            valueLen = reverseAssertion.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 1, valueLen);
        }

        if (forwardAssertion != null) {
            valueLen = forwardAssertion.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 0, valueLen);
        }

        // E.g. members adding 12 and 20 bytes give seqLen 32; with explicit true, 2 more bytes of
        // SEQUENCE tag and short-form length make 34.
        return explicit ? seqLen + asn1BerEncodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, seqLen) : seqLen;
    }

    public void init() {
        forwardAssertion = null;
        reverseAssertion = null;
    }
}
