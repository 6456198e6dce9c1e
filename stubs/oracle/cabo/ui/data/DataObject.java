/*
 * Stand-in for outside code: the UI renderer's data object, which a data binding asks for the value
 * under a key.
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject {

  Object selectValue(RenderingContext context, Object key);
}
