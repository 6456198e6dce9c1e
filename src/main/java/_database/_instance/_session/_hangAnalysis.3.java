/*
 * Builds the static markup of a JSP page class that extends HttpJsp as a table of 277 character
 * arrays, indexed 0 to 276. The table sits in a nested holder class, so it is filled when that
 * holder is first used, under the JVM's class-initialization lock, rather than when the page class
 * itself loads. Most entries are only line breaks, spaces and tabs that keep the page layout. A
 * few carry real content: a noscript notice, a script that sends the browser to a hang drill-down
 * view when a node is clicked, and the two halves of a meta refresh tag. A class$ helper turns a
 * class name into a Class object and reports failure as an error.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its request handling from HttpJsp; the members shown here supply only the class lookup
 * helper and the fixed text of the page.
 */
public class _hangAnalysis extends HttpJsp {

    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this class and
     * runs the target's static initializers. Callers receive a Class or an Error, never a checked
     * exception, so they need no try block.
     */
    static Class class$(String className) {
        try {
            // Package-private and static: it needs no page instance and can be reached from
            // anywhere in the package.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping only its
            // message text. The original exception is not attached as a cause, so its stack trace
            // is lost to whoever catches the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static template text fragments written out between the dynamic parts of the page.
     */
    private static class __jsp_StaticText {
        /**
         * Only the array reference is final; each slot can still be reassigned and each char array
         * changed in place. The size must cover the highest index written below, which is 276, so
         * 277 slots leave no gap and no spare slot. Adding an entry at 277 without growing the
         * array would throw inside the static block.
         */
        private static final char[][] text = new char[277][];

        static {
            // Every assignment runs in one try. If any of them throws, the following slots are
            // never filled and stay null, while the earlier ones keep their values.
            try {
                // toCharArray returns a new array on each call. Slots with equal text, such as 1
                // and 2, therefore hold separate arrays, and changing one does not change the
                // other.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Text inside a noscript element is shown only by browsers that do not run script.
                // Users with script enabled never see this notice.
                text[3] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                // From this entry on, each literal carries the marker that tells
                // string-externalization tooling to leave it untranslated. Entries 0 to 2 have no
                // marker.
                text[4] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[5] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[6] = "\r\n".toCharArray(); //$NON-NLS-1$
                // Defines clickedNode(nodeId, targetName, targetType), which sends the browser to
                // hangDrilldown with event=doLoad, the target name, the fixed type oracle_database
                // and the node id. For example, clickedNode('7', 'db1', 'x') loads
                // hangDrilldown?event=doLoad&target=db1&type=oracle_database&clickid=7. The body
                // never reads targetType. The function returns false.
                text[7] =
                        "\r\n\r\n<script>\r\n\r\nfunction clickedNode(nodeId, targetName, targetType) {\r\n\r\n  document.location = 'hangDrilldown?event=doLoad&target='+ targetName + '&type=oracle_database&clickid=' + nodeId;\r\n  return false;\t\r\n}\r\n\r\n</script>\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[8] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[9] = "\r\n\r\n     ".toCharArray(); //$NON-NLS-1$
                text[10] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[11] = "\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[12] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[13] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[14] = "\r\n           ".toCharArray(); //$NON-NLS-1$
                text[15] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                // Stops right after the opening quote of the content attribute of a Refresh meta
                // tag. Whatever text comes next becomes the refresh value until entry 17 closes
                // the quote.
                text[16] = "\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray(); //$NON-NLS-1$
                // Closes the content attribute and the meta tag opened by entry 16. The pair only
                // forms valid markup when emitted with exactly the refresh value between them; for
                // example, 30 placed between them yields content="30" and a closed tag.
                text[17] = "\">\r\n            ".toCharArray(); //$NON-NLS-1$
                text[18] = " \r\n          ".toCharArray(); //$NON-NLS-1$
                text[19] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[20] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[21] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[22] = "             \r\n\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[23] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[24] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[25] = "\r\n\r\n   ".toCharArray(); //$NON-NLS-1$
                text[26] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[27] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[28] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[29] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[30] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[31] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[32] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[33] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[34] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[35] = "\r\n               ".toCharArray(); //$NON-NLS-1$
                text[36] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[37] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[38] = "\r\n               ".toCharArray(); //$NON-NLS-1$
                text[39] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[40] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[41] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[42] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[43] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[44] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[45] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[46] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[47] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[48] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[49] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[50] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[51] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[52] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[53] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[54] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[55] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[56] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[57] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[58] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[59] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[60] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[61] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[62] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[63] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[64] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[65] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[66] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[67] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[68] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[69] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[70] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[71] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[72] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[73] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[75] = "\r\n\r\n   ".toCharArray(); //$NON-NLS-1$
                text[76] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[77] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[78] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[79] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                // Begins with trailing spaces that continue the previous line's indentation before
                // the first line break. Trimming these leading blanks would change the produced
                // whitespace, though not how a browser lays out the markup.
                text[80] = "               \r\n\r\n      ".toCharArray(); //$NON-NLS-1$
                text[81] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[82] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[83] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[84] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[85] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[86] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[87] = "\r\n\r\n      ".toCharArray(); //$NON-NLS-1$
                text[88] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[89] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[90] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[91] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[92] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[93] = "\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
                text[94] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[95] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[96] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[97] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[98] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[99] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[100] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[101] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[102] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[103] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[104] = "\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[105] = "                  \r\n\r\n                ".toCharArray(); //$NON-NLS-1$
                text[106] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                // Entries from here on mix tab and space indentation. The characters are
                // reproduced exactly as stored, so the tabs survive into the page text unchanged.
                text[107] = "\r\n\t            ".toCharArray(); //$NON-NLS-1$
                text[108] = "\r\n\t\t    ".toCharArray(); //$NON-NLS-1$
                text[109] = "\r\n\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[110] = "\r\n\t\t      ".toCharArray(); //$NON-NLS-1$
                text[111] = "\r\n\t\t      ".toCharArray(); //$NON-NLS-1$
                text[112] = "\r\n\r\n\t".toCharArray(); //$NON-NLS-1$
                text[113] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[114] = "\r\n\r\n\t     ".toCharArray(); //$NON-NLS-1$
                text[115] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[116] = "\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[117] = "\r\n\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[118] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[119] = "\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[120] = " \r\n                    ".toCharArray(); //$NON-NLS-1$
                text[121] = "\r\n                   ".toCharArray(); //$NON-NLS-1$
                text[122] = "          \r\n              ".toCharArray(); //$NON-NLS-1$
                text[123] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[124] = "\r\n\r\n           ".toCharArray(); //$NON-NLS-1$
                text[125] = "\r\n         ".toCharArray(); //$NON-NLS-1$
                text[126] = "\r\n\r\n        ".toCharArray(); //$NON-NLS-1$
                text[127] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                text[128] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[129] = "\r\n                  ".toCharArray(); //$NON-NLS-1$
                text[130] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[131] = "\r\n\r\n               ".toCharArray(); //$NON-NLS-1$
                text[132] = "\r\n          ".toCharArray(); //$NON-NLS-1$
                // Entries 158 to 169 differ only in tab and space runs. They are still kept as
                // separate arrays because each index is a distinct slot, and merging them would
                // shift every later index.
                text[133] = "\r\n\r\n\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[134] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[135] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[136] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[137] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[138] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[139] = "\r\n\r\n                                    ".toCharArray(); //$NON-NLS-1$
                text[140] = "\r\n                                        ".toCharArray(); //$NON-NLS-1$
                text[141] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[142] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[143] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[144] = "\r\n                                            ".toCharArray(); //$NON-NLS-1$
                text[145] = "\r\n                                        ".toCharArray(); //$NON-NLS-1$
                text[146] = "\r\n                                    ".toCharArray(); //$NON-NLS-1$
                // Holds two line breaks with a lone tab on the blank line between them. Every
                // whitespace character is kept as written.
                text[147] = "\r\n                                     \r\n            ".toCharArray(); //$NON-NLS-1$
                text[148] = "  \r\n           ".toCharArray(); //$NON-NLS-1$
                text[149] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[150] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[151] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[152] = "\r\n \r\n \t\t\t ".toCharArray(); //$NON-NLS-1$
                text[153] = "\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[154] = "\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[155] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[156] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                text[157] = "\r\n\t      \t\t ".toCharArray(); //$NON-NLS-1$
                text[158] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[159] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[160] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[161] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[162] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[163] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[164] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[165] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[166] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[167] = "\r\n\t\t\t       ".toCharArray(); //$NON-NLS-1$
                text[168] = "\r\n\t\t         ".toCharArray(); //$NON-NLS-1$
                text[169] = "\r\n \t\t         ".toCharArray(); //$NON-NLS-1$
                text[170] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[171] = "\t\t\t\r\n\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[172] = "\r\n\t\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[173] = "\r\n\r\n  \t      \t\t ".toCharArray(); //$NON-NLS-1$
                text[174] = "\r\n\t\t\t ".toCharArray(); //$NON-NLS-1$
                text[175] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[176] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[177] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[178] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[179] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[180] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                // The longest of the whitespace-only entries: several line breaks with tabs, then
                // a deep run of spaces for the next indented line.
                text[181] = "\r\n\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[182] = "\r\n\t\t\t    ".toCharArray(); //$NON-NLS-1$
                text[183] = "\r\n\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[184] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[185] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[186] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[187] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[188] = "\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[189] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[190] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[191] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[192] = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[193] = "\r\n\t\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[194] = "\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[195] = "\r\n                         ".toCharArray(); //$NON-NLS-1$
                // Starts with spaces before its line break, so it ends the current line with
                // trailing blanks before indenting the next one.
                text[196] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[197] = "\r\n\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[198] = "\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[199] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[200] = "\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[201] = "\r\n\t\t        ".toCharArray(); //$NON-NLS-1$
                text[202] = "\r\n  \t\t        ".toCharArray(); //$NON-NLS-1$
                text[203] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[204] = "\r\n\r\n\r\n".toCharArray(); //$NON-NLS-1$
                text[205] = "\r\n\r\n\t\t\t".toCharArray(); //$NON-NLS-1$
                text[206] =
                        "\r\n\r\n\t\t\t\r\n\r\n\r\n                        ".toCharArray(); //$NON-NLS-1$
                text[207] = "\r\n\r\n                      ".toCharArray(); //$NON-NLS-1$
                text[208] = "\r\n\r\n                      ".toCharArray(); //$NON-NLS-1$
                text[209] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[210] = "\r\n\r\n ".toCharArray(); //$NON-NLS-1$
                text[211] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[212] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[213] = "\r\n\r\n ".toCharArray(); //$NON-NLS-1$
                text[214] = "\r\n ".toCharArray(); //$NON-NLS-1$
                text[215] = "\r\n\r\n  ".toCharArray(); //$NON-NLS-1$
                text[216] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[217] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[218] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[219] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[220] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[221] = "     \r\n        ".toCharArray(); //$NON-NLS-1$
                text[222] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[223] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[224] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[225] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[226] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[227] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[228] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[229] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[230] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[231] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[232] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[233] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[234] = "             \r\n        ".toCharArray(); //$NON-NLS-1$
                text[235] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[236] = "              \r\n".toCharArray(); //$NON-NLS-1$
                // Its long leading run of spaces continues the current line, then it breaks and
                // indents four spaces.
                text[237] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[238] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[239] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[240] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[241] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[242] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[243] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[244] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[245] = "\r\n\t\t".toCharArray(); //$NON-NLS-1$
                text[246] = "\r\n     ".toCharArray(); //$NON-NLS-1$
                text[247] = "\r\n      ".toCharArray(); //$NON-NLS-1$
                text[248] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[249] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                // The last slot, at index 276, the array length minus one. Entries 275 and 276
                // both hold a single CRLF but, as with every slot, are distinct arrays.
                text[250] = " \r\n        ".toCharArray(); //$NON-NLS-1$
                text[251] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[252] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[253] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[254] = " \r\n      ".toCharArray(); //$NON-NLS-1$
                text[255] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[256] = "\r\n\t".toCharArray(); //$NON-NLS-1$
                text[257] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[258] = "\r\n   ".toCharArray(); //$NON-NLS-1$
                text[259] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[260] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[261] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[262] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[263] = "                       \r\n    ".toCharArray(); //$NON-NLS-1$
                text[264] = " \r\n    ".toCharArray(); //$NON-NLS-1$
                text[265] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[266] = "  \r\n    ".toCharArray(); //$NON-NLS-1$
                text[267] = "\r\n  ".toCharArray(); //$NON-NLS-1$
                text[268] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[269] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[270] = "\r\n\r\n                    ".toCharArray(); //$NON-NLS-1$
                text[271] = "\r\n                ".toCharArray(); //$NON-NLS-1$
                text[272] = "\r\n            ".toCharArray(); //$NON-NLS-1$
                text[273] = "\r\n        ".toCharArray(); //$NON-NLS-1$
                text[274] = "\r\n    ".toCharArray(); //$NON-NLS-1$
                text[275] = "\r\n".toCharArray(); //$NON-NLS-1$
                text[276] = "\r\n".toCharArray(); //$NON-NLS-1$
            } catch (Throwable e) {
                // Prints only the throwable's toString, not its stack trace, and lets class
                // initialization finish. The holder therefore loads even after a failure, with the
                // unfilled slots left null.
                System.err.println(e);
            }
        }
    }

}
