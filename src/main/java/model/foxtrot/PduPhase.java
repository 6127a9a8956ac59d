package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PduPhase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PduPhase", propOrder = {
    "ampere",
    "thresholdAlarm",
    "thresholdLow",
    "thresholdWarning",
    "outOfBalanceTrigger"
})
public class PduPhase {

    // With no @XmlElement, the element name is "ampere". All five values are Double and are null
    // when their element is absent, so unboxing them for a comparison throws NullPointerException.
    protected Double ampere;
    // Nothing here ties the thresholds to each other or to ampere. No check keeps low below
    // warning below alarm.
    @XmlElement(name = "threshold_alarm")
    protected Double thresholdAlarm;
    @XmlElement(name = "threshold_low")
    protected Double thresholdLow;
    @XmlElement(name = "threshold_warning")
    protected Double thresholdWarning;
    // propOrder fixes the output order whatever order the setters run in.
    @XmlElement(name = "out_of_balance_trigger")
    protected Double outOfBalanceTrigger;

    /**
     * Gets the value of the ampere property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmpere() {
        return ampere;
    }

    /**
     * Sets the value of the ampere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmpere(Double value) {
        this.ampere = value;
    }

    /**
     * Gets the value of the thresholdAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdAlarm() {
        return thresholdAlarm;
    }

    /**
     * Sets the value of the thresholdAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdAlarm(Double value) {
        this.thresholdAlarm = value;
    }

    /**
     * Gets the value of the thresholdLow property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdLow() {
        return thresholdLow;
    }

    /**
     * Sets the value of the thresholdLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdLow(Double value) {
        this.thresholdLow = value;
    }

    /**
     * Gets the value of the thresholdWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getThresholdWarning() {
        return thresholdWarning;
    }

    /**
     * Sets the value of the thresholdWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setThresholdWarning(Double value) {
        this.thresholdWarning = value;
    }

    /**
     * Gets the value of the outOfBalanceTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutOfBalanceTrigger() {
        return outOfBalanceTrigger;
    }

    /**
     * Sets the value of the outOfBalanceTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutOfBalanceTrigger(Double value) {
        this.outOfBalanceTrigger = value;
    }

}
