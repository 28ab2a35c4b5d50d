// Stand-in for rdServer, the product's server library: events logged during a request, written out after it.
package rdServer;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class rdEventLogging {
  public static final Queue<String> loggedEvents = new ConcurrentLinkedQueue<>();

  // Writes each waiting event to the server's log, standard output.
  public void ProcessLoggedEvents() {
    for (String event; (event = loggedEvents.poll()) != null;) {
      System.out.println(event);
    }
  }
}
