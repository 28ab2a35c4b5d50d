// Stand-in for rdServer, the product's server library: numbers a definition's elements.
package rdServer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class rdElementSeekerLogic {
  // Numbers the elements in document order, from 0, in their rdIdeIdx attribute.
  public static void InitRdIdeIndices(system.Xml.XmlDocument xmlDoc, String file) {
    NodeList elements = xmlDoc.get_DocumentElement().getOwnerDocument().getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      ((Element) elements.item(i)).setAttribute("rdIdeIdx", String.valueOf(i));
    }
  }
}
