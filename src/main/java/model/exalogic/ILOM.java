/*
 * Maps an ILOM target to XML with a type identifier and an optional ID reference to an IBSwitch.
 * ComputeNodeILOM and StorageHeadILOM do not redeclare the identifier, so they share this static
 * field, and its setter changes what all three classes return.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;
import model.exadata.IBSwitch;

@XmlType( name = "ILOM", propOrder = { "IBSwitch", "targetTypeId" })
public class ILOM extends ExaBase {
    protected static String targetTypeId = "oracle_exa_ilom";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_exa_ilom")
    public String getTargetTypeId() { return targetTypeId; }

    public void setTargetTypeId(String targetTypeId) { this.targetTypeId = targetTypeId; }

    private IBSwitch IBSwitch = null;

    @XmlElement @XmlIDREF
    public IBSwitch getIBSwitch() { return this.IBSwitch; }

    public void setIBSwitch(IBSwitch ibs) { this.IBSwitch = ibs; }

}
