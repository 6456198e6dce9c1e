/*
 * Fetches the rules page once before any test, requires it to come back whole and keeps its body;
 * each test then checks that body for text the tags must or must not write.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the pages' tags rest on, through the page /tagrules/rules.jsp (src/test/java). */
class TagRulesTest {

  private static String body;

  @BeforeAll
  static void requestRulesPage() throws Exception {
    Served.Page page = Served.get("/tagrules/rules.jsp");
    // The body is the failure message, so a page that is not whole shows what came back.
    assertTrue(page.whole(), page.body());
    body = page.body();
  }

  @Test
  void bindingsResolve() {
    assertTrue(body.contains("<span class=\"request\">hello-request</span>"), body);
    assertTrue(body.contains("<span class=\"bundle\">bundle-title</span>"), body);
    assertTrue(body.contains("<span class=\"bean\">bean-name</span>"), body);
    for (String nothingFound : new String[] {"noAttribute", "noKey", "noBundle", "noProperty"}) {
      assertTrue(body.contains("<span class=\"" + nothingFound + "\"></span>"), nothingFound);
    }
    assertTrue(body.contains("<tr><td><span class=\"cell\">row-one</span></td></tr>"
        + "<tr><td><span class=\"cell\">row-two</span></td></tr></table>"), body);
  }

  @Test
  void aTagNotRenderedWritesNothingAndSkipsItsBody() {
    assertFalse(body.contains("hidden-text"), body);
    assertFalse(body.contains("hidden-body"), body);
    assertFalse(body.contains("unbound-text"), body);
  }

  @Test
  void aBodyTagWritesItsBodyOncePerEvaluation() {
    // The limit -1 keeps trailing empty pieces, so pieces minus one counts each occurrence, even
    // one at the very end: a body holding once-body once splits into two pieces, giving 1.
    assertEquals(1, body.split("once-body", -1).length - 1, body);
    assertTrue(body.contains("<div>once-body</div>"), body);
  }

  @Test
  void theLicenceCheckRefusesThePack() {
    assertFalse(body.contains("licensed-link"), body);
  }
}
