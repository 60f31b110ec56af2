/*
 * Models a non-empty BER SEQUENCE OF Certificate that can be wrapped in a context-specific
 * constructed tag [1], converting between the elements array and encoded bytes. decode optionally
 * matches the [1] wrapper, then the SEQUENCE header, then reads certificates until the SEQUENCE
 * length is used up. encode writes the certificates in reverse, then the SEQUENCE header and the
 * optional wrapper, to suit the runtime's back-filling buffer.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

/**
 * A ru.ZalteVio.JCP.ASN.PKIXCMP.PKIMessage_extraCerts ASN.1 type class.
 */

public class PKIMessage_extraCerts extends Asn1Type {

	/**
	 * Class 128 with form 32 is context-specific constructed, so this is the [1] wrapper, used
	 * only when explicit is true.
	 */
	public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 1); // [1]
	
    /**
     * Null after the no-argument constructor; encode reads elements.length, so the array must be
     * set before encoding.
     */
    public Certificate  elements[];

    public PKIMessage_extraCerts() {
      elements = null;
    }

    public PKIMessage_extraCerts(int size) {
      elements = new Certificate[size];
    }

    public PKIMessage_extraCerts(Certificate[] v) {
      elements = v;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;

      if (explicit) {
        matchTag(buf, TAG);
      }

      // The SEQUENCE header is read no matter what explicit is, and implTag is not used.
      int dataLen = matchTag(buf, Asn1Tag.SEQUENCE);

      LinkedList seqOfList = new LinkedList();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // Each Certificate matches its own tag, and the loop stops once the dataLen bytes are
      // consumed.
      while (!context.expired()) {

        Certificate element = new Certificate();

        element.decode(buf, true, 0);
        seqOfList.add(element);
      }
      elements = new Certificate[seqOfList.size()];
      seqOfList.toArray(elements);
      // A SEQUENCE with no certificates fails this size check, after elements has already been set
      // to the empty array.
      if (elements.length < 1) { 
        throw new Asn1ConsVioException("elements.length", elements.length);
      }
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      if (elements.length < 1) { 
        throw new Asn1ConsVioException("elements.length", elements.length);
      }

      // Writing from last to first puts elements[0] first in the output.
      for (int i = elements.length - 1; i >= 0; i--)
        encodeLen += elements[i].encode(buf, true);

      // The SEQUENCE length is the sum of all certificate encodings gathered above.
      encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);

      if (explicit) { 
        encodeLen += buf.encodeTagAndLength(TAG, encodeLen);
      }

      return(encodeLen);
    }
}
