package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EthernetSwitch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetSwitch")
public class EthernetSwitch
    extends PhysicalHost
{


}
