/*
 * Stand-in for outside code: the UI renderer's rendering context, written from the pages' calls.
 * It keeps the page's partial page context and the messages a page adds for its message box.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.partial.PartialPageContext;

public class RenderingContext {

  private final Configuration configuration = new Configuration();

  private final List<String> messages = new ArrayList<>();

  private PartialPageContext partialPageContext;

  public Configuration getConfiguration() {
    return configuration;
  }

  public void setPartialPageContext(PartialPageContext partialPageContext) {
    this.partialPageContext = partialPageContext;
  }

  public void addMessage(String message) {
    messages.add(message);
  }

  public List<String> getMessages() {
    return messages;
  }
}
