/*
 * Maps a database system to XML as a SystemInterface that lists its database machines by ID
 * reference instead of nesting them, plus a class-wide type identifier.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;

@XmlType( name = "ExadataSystem", propOrder = { "oracleDBMachine", "targetTypeId" })
public class ExadataSystem extends SystemInterface {
    static String targetTypeId = "oracle_exadata_dbsys";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_exadata_dbsys")
    public String getTargetTypeId() { return targetTypeId; }

    // The identifier is static, so this replaces the value all ExadataSystem instances return.
    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }

    private List<OracleDBMachine> oracleDBMachine = null;
    // required=true marks the element as mandatory in the generated schema; each listed machine
    // must carry an ID in the same document.
    @XmlElement(required=true) @XmlIDREF
    public List<OracleDBMachine> getOracleDBMachine() { return oracleDBMachine; }
    public void setOracleDBMachine(List<OracleDBMachine> oracleDBMachine) {
        this.oracleDBMachine = oracleDBMachine;
    }
}
