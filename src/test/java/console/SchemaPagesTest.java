/*
 * Checks the schema object pages in three ways. Pages are fetched from the running console: full
 * pages must be whole documents, and the pieces built for other pages need only answer 200.
 * Several page beans are created directly, without the server, to check the values they derive
 * from their data: row counts, the visibility of the error box, option flags, and the hour and
 * minute lists. The last test scans the page that combines object type lists and requires that
 * every form its script names is declared on that same page.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import oracle.sysman.emo.adm.schema.dblink.DbLink;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import oracle.sysman.emo.adm.schema.sequence.Sequence;
import oracle.sysman.emo.adm.schema.view.View;

/** The schema object pages (/database/schema/**), served through the console's own start. */
class SchemaPagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/schema/arraytype/selectUserObjectPage.jsp",
      "/database/schema/arraytype/viewArrayTypePage.jsp",
      "/database/schema/dblink/createDbLinkPage.jsp",
      "/database/schema/dblink/viewDbLinkPage.jsp",
      "/database/schema/grantPrivileges.jsp",
      "/database/schema/index/viewPage.jsp",
      "/database/schema/java/javaclass/generalPage.jsp",
      "/database/schema/java/javaclass/pageView.jsp",
      "/database/schema/java/javasource/loadJava.jsp",
      "/database/schema/java/javasource/options.jsp",
      "/database/schema/java/javasource/pageView.jsp",
      "/database/schema/java/selectResolverSchemaPage.jsp",
      "/database/schema/multiSelectSchemaObjectPage.jsp",
      "/database/schema/multiSelectSchemaPage.jsp",
      "/database/schema/mview/explainMV.jsp",
      "/database/schema/mview/indexStoragePage.jsp",
      "/database/schema/mview/longOpWarning.jsp",
      "/database/schema/mview/masterInfoPage.jsp",
      "/database/schema/mview/optionsPage.jsp",
      "/database/schema/mview/refreshOption.jsp",
      "/database/schema/mview/refreshPage.jsp",
      "/database/schema/mview/storagePage.jsp",
      "/database/schema/mvlog/generalPage.jsp",
      "/database/schema/mvlog/storagePage.jsp",
      "/database/schema/objecttype/OTAttrAddPage.jsp",
      "/database/schema/objecttype/OTAttrUDAddPage.jsp",
      "/database/schema/objecttype/OTAttrUDPage.jsp",
      "/database/schema/objecttype/OTMethBodyPage.jsp",
      "/database/schema/objecttype/OTMethMainPage.jsp",
      "/database/schema/objecttype/OTMethPragmaPage.jsp",
      "/database/schema/objecttype/OTParamPLSQLPage.jsp",
      "/database/schema/objecttype/OTParamPredefPage.jsp",
      "/database/schema/objecttype/OTParamUserDefPage.jsp",
      "/database/schema/objecttype/editObjectTypePage.jsp",
      "/database/schema/objecttype/selectCombinedObjectPage.jsp",
      "/database/schema/objecttype/selectRetUserObjectPage.jsp",
      "/database/schema/objecttype/selectUserObjectPage.jsp",
      "/database/schema/objecttype/viewObjectTypePage.jsp",
      "/database/schema/partitions/dataPartitionsLOB.jsp",
      "/database/schema/partitions/dataPartitionsOverflow.jsp",
      "/database/schema/partitions/dataPartitionsStats.jsp",
      "/database/schema/partitions/indexPMOP.jsp",
      "/database/schema/partitions/indexPartitions.jsp",
      "/database/schema/partitions/placeLocalIndexStorage.jsp",
      "/database/schema/partitions/placeLocalIndexes.jsp",
      "/database/schema/partitions/wizPartSpec.jsp",
      "/database/schema/plsqlobject/createConfirmation.jsp",
      "/database/schema/plsqlobject/createPLSqlObjectPage.jsp",
      "/database/schema/refgroup/mvPage.jsp",
      "/database/schema/refgroup/selectMViewPage.jsp",
      "/database/schema/refgroup/setDatePage.jsp",
      "/database/schema/refgroup/viewPage.jsp",
      "/database/schema/selectDBLinkPage.jsp",
      "/database/schema/selectQueuePage.jsp",
      "/database/schema/selectSchemaObjectPage.jsp",
      "/database/schema/selectSchemaPage.jsp",
      "/database/schema/selectTablespacePage.jsp",
      "/database/schema/sequence/createSequencePage.jsp",
      "/database/schema/sequence/editSequencePage.jsp",
      "/database/schema/sequence/viewSequencePage.jsp",
      "/database/schema/showErrors.jsp",
      "/database/schema/synonym/createSynonymPage.jsp",
      "/database/schema/synonym/selectDestSchemaAndObjectPage.jsp",
      "/database/schema/synonym/viewSynonymPage.jsp",
      "/database/schema/table/iotPage.jsp",
      "/database/schema/table/selectSearchSchemaPage.jsp",
      "/database/schema/tabletype/selectUserObjectPage.jsp",
      "/database/schema/tabletype/viewTableTypePage.jsp",
      "/database/schema/utilities/shrink/segmentShrink.jsp",
      "/database/schema/utilities/shrink/shrinkJobPage.jsp",
      "/database/schema/utilities/spatialSRIDs.jsp",
      "/database/schema/view/objectPage.jsp",
      "/database/schema/view/optionsPage.jsp",
      "/database/schema/view/selectObjectTypeSchema.jsp",
      "/database/schema/view/viewPage.jsp");

  /** The pages that build a piece for another page to show: each answers 200 with no document. */
  private static final List<String> PIECES = List.of(
      "/database/schema/partitions/dataPartitionsH.jsp",
      "/database/schema/partitions/dataPartitionsR.jsp");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // The result is copied into an ArrayList so that the failing pieces can be added to the same
    // list.
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    // Pieces have no document of their own, so only their status is checked.
    failed.addAll(Served.notServed(PIECES));
    assertEquals(List.of(), failed);
  }

  @Test
  void beansDeriveWhatThePagesShowFromTheirData() {
    View view = new View();
    // Three lines of query text separated by line breaks.
    view.setQueryText("SELECT *\nFROM emp\nWHERE 1 = 1");
    // The expected row count is 3, one row for each line of the text just set.
    assertEquals(3, view.getNumRows());
    // Before any compile error is set, the errors area is expected to be one row tall.
    assertEquals(1, view.getErrorsNumRows());
    // With no compile error recorded, the error box stays hidden.
    assertFalse(view.getShowErrorBox());
    view.setCompileError("ORA-00942: table or view does not exist");
    // Setting any compile error message turns the error box on.
    assertTrue(view.getShowErrorBox());

    IndexSegment segment = new IndexSegment();
    // A new segment has no index options, so the flag starts false.
    assertFalse(segment.getHasIndexOptions());
    segment.setIndexOptions("LOGGING");
    // The flag turns true once option text such as "LOGGING" is set.
    assertTrue(segment.getHasIndexOptions());

    Sequence sequence = new Sequence();
    assertFalse(sequence.getHasOptions());
    // Setting only the order option is enough to make getHasOptions true.
    sequence.setOrder(true);
    assertTrue(sequence.getHasOptions());

    RefGroup group = new RefGroup();
    assertFalse(group.getHasOptions());
    // Deferring the group counts as having options.
    group.setDeferred(true);
    assertTrue(group.getHasOptions());
    // Only the first and last entries are checked: the hours run from "00" to "23" as two-digit
    // strings.
    assertEquals(List.of("00", "23"), List.of(group.getHours().get(0), group.getHours().get(23)));
    // One entry is expected for each minute of an hour.
    assertEquals(60, group.getMinutes().size());

    DbLink link = new DbLink();
    link.setCreating(true);
    // A link being created is not in editing mode.
    assertFalse(link.getEditing());
  }

  @Test
  void theTypeListsScriptReachesThePagesForm() throws Exception {
    String page = Served.get("/database/schema/objecttype/selectCombinedObjectPage.jsp").body();
    // The pattern captures the word between "document." and the next dot, so a reference written
    // as document.x.y yields x.
    Matcher reached = Pattern.compile("document\\.(\\w+)\\.").matcher(page);
    while (reached.find()) {
      // Each captured name must appear as a form name on the same page. A page whose script names
      // no forms passes without checking anything.
      assertTrue(page.contains("<form name=\"" + reached.group(1) + "\""), reached.group());
    }
  }
}
