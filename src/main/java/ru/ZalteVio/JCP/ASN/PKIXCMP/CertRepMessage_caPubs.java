/*
 * Wraps a non-empty array of certificates as a SEQUENCE OF Certificate carried under a
 * context-specific constructed [1] tag. When explicit is true, both decode and encode handle the
 * [1] header around the inner SEQUENCE. The inner SEQUENCE header is always read and written. Both
 * directions reject an empty array with Asn1ConsVioException.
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

import ru.ZalteVio.JCP.ASN.PKIX1Explicit88.Certificate;

public class CertRepMessage_caPubs extends Asn1Type {

 public static final Asn1Tag TAG = new Asn1Tag((short)0x0080, (short)0x0020, 0x00000001);

 public Certificate[] elements;

 public CertRepMessage_caPubs(int n) {
    elements = new Certificate[n];
 }

 public CertRepMessage_caPubs() {
    elements = null;
 }

 public CertRepMessage_caPubs(Certificate[] elements) {
    this.elements = elements;
 }

 @Override
 public void decode(Asn1BerDecodeBuffer per_buf, boolean explicit,
  int defLength)
  throws Asn1Exception, IOException
 {
  int len;

  if (explicit) {
      matchTag(per_buf, TAG);
  }
  // The inner SEQUENCE tag is matched whatever explicit is, so defLength is never used and len
  // comes from this header.
  len = matchTag(per_buf, Asn1Tag.SEQUENCE);

  java.util.LinkedList list = new java.util.LinkedList();

  Asn1BerDecodeContext context =
  new Asn1BerDecodeContext(per_buf, len);

  while (!context.expired())
  {   Certificate element = new Certificate();
   element.decode(per_buf, true, 0);
   list.add(element);
  }

  elements = new Certificate[list.size()];
  list.toArray(elements);

 // Size constraint of at least one element: an empty SEQUENCE decodes fine structurally but then
 // fails here.
 if (elements.length < ( int )1)
 {
    throw new Asn1ConsVioException("elements.length",
     elements.length);

 }

 }

 @Override
 public int encode(Asn1BerEncodeBuffer per_buf, boolean explicit)
  throws Asn1Exception
 {
  int i;
  int codeLength = 0;


 if (elements.length < ( int )1)
 {
    throw new Asn1ConsVioException("elements.length",
     elements.length);

 }
  for (i = elements.length - 1; i >= 0; --i)
  {
   codeLength += elements[i].encode(per_buf, true);
  }

  codeLength += per_buf.encodeTagAndLength(Asn1Tag.SEQUENCE,
   codeLength);
  // The [1] length covers the inner header too. Three certificates of 200 bytes give 600, and a
  // 4-byte SEQUENCE header makes 604 for [1].
  if (explicit) codeLength += per_buf.encodeTagAndLength(TAG,
   codeLength);

  return codeLength;
 }

}
