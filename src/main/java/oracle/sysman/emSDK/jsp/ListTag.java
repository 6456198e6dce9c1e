package oracle.sysman.emSDK.jsp;

/** The console's list: its choice of options, showing several at once. */
public class ListTag extends ChoiceTag {

  @Override
  protected Object pageBean() {
    return null;
  }
}
