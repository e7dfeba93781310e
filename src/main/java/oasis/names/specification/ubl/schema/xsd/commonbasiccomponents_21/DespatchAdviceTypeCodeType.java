/*
 * Represents the despatch advice type as a code value. It relies entirely on the code type it
 * extends for its content and attributes, and JAXB maps those inherited fields directly because of
 * field access. equals and hashCode forward unchanged. clone creates a blank instance through the
 * no-argument constructor and lets cloneTo fill it, returning a DespatchAdviceTypeCodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * A code signifying type of the Despatch Advice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DespatchAdviceTypeCodeType")
@CodingStyleguideUnaware
public class DespatchAdviceTypeCodeType extends CodeType {
    
    public DespatchAdviceTypeCodeType () {}
    
    // A shortcut that sets only the code string. Other inherited fields keep whatever the parent
    // initialises them to.
    public DespatchAdviceTypeCodeType (@Nullable final String value) {
        setValue (value);
    }
    
    @Override
    public boolean equals (final Object o) {
        return super.equals (o);
    }
    
    @Override
    public int hashCode () {
        return super.hashCode ();
    }
    
    public void cloneTo (@Nonnull final DespatchAdviceTypeCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DespatchAdviceTypeCodeType clone () {
        final DespatchAdviceTypeCodeType ret = new DespatchAdviceTypeCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}
