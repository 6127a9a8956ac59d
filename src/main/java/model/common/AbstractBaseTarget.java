package model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every monitoring target. Its targetName is the XML ID that the targets' ID references
 * point at.
 */
@XmlType( name = "AbstractBaseTarget", propOrder = { "targetName", "targetTypeId" })
public abstract class AbstractBaseTarget {
    protected String targetName;

    @XmlElement(required = true) @XmlID
    public String getTargetName() { return targetName; }

    public void setTargetName(String targetName) { this.targetName = targetName; }

    // Subclasses with a fixed type id override the getter with their static value.
    protected String targetTypeId;

    public String getTargetTypeId() { return targetTypeId; }

    public void setTargetTypeId(String targetTypeId) { this.targetTypeId = targetTypeId; }
}
