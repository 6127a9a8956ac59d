package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBPortList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBPortList", propOrder = {
    "port"
})
public class IBPortList {

    // Each IBPort is a repeated port element. Since IBPort also has a port child, the XML nests
    // port inside port.
    protected List<IBPort> port;

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBPort }
     * 
     * 
     */
    public List<IBPort> getPort() {
        // Never returns null. Add entries through the returned list.
        if (port == null) {
            port = new ArrayList<IBPort>();
        }
        return this.port;
    }

}
