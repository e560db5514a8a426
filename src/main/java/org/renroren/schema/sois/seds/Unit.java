package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Unit.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Unit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="degreeCelsius"/>
 *     &lt;enumeration value="gram"/>
 *     &lt;enumeration value="inch"/>
 *     &lt;enumeration value="joule"/>
 *     &lt;enumeration value="kelvin"/>
 *     &lt;enumeration value="kilogram"/>
 *     &lt;enumeration value="metre"/>
 *     &lt;enumeration value="metrePerSecond"/>
 *     &lt;enumeration value="second"/>
 *     &lt;enumeration value="watt"/>
 *     &lt;enumeration value="ETRTick"/>
 *     &lt;enumeration value="aToDCount"/>
 *     &lt;enumeration value="ampere"/>
 *     &lt;enumeration value="ampere-hour"/>
 *     &lt;enumeration value="ampere-metre"/>
 *     &lt;enumeration value="ampere-squareMetre"/>
 *     &lt;enumeration value="amperePerMetre"/>
 *     &lt;enumeration value="amperePerSquareMetre"/>
 *     &lt;enumeration value="arcsecond"/>
 *     &lt;enumeration value="arcsecondPerSecond"/>
 *     &lt;enumeration value="astronomicalUnit"/>
 *     &lt;enumeration value="bar"/>
 *     &lt;enumeration value="bit"/>
 *     &lt;enumeration value="bitsPerSecond"/>
 *     &lt;enumeration value="candela"/>
 *     &lt;enumeration value="coulomb"/>
 *     &lt;enumeration value="coulombPerCubicMetre"/>
 *     &lt;enumeration value="coulombPerSquareMetre"/>
 *     &lt;enumeration value="count"/>
 *     &lt;enumeration value="cubicMetre"/>
 *     &lt;enumeration value="cubicMetrePerSecond"/>
 *     &lt;enumeration value="day"/>
 *     &lt;enumeration value="debye"/>
 *     &lt;enumeration value="decibel"/>
 *     &lt;enumeration value="decibelWatt"/>
 *     &lt;enumeration value="degreeAngle"/>
 *     &lt;enumeration value="electron"/>
 *     &lt;enumeration value="electronsPerPixelPerSecond"/>
 *     &lt;enumeration value="farad"/>
 *     &lt;enumeration value="faradPerMetre"/>
 *     &lt;enumeration value="henry"/>
 *     &lt;enumeration value="henryPerMetre"/>
 *     &lt;enumeration value="hertz"/>
 *     &lt;enumeration value="hour"/>
 *     &lt;enumeration value="inverseHenry"/>
 *     &lt;enumeration value="inverseKelvin"/>
 *     &lt;enumeration value="inverseSecond"/>
 *     &lt;enumeration value="joulePerKelvin"/>
 *     &lt;enumeration value="kilogramMetreSquared"/>
 *     &lt;enumeration value="kilogramPerMetre"/>
 *     &lt;enumeration value="liter"/>
 *     &lt;enumeration value="litre"/>
 *     &lt;enumeration value="megabitsPerSecond"/>
 *     &lt;enumeration value="metrePerSecondPerSecond"/>
 *     &lt;enumeration value="millisecond"/>
 *     &lt;enumeration value="minute"/>
 *     &lt;enumeration value="mole"/>
 *     &lt;enumeration value="momentOfForce"/>
 *     &lt;enumeration value="newton"/>
 *     &lt;enumeration value="newtonMetre"/>
 *     &lt;enumeration value="newtonPerMetre"/>
 *     &lt;enumeration value="nit"/>
 *     &lt;enumeration value="ohm"/>
 *     &lt;enumeration value="pascal"/>
 *     &lt;enumeration value="pascalSecond"/>
 *     &lt;enumeration value="percent"/>
 *     &lt;enumeration value="pixel"/>
 *     &lt;enumeration value="radian"/>
 *     &lt;enumeration value="radianPerSecond"/>
 *     &lt;enumeration value="siemens"/>
 *     &lt;enumeration value="siemensPerMetre"/>
 *     &lt;enumeration value="squareMetre"/>
 *     &lt;enumeration value="stellarMagnitude"/>
 *     &lt;enumeration value="steradian"/>
 *     &lt;enumeration value="tesla"/>
 *     &lt;enumeration value="volt"/>
 *     &lt;enumeration value="voltPerMetre"/>
 *     &lt;enumeration value="weber"/>
 *     &lt;enumeration value="weberMetre"/>
 *     &lt;enumeration value="weberPerMetre"/>
 *     &lt;enumeration value="weberPerSquareMetre"/>
 *     &lt;enumeration value="weberPerSteradian"/>
 *     &lt;enumeration value="fractionOfMaximum"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Unit")
@XmlEnum
public enum Unit {

    /**
     * Each constant carries its XML token twice: once for JAXB in the annotation and once for
     * value() and fromValue. Both must be the same string, or a value read by JAXB will not
     * round-trip through fromValue.
     */
    @XmlEnumValue("degreeCelsius")
    DEGREE_CELSIUS("degreeCelsius"),
    @XmlEnumValue("gram")
    GRAM("gram"),
    @XmlEnumValue("inch")
    INCH("inch"),
    @XmlEnumValue("joule")
    JOULE("joule"),
    @XmlEnumValue("kelvin")
    KELVIN("kelvin"),
    @XmlEnumValue("kilogram")
    KILOGRAM("kilogram"),
    @XmlEnumValue("metre")
    METRE("metre"),
    @XmlEnumValue("metrePerSecond")
    METRE_PER_SECOND("metrePerSecond"),
    @XmlEnumValue("second")
    SECOND("second"),
    @XmlEnumValue("watt")
    WATT("watt"),
    /**
     * The token keeps its capitals ("ETRTick"). Tokens are not derived from constant names by any
     * case rule, so each must be copied exactly.
     */
    @XmlEnumValue("ETRTick")
    ETR_TICK("ETRTick"),
    @XmlEnumValue("aToDCount")
    A_TO_D_COUNT("aToDCount"),
    @XmlEnumValue("ampere")
    AMPERE("ampere"),
    /**
     * Tokens with a hyphen, such as "ampere-hour", become underscores in the Java name. Only the
     * token with the hyphen is accepted by fromValue.
     */
    @XmlEnumValue("ampere-hour")
    AMPERE_HOUR("ampere-hour"),
    @XmlEnumValue("ampere-metre")
    AMPERE_METRE("ampere-metre"),
    @XmlEnumValue("ampere-squareMetre")
    AMPERE_SQUARE_METRE("ampere-squareMetre"),
    @XmlEnumValue("amperePerMetre")
    AMPERE_PER_METRE("amperePerMetre"),
    @XmlEnumValue("amperePerSquareMetre")
    AMPERE_PER_SQUARE_METRE("amperePerSquareMetre"),
    @XmlEnumValue("arcsecond")
    ARCSECOND("arcsecond"),
    @XmlEnumValue("arcsecondPerSecond")
    ARCSECOND_PER_SECOND("arcsecondPerSecond"),
    @XmlEnumValue("astronomicalUnit")
    ASTRONOMICAL_UNIT("astronomicalUnit"),
    @XmlEnumValue("bar")
    BAR("bar"),
    @XmlEnumValue("bit")
    BIT("bit"),
    @XmlEnumValue("bitsPerSecond")
    BITS_PER_SECOND("bitsPerSecond"),
    @XmlEnumValue("candela")
    CANDELA("candela"),
    @XmlEnumValue("coulomb")
    COULOMB("coulomb"),
    @XmlEnumValue("coulombPerCubicMetre")
    COULOMB_PER_CUBIC_METRE("coulombPerCubicMetre"),
    @XmlEnumValue("coulombPerSquareMetre")
    COULOMB_PER_SQUARE_METRE("coulombPerSquareMetre"),
    @XmlEnumValue("count")
    COUNT("count"),
    @XmlEnumValue("cubicMetre")
    CUBIC_METRE("cubicMetre"),
    @XmlEnumValue("cubicMetrePerSecond")
    CUBIC_METRE_PER_SECOND("cubicMetrePerSecond"),
    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("debye")
    DEBYE("debye"),
    @XmlEnumValue("decibel")
    DECIBEL("decibel"),
    @XmlEnumValue("decibelWatt")
    DECIBEL_WATT("decibelWatt"),
    @XmlEnumValue("degreeAngle")
    DEGREE_ANGLE("degreeAngle"),
    @XmlEnumValue("electron")
    ELECTRON("electron"),
    @XmlEnumValue("electronsPerPixelPerSecond")
    ELECTRONS_PER_PIXEL_PER_SECOND("electronsPerPixelPerSecond"),
    @XmlEnumValue("farad")
    FARAD("farad"),
    @XmlEnumValue("faradPerMetre")
    FARAD_PER_METRE("faradPerMetre"),
    @XmlEnumValue("henry")
    HENRY("henry"),
    @XmlEnumValue("henryPerMetre")
    HENRY_PER_METRE("henryPerMetre"),
    @XmlEnumValue("hertz")
    HERTZ("hertz"),
    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("inverseHenry")
    INVERSE_HENRY("inverseHenry"),
    @XmlEnumValue("inverseKelvin")
    INVERSE_KELVIN("inverseKelvin"),
    @XmlEnumValue("inverseSecond")
    INVERSE_SECOND("inverseSecond"),
    @XmlEnumValue("joulePerKelvin")
    JOULE_PER_KELVIN("joulePerKelvin"),
    @XmlEnumValue("kilogramMetreSquared")
    KILOGRAM_METRE_SQUARED("kilogramMetreSquared"),
    @XmlEnumValue("kilogramPerMetre")
    KILOGRAM_PER_METRE("kilogramPerMetre"),
    /**
     * "liter" and "litre" are separate constants. fromValue never merges them, and each one writes
     * back in its own spelling.
     */
    @XmlEnumValue("liter")
    LITER("liter"),
    @XmlEnumValue("litre")
    LITRE("litre"),
    @XmlEnumValue("megabitsPerSecond")
    MEGABITS_PER_SECOND("megabitsPerSecond"),
    @XmlEnumValue("metrePerSecondPerSecond")
    METRE_PER_SECOND_PER_SECOND("metrePerSecondPerSecond"),
    @XmlEnumValue("millisecond")
    MILLISECOND("millisecond"),
    @XmlEnumValue("minute")
    MINUTE("minute"),
    @XmlEnumValue("mole")
    MOLE("mole"),
    @XmlEnumValue("momentOfForce")
    MOMENT_OF_FORCE("momentOfForce"),
    @XmlEnumValue("newton")
    NEWTON("newton"),
    @XmlEnumValue("newtonMetre")
    NEWTON_METRE("newtonMetre"),
    @XmlEnumValue("newtonPerMetre")
    NEWTON_PER_METRE("newtonPerMetre"),
    @XmlEnumValue("nit")
    NIT("nit"),
    @XmlEnumValue("ohm")
    OHM("ohm"),
    @XmlEnumValue("pascal")
    PASCAL("pascal"),
    @XmlEnumValue("pascalSecond")
    PASCAL_SECOND("pascalSecond"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("radian")
    RADIAN("radian"),
    @XmlEnumValue("radianPerSecond")
    RADIAN_PER_SECOND("radianPerSecond"),
    @XmlEnumValue("siemens")
    SIEMENS("siemens"),
    @XmlEnumValue("siemensPerMetre")
    SIEMENS_PER_METRE("siemensPerMetre"),
    @XmlEnumValue("squareMetre")
    SQUARE_METRE("squareMetre"),
    @XmlEnumValue("stellarMagnitude")
    STELLAR_MAGNITUDE("stellarMagnitude"),
    @XmlEnumValue("steradian")
    STERADIAN("steradian"),
    @XmlEnumValue("tesla")
    TESLA("tesla"),
    @XmlEnumValue("volt")
    VOLT("volt"),
    @XmlEnumValue("voltPerMetre")
    VOLT_PER_METRE("voltPerMetre"),
    @XmlEnumValue("weber")
    WEBER("weber"),
    @XmlEnumValue("weberMetre")
    WEBER_METRE("weberMetre"),
    @XmlEnumValue("weberPerMetre")
    WEBER_PER_METRE("weberPerMetre"),
    @XmlEnumValue("weberPerSquareMetre")
    WEBER_PER_SQUARE_METRE("weberPerSquareMetre"),
    @XmlEnumValue("weberPerSteradian")
    WEBER_PER_STERADIAN("weberPerSteradian"),
    /**
     * This is the last of 83 constants, and the semicolon ends the list. The declaration order is
     * the order values() returns and fromValue scans.
     */
    @XmlEnumValue("fractionOfMaximum")
    FRACTION_OF_MAXIMUM("fractionOfMaximum");
    /**
     * Holds the schema token, which can differ from name(). For example, METRE_PER_SECOND has the
     * token "metrePerSecond".
     */
    private final String value;

    Unit(String v) {
        value = v;
    }

    /**
     * Use this, not name() or toString(), when the XML spelling is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Metre" or " metre" is rejected. A null argument
     * matches no constant and also ends in the exception, with the message "null".
     */
    public static Unit fromValue(String v) {
        // values() returns a fresh array copy on every call. Each lookup therefore allocates and
        // scans up to 83 entries.
        for (Unit c: Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected token, with no list of allowed values.
        throw new IllegalArgumentException(v);
    }

}
