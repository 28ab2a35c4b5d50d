// Stand-in for rdServer, the product's server library: loads definition files through the registered initializer.
package rdServer;

import system.Xml.XmlDocument;

public class rdState {
  private static rdState$InitXml initializer;

  public static void SetXmlInitialier(rdState$InitXml xmlInitializer) {
    initializer = xmlInitializer;
  }

  public static XmlDocument LoadXml(String file) {
    XmlDocument document = new XmlDocument();
    document.Load(file);
    if (initializer != null) {
      initializer.Invoke(document, file);
    }
    return document;
  }
}
