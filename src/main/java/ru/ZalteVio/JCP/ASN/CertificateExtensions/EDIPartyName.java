/*
 * Encodes and decodes a BER SEQUENCE with an optional name assigner under context tag [0] and a
 * required party name under [1]. Both children handle their own context tag, so decode hands them
 * explicit true and encode asks them to write it. decode clears the fields, reads [0] if present,
 * then requires [1]; encode writes partyName first and nameAssigner second because the buffer
 * grows backward.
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

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class EDIPartyName extends Asn1Type {

    public EDIPartyName_nameAssigner nameAssigner;
    public EDIPartyName_partyName partyName;

    public EDIPartyName(EDIPartyName_nameAssigner nameAssigner_, EDIPartyName_partyName partyName_) {
        nameAssigner = nameAssigner_;
        partyName = partyName_;
    }


    public EDIPartyName() {
    }

    /**
     * Leaves nameAssigner null, so encode omits the [0] member.
     */
    public EDIPartyName(EDIPartyName_partyName partyName_) {

        partyName = partyName_;
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        int openLen = explicit ? matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE) : implicitLen;
        init();
        Asn1BerDecodeContext asn1BerDecodeContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, openLen);
        IntHolder lenHolder = new IntHolder();

        // With false here and explicit true in the child, the child checks the [0] tag itself, as
        // EDIPartyName_nameAssigner.decode does through matchTag(TAG).
        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 0, lenHolder, false)) {
            nameAssigner = new EDIPartyName_nameAssigner();
            nameAssigner.decode(asn1BerDecodeBuffer, true, lenHolder.value);
        }

        if (asn1BerDecodeContext.matchElemTag((short) 0x80, (short) 0x20, 1, lenHolder, false)) {
            partyName = new EDIPartyName_partyName();
            partyName.decode(asn1BerDecodeBuffer, true, lenHolder.value);
            // The check for a repeated [0] or [1] runs only after partyName was found.
            if (!asn1BerDecodeContext.expired()) {
                Asn1Tag asn1Tag = asn1BerDecodeBuffer.peekTag();
                if (asn1Tag.equals((short) 0x80, (short) 0x20, 0) || asn1Tag.equals((short) 0x80, (short) 0x20, 1)) {
                    UnexpectedElementCheck.check();
                }
            }
        } else {
            // When [1] is not next, partyName stays null and the buffer is handed to
            // DecodeErrorHandler.handle.
            DecodeErrorHandler.handle(asn1BerDecodeBuffer);
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int seqLen = 0;

        // partyName has no null check, so it must be set before encode; writing it first places it
        // after nameAssigner in the output.
        seqLen += partyName.encode(asn1BerEncodeBuffer, true);


        if (nameAssigner != null) {
            seqLen += nameAssigner.encode(asn1BerEncodeBuffer, true);
        }

        return explicit ? seqLen + asn1BerEncodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, seqLen) : seqLen;
    }

    public void init() {
        nameAssigner = null;
        partyName = null;
    }
}
