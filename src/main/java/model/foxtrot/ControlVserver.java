package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlVserver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlVserver")
public class ControlVserver
    extends VServerExtended
{


}
