/*
 * Maps a storage cell to XML with a class-wide type identifier and the grid disks it holds. The
 * disks are written as ID references rather than nested elements, so each must also appear
 * elsewhere in the same document with its own ID.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType( name = "ExadataCell", propOrder = { "gridDisk", "targetTypeId" })
public class ExadataCell extends AbstractBaseTarget {

    static String targetTypeId = "oracle_exadata";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_exadata")
    public String getTargetTypeId() { return targetTypeId; }

    // The field is static, so this changes the value every ExadataCell returns.
    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }

    private List<GridDisk> gridDisk = null;
    @XmlElement(required = true) @XmlIDREF
    public List<GridDisk> getGridDisk() { return gridDisk; }
    public void setGridDisk(List<GridDisk> gridDisk) {
        this.gridDisk = gridDisk;
    }
}
