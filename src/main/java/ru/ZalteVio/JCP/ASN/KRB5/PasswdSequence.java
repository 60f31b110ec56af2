/*
 * Holds a pair of octet strings, passwd under explicit context tag [0] and phrase under [1], in a
 * SEQUENCE, and converts them to and from BER. decode reads them in tag order, each bounded by its
 * wrapper's length. encode writes phrase first and passwd second, so they land in [0], [1] order,
 * and returns the byte count.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class PasswdSequence extends Asn1Type {

    public Asn1OctetString passwd;
    public Asn1OctetString phrase;

    public PasswdSequence() {
    }

    public PasswdSequence(Asn1OctetString passwd, Asn1OctetString phrase) {
        this.passwd = passwd;
        this.phrase = phrase;
    }

    public PasswdSequence(byte value1[], byte value2[]) {
        passwd = new Asn1OctetString(value1);
        phrase = new Asn1OctetString(value2);
    }

    /**
     * flag true consumes the SEQUENCE header; false requires i to be the content length already
     * read by the caller.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        int l = 0;
        if (flag)
            l = matchTag(buffer, Asn1Tag.SEQUENCE);
        else
            l = i;
        // Clears both strings so a decode that fails at either tag cannot leave data from a
        // previous one.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        IntHolder holder = new IntHolder();
        // The [0] wrapper's length goes into holder and bounds the passwd octet string, which is
        // read with its own universal tag.
        if (context.matchElemTag((short) 128, (short) 32, 0, holder, true)) {
            passwd = new Asn1OctetString();
            passwd.decode(buffer, true, holder.value);
            if (context.matchElemTag((short) 128, (short) 32, 1, holder, true)) {
                phrase = new Asn1OctetString();
                phrase.decode(buffer, true, holder.value);
                // Only another [0] or [1] in the remaining content triggers the check.
                if (!context.expired()) {
                    Asn1Tag tag = buffer.peekTag();
                    if (tag.equals((short) 128, (short) 32, 0) || tag.equals((short) 128, (short) 32, 1))
                        UnexpectedElementCheck.check();
                }
                return;
            } else {
                DecodeErrorHandler.handle(buffer);
                return;
            }
        } else {
            DecodeErrorHandler.handle(buffer);
            return;
        }
    }

    public void init() {
        passwd = null;
        phrase = null;
    }

    /**
     * Both fields must be set. Example: 8-byte passwd and empty phrase give 2 bytes for the
     * phrase, 4 with [1], 10 for passwd, 12 with [0]. That is 16 in all, or 18 with the SEQUENCE
     * header.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        int j = 0;
        j += phrase.encode(buffer, true);
        j += buffer.encodeTagAndLength((short) 128, (short) 32, 1, j);
        i += passwd.encode(buffer, true);
        i += buffer.encodeTagAndLength((short) 128, (short) 32, 0, i);
        i += j;
        if (flag)
            i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
