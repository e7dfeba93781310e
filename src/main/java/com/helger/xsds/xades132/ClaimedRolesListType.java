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
 * Use for carrying the xades:ClaimedRolesListType structure.
 *
 *
 * <p>
 * Java class for ClaimedRolesListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClaimedRolesListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ClaimedRole" type="{http://uri.etsi.org/01903/v1.3.2#}AnyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClaimedRolesListType", propOrder = { "claimedRole" })
@CodingStyleguideUnaware
public class ClaimedRolesListType implements Serializable, IExplicitlyCloneable
{
  // The schema needs at least one ClaimedRole, but nothing in this class enforces that. A null or
  // empty list is accepted.
  @XmlElement (name = "ClaimedRole", required = true)
  private List <AnyType> claimedRole;

  /**
   * @return The live list of the claimed roles. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AnyType> getClaimedRole ()
  {
    // The list is created on first access, so the has, count, at-index and add methods turn a null
    // field into an empty list as a side effect.
    if (claimedRole == null)
      claimedRole = new ArrayList <> ();
    return this.claimedRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ClaimedRolesListType rhs = (ClaimedRolesListType) o;
    return EqualsHelper.equalsCollection (this.claimedRole, rhs.claimedRole);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.claimedRole).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("claimedRole", this.claimedRole).getToString ();
  }

  /**
   * Sets the value of the claimedRole property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setClaimedRole (@Nullable final List <AnyType> aList)
  {
    // The given list is stored as is, not copied, and null resets the field to unset.
    this.claimedRole = aList;
  }

  /**
   * @return <code>true</code> if the list claimedRole is not <code>null</code>
   *         and not empty
   */
  public boolean hasClaimedRoleEntries ()
  {
    return !getClaimedRole ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list claimedRole is <code>null</code> or
   *         empty.
   */
  public boolean hasNoClaimedRoleEntries ()
  {
    return getClaimedRole ().isEmpty ();
  }

  @Nonnegative
  public int getClaimedRoleCount ()
  {
    return getClaimedRole ().size ();
  }

  @Nullable
  public AnyType getClaimedRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below zero, or at or above the count, throws. A null entry put in through the live
    // list is returned as null.
    return getClaimedRole ().get (nIndex);
  }

  public void addClaimedRole (@Nonnull final AnyType aValue)
  {
    getClaimedRole ().add (aValue);
  }

  public void cloneTo (@Nonnull final ClaimedRolesListType ret)
  {
    // A null list stays null in the copy rather than becoming empty.
    if (this.claimedRole == null)
      ret.claimedRole = null;
    else
    {
      final List <AnyType> aList = new ArrayList <> ();
      // Each entry is cloned, so the copy can be changed without touching the source. Null entries
      // are kept, e.g. [a, null] becomes [copy of a, null].
      for (final AnyType aValue : getClaimedRole ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.claimedRole = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ClaimedRolesListType clone ()
  {
    final ClaimedRolesListType ret = new ClaimedRolesListType ();
    cloneTo (ret);
    return ret;
  }
}
