/*
 * Maps a database node to XML, adding only a class-wide type identifier to what AbstractBaseTarget
 * supplies.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType( name = "DBNode", propOrder = { "targetTypeId" })
public class DBNode extends AbstractBaseTarget {
    static String targetTypeId = "exadata_dbnode";

    @Override
    @XmlElement(required = false, defaultValue = "exadata_dbnode")
    public String getTargetTypeId() { return targetTypeId; }

    // Writes the static field, so every DBNode instance returns the new value.
    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }
}
