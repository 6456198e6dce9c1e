/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.util.Objects;

/** A radio button, checked when set so or when its value is the selected value of its group. */
public class RadioButtonTag extends CheckBoxTag {

  @Override
  protected String type() {
    return "radio";
  }

  @Override
  protected boolean isChecked() {
    String selectedValue = text("selectedValue");
    return super.isChecked() || selectedValue != null && Objects.equals(selectedValue, text("value"));
  }

  @Override
  protected Object pageBean() {
    return null;
  }
}
