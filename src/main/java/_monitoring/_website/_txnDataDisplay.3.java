package _monitoring._website;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class whose output is built from the fixed fragments below, interleaved with values
 * supplied at request time.
 */
public class _txnDataDisplay extends HttpJsp {

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so it can be called where checked exceptions cannot be thrown, such as a
   * static initializer.
   */
  static Class class$(String s) {
    try{
      return Class.forName(s);
    }catch(ClassNotFoundException classnotfoundexception){
      // Only the message of the original exception is carried over, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  // Static page fragments written out between the dynamic parts of the page.
  private static class __jsp_StaticText {

    /**
     * The size must equal the number of assignments below, which is 220 (index 0 to 219). An extra
     * entry without a larger size throws ArrayIndexOutOfBoundsException. A size larger than the
     * entry count leaves trailing slots null.
     */
    private static final char text[][] = new char[220][];

    static {
      // Any failure while filling the table is printed to stderr and swallowed, so class loading
      // still succeeds. Every slot after the failing one then stays null.
      try{
      // Fragments are addressed by position, so inserting, removing or reordering an entry shifts
      // every later fragment to a different place in the page.
      int i = 0;
        // The first seven fragments are only line breaks. The document markup starts at index 7.
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Opens the html, head and body elements. They are closed only by the last fragment, at
        // index 219.
        text[i++] = "\r\n\r\n<html>\r\n\r\n<head>\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                      ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                  ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        // Unlike its neighbours, this fragment has no line break. It is a single space placed
        // between two adjacent dynamic values.
        text[i++] = " ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n            ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n         \r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                        ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n                ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Fragments 207 to 210 each end right after "document.txnDataDisplay." or after a
        // JavaScript string opening. The text written next must complete a form field name or a
        // string literal, and the following fragment closes it.
        text[i++] = "\r\n\r\n<script language=\"JavaScript1.3\">\r\n\r\n  var myTxnIdRef = document.txnDataDisplay.".toCharArray();
        text[i++] = ";\r\n  var myBcnIdRef = document.txnDataDisplay.".toCharArray();
        text[i++] = ";\r\n  var myMetColRef = document.txnDataDisplay.".toCharArray();
        // Each index is kept in a one-element array so checkVal can write the last accepted
        // selection back through the reference. myAll, myTime and myAvail receive the option
        // values that count as wide selections.
        text[i++] = ";\r\n\r\n  var myTxnIdIdx = [getIdx(myTxnIdRef)];\r\n  var myBcnIdIdx = [getIdx(myBcnIdRef)];\r\n  var myMetColIdx = [getIdx(myMetColRef)];\r\n\r\n  var myAll = \"".toCharArray();
        text[i++] = "\";\r\n  var myTime = \"".toCharArray();
        text[i++] = "\";\r\n  var myAvail = \"".toCharArray();
        // The six error messages are inserted inside double-quoted JavaScript literals. Inserted
        // text therefore has to be valid inside such a literal.
        text[i++] = "\";\r\n\r\n  var errMsgAllTxnAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllBcnAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllTxnTime =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAllBcnTime =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAvailAll =\r\n    \"".toCharArray();
        text[i++] = "\";\r\n  var errMsgAvailTime =\r\n    \"".toCharArray();
        // checkVal allows at most one of the three selects to hold a wide value. The metric column
        // counts when it equals myAll or myTime, the beacon when it equals myAll or myAvail, and
        // the transaction only when it equals myAll. When two or more are wide, the message is
        // chosen by checking the transaction first, then the beacon, then the metric. For example,
        // with the beacon set to myAll and the metric set to myTime, allCount is 2, bcnCount is 1
        // and metCount is 2, so errMsgAllBcnTime is shown and the changed select is reset to its
        // stored index. Otherwise the new index is stored as the accepted one. The onchange
        // handlers are attached at the end of the page, after the form elements they reference.
        text[i++] = "\";\r\n\r\n  function setIdx(refObject, idx)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      refObject.selectedIndex = idx;\r\n  }\r\n\r\n  function getIdx(refObject)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      return(refObject.selectedIndex);\r\n    return(-1);\r\n  }\r\n\r\n  function getVal(refObject)\r\n  {\r\n    if(refObject.type == \"select-one\")\r\n      return((refObject.options)[refObject.selectedIndex].value);\r\n    return(refObject.value);\r\n  }\r\n\r\n  function checkVal(myAxisRef, myIdxRef)\r\n  {\r\n    var metCount = 0;\r\n    var bcnCount = 0;\r\n    var txnCount = 0;\r\n    var allCount = 0;\r\n    var tmp      = 0;  /* Tmp value holder */\r\n\r\n    value = getVal(myMetColRef);\r\n    if(value == myAll)\r\n    {\r\n      metCount = 1;\r\n      allCount++;\r\n    }\r\n    else if(value == myTime)\r\n    {\r\n      metCount = 2;\r\n      allCount++;\r\n    }\r\n\r\n    value = getVal(myBcnIdRef);\r\n    if(value == myAll)\r\n    {\r\n      bcnCount = 1;\r\n      allCount++;\r\n    }\r\n    else if(value == myAvail)\r\n    {\r\n      bcnCount = 2;\r\n      allCount++;\r\n    }\r\n\r\n    value = getVal(myTxnIdRef);\r\n    if(value == myAll)\r\n    {\r\n      txnCount = 1;\r\n      allCount++;\r\n    }\r\n\r\n    if(allCount > 1)\r\n    {\r\n      if(txnCount == 1)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAllTxnAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAllTxnTime;\r\n      }\r\n      else if(bcnCount == 1)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAllBcnAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAllBcnTime;\r\n      }\r\n      else //if(bcnCount == 2)\r\n      {\r\n        if(metCount == 1)\r\n          errMsg = errMsgAvailAll;\r\n        else // if(metCount == 2)\r\n          errMsg = errMsgAvailTime;\r\n      }\r\n      alert(errMsg);\r\n      setIdx(myAxisRef, myIdxRef);\r\n    }\r\n    else\r\n      myIdxRef[0] = getIdx(myAxisRef);\r\n  }\r\n\r\n  myTxnIdRef.onchange = new Function(\"checkVal(myTxnIdRef, myTxnIdIdx)\");\r\n  myBcnIdRef.onchange = new Function(\"checkVal(myBcnIdRef, myBcnIdIdx)\");\r\n  myMetColRef.onchange = new Function(\"checkVal(myMetColRef, myMetColIdx)\");\r\n\r\n</script>\r\n\r\n\r\n</body>\r\n</html>\r\n\r\n\r\n".toCharArray();
      }catch(Throwable throwable){
        // Only the throwable itself is printed, with no stack trace.
        System.err.println(throwable);
      }
    }

  }

}
