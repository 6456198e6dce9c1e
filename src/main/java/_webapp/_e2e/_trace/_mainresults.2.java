package _webapp._e2e._trace;
import oracle.jsp.runtime.HttpJsp;

/**
 * Keeps the template arrays in a nested holder class, so they are built only on the holder's first
 * use.
 */
public class _mainresults extends HttpJsp {

  /** Static template text of the page, kept as char arrays. */
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 206, one slot per assignment in the block below. Adding an entry without
     * raising this size throws ArrayIndexOutOfBoundsException on the extra store. Removing an
     * entry leaves the last slot null.
     */
    private static final char text[][] = new char[206][];
    
    /**
     * Runs once, when __jsp_StaticText is first used, not when _mainresults itself is loaded.
     */
    static
    {
      // Catching Throwable lets class initialization finish even when a store fails, so no
      // ExceptionInInitializerError reaches the first user of the class. Any slot not reached
      // before the failure stays null.
      try
      {
                                                                                            // i is the next free slot. It starts at 0 and
                                                                                            // advances once per entry, so after the last
                                                                                            // assignment it equals 206, the same as text.length.
                                                                                            int i=0;
// Each entry is known only by its index, so inserting, deleting or reordering one moves every
// later entry to a new index. Many entries hold equal text, yet each toCharArray call builds its
// own array, so no two slots share one.
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
// This entry and the one that closes the head element carry markup. Every other entry holds only
// CR, LF and spaces.
text[i++] = ("\r"+"\n"+"    <head>"+"\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    </head>"+"\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        "+"\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   "+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+" "+"\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   "+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"               ").toCharArray();
text[i++] = ("\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"                         "+"\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"                      "+"\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"       ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"      ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"            ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"                ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                   ").toCharArray();
text[i++] = ("\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"\r"+"\n"+"                  ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
// This entry starts with a space before its line break, so a trailing blank of the preceding line
// is kept. The next entry and the one beginning with six spaces do the same, so trimming them
// would change the output.
text[i++] = (" "+"\r"+"\n"+"                    ").toCharArray();
text[i++] = (" "+"\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"                    ").toCharArray();
text[i++] = ("\r"+"\n"+"                    ").toCharArray();
text[i++] = ("      "+"\r"+"\n"+"                 ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"              ").toCharArray();
text[i++] = ("\r"+"\n"+" "+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"             ").toCharArray();
text[i++] = ("\r"+"\n"+"           ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"        ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"          ").toCharArray();
text[i++] = ("\r"+"\n"+"         ").toCharArray();
text[i++] = ("\r"+"\n"+"     ").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n"+"    ").toCharArray();
text[i++] = ("\r"+"\n"+"          "+"\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"   ").toCharArray();
text[i++] = ("\r"+"\n"+" ").toCharArray();
text[i++] = ("\r"+"\n"+"  ").toCharArray();
text[i++] = ("\r"+"\n").toCharArray();
text[i++] = ("\r"+"\n"+"\r"+"\n").toCharArray();
      }
      catch(Throwable t)
      {
        // Printing a Throwable this way writes only its toString, with no stack trace, and nothing
        // else records that the table is incomplete.
        System.err.println(t);
      }
    }
  }

}
