/*
 * Holds a SEQUENCE OF LastReq_element as an array and converts it to and from BER. decode reads
 * elements until the surrounding length is exhausted. encode writes them so they keep their array
 * order.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class LastReq extends Asn1Type {

    /**
     * Null after the no-argument constructor; the int constructor leaves empty slots. Both must be
     * replaced or filled before encode.
     */
    public LastReq_element elements[];

    public LastReq() {
        elements = null;
    }

    public LastReq(LastReq_element requests[]) {
        elements = requests;
    }

    public LastReq(int i) {
        elements = new LastReq_element[i];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        int l = 0;
        if (flag)
            l = matchTag(buffer, Asn1Tag.SEQUENCE);
        else
            l = i;
        LinkedList list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        // The only exit is the context reporting its length spent. Each element parses its own
        // SEQUENCE header, hence the 0 length.
        do {
            if (context.expired())
                break;
            LastReq_element element = new LastReq_element();
            element.decode(buffer, true, 0);
            list.add(element);
        } while (true);
        elements = new LastReq_element[list.size()];
        list.toArray(elements);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        // Going backwards matters because the buffer grows toward the front; forward iteration
        // would reverse the list on the wire.
        for (int j = elements.length - 1; j >= 0; j--)
            i += elements[j].encode(buffer, true);

        if (flag)
            i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
