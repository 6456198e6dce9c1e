/*
 * Stand-in for outside code: the messages of a page's forms. Asked for a form's name, it tells
 * whether that form has messages; added to a rendering context, it hands its messages to the
 * page's message box.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class MessageData implements DataObject {

  private final Map<String, List<String>> messagesByForm = new LinkedHashMap<>();

  public void addMessage(String formName, String message) {
    messagesByForm.computeIfAbsent(formName, name -> new ArrayList<>()).add(message);
  }

  /** Boolean.TRUE when the form of the given name has messages, else null. */
  @Override
  public Object selectValue(RenderingContext context, Object formName) {
    return messagesByForm.containsKey(formName) ? Boolean.TRUE : null;
  }

  public void addToRenderingContext(RenderingContext context) {
    for (List<String> messages : messagesByForm.values()) {
      messages.forEach(context::addMessage);
    }
  }
}
