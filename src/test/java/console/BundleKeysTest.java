package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every key that a page reads from a message bundle is in that bundle. A light scan of the pages
 * (a class with its pieces A.2.java, A.3.java): the names its BundleTags give their bundle classes
 * and the request attributes it fills with a bundle (else the bundle that the start puts there),
 * then each "KEY@name", "KEY@attribute@servletRequest" and each getString("KEY") on a bundle the
 * code looks up.
 */
class BundleKeysTest {

  private static final String LITERAL = "\"([^\"\\\\\\n]*+(?:\\\\.[^\"\\\\\\n]*+)*+)\"";
  private static final Pattern CONCATENATION = Pattern.compile(LITERAL + "\\s*\\+\\s*" + LITERAL);
  private static final Pattern STRING = Pattern.compile(LITERAL);
  private static final Pattern BINDING = Pattern.compile("([^@\\s]+)@([\\w$]+)(@servletRequest)?");
  private static final Pattern TAG_CLASS = Pattern.compile("setBundleClass\\s*\\(([^;]*)\\)\\s*;");
  private static final Pattern ATTRIBUTE =
      Pattern.compile("setAttribute\\s*\\(\\s*\"([\\w$]+)\"\\s*,([^;]*);");
  private static final Pattern GET_STRING = Pattern.compile("getString\\s*\\(\\s*\"([^\"]+)\"\\s*\\)");
  private static final Pattern GET_STR = Pattern.compile("getStr\\s*\\(\\s*\"([^\"]+)\"\\s*\\)");
  private static final Pattern CLASS = Pattern.compile("class\\$((?:\\w+\\$)+\\w+)"
      + "|\"([a-z]\\w*(?:\\.\\w+)+)\"|(?<![\\w.$])([\\w.]+?)\\s*\\.\\s*class(?![\\w$])");
  private static final Pattern RECEIVER = Pattern.compile("([\\w$]+)\\s*\\.\\s*$");
  private static final Pattern IDENTIFIER = Pattern.compile("(?<![\\w$.\"])[A-Za-z_$][\\w$]*");

  @Test
  void everyKeyAPageReadsIsInItsBundle() throws IOException {
    Map<String, StringBuilder> pages = new TreeMap<>();
    try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
      for (Path file : (Iterable<Path>) files.filter(BundleKeysTest::isPage)::iterator) {
        String page = file.toString().replaceAll("\\.\\d+\\.java$", ".java");
        pages.computeIfAbsent(page, p -> new StringBuilder()).append(code(Files.readString(file)));
      }
    }
    List<String> missing = new ArrayList<>();
    int reads = 0;
    for (Map.Entry<String, StringBuilder> page : pages.entrySet()) {
      String text = page.getValue().toString();
      for (String[] read : reads(text)) {
        reads++;
        if (!holds(read[1], read[0])) {
          missing.add(page.getKey() + ": " + read[0] + " in " + read[1]);
        }
      }
    }
    assertTrue(reads > 1000, "the scan found only " + reads + " keys read from bundles");
    assertEquals(List.of(), missing);
  }

  @Test
  void aPageShowsTheTextOfAKeyItReads() throws Exception {
    // USERNAME@credsMsgBundle@servletRequest, the page having put the bundle PrefCredsMsg there
    Served.Page page = Served.get("/database/remotebrowser/remoteBrowserCred.jsp");
    assertTrue(page.body().contains(">Username<"), page.body());
    // COPYRIGHT@sdkUIMsg, the page's BundleTag having registered SDKUIMsg under the name sdkUIMsg
    assertTrue(Served.get("/database/homePage.jsp").body().contains(">Copyright<"));
    // BACKUP_OPTIONS@backupBundle@servletRequest, the start having put the bundle there
    assertTrue(Served.get("/database/rec/backup/backupOptions.jsp").body().contains("Backup Options"));
  }

  private static boolean isPage(Path file) {
    String name = Path.of("src/main/java").relativize(file).toString();
    return name.startsWith("_") && name.endsWith(".java");
  }

  /** Each key the page reads from a bundle, with the bundle's name: {key, bundle class}. */
  private static List<String[]> reads(String text) {
    Map<String, String> names = new HashMap<>();
    Matcher tag = TAG_CLASS.matcher(text);
    while (tag.find()) {
      String handler = Pattern.quote(receiver(text, tag.start()));
      Matcher name = Pattern.compile(handler + "\\s*\\.\\s*setName\\s*\\(([^;]*)\\)\\s*;").matcher(text);
      if (name.find(tag.end())) {
        names.put(value(text, name.group(1), STRING), value(text, tag.group(1), CLASS));
      }
    }
    Map<String, String> attributes = new HashMap<>();
    Matcher attribute = ATTRIBUTE.matcher(text);
    while (attribute.find()) {
      String expression = attribute.group(2).strip();
      if (expression.contains("getBundle")
          || expression.matches("[\\w$]+") && sources(text, expression).contains("getBundle")) {
        attributes.put(attribute.group(1), className(text, expression));
      }
    }
    List<String[]> reads = new ArrayList<>();
    Matcher string = STRING.matcher(text);
    while (string.find()) {
      Matcher binding = BINDING.matcher(string.group(1));
      if (binding.matches()) {
        String bundle = binding.group(3) == null ? names.get(binding.group(2))
            : attributes.getOrDefault(binding.group(2), RequestSetup.BUNDLES.get(binding.group(2)));
        if (bundle != null) {
          reads.add(new String[] {binding.group(1), bundle});
        }
      }
    }
    Matcher getString = GET_STRING.matcher(text);
    while (getString.find()) {
      String before = text.substring(text.lastIndexOf(';', getString.start()) + 1, getString.start())
          .replaceFirst("\\s*\\.\\s*$", "");
      String bundle = null;
      if (before.endsWith(")") && before.contains("getBundle")) {
        bundle = className(text, before.substring(before.lastIndexOf("getBundle")));
      } else {
        String variable = Pattern.quote(receiver(text, getString.start()));
        Matcher declared = Pattern.compile("ResourceBundle\\s+" + variable + "\\s*=([^;]*);").matcher(text);
        if (declared.find()) {
          bundle = className(text, declared.group(1));
        }
      }
      if (bundle != null) {
        reads.add(new String[] {getString.group(1), bundle});
      }
    }
    Matcher getStr = GET_STR.matcher(text);
    while (getStr.find()) {
      String bundle = className(text, receiver(text, getStr.start()) + ".class");
      if (bundle != null) {
        reads.add(new String[] {getStr.group(1), bundle});
      }
    }
    return reads;
  }

  /** The variable or class whose member is called at the index: "handler" of "handler.setName(". */
  private static String receiver(String text, int index) {
    Matcher receiver = RECEIVER.matcher(text.substring(Math.max(0, index - 200), index));
    return receiver.find() ? receiver.group(1) : "";
  }

  /** The bundle class that an expression names, itself or through a variable it uses. */
  private static String className(String text, String expression) {
    String found = value(text, expression, CLASS);
    if (found != null && !found.contains(".")) {
      Matcher imported = Pattern.compile("import\\s+([\\w.]+\\." + found + ")\\s*;").matcher(text);
      return imported.find() ? imported.group(1) : null;
    }
    return found;
  }

  /**
   * What the pattern finds in the expression, else in what its variables are assigned: the first
   * group that matched, with a class$a$b$C field read as the class a.b.C.
   */
  private static String value(String text, String expression, Pattern pattern) {
    Matcher matcher = pattern.matcher(expression);
    if (!matcher.find()) {
      matcher = pattern.matcher(sources(text, expression));
      if (!matcher.find()) {
        return null;
      }
    }
    for (int group = 1; group <= matcher.groupCount(); group++) {
      if (matcher.group(group) != null) {
        return pattern == CLASS && group == 1 ? matcher.group(1).replace('$', '.') : matcher.group(group);
      }
    }
    return null;
  }

  /** What the variables that the expression uses are assigned, one after another. */
  private static String sources(String text, String expression) {
    StringBuilder sources = new StringBuilder();
    Matcher identifier = IDENTIFIER.matcher(expression.replaceAll(LITERAL, ""));
    while (identifier.find()) {
      String variable = Pattern.quote(identifier.group());
      Matcher assigned = Pattern.compile("(?<![\\w$.])" + variable + "\\s*=(?!=)([^;]*);").matcher(text);
      while (assigned.find()) {
        sources.append(assigned.group(1)).append(' ');
      }
    }
    return sources.toString();
  }

  private static boolean holds(String bundle, String key) {
    try {
      return ResourceBundle.getBundle(bundle, Locale.ROOT).containsKey(key);
    } catch (MissingResourceException noBundle) {
      return false;
    }
  }

  /** The source without comments, its adjacent string literals joined. */
  private static String code(String source) {
    StringBuilder code = new StringBuilder();
    for (int i = 0; i < source.length(); i++) {
      char c = source.charAt(i);
      if (c == '"' || c == '\'') {
        int end = i + 1;
        while (end < source.length() && source.charAt(end) != c && source.charAt(end) != '\n') {
          end += source.charAt(end) == '\\' ? 2 : 1;
        }
        code.append(source, i, Math.min(end + 1, source.length()));
        i = end;
      } else if (source.startsWith("//", i)) {
        i = source.indexOf('\n', i) < 0 ? source.length() : source.indexOf('\n', i) - 1;
      } else if (source.startsWith("/*", i)) {
        i = source.indexOf("*/", i + 2) < 0 ? source.length() : source.indexOf("*/", i + 2) + 1;
        code.append(' ');
      } else {
        code.append(c);
      }
    }
    String joined = code.toString();
    for (String previous = null; !joined.equals(previous); ) {
      previous = joined;
      joined = CONCATENATION.matcher(joined).replaceAll("\"$1$2\"");
    }
    return joined;
  }
}
