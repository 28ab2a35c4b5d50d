// Stand-in for .NET's System.Reflection.Assembly (converted .NET runtime), answering from a ConvertedAssembly.
package system.Reflection;

import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;

public class Assembly {
  private final ConvertedAssembly metadata;

  public Assembly(ConvertedAssembly metadata) {
    this.metadata = metadata;
  }

  // The class NAME + "Attrib" holds the assembly NAME in _INSTANCE.
  public static Assembly Load(String name) {
    try {
      // An unknown name throws RuntimeException here; .NET throws FileNotFoundException.
      return (Assembly) Class.forName(name + "Attrib").getField("_INSTANCE").get(null);
    } catch (ReflectiveOperationException ex) {
      throw new RuntimeException(ex);
    }
  }

  public String get_FullName() {
    String culture = metadata.GetCultureStr();
    return metadata.GetSimpleName() + ", Version=" + metadata.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + publicKeyToken();
  }

  // The last eight bytes of the key's hash, reversed; "null" for an assembly without a key.
  private String publicKeyToken() {
    byte[] key = metadata.GetPublicKey().data;
    if (key.length == 0) {
      return "null";
    }
    try {
      byte[] hash = java.security.MessageDigest.getInstance("SHA-1").digest(key);
      StringBuilder token = new StringBuilder();
      for (int i = hash.length - 1; i >= hash.length - 8; i--) {
        token.append(String.format("%02x", hash[i]));
      }
      return token.toString();
    } catch (java.security.NoSuchAlgorithmException ex) {
      throw new RuntimeException(ex);
    }
  }

  public String[] GetReferencedAssemblies() {
    return metadata.GetRefAsmStr();
  }

  public Object[] GetCustomAttributes(system.Type attributeType, boolean inherit) {
    return Arrays.stream(metadata.GetCustomAttribs(attributeType, false)).filter(Objects::nonNull).toArray();
  }

  public boolean IsDefined(system.Type attributeType, boolean inherit) {
    return metadata.GetCustomAttribs(attributeType, true)[0] != null;
  }
}
