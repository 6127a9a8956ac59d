package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalHost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalHost", propOrder = {
    "rackBeginPosition",
    "rackHeight",
    "rackFrontFacing",
    "snmpQueryPort",
    "snmpTrapPort"
})
@XmlSeeAlso({
    // These subclasses join the JAXB context, so a field typed PhysicalHost or Host can hold one
    // and round-trip it through xsi:type. A new subclass must also be reachable from the context.
    ILOM.class,
    ComputeNode.class,
    EthernetSwitch.class,
    IBSwitchAbstract.class,
    PDU.class,
    StorageHeadAbstract.class
})
public class PhysicalHost
    extends Host
{

    // Rack position and height are Strings. They are not parsed or range-checked, and nothing
    // checks that two hosts' positions overlap.
    @XmlElement(name = "rack_begin_position")
    protected String rackBeginPosition;
    @XmlElement(name = "rack_height")
    protected String rackHeight;
    // isRackFrontFacing returns a Boolean that is null when the element is absent. Using it
    // directly in an if throws NullPointerException.
    @XmlElement(name = "rack_front_facing")
    protected Boolean rackFrontFacing;
    // The ports are Integers with no check against the 0..65535 port range, and they are null when
    // absent.
    @XmlElement(name = "snmp_query_port")
    protected Integer snmpQueryPort;
    @XmlElement(name = "snmp_trap_port")
    protected Integer snmpTrapPort;

    /**
     * Gets the value of the rackBeginPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackBeginPosition() {
        return rackBeginPosition;
    }

    /**
     * Sets the value of the rackBeginPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackBeginPosition(String value) {
        this.rackBeginPosition = value;
    }

    /**
     * Gets the value of the rackHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackHeight() {
        return rackHeight;
    }

    /**
     * Sets the value of the rackHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackHeight(String value) {
        this.rackHeight = value;
    }

    /**
     * Gets the value of the rackFrontFacing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRackFrontFacing() {
        return rackFrontFacing;
    }

    /**
     * Sets the value of the rackFrontFacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRackFrontFacing(Boolean value) {
        this.rackFrontFacing = value;
    }

    /**
     * Gets the value of the snmpQueryPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSnmpQueryPort() {
        return snmpQueryPort;
    }

    /**
     * Sets the value of the snmpQueryPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSnmpQueryPort(Integer value) {
        this.snmpQueryPort = value;
    }

    /**
     * Gets the value of the snmpTrapPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSnmpTrapPort() {
        return snmpTrapPort;
    }

    /**
     * Sets the value of the snmpTrapPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSnmpTrapPort(Integer value) {
        this.snmpTrapPort = value;
    }

}
