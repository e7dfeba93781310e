/*
 * Holds the document currency as a code value, with the code string and any attributes inherited
 * from the code type it extends. JAXB binds those fields directly because of field access.
 * Equality and hashing are the parent's. clone fills a fresh DocumentCurrencyCodeType through
 * cloneTo, so the copy keeps this type.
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
 * A code signifying the currency for the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DocumentCurrencyCodeType")
@CodingStyleguideUnaware
public class DocumentCurrencyCodeType extends CodeType {
    
    public DocumentCurrencyCodeType () {}
    
    // Sets only the code string. Any attributes the parent holds are left as the parent
    // initialises them.
    public DocumentCurrencyCodeType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DocumentCurrencyCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DocumentCurrencyCodeType clone () {
        final DocumentCurrencyCodeType ret = new DocumentCurrencyCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}
