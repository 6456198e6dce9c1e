package oracle.sysman.emSDK.eml.jsp.tlb;

/**
 * The inline style of the enclosing tag, made of the PropertyTags inside it. The plain tags write
 * no styles, so it writes nothing but its body.
 */
public class InlineStyleTag extends oracle.cabo.ui.jsps.tags.ElementTag {
}
