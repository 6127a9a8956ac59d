package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExalogicControlVserver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserver", propOrder = {
    "servicesList"
})
public class ExalogicControlVserver
    extends VServer
{

    // Holds a wrapper object, not a list. It is null until set or read from a services_list
    // element, so check it before calling getService().
    @XmlElement(name = "services_list")
    protected ExalogicControlServiceList servicesList;

    /**
     * Gets the value of the servicesList property.
     * 
     * @return
     *     possible object is
     *     {@link ExalogicControlServiceList }
     *     
     */
    public ExalogicControlServiceList getServicesList() {
        return servicesList;
    }

    /**
     * Sets the value of the servicesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExalogicControlServiceList }
     *     
     */
    public void setServicesList(ExalogicControlServiceList value) {
        this.servicesList = value;
    }

}
