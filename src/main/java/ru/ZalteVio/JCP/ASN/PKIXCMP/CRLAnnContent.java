/*
 * Encodes a BER SEQUENCE OF CertificateList as a plain array. It decodes any number of lists, zero
 * included, and encodes them in array order.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.CertificateList;

public class CRLAnnContent extends Asn1Type {

 public CertificateList[] elements;

 public CRLAnnContent(int n) {
    elements = new CertificateList[n];
 }

 public CRLAnnContent() {
    elements = null;
 }

 public CRLAnnContent(CertificateList[] elements) {
    this.elements = elements;
 }

 @Override
 public void decode(Asn1BerDecodeBuffer per_buf, boolean explicit,
  int defLength)
  throws Asn1Exception, IOException
 {
  int len = (explicit) ? matchTag(per_buf, Asn1Tag.SEQUENCE) : defLength;
  // Elements are gathered in a list because their count is known only once the content length has
  // been used up.
  java.util.LinkedList list = new java.util.LinkedList();

  Asn1BerDecodeContext context =
  new Asn1BerDecodeContext(per_buf, len);

  while (!context.expired())
  {   CertificateList element = new CertificateList();
   // Explicit is true, so each list reads its own tag and length, and the 0 passed as the default
   // length is not used.
   element.decode(per_buf, true, 0);
   list.add(element);
  }

  elements = new CertificateList[list.size()];
  list.toArray(elements);

 }

 @Override
 public int encode(Asn1BerEncodeBuffer per_buf, boolean explicit)
  throws Asn1Exception
 {
  int i;
  int codeLength = 0;

  // Walking from the last index down places elements[0] first in the output. elements must be
  // non-null, and an empty array encodes to only the header when explicit, or to nothing
  // otherwise.
  for (i = elements.length - 1; i >= 0; --i)
  {
   codeLength += elements[i].encode(per_buf, true);
  }

  if (explicit) codeLength += per_buf.encodeTagAndLength(Asn1Tag.SEQUENCE,
   codeLength);

  return codeLength;
 }

}
