/*
 * Maps the XML strings "Physical" and "Virtual" to enum constants for JAXB binding; value()
 * returns the string, and fromValue() looks it up by exact, case-sensitive match.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeNodeType.
 */
@XmlType(name = "ComputeNodeType")
@XmlEnum
public enum ComputeNodeType {

    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),
    @XmlEnumValue("Virtual")
    VIRTUAL("Virtual");
    private final String value;

    ComputeNodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ComputeNodeType fromValue(String v) {
        for (ComputeNodeType c: ComputeNodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null or a different case such as "physical",
        // so callers get an exception rather than a null constant.
        throw new IllegalArgumentException(v);
    }

}
