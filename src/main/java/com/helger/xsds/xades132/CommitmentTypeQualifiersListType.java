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
 * Use for carrying a list of xades:CommitmentTypeQualifier instances.
 *
 *
 * <p>
 * Java class for CommitmentTypeQualifiersListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommitmentTypeQualifiersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="CommitmentTypeQualifier" type="{http://uri.etsi.org/01903/v1.3.2#}AnyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommitmentTypeQualifiersListType", propOrder = { "commitmentTypeQualifier" })
@CodingStyleguideUnaware
public class CommitmentTypeQualifiersListType implements Serializable, IExplicitlyCloneable
{
  // CommitmentTypeQualifier has minOccurs 0 inside an unbounded sequence, so an empty list matches
  // the schema and the element carries no required flag.
  @XmlElement (name = "CommitmentTypeQualifier")
  private List <AnyType> commitmentTypeQualifier;

  /**
   * @return The live list of qualifiers. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AnyType> getCommitmentTypeQualifier ()
  {
    // The list is created on first access, so the has, count, at-index and add methods turn a null
    // field into an empty list as a side effect.
    if (commitmentTypeQualifier == null)
      commitmentTypeQualifier = new ArrayList <> ();
    return this.commitmentTypeQualifier;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommitmentTypeQualifiersListType rhs = (CommitmentTypeQualifiersListType) o;
    return EqualsHelper.equalsCollection (this.commitmentTypeQualifier, rhs.commitmentTypeQualifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.commitmentTypeQualifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("commitmentTypeQualifier", this.commitmentTypeQualifier).getToString ();
  }

  /**
   * Sets the value of the commitmentTypeQualifier property.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setCommitmentTypeQualifier (@Nullable final List <AnyType> aList)
  {
    // The given list is stored as is, not copied, and null resets the field to unset.
    this.commitmentTypeQualifier = aList;
  }

  /**
   * @return <code>true</code> if the list commitmentTypeQualifier is not
   *         <code>null</code> and not empty.
   */
  public boolean hasCommitmentTypeQualifierEntries ()
  {
    return !getCommitmentTypeQualifier ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list commitmentTypeQualifier is
   *         <code>null</code> or empty.
   */
  public boolean hasNoCommitmentTypeQualifierEntries ()
  {
    return getCommitmentTypeQualifier ().isEmpty ();
  }

  @Nonnegative
  public int getCommitmentTypeQualifierCount ()
  {
    return getCommitmentTypeQualifier ().size ();
  }

  @Nullable
  public AnyType getCommitmentTypeQualifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below zero, or at or above the count, throws. A null entry put in through the live
    // list is returned as null.
    return getCommitmentTypeQualifier ().get (nIndex);
  }

  public void addCommitmentTypeQualifier (@Nonnull final AnyType aValue)
  {
    getCommitmentTypeQualifier ().add (aValue);
  }

  public void cloneTo (@Nonnull final CommitmentTypeQualifiersListType ret)
  {
    // A null list stays null in the copy rather than becoming empty, so an untouched source yields
    // an untouched target.
    if (this.commitmentTypeQualifier == null)
      ret.commitmentTypeQualifier = null;
    else
    {
      final List <AnyType> aList = new ArrayList <> ();
      // Each qualifier is cloned, so the copy can be changed without touching the source. Null
      // entries are kept, e.g. [q, null] becomes [copy of q, null].
      for (final AnyType aValue : getCommitmentTypeQualifier ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.commitmentTypeQualifier = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommitmentTypeQualifiersListType clone ()
  {
    final CommitmentTypeQualifiersListType ret = new CommitmentTypeQualifiersListType ();
    cloneTo (ret);
    return ret;
  }
}
