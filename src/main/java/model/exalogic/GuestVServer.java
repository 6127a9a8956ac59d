/*
 * Specializes VServer only by its own static type identifier; the setter changes the value
 * returned by every GuestVServer.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "GuestVServer", propOrder = { "targetTypeId" })
public class GuestVServer extends VServer {
    protected static String targetTypeId = "oracle_vm_guest";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_vm_guest")
    public String getTargetTypeId() { return targetTypeId; }

    public void setTargetTypeId(String targetTypeId) { this.targetTypeId = targetTypeId; }

}
