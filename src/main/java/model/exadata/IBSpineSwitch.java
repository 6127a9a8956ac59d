/*
 * Specializes IBSwitch with its own static type identifier, which hides the parent's field, so the
 * two classes report and change their identifiers independently.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="IBSpineSwitch", propOrder = {"targetTypeId"})
public class IBSpineSwitch extends IBSwitch {

    static String targetTypeId = "ib_spine_switch";

    @Override
    @XmlElement(required = false, defaultValue = "ib_spine_switch")
    public String getTargetTypeId() { return targetTypeId; }

    @Override
    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }
}
