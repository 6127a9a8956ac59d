/*
 * Abstract target that adds nothing to the targetName and targetTypeId it inherits.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "SystemInterface")
public abstract class SystemInterface extends AbstractBaseTarget {
}
