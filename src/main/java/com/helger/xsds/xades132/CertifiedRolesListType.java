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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Use for holding a list of xades:CertifiedRole instances.
 *
 *
 * <p>
 * Java class for CertifiedRolesListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CertifiedRolesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="CertifiedRole" type="{http://uri.etsi.org/01903/v1.3.2#}EncapsulatedPKIDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertifiedRolesListType", propOrder = { "certifiedRole" })
@CodingStyleguideUnaware
public class CertifiedRolesListType implements Serializable, IExplicitlyCloneable
{
  // The schema needs at least one CertifiedRole, but nothing in this class enforces that. A null
  // or empty list is accepted.
  @XmlElement (name = "CertifiedRole", required = true)
  private List <EncapsulatedPKIDataType> certifiedRole;

  /**
   * @return The live list of the certifiedRole property. Never
   *         <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EncapsulatedPKIDataType> getCertifiedRole ()
  {
    // The list is created on first access, so the has, count, at-index and add methods turn a null
    // field into an empty list as a side effect.
    if (certifiedRole == null)
      certifiedRole = new ArrayList <> ();
    return this.certifiedRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertifiedRolesListType rhs = (CertifiedRolesListType) o;
    return EqualsHelper.equalsCollection (this.certifiedRole, rhs.certifiedRole);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.certifiedRole).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("certifiedRole", this.certifiedRole).getToString ();
  }

  /**
   * Sets the value of the certifiedRole property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setCertifiedRole (@Nullable final List <EncapsulatedPKIDataType> aList)
  {
    // The given list is stored as is, not copied, and null resets the field to unset.
    this.certifiedRole = aList;
  }

  /**
   * @return <code>true</code> if the list certifiedRole is not
   *         <code>null</code> and not empty.
   */
  public boolean hasCertifiedRoleEntries ()
  {
    return !getCertifiedRole ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list certifiedRole is <code>null</code> or
   *         empty.
   */
  public boolean hasNoCertifiedRoleEntries ()
  {
    return getCertifiedRole ().isEmpty ();
  }

  @Nonnegative
  public int getCertifiedRoleCount ()
  {
    return getCertifiedRole ().size ();
  }

  /**
   * Get the index-th certified role.
   *
   * @param nIndex
   *        The index of the certified role to retrieve.
   * @return May be <code>null</code>.
   */
  @Nullable
  public EncapsulatedPKIDataType getCertifiedRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below zero, or at or above the count, throws. A null entry put in through the live
    // list is returned as null.
    return getCertifiedRole ().get (nIndex);
  }

  public void addCertifiedRole (@Nonnull final EncapsulatedPKIDataType aValue)
  {
    getCertifiedRole ().add (aValue);
  }

  public void cloneTo (@Nonnull final CertifiedRolesListType ret)
  {
    // A null list stays null in the copy rather than becoming empty.
    if (this.certifiedRole == null)
      ret.certifiedRole = null;
    else
    {
      final List <EncapsulatedPKIDataType> aList = new ArrayList <> ();
      // Each entry is cloned, so the copy can be changed without touching the source. Null entries
      // are kept, e.g. [a, null] becomes [copy of a, null].
      for (final EncapsulatedPKIDataType aValue : getCertifiedRole ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.certifiedRole = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CertifiedRolesListType clone ()
  {
    final CertifiedRolesListType ret = new CertifiedRolesListType ();
    cloneTo (ret);
    return ret;
  }
}
