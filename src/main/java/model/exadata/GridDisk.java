/*
 * Concrete ExaBase target under the XML type GridDisk, with no properties of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "GridDisk")
public class GridDisk extends ExaBase {
}
