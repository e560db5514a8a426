/*
 * Maps each unit name allowed by the schema's DoTUnit XML type to a Java constant, and back again.
 * JAXB reads the @XmlEnumValue string on each constant when marshalling and unmarshalling. value()
 * and fromValue(String) expose the same string for code that converts by hand. Each constant
 * passes its constructor the same text as its @XmlEnumValue, so both routes agree.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DoTUnit")
@XmlEnum
public enum DoTUnit {
    @XmlEnumValue("degreeCelsius") DEGREE_CELSIUS("degreeCelsius"),
    @XmlEnumValue("gram") GRAM("gram"),
    @XmlEnumValue("inch") INCH("inch"),
    @XmlEnumValue("joule") JOULE("joule"),
    @XmlEnumValue("kelvin") KELVIN("kelvin"),
    @XmlEnumValue("kilogram") KILOGRAM("kilogram"),
    @XmlEnumValue("metre") METRE("metre"),
    @XmlEnumValue("metrePerSecond") METRE_PER_SECOND("metrePerSecond"),
    @XmlEnumValue("second") SECOND("second"),
    @XmlEnumValue("watt") WATT("watt"),
    @XmlEnumValue("aToDCount") A_TO_D_COUNT("aToDCount"),
    @XmlEnumValue("ampere") AMPERE("ampere"),
    /**
     * Hyphenated names are kept verbatim, and only the Java constant uses an underscore. So
     * fromValue("ampere-hour") returns AMPERE_HOUR, while fromValue("ampere_hour") throws.
     */
    @XmlEnumValue("ampere-hour") AMPERE_HOUR("ampere-hour"),
    @XmlEnumValue("ampere-metre") AMPERE_METRE("ampere-metre"),
    @XmlEnumValue("ampere-squareMetre") AMPERE_SQUARE_METRE("ampere-squareMetre"),
    @XmlEnumValue("amperePerMetre") AMPERE_PER_METRE("amperePerMetre"),
    @XmlEnumValue("amperePerSquareMetre") AMPERE_PER_SQUARE_METRE("amperePerSquareMetre"),
    @XmlEnumValue("arcsecond") ARCSECOND("arcsecond"),
    @XmlEnumValue("arcsecondPerSecond") ARCSECOND_PER_SECOND("arcsecondPerSecond"),
    @XmlEnumValue("astronomicalUnit") ASTRONOMICAL_UNIT("astronomicalUnit"),
    @XmlEnumValue("bar") BAR("bar"),
    @XmlEnumValue("bit") BIT("bit"),
    @XmlEnumValue("bitsPerSecond") BITS_PER_SECOND("bitsPerSecond"),
    @XmlEnumValue("byte") BYTE("byte"),
    @XmlEnumValue("candela") CANDELA("candela"),
    @XmlEnumValue("coulomb") COULOMB("coulomb"),
    @XmlEnumValue("coulombPerCubicMetre") COULOMB_PER_CUBIC_METRE("coulombPerCubicMetre"),
    @XmlEnumValue("coulombPerSquareMetre") COULOMB_PER_SQUARE_METRE("coulombPerSquareMetre"),
    @XmlEnumValue("count") COUNT("count"),
    @XmlEnumValue("cubicMetre") CUBIC_METRE("cubicMetre"),
    @XmlEnumValue("cubicMetrePerSecond") CUBIC_METRE_PER_SECOND("cubicMetrePerSecond"),
    @XmlEnumValue("day") DAY("day"),
    @XmlEnumValue("debye") DEBYE("debye"),
    @XmlEnumValue("decibel") DECIBEL("decibel"),
    @XmlEnumValue("decibelWatt") DECIBEL_WATT("decibelWatt"),
    @XmlEnumValue("degreeAngle") DEGREE_ANGLE("degreeAngle"),
    @XmlEnumValue("electron") ELECTRON("electron"),
    @XmlEnumValue("electronsPerPixelPerSecond") ELECTRONS_PER_PIXEL_PER_SECOND("electronsPerPixelPerSecond"),
    @XmlEnumValue("farad") FARAD("farad"),
    @XmlEnumValue("faradPerMetre") FARAD_PER_METRE("faradPerMetre"),
    @XmlEnumValue("henry") HENRY("henry"),
    @XmlEnumValue("henryPerMetre") HENRY_PER_METRE("henryPerMetre"),
    @XmlEnumValue("hertz") HERTZ("hertz"),
    @XmlEnumValue("hour") HOUR("hour"),
    @XmlEnumValue("inverseHenry") INVERSE_HENRY("inverseHenry"),
    @XmlEnumValue("inverseKelvin") INVERSE_KELVIN("inverseKelvin"),
    @XmlEnumValue("inverseSecond") INVERSE_SECOND("inverseSecond"),
    @XmlEnumValue("joulePerKelvin") JOULE_PER_KELVIN("joulePerKelvin"),
    @XmlEnumValue("kibibyte") KIBIBYTE("kibibyte"),
    @XmlEnumValue("kilogramMetreSquared") KILOGRAM_METRE_SQUARED("kilogramMetreSquared"),
    @XmlEnumValue("kilogramPerMetre") KILOGRAM_PER_METRE("kilogramPerMetre"),
    @XmlEnumValue("litre") LITRE("litre"),
    @XmlEnumValue("megabitsPerSecond") MEGABITS_PER_SECOND("megabitsPerSecond"),
    @XmlEnumValue("metrePerSecondPerSecond") METRE_PER_SECOND_PER_SECOND("metrePerSecondPerSecond"),
    @XmlEnumValue("microsecond") MICROSECOND("microsecond"),
    @XmlEnumValue("millisecond") MILLISECOND("millisecond"),
    @XmlEnumValue("minute") MINUTE("minute"),
    @XmlEnumValue("mole") MOLE("mole"),
    @XmlEnumValue("newton") NEWTON("newton"),
    @XmlEnumValue("newtonMetre") NEWTON_METRE("newtonMetre"),
    @XmlEnumValue("newtonPerMetre") NEWTON_PER_METRE("newtonPerMetre"),
    @XmlEnumValue("nit") NIT("nit"),
    @XmlEnumValue("ohm") OHM("ohm"),
    @XmlEnumValue("pascal") PASCAL("pascal"),
    @XmlEnumValue("pascalSecond") PASCAL_SECOND("pascalSecond"),
    @XmlEnumValue("percent") PERCENT("percent"),
    @XmlEnumValue("pixel") PIXEL("pixel"),
    @XmlEnumValue("radian") RADIAN("radian"),
    @XmlEnumValue("radianPerSecond") RADIAN_PER_SECOND("radianPerSecond"),
    @XmlEnumValue("siemens") SIEMENS("siemens"),
    @XmlEnumValue("siemensPerMetre") SIEMENS_PER_METRE("siemensPerMetre"),
    @XmlEnumValue("squareMetre") SQUARE_METRE("squareMetre"),
    @XmlEnumValue("stellarMagnitude") STELLAR_MAGNITUDE("stellarMagnitude"),
    @XmlEnumValue("steradian") STERADIAN("steradian"),
    @XmlEnumValue("tesla") TESLA("tesla"),
    @XmlEnumValue("volt") VOLT("volt"),
    @XmlEnumValue("voltPerMetre") VOLT_PER_METRE("voltPerMetre"),
    @XmlEnumValue("weber") WEBER("weber"),
    @XmlEnumValue("weberMetre") WEBER_METRE("weberMetre"),
    @XmlEnumValue("weberPerMetre") WEBER_PER_METRE("weberPerMetre"),
    @XmlEnumValue("weberPerSquareMetre") WEBER_PER_SQUARE_METRE("weberPerSquareMetre"),
    @XmlEnumValue("weberPerSteradian") WEBER_PER_STERADIAN("weberPerSteradian"),
    /**
     * The semicolon ends the constant list, so new units go before it. A constant's position sets
     * its ordinal and the order in which fromValue searches.
     */
    @XmlEnumValue("fractionOfMaximum") FRACTION_OF_MAXIMUM("fractionOfMaximum");
    /**
     * Holds the schema string for this constant. It is final and set once by the constructor, so
     * value() never changes for a given constant.
     */
    private final String value;

    private DoTUnit(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "metrePerSecond" for METRE_PER_SECOND; it is the
     * inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose stored string equals v by scanning values() in declaration order.
     * The cost therefore grows with the number of constants.
     */
    public static DoTUnit fromValue(String v) {
        for (DoTUnit c: DoTUnit.values()) {
            // equals is called on the stored string, not on v, so a null v matches nothing and
            // reaches the exception below. Matching is case-sensitive, so "Gram" does not find
            // GRAM.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not in the list. The exception message is v itself, which is null
        // when v was null.
        throw new IllegalArgumentException(v);
    }

}
