/*
 * Represents a text description of a document. It declares no fields and inherits its value and
 * behaviour from the text type it extends. Each override forwards to the parent. clone supplies a
 * new instance of this class as the target of cloneTo, so callers get a DocumentDescriptionType
 * back.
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
 * Text Description for this Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DocumentDescriptionType")
@CodingStyleguideUnaware
public class DocumentDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    public DocumentDescriptionType () {}
    
    public DocumentDescriptionType (@Nullable final String value) {
        setValue (value);
    }
    
    @Override
    public boolean equals (final Object o) {
        // Forwarding keeps equality based on the inherited fields, which are all the state this
        // class has.
        return super.equals (o);
    }
    
    @Override
    public int hashCode () {
        return super.hashCode ();
    }
    
    public void cloneTo (@Nonnull final DocumentDescriptionType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DocumentDescriptionType clone () {
        final DocumentDescriptionType ret = new DocumentDescriptionType ();
        cloneTo (ret);
        return ret;
    }
    
}
