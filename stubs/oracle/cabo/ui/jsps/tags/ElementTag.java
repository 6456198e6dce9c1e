/*
 * Stand-in for outside code: the base of the UI renderer's JSP tags. A renderer is not rebuilt here:
 * each tag writes one plain HTML element for its kind, with its text and its body. This base holds
 * every attribute setter that the pages call; each attribute is kept by name, and an attribute
 * "xBinding" gives the value of "x" through a data binding (see Bindings).
 *
 * Data: a tag's bare bindings ("text") read its data object, which is its currentData, else the
 * childData of the enclosing tags. A tag whose childData (or, for a table, whose table data) is a
 * list of rows holds its stamps: the tags inside it with bare bindings are written once per row at
 * its end, each reading that row.
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ElementTag extends BodyTagSupport {

  private final Map<String, Object> attributes = new HashMap<>();

  /** The tags inside this one that are written once per row of its rows. */
  private final List<ElementTag> stamps = new ArrayList<>();

  /** The row this tag is written for, while its row holder writes it as a stamp. */
  private Object row;

  /** False when this tag's start wrote nothing, so that its end writes nothing either. */
  private boolean written;

  /** Keeps the attribute of the given name; a setter of the pages calls this. */
  protected void set(String name, Object value) {
    attributes.put(name, value);
  }

  /** The attribute's value as set, else through its binding; null when neither gives one. */
  public Object value(String name) {
    Object value = attributes.get(name);
    if (value == null) {
      Object binding = attributes.get(name + "Binding");
      if (binding != null) {
        value = Bindings.resolve(pageContext, this::data, binding.toString());
      }
    }
    return value;
  }

  /** The attribute's value as text, or null. */
  public String text(String name) {
    Object value = value(name);
    return value == null ? null : value.toString();
  }

  /** True when the attribute, set or bound, is true. */
  protected boolean isTrue(String name) {
    return "true".equalsIgnoreCase(text(name));
  }

  /** The data object that this tag's bare bindings read. */
  protected Object data() {
    if (row != null) {
      return row;
    }
    ElementTag enclosing = enclosing();
    Object outer = enclosing == null ? null : enclosing.childData();
    Object current = attributes.get("currentDataBinding");
    return current == null ? outer : Bindings.resolve(pageContext, () -> outer, current.toString());
  }

  /** The data object that the bare bindings of the tags inside this one read. */
  protected Object childData() {
    Object child = attributes.get("childDataBinding");
    return child == null ? data() : Bindings.resolve(pageContext, this::data, child.toString());
  }

  /** The rows whose stamps this tag writes, or null when it holds no rows. */
  protected List<Object> rows() {
    return attributes.containsKey("childDataBinding") ? rowsOf(childData()) : null;
  }

  protected ElementTag enclosing() {
    return ancestor(ElementTag.class);
  }

  /** The nearest enclosing tag of the given class, or null. */
  protected <T> T ancestor(Class<T> type) {
    return type.cast(findAncestorWithClass(this, type));
  }

  /** The enclosing tag that writes this tag once per row: none when a tag with data comes first. */
  private ElementTag rowHolder() {
    if (attributes.containsKey("currentDataBinding") || !hasBareBinding()) {
      return null;
    }
    for (ElementTag tag = enclosing(); tag != null; tag = tag.enclosing()) {
      if (tag.rows() != null) {
        return tag;
      }
      if (tag.attributes.containsKey("childDataBinding") || tag.attributes.containsKey("currentDataBinding")) {
        return null;
      }
    }
    return null;
  }

  private boolean hasBareBinding() {
    for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
      if (attribute.getKey().endsWith("Binding") && Bindings.isBare(String.valueOf(attribute.getValue()))) {
        return true;
      }
    }
    return false;
  }

  /** A false rendered attribute, set or bound, leaves the tag out. */
  protected boolean isRendered() {
    Object rendered = value("rendered");
    return rendered == null || !"false".equalsIgnoreCase(rendered.toString());
  }

  /** The plain HTML element this tag writes, or null for a tag that writes only its text and body. */
  protected String element() {
    return null;
  }

  /** The element's HTML attributes, after its name. */
  protected void writeAttributes(JspWriter out) throws IOException {
    writeAttribute(out, "class", text("styleClass"));
  }

  /** Writes the start of the element and its text. */
  protected void writeStart(JspWriter out) throws IOException {
    writeOpening(out, null, null);
    writeText(out, text("text"));
  }

  /** Writes the element's opening, then its caption (if any) inside the given element. */
  protected void writeOpening(JspWriter out, String captionElement, String caption) throws IOException {
    String element = element();
    if (element != null) {
      out.write("<" + element);
      writeAttributes(out);
      out.write(">");
    }
    if (caption != null) {
      out.write("<" + captionElement + ">" + escape(caption) + "</" + captionElement + ">");
    }
  }

  /** Writes the end of the element, after the rows of its stamps. */
  protected void writeEnd(JspWriter out) throws IOException {
    List<Object> rows = rows();
    if (rows != null) {
      for (Object row : rows) {
        writeRow(out, row);
      }
    }
    String element = element();
    if (element != null) {
      out.write("</" + element + ">");
    }
  }

  /** Writes the stamps for one row. */
  protected void writeRow(JspWriter out, Object row) throws IOException {
    for (ElementTag stamp : stamps) {
      stamp.writeFor(out, row);
    }
  }

  /** Writes this tag as a stamp, for one row. */
  protected void writeFor(JspWriter out, Object row) throws IOException {
    this.row = row;
    try {
      if (isRendered()) {
        writeStart(out);
        writeEnd(out);
      }
    } finally {
      this.row = null;
    }
  }

  protected List<ElementTag> stamps() {
    return stamps;
  }

  /** The rows of a list or an array; null for anything else. */
  protected static List<Object> rowsOf(Object data) {
    return Bindings.rows(data);
  }

  /** The value of the key in a row or data object: a Map key, a data object's value or a getter. */
  protected static Object select(Object data, String key) {
    return Bindings.select(data, key);
  }

  protected static void writeAttribute(JspWriter out, String name, String value) throws IOException {
    if (value != null) {
      out.write(" " + name + "=\"" + escape(value) + "\"");
    }
  }

  protected static void writeText(JspWriter out, String text) throws IOException {
    if (text != null) {
      out.write(escape(text));
    }
  }

  protected static String escape(String text) {
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /** What the tag keeps under its id in the page scope for the page to read (a bean), or null. */
  protected Object pageBean() {
    return null;
  }

  /**
   * Writes the start of the element and lets the body be written straight to the page. A tag
   * that is not rendered writes nothing and skips its body; a stamp is written later by its row
   * holder.
   */
  @Override
  public int doStartTag() throws JspException {
    written = false;
    stamps.clear();
    ElementTag rowHolder = rowHolder();
    if (rowHolder != null) {
      rowHolder.stamps.add(this);
      return SKIP_BODY;
    }
    if (!isRendered()) {
      return SKIP_BODY;
    }
    Object bean = pageBean();
    if (getId() != null && bean != null) {
      pageContext.setAttribute(getId(), bean);
    }
    try {
      writeStart(pageContext.getOut());
    } catch (IOException e) {
      throw new JspException(e);
    }
    written = true;
    return EVAL_BODY_INCLUDE;
  }

  /** The body is written once for each evaluation. */
  @Override
  public int doAfterBody() throws JspException {
    return SKIP_BODY;
  }

  /** Writes a buffered body to the enclosing writer, then closes the element. */
  @Override
  public int doEndTag() throws JspException {
    if (!written) {
      return EVAL_PAGE;
    }
    try {
      JspWriter out = pageContext.getOut();
      if (bodyContent != null) {
        out.write(bodyContent.getString());
        bodyContent.clearBody();
      }
      writeEnd(out);
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  // The attribute setters the pages call.

  public void setAllDetailsEnabled(String value) {
    set("allDetailsEnabled", value);
  }

  public void setAlternateText(String value) {
    set("alternateText", value);
  }

  public void setAlternateTextBinding(String value) {
    set("alternateTextBinding", value);
  }

  public void setAnchor(String value) {
    set("anchor", value);
  }

  public void setAutomatic(String value) {
    set("automatic", value);
  }

  public void setBackground(String value) {
    set("background", value);
  }

  public void setBeanKey(String value) {
    set("beanKey", value);
  }

  public void setBlockSize(String value) {
    set("blockSize", value);
  }

  public void setBlockSizeBinding(String value) {
    set("blockSizeBinding", value);
  }

  public void setBorderWidth(String value) {
    set("borderWidth", value);
  }

  public void setBundleClass(String value) {
    set("bundleClass", value);
  }

  public void setCellPadding(String value) {
    set("cellPadding", value);
  }

  public void setCellSpacing(String value) {
    set("cellSpacing", value);
  }

  public void setChecked(String value) {
    set("checked", value);
  }

  public void setCheckedBinding(String value) {
    set("checkedBinding", value);
  }

  public void setChildDataBinding(String value) {
    set("childDataBinding", value);
  }

  public void setChildName(String value) {
    set("childName", value);
  }

  public void setChildNameBinding(String value) {
    set("childNameBinding", value);
  }

  public void setChildNameProp(String value) {
    set("childNameProp", value);
  }

  public void setColumnDataFormat(String value) {
    set("columnDataFormat", value);
  }

  public void setColumnFormatsBinding(String value) {
    set("columnFormatsBinding", value);
  }

  public void setColumnHeaderDataBinding(String value) {
    set("columnHeaderDataBinding", value);
  }

  public void setColumns(String value) {
    set("columns", value);
  }

  public void setColumnsBinding(String value) {
    set("columnsBinding", value);
  }

  public void setColumnSpan(String value) {
    set("columnSpan", value);
  }

  public void setConnectionBinding(String value) {
    set("connectionBinding", value);
  }

  public void setContentStyleClass(String value) {
    set("contentStyleClass", value);
  }

  public void setContentStyleClassBinding(String value) {
    set("contentStyleClassBinding", value);
  }

  public void setCopyParams(String value) {
    set("copyParams", value);
  }

  public void setCurrentDataBinding(String value) {
    set("currentDataBinding", value);
  }

  public void setDataNameBinding(String value) {
    set("dataNameBinding", value);
  }

  public void setDataSourceBinding(String value) {
    set("dataSourceBinding", value);
  }

  public void setDataSourceKey(String value) {
    set("dataSourceKey", value);
  }

  public void setDataSourceProp(String value) {
    set("dataSourceProp", value);
  }

  public void setDateStyle(String value) {
    set("dateStyle", value);
  }

  public void setDefaultCase(String value) {
    set("defaultCase", value);
  }

  public void setDestination(String value) {
    set("destination", value);
  }

  public void setDestinationBinding(String value) {
    set("destinationBinding", value);
  }

  public void setDestinationProp(String value) {
    set("destinationProp", value);
  }

  public void setDestTableBinding(String value) {
    set("destTableBinding", value);
  }

  public void setDetailDisclosureBinding(String value) {
    set("detailDisclosureBinding", value);
  }

  public void setDisabled(String value) {
    set("disabled", value);
  }

  public void setDisabledBinding(String value) {
    set("disabledBinding", value);
  }

  public void setDisclosedBinding(String value) {
    set("disclosedBinding", value);
  }

  public void setDisclosedTextBinding(String value) {
    set("disclosedTextBinding", value);
  }

  public void setErrorTableBinding(String value) {
    set("errorTableBinding", value);
  }

  public void setErrorTableKey(String value) {
    set("errorTableKey", value);
  }

  public void setFieldWidth(String value) {
    set("fieldWidth", value);
  }

  public void setFormName(String value) {
    set("formName", value);
  }

  public void setFormSubmitted(String value) {
    set("formSubmitted", value);
  }

  public void setHAlign(String value) {
    set("hAlign", value);
  }

  public void sethAlign(String value) {
    set("hAlign", value);
  }

  public void setHeight(String value) {
    set("height", value);
  }

  public void setHeightBinding(String value) {
    set("heightBinding", value);
  }

  public void setIcon(String value) {
    set("icon", value);
  }

  public void setIconBinding(String value) {
    set("iconBinding", value);
  }

  public void setInlineStyleBinding(String value) {
    set("inlineStyleBinding", value);
  }

  public void setLabeledNodeId(String value) {
    set("labeledNodeId", value);
  }

  public void setLabeledNodeIdBinding(String value) {
    set("labeledNodeIdBinding", value);
  }

  public void setLabelWidth(String value) {
    set("labelWidth", value);
  }

  public void setLabelWidthBinding(String value) {
    set("labelWidthBinding", value);
  }

  public void setLeadingHeader(String value) {
    set("leadingHeader", value);
  }

  public void setLeadingHeaderBinding(String value) {
    set("leadingHeaderBinding", value);
  }

  public void setListStyle(String value) {
    set("listStyle", value);
  }

  public void setLinksKey(String value) {
    set("linksKey", value);
  }

  public void setLongDescBinding(String value) {
    set("longDescBinding", value);
  }

  public void setLongDescURL(String value) {
    set("longDescURL", value);
  }

  public void setMainTextKey(String value) {
    set("mainTextKey", value);
  }

  public void setMaximumLength(String value) {
    set("maximumLength", value);
  }

  public void setMaxValue(String value) {
    set("maxValue", value);
  }

  public void setMaxValueBinding(String value) {
    set("maxValueBinding", value);
  }

  public void setMessage(String value) {
    set("message", value);
  }

  public void setMessageBinding(String value) {
    set("messageBinding", value);
  }

  public void setMessageType(String value) {
    set("messageType", value);
  }

  public void setMessageTypeBinding(String value) {
    set("messageTypeBinding", value);
  }

  public void setMethod(String value) {
    set("method", value);
  }

  public void setMinValue(String value) {
    set("minValue", value);
  }

  public void setMinValueBinding(String value) {
    set("minValueBinding", value);
  }

  public void setMsgBundleBinding(String value) {
    set("msgBundleBinding", value);
  }

  public void setMsgBundleKey(String value) {
    set("msgBundleKey", value);
  }

  public void setMultiple(String value) {
    set("multiple", value);
  }

  public void setName(String value) {
    set("name", value);
  }

  public void setNameBinding(String value) {
    set("nameBinding", value);
  }

  public void setNode(String value) {
    set("node", value);
  }

  public void setNodeBinding(String value) {
    set("nodeBinding", value);
  }

  public void setNodeID(String value) {
    set("nodeID", value);
  }

  public void setNodesBinding(String value) {
    set("nodesBinding", value);
  }

  public void setOnBlur(String value) {
    set("onBlur", value);
  }

  public void setOnChange(String value) {
    set("onChange", value);
  }

  public void setOnChangeBinding(String value) {
    set("onChangeBinding", value);
  }

  public void setOnClick(String value) {
    set("onClick", value);
  }

  public void setOnClickBinding(String value) {
    set("onClickBinding", value);
  }

  public void setOnFocus(String value) {
    set("onFocus", value);
  }

  public void setOnKeyPress(String value) {
    set("onKeyPress", value);
  }

  public void setOnLoad(String value) {
    set("onLoad", value);
  }

  public void setOnLovInit(String value) {
    set("onLovInit", value);
  }

  public void setOnSubmit(String value) {
    set("onSubmit", value);
  }

  public void setOptionsBinding(String value) {
    set("optionsBinding", value);
  }

  public void setOptionsProp(String value) {
    set("optionsProp", value);
  }

  public void setOrientation(String value) {
    set("orientation", value);
  }

  public void setPartialRenderMode(String value) {
    set("partialRenderMode", value);
  }

  public void setPattern(String value) {
    set("pattern", value);
  }

  public void setPercentComplete(String value) {
    set("percentComplete", value);
  }

  public void setPercentCompleteBinding(String value) {
    set("percentCompleteBinding", value);
  }

  public void setPrompt(String value) {
    set("prompt", value);
  }

  public void setPromptBinding(String value) {
    set("promptBinding", value);
  }

  public void setProxyBinding(String value) {
    set("proxyBinding", value);
  }

  public void setQuickLinksShown(String value) {
    set("quickLinksShown", value);
  }

  public void setReadOnly(String value) {
    set("readOnly", value);
  }

  public void setReadOnlyBinding(String value) {
    set("readOnlyBinding", value);
  }

  public void setRefID(String value) {
    set("refID", value);
  }

  public void setRendered(String value) {
    set("rendered", value);
  }

  public void setRenderedBinding(String value) {
    set("renderedBinding", value);
  }

  public void setReorderable(String value) {
    set("reorderable", value);
  }

  public void setRequired(String value) {
    set("required", value);
  }

  public void setRequiredBinding(String value) {
    set("requiredBinding", value);
  }

  public void setRowHeaderDataBinding(String value) {
    set("rowHeaderDataBinding", value);
  }

  public void setRows(String value) {
    set("rows", value);
  }

  public void setRowsBinding(String value) {
    set("rowsBinding", value);
  }

  public void setRowSpan(String value) {
    set("rowSpan", value);
  }

  public void setScope(String value) {
    set("scope", value);
  }

  public void setSecret(String value) {
    set("secret", value);
  }

  public void setSelected(String value) {
    set("selected", value);
  }

  public void setSelectedBinding(String value) {
    set("selectedBinding", value);
  }

  public void setSelectedIndex(String value) {
    set("selectedIndex", value);
  }

  public void setSelectedIndexBinding(String value) {
    set("selectedIndexBinding", value);
  }

  public void setSelectedValue(String value) {
    set("selectedValue", value);
  }

  public void setSelectedValueBinding(String value) {
    set("selectedValueBinding", value);
  }

  public void setSelectionBinding(String value) {
    set("selectionBinding", value);
  }

  public void setShortDesc(String value) {
    set("shortDesc", value);
  }

  public void setShortDescBinding(String value) {
    set("shortDescBinding", value);
  }

  public void setShowAll(String value) {
    set("showAll", value);
  }

  public void setSize(String value) {
    set("size", value);
  }

  public void setSortable(String value) {
    set("sortable", value);
  }

  public void setSortableBinding(String value) {
    set("sortableBinding", value);
  }

  public void setSource(String value) {
    set("source", value);
  }

  public void setSourceBinding(String value) {
    set("sourceBinding", value);
  }

  public void setStyleClass(String value) {
    set("styleClass", value);
  }

  public void setStyleClassBinding(String value) {
    set("styleClassBinding", value);
  }

  public void setSummary(String value) {
    set("summary", value);
  }

  public void setSummaryBinding(String value) {
    set("summaryBinding", value);
  }

  public void setTableBanding(String value) {
    set("tableBanding", value);
  }

  public void setTableDataBinding(String value) {
    set("tableDataBinding", value);
  }

  public void setTargetFrame(String value) {
    set("targetFrame", value);
  }

  public void setText(String value) {
    set("text", value);
  }

  public void setTextBinding(String value) {
    set("textBinding", value);
  }

  public void settextNLS(String value) {
    set("textNLS", value);
  }

  public void setTextProp(String value) {
    set("textProp", value);
  }

  public void setTimeInterval(String value) {
    set("timeInterval", value);
  }

  public void setTimeIntervalBinding(String value) {
    set("timeIntervalBinding", value);
  }

  public void setTipBinding(String value) {
    set("tipBinding", value);
  }

  public void setTitle(String value) {
    set("title", value);
  }

  public void setTitleBinding(String value) {
    set("titleBinding", value);
  }

  public void setTitleTextKey(String value) {
    set("titleTextKey", value);
  }

  public void setTrailingHeader(String value) {
    set("trailingHeader", value);
  }

  public void setTrailingHeaderBinding(String value) {
    set("trailingHeaderBinding", value);
  }

  public void setTreeDataBinding(String value) {
    set("treeDataBinding", value);
  }

  public void setUndisclosedTextBinding(String value) {
    set("undisclosedTextBinding", value);
  }

  public void setUnvalidated(String value) {
    set("unvalidated", value);
  }

  public void setUsesUpload(String value) {
    set("usesUpload", value);
  }

  public void setUsesUploadBinding(String value) {
    set("usesUploadBinding", value);
  }

  public void setvAlign(String value) {
    set("vAlign", value);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String value) {
    set("valueBinding", value);
  }

  public void setValueProp(String value) {
    set("valueProp", value);
  }

  public void setVersionAtLeast(String value) {
    set("versionAtLeast", value);
  }

  public void setWidth(String value) {
    set("width", value);
  }

  public void setWidthBinding(String value) {
    set("widthBinding", value);
  }

  public void setWrap(String value) {
    set("wrap", value);
  }

  public void setWrappingDisabled(String value) {
    set("wrappingDisabled", value);
  }
}
