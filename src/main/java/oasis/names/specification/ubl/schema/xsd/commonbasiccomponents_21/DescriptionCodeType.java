/*
 * Binds a description code as a JAXB code value. The code string and any attributes come from the
 * code type it extends, since this class declares no fields. Equality, hashing and copying go
 * straight to the parent. clone combines the empty constructor with cloneTo so the copy keeps this
 * subtype.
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
 * A description code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DescriptionCodeType")
@CodingStyleguideUnaware
public class DescriptionCodeType extends CodeType {
    
    public DescriptionCodeType () {}
    
    public DescriptionCodeType (@Nullable final String value) {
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
    
    // The parameter is typed as this subclass, so only a matching instance can receive the copy.
    // The parent's cloneTo does all the work.
    public void cloneTo (@Nonnull final DescriptionCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DescriptionCodeType clone () {
        final DescriptionCodeType ret = new DescriptionCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}
