/*
 * Concrete ExaBase target under the XML type EthernetSwitch, with no properties of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EthernetSwitch")
public class EthernetSwitch extends ExaBase {
}
