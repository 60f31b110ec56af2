/*
 * Holds one or more GeneralNames values as a SEQUENCE OF under the constructed context tag [1].
 * decode reads entries until the given length is consumed and then requires at least one. encode
 * applies the same minimum before writing, emits entries last to first into the backward-filling
 * buffer, and adds TAG with its length only when explicit is set.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import ru.ZalteVio.JCP.ASN.CertificateExtensions.GeneralNames;

/**
 * Class for [1] MLReceiptPolicy.
 */
public class MLReceiptPolicy_insteadOf
    extends Asn1Type {

  public GeneralNames[] elements;

  public MLReceiptPolicy_insteadOf() {}

  public MLReceiptPolicy_insteadOf(GeneralNames[] value) {
    elements = value;
  }

  public MLReceiptPolicy_insteadOf(int size) {
    elements = new GeneralNames[size];
  }

  public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
      throws Asn1Exception, java.io.IOException {

    int decodeLen;
    if (explicit)
      decodeLen = matchTag(buf, TAG);
    else
      decodeLen = implicitLen;

    // Entries are collected in a list because their count is known only once the length is used
    // up; the array is sized afterwards.
    java.util.LinkedList _list1 = new java.util.LinkedList();
    Asn1BerDecodeContext _lc1 =
        new Asn1BerDecodeContext(buf, decodeLen);

    while (!_lc1.expired()) {

      GeneralNames _gen0 =
          new GeneralNames();
      _gen0.decode(buf, true, 0);

      _list1.add(_gen0);
    }

    elements =
        new GeneralNames[_list1.size()];
    _list1.toArray(elements);

    if (elements.length < 1) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }
  }

  public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception {

    // A null array throws NullPointerException here; an empty one throws Asn1ConsVioException
    // before any byte is written.
    if (elements.length < 1) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }
    int _bytes = 0;
    for (int _cnt = elements.length - 1; _cnt >= 0; _cnt--) {

      _bytes += elements[_cnt].encode(buf, true);
    }

    if (explicit)
      _bytes += buf.encodeTagAndLength(TAG, _bytes);

    return _bytes;
  }

  /**
   * 0x80 | 0x20 | 1 gives identifier octet 0xA1, the constructed context tag [1] that tells this
   * list apart from the [2] one.
   */
  public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 1);
}
