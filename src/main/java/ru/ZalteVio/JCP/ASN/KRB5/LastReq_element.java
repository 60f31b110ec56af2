/*
 * Holds one last-request entry: an integer lr_type under explicit tag [0], then a KerberosTime
 * lr_value under [1], in a SEQUENCE. decode fills the fields from BER in that order, and encode
 * writes them back and returns the byte count. The String constructor hands its argument straight
 * to KerberosTime.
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

public class LastReq_element extends Asn1Type {

    public Asn1Integer lr_type;
    public KerberosTime lr_value;

    public LastReq_element() {
    }

    public LastReq_element(Asn1Integer lr_type, KerberosTime lr_value) {
        this.lr_type = lr_type;
        this.lr_value = lr_value;
    }

    public LastReq_element(long t_lr_type, String value2) {
        lr_type = new Asn1Integer(t_lr_type);
        lr_value = new KerberosTime(value2);
    }

    /**
     * flag true reads the SEQUENCE header here; with false, i must carry the content length
     * already consumed.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        int l = 0;
        if (flag)
            l = matchTag(buffer, Asn1Tag.SEQUENCE);
        else
            l = i;
        // Clearing the fields keeps an aborted decode from leaving an earlier lr_type or lr_value
        // behind.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        IntHolder holder = new IntHolder();
        // Class 128 with form 32 is an explicit constructed context tag. Its length, left in
        // holder, bounds the inner value, which is decoded with its own tag.
        if (context.matchElemTag((short) 128, (short) 32, 0, holder, true)) {
            lr_type = new Asn1Integer();
            lr_type.decode(buffer, true, holder.value);
            if (context.matchElemTag((short) 128, (short) 32, 1, holder, true)) {
                lr_value = new KerberosTime();
                lr_value.decode(buffer, true, holder.value);
                // Leftover content is inspected only for a repeated [0] or [1] tag.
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
        lr_type = null;
        lr_value = null;
    }

    /**
     * Both fields must be non-null. lr_value is written first because the buffer fills from the
     * end; each [n] header is written after, and so placed before, the content it measures. i and
     * j add up to the SEQUENCE content length.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        int j = 0;
        j += lr_value.encode(buffer, true);
        j += buffer.encodeTagAndLength((short) 128, (short) 32, 1, j);
        i += lr_type.encode(buffer, true);
        i += buffer.encodeTagAndLength((short) 128, (short) 32, 0, i);
        i += j;
        if (flag)
            i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
