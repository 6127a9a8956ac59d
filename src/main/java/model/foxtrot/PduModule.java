package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PduModule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PduModule", propOrder = {
    "phaseList"
})
public class PduModule {

    // This is null when phase_list is absent, and the getter does not create one. Callers must
    // check for null before calling getPhase().
    @XmlElement(name = "phase_list")
    protected PduPhaseList phaseList;

    /**
     * Gets the value of the phaseList property.
     * 
     * @return
     *     possible object is
     *     {@link PduPhaseList }
     *     
     */
    public PduPhaseList getPhaseList() {
        return phaseList;
    }

    /**
     * Sets the value of the phaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PduPhaseList }
     *     
     */
    public void setPhaseList(PduPhaseList value) {
        this.phaseList = value;
    }

}
