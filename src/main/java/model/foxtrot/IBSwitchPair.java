package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBSwitchPair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBSwitchPair", propOrder = {
    "_switch"
})
public class IBSwitchPair {

    // The field is named _switch because switch is a Java keyword; the element name stays switch.
    // required = true shapes the schema only, and the list size is not checked here.
    @XmlElement(name = "switch", required = true)
    protected List<IBSwitchAbstract> _switch;

    /**
     * Gets the value of the switch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBSwitchAbstract }
     * 
     * 
     */
    public List<IBSwitchAbstract> getSwitch() {
        // Never returns null. Add switches through the returned list.
        if (_switch == null) {
            _switch = new ArrayList<IBSwitchAbstract>();
        }
        return this._switch;
    }

}
