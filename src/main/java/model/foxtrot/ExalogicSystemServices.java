package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExalogicSystemServices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicSystemServices", propOrder = {
    "service"
})
public class ExalogicSystemServices {

    protected List<ServiceEntry> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEntry }
     * 
     * 
     */
    public List<ServiceEntry> getService() {
        if (service == null) {
            service = new ArrayList<ServiceEntry>();
        }
        return this.service;
    }

}
