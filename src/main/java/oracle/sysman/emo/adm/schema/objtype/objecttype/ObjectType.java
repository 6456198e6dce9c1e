package oracle.sysman.emo.adm.schema.objtype.objecttype;

import java.util.List;

import oracle.sysman.emo.adm.schema.TextRows;

/**
 * The object type that the object type pages show and edit (request attribute objectBean): its
 * name, its attributes and methods, and its type body.
 */
public class ObjectType {

  private String title;
  private String header;
  private String destination;
  private String objectName;
  private String schemaName;
  private boolean creatingObject;
  private boolean areErrors;
  private List<String> attrObjectTypeChoices;
  private int attrSelectedIndex;
  private int methSelectedIndex;
  private List<List<String>> attributes;
  private List<List<String>> methods;
  private List<List<String>> viewMethods;
  private String typeBodyHeader;
  private String typeBody;
  private String typeBodyFooter;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public String getObjectName() { return objectName; }
  public void setObjectName(String objectName) { this.objectName = objectName; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public boolean getCreatingObject() { return creatingObject; }
  public void setCreatingObject(boolean creatingObject) { this.creatingObject = creatingObject; }

  public boolean getAreErrors() { return areErrors; }
  public void setAreErrors(boolean areErrors) { this.areErrors = areErrors; }

  public List<String> getOTAttrObjectTypeChoices() { return attrObjectTypeChoices; }
  public void setOTAttrObjectTypeChoices(List<String> attrObjectTypeChoices) { this.attrObjectTypeChoices = attrObjectTypeChoices; }

  public int getOTAttrSelectedIndexUI() { return attrSelectedIndex; }
  public void setOTAttrSelectedIndexUI(int attrSelectedIndex) { this.attrSelectedIndex = attrSelectedIndex; }

  public int getOTMethSelectedIndexUI() { return methSelectedIndex; }
  public void setOTMethSelectedIndexUI(int methSelectedIndex) { this.methSelectedIndex = methSelectedIndex; }

  /** The attributes table: a row of cell texts for each attribute. */
  public List<List<String>> getOTAttrUIDataSource() { return attributes; }
  public void setOTAttrUIDataSource(List<List<String>> attributes) { this.attributes = attributes; }

  /** The methods table of the edit page: a row of cell texts for each method. */
  public List<List<String>> getOTMethUIDataSource() { return methods; }
  public void setOTMethUIDataSource(List<List<String>> methods) { this.methods = methods; }

  /** The methods table of the view page: a row of cell texts for each method. */
  public List<List<String>> getViewOTMethUIDataSource() { return viewMethods; }
  public void setViewOTMethUIDataSource(List<List<String>> viewMethods) { this.viewMethods = viewMethods; }

  public String getTypeBodyHeader() { return typeBodyHeader; }
  public void setTypeBodyHeader(String typeBodyHeader) { this.typeBodyHeader = typeBodyHeader; }

  public String getTypeBody() { return typeBody; }
  public void setTypeBody(String typeBody) { this.typeBody = typeBody; }

  public String getTypeBodyFooter() { return typeBodyFooter; }
  public void setTypeBodyFooter(String typeBodyFooter) { this.typeBodyFooter = typeBodyFooter; }

  /** The rows of the type body box: one per line of the body. */
  public int getNumRows() {
    return TextRows.of(typeBody);
  }
}
