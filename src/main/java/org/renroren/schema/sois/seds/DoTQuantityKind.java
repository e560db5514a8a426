/*
 * An XML-bound enumeration of quantity kinds. Each constant carries the exact schema string it
 * maps to, and JAXB uses the @XmlEnumValue annotations to convert between that string and the
 * constant when reading or writing documents. For code outside JAXB, value() returns the string,
 * and fromValue() turns a string back into a constant by a linear search over values(), throwing
 * when nothing matches. The Java names are upper-snake forms of camel-case strings, so name() and
 * value() differ for every constant. Code that needs the XML spelling must use value(), not name()
 * or the default toString().
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTQuantityKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTQuantityKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="celsiusTemperatureQK"/>
 *     &lt;enumeration value="energyQK"/>
 *     &lt;enumeration value="lengthQK"/>
 *     &lt;enumeration value="massQK"/>
 *     &lt;enumeration value="powerQK"/>
 *     &lt;enumeration value="thermodynamicTemperatureQK"/>
 *     &lt;enumeration value="timeQK"/>
 *     &lt;enumeration value="velocityQK"/>
 *     &lt;enumeration value="acousticPowerQK"/>
 *     &lt;enumeration value="amountOfMolecularSpeciesQK"/>
 *     &lt;enumeration value="angleQK"/>
 *     &lt;enumeration value="angularRateQK"/>
 *     &lt;enumeration value="areaQK"/>
 *     &lt;enumeration value="astronomicalMagnitudeQK"/>
 *     &lt;enumeration value="capacitanceQK"/>
 *     &lt;enumeration value="dataRateQK"/>
 *     &lt;enumeration value="dynamicViscosityQK"/>
 *     &lt;enumeration value="electricChargeDensityQK"/>
 *     &lt;enumeration value="electricChargeQK"/>
 *     &lt;enumeration value="electricConductancePerDistanceQK"/>
 *     &lt;enumeration value="electricConductanceQK"/>
 *     &lt;enumeration value="electricCurrentDensityQK"/>
 *     &lt;enumeration value="electricCurrentQK"/>
 *     &lt;enumeration value="electricDipoleMomentQK"/>
 *     &lt;enumeration value="electricDisplacementQK"/>
 *     &lt;enumeration value="electricPotentialGradientQK"/>
 *     &lt;enumeration value="electricPotentialQK"/>
 *     &lt;enumeration value="electricResistanceQK"/>
 *     &lt;enumeration value="entropyQK"/>
 *     &lt;enumeration value="forceQK"/>
 *     &lt;enumeration value="frequencyQK"/>
 *     &lt;enumeration value="inductanceQK"/>
 *     &lt;enumeration value="informationQK"/>
 *     &lt;enumeration value="luminanceQK"/>
 *     &lt;enumeration value="luminosityQK"/>
 *     &lt;enumeration value="magneticDipoleMomentQK"/>
 *     &lt;enumeration value="magneticFieldStrengthQK"/>
 *     &lt;enumeration value="magneticFluxDensityQK"/>
 *     &lt;enumeration value="magneticFluxQK"/>
 *     &lt;enumeration value="magneticPoleStrengthQK"/>
 *     &lt;enumeration value="percentQK"/>
 *     &lt;enumeration value="permeabilityQK"/>
 *     &lt;enumeration value="pixelQK"/>
 *     &lt;enumeration value="pressureQK"/>
 *     &lt;enumeration value="quantityQK"/>
 *     &lt;enumeration value="solidAngleQK"/>
 *     &lt;enumeration value="specificCapacitanceQK"/>
 *     &lt;enumeration value="surfaceTensionQK"/>
 *     &lt;enumeration value="torqueQK"/>
 *     &lt;enumeration value="volumeQK"/>
 *     &lt;enumeration value="volumetricFlowQK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTQuantityKind")
@XmlEnum
public enum DoTQuantityKind {

    /**
     * Constants are declared in the same order as the schema listing, so values() and ordinal()
     * follow it. Reordering them changes ordinals and compareTo results.
     */
    @XmlEnumValue("celsiusTemperatureQK")
    CELSIUS_TEMPERATURE_QK("celsiusTemperatureQK"),
    @XmlEnumValue("energyQK")
    ENERGY_QK("energyQK"),
    @XmlEnumValue("lengthQK")
    LENGTH_QK("lengthQK"),
    @XmlEnumValue("massQK")
    MASS_QK("massQK"),
    @XmlEnumValue("powerQK")
    POWER_QK("powerQK"),
    @XmlEnumValue("thermodynamicTemperatureQK")
    THERMODYNAMIC_TEMPERATURE_QK("thermodynamicTemperatureQK"),
    @XmlEnumValue("timeQK")
    TIME_QK("timeQK"),
    @XmlEnumValue("velocityQK")
    VELOCITY_QK("velocityQK"),
    @XmlEnumValue("acousticPowerQK")
    ACOUSTIC_POWER_QK("acousticPowerQK"),
    @XmlEnumValue("amountOfMolecularSpeciesQK")
    AMOUNT_OF_MOLECULAR_SPECIES_QK("amountOfMolecularSpeciesQK"),
    @XmlEnumValue("angleQK")
    ANGLE_QK("angleQK"),
    @XmlEnumValue("angularRateQK")
    ANGULAR_RATE_QK("angularRateQK"),
    @XmlEnumValue("areaQK")
    AREA_QK("areaQK"),
    @XmlEnumValue("astronomicalMagnitudeQK")
    ASTRONOMICAL_MAGNITUDE_QK("astronomicalMagnitudeQK"),
    @XmlEnumValue("capacitanceQK")
    CAPACITANCE_QK("capacitanceQK"),
    @XmlEnumValue("dataRateQK")
    DATA_RATE_QK("dataRateQK"),
    @XmlEnumValue("dynamicViscosityQK")
    DYNAMIC_VISCOSITY_QK("dynamicViscosityQK"),
    @XmlEnumValue("electricChargeDensityQK")
    ELECTRIC_CHARGE_DENSITY_QK("electricChargeDensityQK"),
    @XmlEnumValue("electricChargeQK")
    ELECTRIC_CHARGE_QK("electricChargeQK"),
    @XmlEnumValue("electricConductancePerDistanceQK")
    ELECTRIC_CONDUCTANCE_PER_DISTANCE_QK("electricConductancePerDistanceQK"),
    @XmlEnumValue("electricConductanceQK")
    ELECTRIC_CONDUCTANCE_QK("electricConductanceQK"),
    @XmlEnumValue("electricCurrentDensityQK")
    ELECTRIC_CURRENT_DENSITY_QK("electricCurrentDensityQK"),
    @XmlEnumValue("electricCurrentQK")
    ELECTRIC_CURRENT_QK("electricCurrentQK"),
    @XmlEnumValue("electricDipoleMomentQK")
    ELECTRIC_DIPOLE_MOMENT_QK("electricDipoleMomentQK"),
    @XmlEnumValue("electricDisplacementQK")
    ELECTRIC_DISPLACEMENT_QK("electricDisplacementQK"),
    @XmlEnumValue("electricPotentialGradientQK")
    ELECTRIC_POTENTIAL_GRADIENT_QK("electricPotentialGradientQK"),
    @XmlEnumValue("electricPotentialQK")
    ELECTRIC_POTENTIAL_QK("electricPotentialQK"),
    @XmlEnumValue("electricResistanceQK")
    ELECTRIC_RESISTANCE_QK("electricResistanceQK"),
    @XmlEnumValue("entropyQK")
    ENTROPY_QK("entropyQK"),
    @XmlEnumValue("forceQK")
    FORCE_QK("forceQK"),
    @XmlEnumValue("frequencyQK")
    FREQUENCY_QK("frequencyQK"),
    @XmlEnumValue("inductanceQK")
    INDUCTANCE_QK("inductanceQK"),
    @XmlEnumValue("informationQK")
    INFORMATION_QK("informationQK"),
    @XmlEnumValue("luminanceQK")
    LUMINANCE_QK("luminanceQK"),
    @XmlEnumValue("luminosityQK")
    LUMINOSITY_QK("luminosityQK"),
    @XmlEnumValue("magneticDipoleMomentQK")
    MAGNETIC_DIPOLE_MOMENT_QK("magneticDipoleMomentQK"),
    @XmlEnumValue("magneticFieldStrengthQK")
    MAGNETIC_FIELD_STRENGTH_QK("magneticFieldStrengthQK"),
    @XmlEnumValue("magneticFluxDensityQK")
    MAGNETIC_FLUX_DENSITY_QK("magneticFluxDensityQK"),
    @XmlEnumValue("magneticFluxQK")
    MAGNETIC_FLUX_QK("magneticFluxQK"),
    @XmlEnumValue("magneticPoleStrengthQK")
    MAGNETIC_POLE_STRENGTH_QK("magneticPoleStrengthQK"),
    @XmlEnumValue("percentQK")
    PERCENT_QK("percentQK"),
    @XmlEnumValue("permeabilityQK")
    PERMEABILITY_QK("permeabilityQK"),
    @XmlEnumValue("pixelQK")
    PIXEL_QK("pixelQK"),
    @XmlEnumValue("pressureQK")
    PRESSURE_QK("pressureQK"),
    @XmlEnumValue("quantityQK")
    QUANTITY_QK("quantityQK"),
    @XmlEnumValue("solidAngleQK")
    SOLID_ANGLE_QK("solidAngleQK"),
    @XmlEnumValue("specificCapacitanceQK")
    SPECIFIC_CAPACITANCE_QK("specificCapacitanceQK"),
    @XmlEnumValue("surfaceTensionQK")
    SURFACE_TENSION_QK("surfaceTensionQK"),
    @XmlEnumValue("torqueQK")
    TORQUE_QK("torqueQK"),
    @XmlEnumValue("volumeQK")
    VOLUME_QK("volumeQK"),
    /**
     * The semicolon ends the constant list because a field and methods follow. A new constant
     * needs the same string in its annotation and its constructor argument, or JAXB and
     * fromValue() will disagree about it.
     */
    @XmlEnumValue("volumetricFlowQK")
    VOLUMETRIC_FLOW_QK("volumetricFlowQK");
    /**
     * Holds the schema string for this constant. It is final and set once in the constructor, so
     * it never changes after class initialisation.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * once each.
     */
    DoTQuantityKind(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling rather than the Java name, e.g. TIME_QK.value() is "timeQK".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("timeQK") returns TIME_QK, but "TIME_QK" or
     * "timeqk" throw. A null argument does not cause a NullPointerException here, because
     * c.value.equals(null) is false for every constant, so null falls through to the exception
     * below.
     */
    public static DoTQuantityKind fromValue(String v) {
        // values() returns a new array on each call, and the scan is linear over 51 constants, so
        // one lookup can take up to 51 string comparisons.
        for (DoTQuantityKind c: DoTQuantityKind.values()) {
            if (c.value.equals(v)) {
                // Returns on the first match. All schema strings are distinct, so at most one
                // constant can match.
                return c;
            }
        }
        // The exception message is the unmatched input itself, e.g. "foo" for fromValue("foo"),
        // and null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
