package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IBSwitch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBSwitch")
public class IBSwitch
    extends IBSwitchAbstract
{


}
