/*
 * Holds one element of a host-address list: an integer addr_type under explicit context tag [0],
 * then an octet string address under [1], inside a SEQUENCE. decode reads the two tagged fields in
 * that order from a BER buffer, and encode writes them back. It is built and filled one element at
 * a time by the list decoder, which passes flag true.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class HostAddresses_element extends Asn1Type {

    public Asn1Integer addr_type;
    public Asn1OctetString address;

    public HostAddresses_element() {
    }

    public HostAddresses_element(Asn1Integer addr_type, Asn1OctetString address) {
        this.addr_type = addr_type;
        this.address = address;
    }

    public HostAddresses_element(long t_addr_type, byte value2[]) {
        addr_type = new Asn1Integer(t_addr_type);
        address = new Asn1OctetString(value2);
    }

    /**
     * When flag is false, i must be the content length already read by the caller, because no
     * SEQUENCE header is consumed.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        int l = 0;
        if (flag)
            l = matchTag(buffer, Asn1Tag.SEQUENCE);
        else
            l = i;
        // Reset before matching, so a failed match at [0] or [1] leaves the later fields null.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        IntHolder holder = new IntHolder();
        // Each field sits inside a constructed context-specific wrapper (class 128, form 32).
        // holder receives the wrapper's length, which limits the inner value's decode.
        if (context.matchElemTag((short) 128, (short) 32, 0, holder, true)) {
            addr_type = new Asn1Integer();
            addr_type.decode(buffer, true, holder.value);
            if (context.matchElemTag((short) 128, (short) 32, 1, holder, true)) {
                address = new Asn1OctetString();
                address.decode(buffer, true, holder.value);
                // If bytes remain, only another [0] or [1] tag leads to the check call.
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
        addr_type = null;
        address = null;
    }

    /**
     * Writing runs backwards: address and its [1] header first, then addr_type and [0]. j and i
     * keep the two parts' sizes apart before they are summed. For addr_type 24 and 16 address
     * bytes: 18+2 = 20 and 3+2 = 5, giving 25, or 27 with the SEQUENCE header.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        int j = 0;
        j += address.encode(buffer, true);
        j += buffer.encodeTagAndLength((short) 128, (short) 32, 1, j);
        i += addr_type.encode(buffer, true);
        i += buffer.encodeTagAndLength((short) 128, (short) 32, 0, i);
        i += j;
        if (flag)
            i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
