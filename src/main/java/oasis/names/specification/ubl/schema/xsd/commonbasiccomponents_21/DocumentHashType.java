/*
 * Carries a document hash as a text value and inherits all of its state from the text type it
 * extends. equals and hashCode forward to the parent. clone creates an empty instance through the
 * no-argument constructor and has cloneTo copy the parent's fields into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A hash value of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DocumentHashType")
@CodingStyleguideUnaware
public class DocumentHashType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    public DocumentHashType () {}
    
    // The hash string goes to setValue as given, and nothing here checks its format or length.
    public DocumentHashType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DocumentHashType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DocumentHashType clone () {
        final DocumentHashType ret = new DocumentHashType ();
        cloneTo (ret);
        return ret;
    }
    
}
