/*
 * Maps the XML strings of the NetworkType schema enumeration to Java constants and back, via
 * value() and fromValue().
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkType.
 * 
 */
@XmlType(name = "NetworkType")
@XmlEnum
public enum NetworkType {

    @XmlEnumValue("Eth")
    ETH("Eth"),
    @XmlEnumValue("IPoIB")
    I_PO_IB("IPoIB"),
    @XmlEnumValue("IPoIB_private")
    I_PO_IB_PRIVATE("IPoIB_private"),
    @XmlEnumValue("EoIB")
    EO_IB("EoIB");
    private final String value;

    NetworkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "eth" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static NetworkType fromValue(String v) {
        for (NetworkType c: NetworkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
