/*
 * Models a BER SEQUENCE OF Challenge with no lower bound on its size, so an empty list both
 * decodes and encodes. decode reads Challenge values until the SEQUENCE content length is used up
 * and collects them into the elements array. encode writes them in reverse into the back-filling
 * buffer and adds the SEQUENCE header only when explicit is true.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class POPODecKeyChallContent extends Asn1Type {

    /**
     * Null after the no-argument constructor; encode reads elements.length, so the array must be
     * set before encoding.
     */
    public Challenge  elements[];

    public POPODecKeyChallContent() {
      elements = null;
    }

    public POPODecKeyChallContent(int size) {
      elements = new Challenge[size];
    }

    public POPODecKeyChallContent(Challenge[] v) {
      elements = v;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;
      int dataLen;

      // When explicit is false, implTag carries a content length the caller has already read.
      if (explicit) {
        dataLen = matchTag(buf, Asn1Tag.SEQUENCE);
      }
      else {
        dataLen = implTag;
      }

      LinkedList seqOfList = new LinkedList();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // Each Challenge matches its own tag; the loop stops once dataLen bytes are consumed.
      while (!context.expired()) {

        Challenge element = new Challenge();

        element.decode(buf, true, 0);
        seqOfList.add(element);
      }
      // Empty content gives a zero-length array, with no minimum-size check.
      elements = new Challenge[seqOfList.size()];
      seqOfList.toArray(elements);
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      // Reverse iteration puts elements[0] first in the output.
      for (int i = elements.length - 1; i >= 0; i--)
        encodeLen += elements[i].encode(buf, true);

      // With explicit false, only the element encodings are written.
      if (explicit) {
        encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
      }

      return(encodeLen);
    }
}
