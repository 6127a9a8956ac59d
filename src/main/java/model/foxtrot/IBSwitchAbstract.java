package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBSwitchAbstract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBSwitchAbstract")
@XmlSeeAlso({
    // The class is abstract, so only IBSwitch and IBSwitchExtended are ever created. Listing them
    // lets JAXB pick the concrete class when reading.
    IBSwitch.class,
    IBSwitchExtended.class
})
public abstract class IBSwitchAbstract
    extends PhysicalHost
{

    // An attribute, not an element. Null leaves the gateway attribute out and is distinct from
    // false.
    @XmlAttribute(name = "gateway")
    protected Boolean gateway;

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGateway(Boolean value) {
        this.gateway = value;
    }

}
