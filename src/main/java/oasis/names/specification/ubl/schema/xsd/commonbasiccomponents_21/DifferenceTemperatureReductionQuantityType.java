/*
 * Holds a temperature-reduction quantity as a decimal value, together with whatever unit data the
 * quantity type it extends keeps. This class declares no fields. equals and hashCode defer to the
 * parent. clone builds an empty instance and copies the parent's state into it via cloneTo, so the
 * result keeps this subtype.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Quantity of a temperature reduction between two temperatures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DifferenceTemperatureReductionQuantityType")
@CodingStyleguideUnaware
public class DifferenceTemperatureReductionQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType {
    
    public DifferenceTemperatureReductionQuantityType () {}
    
    // Takes a BigDecimal, so an amount such as 2.5 is handed on as an exact decimal rather than a
    // binary floating-point value. Null is permitted.
    public DifferenceTemperatureReductionQuantityType (@Nullable final BigDecimal value) {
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
    
    public void cloneTo (@Nonnull final DifferenceTemperatureReductionQuantityType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DifferenceTemperatureReductionQuantityType clone () {
        final DifferenceTemperatureReductionQuantityType ret = new DifferenceTemperatureReductionQuantityType ();
        cloneTo (ret);
        return ret;
    }
    
}
