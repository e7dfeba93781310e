package com.helger.xsds.xades132;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Use for holding an instance of xades:CertificateValues.
 *
 *
 * <p>
 * Java class for CertificateValuesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertificateValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}EncapsulatedX509Certificate"/>
 *         &lt;element ref="{http://uri.etsi.org/01903/v1.3.2#}OtherCertificate"/>
 *       &lt;/choice>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertificateValuesType", propOrder = "encapsulatedX509CertificateOrOtherCertificate")
@CodingStyleguideUnaware
public class CertificateValuesType implements Serializable, IExplicitlyCloneable
{
  // Entries keep document order across both choice alternatives. The runtime class of each entry
  // picks the element name it is written as, so only EncapsulatedPKIDataType and AnyType instances
  // map to an element.
  @XmlElements ({ @XmlElement (name = "EncapsulatedX509Certificate", type = EncapsulatedPKIDataType.class),
                  @XmlElement (name = "OtherCertificate", type = AnyType.class) })
  private List <Object> encapsulatedX509CertificateOrOtherCertificate;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the encapsulatedX509CertificateOrOtherCertificate
   * property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getEncapsulatedX509CertificateOrOtherCertificate ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EncapsulatedPKIDataType } {@link AnyType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getEncapsulatedX509CertificateOrOtherCertificate ()
  {
    // The list is created on first access, so after any getter-based call the field is never null.
    // The has, count, at-index and add methods all go through here and so turn a null list into an
    // empty one as a side effect.
    if (encapsulatedX509CertificateOrOtherCertificate == null)
      encapsulatedX509CertificateOrOtherCertificate = new ArrayList <> ();
    return this.encapsulatedX509CertificateOrOtherCertificate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertificateValuesType rhs = (CertificateValuesType) o;
    return EqualsHelper.equalsCollection (this.encapsulatedX509CertificateOrOtherCertificate,
                                          rhs.encapsulatedX509CertificateOrOtherCertificate) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, which keeps equals and hashCode consistent.
    return new HashCodeGenerator (this).append (this.encapsulatedX509CertificateOrOtherCertificate).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("encapsulatedX509CertificateOrOtherCertificate",
                                                this.encapsulatedX509CertificateOrOtherCertificate)
                                       .append ("id", this.id)
                                       .getToString ();
  }

  /**
   * Sets the value of the encapsulatedX509CertificateOrOtherCertificate
   * property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setEncapsulatedX509CertificateOrOtherCertificate (@Nullable final List <Object> aList)
  {
    // The given list is stored as is, not copied. Later changes made through either reference are
    // seen by both, and null resets the field to unset.
    this.encapsulatedX509CertificateOrOtherCertificate = aList;
  }

  /**
   * @return <code>true</code> if the list encapsulatedX509CertificateOrOther
   *         Certificate is not <code>null</code> and not empty.
   */
  public boolean hasEncapsulatedX509CertificateOrOtherCertificateEntries ()
  {
    return !getEncapsulatedX509CertificateOrOtherCertificate ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list encapsulatedX509CertificateOrOther
   *         Certificate is <code>null</code> or empty.
   */
  public boolean hasNoEncapsulatedX509CertificateOrOtherCertificateEntries ()
  {
    return getEncapsulatedX509CertificateOrOtherCertificate ().isEmpty ();
  }

  @Nonnegative
  public int getEncapsulatedX509CertificateOrOtherCertificateCount ()
  {
    return getEncapsulatedX509CertificateOrOtherCertificate ().size ();
  }

  @Nullable
  public Object getEncapsulatedX509CertificateOrOtherCertificateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An entry may be null if one was put there through the live list. An index below zero, or at
    // or above the count, throws.
    return getEncapsulatedX509CertificateOrOtherCertificate ().get (nIndex);
  }

  public void addEncapsulatedX509CertificateOrOtherCertificate (@Nonnull final Object aValue)
  {
    getEncapsulatedX509CertificateOrOtherCertificate ().add (aValue);
  }

  public void cloneTo (@Nonnull final CertificateValuesType ret)
  {
    // A null list stays null in the copy rather than becoming empty, so an untouched source yields
    // an untouched target.
    if (this.encapsulatedX509CertificateOrOtherCertificate == null)
      ret.encapsulatedX509CertificateOrOtherCertificate = null;
    else
    {
      // Each certificate entry is cloned, so the copy can be changed without touching the source.
      // Other entries (e.g. null) are kept as they are.
      final List <Object> aList = new ArrayList <> ();
      for (final Object aValue : getEncapsulatedX509CertificateOrOtherCertificate ())
        aList.add (aValue instanceof final EncapsulatedPKIDataType aEPD ? aEPD.clone ()
                                                                        : aValue instanceof final AnyType aAny ? aAny.clone () : aValue);
      ret.encapsulatedX509CertificateOrOtherCertificate = aList;
    }
    // Strings are immutable, so sharing the id reference is enough.
    ret.id = this.id;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CertificateValuesType clone ()
  {
    final CertificateValuesType ret = new CertificateValuesType ();
    cloneTo (ret);
    return ret;
  }

  // The adapter collapses whitespace on reading, so "  a   b " is read as "a b". As an XML ID the
  // value must be unique within the document for references to it to resolve.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
}
