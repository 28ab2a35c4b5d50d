// Stand-in for .NET's System.Xml.XmlDocument (converted .NET runtime), over a DOM document.
package system.Xml;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlDocument {
  private Document document;

  public void Load(String file) {
    try {
      document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(file));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws before Load, where .NET returns null.
   */
  public Element get_DocumentElement() {
    return document.getDocumentElement();
  }
}
