/*
 * Maps an IB switch to XML with a class-wide type identifier and a flag marking it as a spine
 * switch; ILOM and OracleDBMachine refer to switches by ID.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IBSwitch", propOrder = { "isSpineSwitch", "targetTypeId" })
public class IBSwitch extends ExaBase {
    static String targetTypeId = "oracle_ibswitch";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_ibswitch")
    public String getTargetTypeId() { return targetTypeId; }

    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }
    // Primitive boolean, so an unset flag marshals as false rather than being omitted.
    private boolean isSpineSwitch;

    @XmlElement(required = true)
    public boolean getIsSpineSwitch() {
        return isSpineSwitch;
    }

    public void setIsSpineSwitch(boolean isSpineSwitch) {
        this.isSpineSwitch = isSpineSwitch;
    }


}
