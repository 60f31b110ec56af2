/*
 * Holds a count plus a list of password sequences: an integer under explicit context tag [0], then
 * a _SeqOfPasswdSequence under [1], in a SEQUENCE. decode reads the two tagged parts in order from
 * a BER buffer and passes the second part's length to the list's own decode. encode writes the
 * parts back and returns the byte count. The long constructor stores the given list object itself.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class PasswdData extends Asn1Type {

    public Asn1Integer passwd_sequence_count;
    public _SeqOfPasswdSequence passwd_sequence;

    public PasswdData() {
    }

    public PasswdData(Asn1Integer passwd_sequence_count, _SeqOfPasswdSequence passwd_sequence) {
        this.passwd_sequence_count = passwd_sequence_count;
        this.passwd_sequence = passwd_sequence;
    }

    public PasswdData(long t_passwd_sequence_count, _SeqOfPasswdSequence value2) {
        passwd_sequence_count = new Asn1Integer(t_passwd_sequence_count);
        passwd_sequence = value2;
    }

    /**
     * With flag false, no SEQUENCE header is read, and i must be the content length the caller
     * already took.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        int l = 0;
        if (flag)
            l = matchTag(buffer, Asn1Tag.SEQUENCE);
        else
            l = i;
        // Nulling first means a failure at [0] or [1] leaves no earlier count or list in place.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        IntHolder holder = new IntHolder();
        // Both parts sit in constructed context-specific wrappers (128, 32). holder carries each
        // wrapper's length, which bounds the decode of the inner value.
        if (context.matchElemTag((short) 128, (short) 32, 0, holder, true)) {
            passwd_sequence_count = new Asn1Integer();
            passwd_sequence_count.decode(buffer, true, holder.value);
            // The list is decoded with flag true, so it reads its own universal header inside the
            // [1] wrapper, within the length in holder.
            if (context.matchElemTag((short) 128, (short) 32, 1, holder, true)) {
                passwd_sequence = new _SeqOfPasswdSequence();
                passwd_sequence.decode(buffer, true, holder.value);
                // Only a leftover [0] or [1] tag causes the check call; other trailing bytes are
                // not examined here.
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
        passwd_sequence_count = null;
        passwd_sequence = null;
    }

    /**
     * Both fields must be non-null. The buffer fills from the end, so the list and its [1] header
     * are written before the count and its [0] header. For a count of 1 and a list encoding of 20
     * bytes: 22 + 5 = 27, or 29 with the SEQUENCE header.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        int j = 0;
        j += passwd_sequence.encode(buffer, true);
        j += buffer.encodeTagAndLength((short) 128, (short) 32, 1, j);
        i += passwd_sequence_count.encode(buffer, true);
        i += buffer.encodeTagAndLength((short) 128, (short) 32, 0, i);
        i += j;
        if (flag)
            i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
