package com.helger.xsds.xades132;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Use for holding a xades:CertifiedRole instance.
 *
 *
 * <p>
 * Java class for CertifiedRoleTypeV2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertifiedRoleTypeV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X509AttributeCertificate" type="{http://uri.etsi.org/01903/v1.3.2#}EncapsulatedPKIDataType" minOccurs="0"/>
 *         &lt;element name="OtherAttributeCertificate" type="{http://uri.etsi.org/01903/v1.3.2#}AnyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertifiedRoleTypeV2", propOrder = { "x509AttributeCertificate", "otherAttributeCertificate" })
@CodingStyleguideUnaware
public class CertifiedRoleTypeV2 implements Serializable, IExplicitlyCloneable
{
  // Both elements are optional and independent, so neither, one or both may be set. propOrder
  // writes X509AttributeCertificate before OtherAttributeCertificate.
  @XmlElement (name = "X509AttributeCertificate")
  private EncapsulatedPKIDataType x509AttributeCertificate;
  @XmlElement (name = "OtherAttributeCertificate")
  private AnyType otherAttributeCertificate;

  /**
   * Gets the value of the x509AttributeCertificate property.
   *
   * @return possible object is {@link EncapsulatedPKIDataType }
   *
   */
  @Nullable
  public EncapsulatedPKIDataType getX509AttributeCertificate ()
  {
    return x509AttributeCertificate;
  }

  /**
   * Sets the value of the x509AttributeCertificate property.
   *
   * @param value
   *        allowed object is {@link EncapsulatedPKIDataType }
   *
   */
  public void setX509AttributeCertificate (@Nullable final EncapsulatedPKIDataType value)
  {
    this.x509AttributeCertificate = value;
  }

  /**
   * Gets the value of the otherAttributeCertificate property.
   *
   * @return possible object is {@link AnyType }
   *
   */
  @Nullable
  public AnyType getOtherAttributeCertificate ()
  {
    return otherAttributeCertificate;
  }

  /**
   * Sets the value of the otherAttributeCertificate property.
   *
   * @param value
   *        allowed object is {@link AnyType }
   *
   */
  public void setOtherAttributeCertificate (@Nullable final AnyType value)
  {
    this.otherAttributeCertificate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertifiedRoleTypeV2 rhs = (CertifiedRoleTypeV2) o;
    // The fields are compared in a different order than propOrder, which does not change the
    // result.
    return EqualsHelper.equals (this.otherAttributeCertificate, rhs.otherAttributeCertificate) &&
           EqualsHelper.equals (this.x509AttributeCertificate, rhs.x509AttributeCertificate);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares.
    return new HashCodeGenerator (this).append (this.otherAttributeCertificate)
                                       .append (this.x509AttributeCertificate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("otherAttributeCertificate", this.otherAttributeCertificate)
                                       .append ("x509AttributeCertificate", this.x509AttributeCertificate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CertifiedRoleTypeV2 ret)
  {
    // Each child is cloned rather than shared, and a null child stays null in the copy.
    ret.otherAttributeCertificate = this.otherAttributeCertificate == null ? null : this.otherAttributeCertificate.clone ();
    ret.x509AttributeCertificate = this.x509AttributeCertificate == null ? null : this.x509AttributeCertificate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CertifiedRoleTypeV2 clone ()
  {
    final CertifiedRoleTypeV2 ret = new CertifiedRoleTypeV2 ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the byte content of the X509AttributeCertificate, creating the
   * wrapper object if it is not present yet.
   *
   * @param bytes
   *        The byte content for the X509AttributeCertificate. May be
   *        <code>null</code>.
   * @return The {@link EncapsulatedPKIDataType} object associated with the
   *         property. Never <code>null</code>.
   */
  @Nonnull
  public EncapsulatedPKIDataType setX509AttributeCertificate (@Nullable final byte [] bytes)
  {
    // An existing wrapper is reused and only its value is replaced. Anything else it holds is
    // kept, and references to it that were already handed out stay valid.
    EncapsulatedPKIDataType ret = getX509AttributeCertificate ();
    if (ret == null)
    {
      ret = new EncapsulatedPKIDataType (bytes);
      // The argument type selects the EncapsulatedPKIDataType overload, so this does not recurse
      // into this method.
      setX509AttributeCertificate (ret);
    }
    else
      ret.setValue (bytes);
    // After this call the wrapper is always present, even when bytes is null.
    return ret;
  }

  /**
   * @return The binary value of the associated X509AttributeCertificate or
   *         <code>null</code> if it is not set.
   */
  @Nullable
  public byte [] getX509AttributeCertificateValue ()
  {
    final EncapsulatedPKIDataType aEPD = getX509AttributeCertificate ();
    // Returns null when no wrapper is set, and unlike the byte-array setter it never creates one.
    return aEPD == null ? null : aEPD.getValue ();
  }
}
