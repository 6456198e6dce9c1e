package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's message prompt tag: drawn as the UI MessagePromptTag is. */
public class MessagePromptTag extends oracle.cabo.ui.jsps.tags.MessagePromptTag {
}
