package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceIdentifiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIdentifiers", propOrder = {
    "device"
})
public class DeviceIdentifiers {

    // Null until first read. Each entry is written as a repeated device element, with no wrapper
    // element around them.
    protected List<DeviceIdentifier> device;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceIdentifier }
     * 
     * 
     */
    public List<DeviceIdentifier> getDevice() {
        // Never returns null. There is no setter, so changes go through the returned live list.
        if (device == null) {
            device = new ArrayList<DeviceIdentifier>();
        }
        return this.device;
    }

}
