package _tagrules;

import java.util.ListResourceBundle;

/** The bundle that the rules page registers. */
public class RulesTexts extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {{"TITLE", "bundle-title"}};
  }
}
