// Stand-in for rdServer, the product's server library: clears the application's working folders.
package rdServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.stream.Stream;

public class rdCleanup {
  public rdCleanup(Object owner, boolean async) {
  }

  // Deletes the files below each folder that exists; the folders stay.
  public void subAsyncCleanup(String downloadFolder, String dataCacheFolder, String secureKeyFolder) {
    for (String folder : new String[] { downloadFolder, dataCacheFolder, secureKeyFolder }) {
      if (!clr.System.StringStaticWrapper.IsNullOrEmpty(folder) && new File(folder).isDirectory()) {
        try (Stream<java.nio.file.Path> paths = Files.walk(java.nio.file.Path.of(folder))) {
          paths.filter(Files::isRegularFile).forEach(path -> path.toFile().delete());
        } catch (IOException ex) {
          throw new UncheckedIOException(ex);
        }
      }
    }
  }
}
