/*
 * Maps a pair of optional certificate assertions to a BER SEQUENCE whose members carry context
 * tags [0] for the forward assertion and [1] for the reverse one. decode clears both fields and
 * then accepts the members only in the order [0] then [1], passing each child the content length
 * found by the tag match. encode walks the same members backward into the encode buffer, so the
 * output still reads [0] before [1]. A null field is left out when encoding, and a member absent
 * from the input stays null after decoding.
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

public class CertificatePairAssertion extends Asn1Type {

    public CertificateAssertion forwardAssertion;
    public CertificateAssertion reverseAssertion;

    public CertificatePairAssertion(CertificateAssertion forwardAssertion_, CertificateAssertion reverseAssertion_) {
        forwardAssertion = forwardAssertion_;
        reverseAssertion = reverseAssertion_;
    }


    public CertificatePairAssertion() {
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        // With explicit false the caller has already consumed the SEQUENCE header and passes its
        // content length in implicitLen.
        int openLen = explicit ? matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE) : implicitLen;
        // Clearing first keeps a reused object from holding a field from an earlier decode when
        // that member is absent this time.
        init();
        Asn1BerDecodeContext asn1BerDecodeContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, openLen);
        IntHolder lenHolder = new IntHolder();

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 0, lenHolder, true)) {
            forwardAssertion = new CertificateAssertion();
            forwardAssertion.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 1, lenHolder, true)) {
            reverseAssertion = new CertificateAssertion();
            reverseAssertion.decode(asn1BerDecodeBuffer, false, lenHolder.value);
        }

        // Leftover content whose tag is again [0] or [1] means a repeated or out-of-order member,
        // e.g. [1] followed by [0], and goes to UnexpectedElementCheck.check().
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
        // The reverse member is written first because the buffer is filled last-to-first. For a
        // 10-byte reverse value, the header (tag byte 0x80|0x20|1 = 0xA1 plus one length byte)
        // adds 2, so seqLen becomes 12.
        if (reverseAssertion != null) {
            valueLen = reverseAssertion.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 1, valueLen);
        }

        if (forwardAssertion != null) {
            valueLen = forwardAssertion.encode(asn1BerEncodeBuffer, false);
            seqLen += valueLen + asn1BerEncodeBuffer.encodeTagAndLength((short) 0x80, (short) 0x20, 0, valueLen);
        }

        // The result counts only bytes written by this call; with explicit true it also includes
        // the SEQUENCE tag and length.
        return explicit ? seqLen + asn1BerEncodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, seqLen) : seqLen;
    }

    public void init() {
        forwardAssertion = null;
        reverseAssertion = null;
    }
}
