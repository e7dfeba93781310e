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
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * <p>
 * Java class for AnyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents="lax"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AnyType", propOrder = { "content" })
@CodingStyleguideUnaware
public class AnyType implements Serializable, IExplicitlyCloneable
{
  // Text entries are Strings; elements are DOM Elements, or bound objects where the context
  // knows them. Document order is kept.
  @XmlMixed
  @XmlAnyElement (lax = true)
  private List <Object> content;

  /**
   * @return The live list of the mixed content. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getContent ()
  {
    if (content == null)
      content = new ArrayList <> ();
    return this.content;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AnyType rhs = (AnyType) o;
    return EqualsHelper.equalsCollection (this.content, rhs.content);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.content).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", this.content).getToString ();
  }

  public void cloneTo (@Nonnull final AnyType ret)
  {
    // Only the list is new; the entries are shared with the source. A null list stays null.
    ret.content = this.content == null ? null : new ArrayList <> (this.content);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AnyType clone ()
  {
    final AnyType ret = new AnyType ();
    cloneTo (ret);
    return ret;
  }
}
