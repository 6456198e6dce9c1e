package oracle.sysman.eml.chronos.data;

/** Where the browser gets the transaction recorder control, and how it plays a transaction back. */
public class TxnRecorderData {

  private final String playMode;
  private final String getURL;
  private final String postURL;
  private final String recorderObjID;
  private final String codeBase;

  /**
   * @param getURL the URL the recorder fetches the transaction from; it ends where a query
   *     parameter can follow
   * @param postURL the URL the recorder posts its playback report to
   * @param recorderObjID the class id of the recorder control
   * @param codeBase where the browser gets the recorder control
   */
  public TxnRecorderData(String playMode, String getURL, String postURL, String recorderObjID,
      String codeBase) {
    this.playMode = playMode;
    this.getURL = getURL;
    this.postURL = postURL;
    this.recorderObjID = recorderObjID;
    this.codeBase = codeBase;
  }

  public String getPlayMode() {
    return playMode;
  }

  public String getGetURL() {
    return getURL;
  }

  public String getPostURL() {
    return postURL;
  }

  public String getRecorderObjID() {
    return recorderObjID;
  }

  public String getCodeBase() {
    return codeBase;
  }
}
