package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBSwitchPairList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBSwitchPairList", propOrder = {
    "switchPair"
})
public class IBSwitchPairList {

    // Each pair is a repeated switch_pair element holding its own switch elements. Document order
    // is kept when reading and writing.
    @XmlElement(name = "switch_pair")
    protected List<IBSwitchPair> switchPair;

    /**
     * Gets the value of the switchPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBSwitchPair }
     * 
     * 
     */
    public List<IBSwitchPair> getSwitchPair() {
        // Created on first access, so it is never null. There is no setter, so the returned list
        // is changed in place.
        if (switchPair == null) {
            switchPair = new ArrayList<IBSwitchPair>();
        }
        return this.switchPair;
    }

}
