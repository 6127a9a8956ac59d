package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PduPhaseList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PduPhaseList", propOrder = {
    "phase"
})
public class PduPhaseList {

    // Each phase is a repeated "phase" element with no extra wrapper inside phase_list.
    protected List<PduPhase> phase;

    /**
     * Gets the value of the phase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PduPhase }
     * 
     * 
     */
    public List<PduPhase> getPhase() {
        // The list is created lazily, so getPhase never returns null. An empty list writes no
        // phase elements.
        if (phase == null) {
            phase = new ArrayList<PduPhase>();
        }
        return this.phase;
    }

}
