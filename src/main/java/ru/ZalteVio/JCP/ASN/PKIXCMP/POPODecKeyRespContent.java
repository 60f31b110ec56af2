/*
 * Models a BER SEQUENCE OF INTEGER, with each value kept as an Asn1Integer and no rule on how many
 * there are. decode reads integers until the SEQUENCE content length is used up and stores them in
 * order in elements. encode writes them last to first into the back-filling buffer, then prepends
 * the SEQUENCE header if explicit is true, and returns the byte count.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class POPODecKeyRespContent extends Asn1Type {

    /**
     * Null after the no-argument constructor; encode reads elements.length, so the array must be
     * set before encoding.
     */
    public Asn1Integer  elements[];

    public POPODecKeyRespContent() {
      elements = null;
    }

    public POPODecKeyRespContent(int size) {
      elements = new Asn1Integer[size];
    }

    public POPODecKeyRespContent(Asn1Integer[] v) {
      elements = v;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;
      int dataLen;

      // With explicit false, the caller supplies the content length it has already read in
      // implTag.
      if (explicit) {
        dataLen = matchTag(buf, Asn1Tag.SEQUENCE);
      }
      else {
        dataLen = implTag;
      }

      LinkedList seqOfList = new LinkedList();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // Each Asn1Integer matches its own INTEGER tag; the loop stops once dataLen bytes are
      // consumed.
      while (!context.expired()) {

        Asn1Integer element = new Asn1Integer();

        element.decode(buf, true, 0);
        seqOfList.add(element);
      }
      // An empty SEQUENCE gives a zero-length array, and there is no size check.
      elements = new Asn1Integer[seqOfList.size()];
      seqOfList.toArray(elements);
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      // Going from the last index to the first gives ascending order in the output; for example,
      // values 5 and 7 are written as 7, then 5, and read back as 5, 7.
      for (int i = elements.length - 1; i >= 0; i--)
        encodeLen += elements[i].encode(buf, true);

      // The SEQUENCE length is the total of the integer encodings added above.
      if (explicit) {
        encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
      }

      return(encodeLen);
    }
}
