/*
 * Holds the fixed markup and whitespace for a page class built on the Oracle JSP runtime base
 * class HttpJsp. The pieces are 333 character arrays in a private nested holder, filled once by a
 * static initializer and addressed only by index, so each chunk is prepared a single time rather
 * than rebuilt on each use. A small static helper turns a class name into a Class object and
 * reports a missing class as an unchecked error. The JVM initializes the holder lazily, the first
 * time its array is touched. Any failure while filling it is printed and swallowed, so later slots
 * may then be null.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * The request handling contract comes from HttpJsp. All state shown here is static, so every
 * instance shares the same template chunks and none of it is per request.
 */
public class _healthgif extends HttpJsp {

    /**
     * Resolves a fully qualified name such as "java.lang.String" to its Class object through
     * Class.forName, which uses the loader of _healthgif and also initializes the class it finds.
     * Being static and package-private, it can be called without an instance from any code in
     * _database._instance._sitemap.
     */
    static Class class$(String className) {
        try {
            // A null className makes Class.forName throw NullPointerException, which this method
            // does not catch, so it reaches the caller unchanged.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as the unchecked NoClassDefFoundError so callers need no throws clause.
            // Only the message string is carried over; the ClassNotFoundException is not attached
            // as a cause, so its own stack trace is not available past this point.
            throw new NoClassDefFoundError(ex.getMessage( ));
        }
    }

    // Static template text chunks written out between the page's dynamic parts.
    private static class __jsp_StaticText {
        /**
         * One slot per chunk, indexes 0 through 332. The length must stay at least one past the
         * highest index assigned below: an assignment to text[333] would throw
         * ArrayIndexOutOfBoundsException inside the initializer. The final modifier fixes only the
         * outer array reference; its slots can still be reassigned, and the enclosing class may
         * read this private field because the holder is nested in it.
         */
        private static final char text [][] = new char [333][];
        static {
        // The whole fill runs inside a single try, so the first throwable ends it. Slots before
        // the failing assignment keep their chunks, and every slot after it stays null. The JVM
        // runs this static block exactly once, on first use of the holder, and makes the result
        // visible to all threads, so reads afterwards need no extra locking.
        try {
           // Each toCharArray call returns a fresh array. Slots with equal content, such as 1, 2
           // and 3, which are all a bare CRLF, are therefore distinct objects, and a chunk is
           // identified by its index, not its content. Lengths follow directly from the literal:
           // this one is a space, CR and LF, three chars.
           text[0] = " \r\n".toCharArray();
           text[1] = "\r\n".toCharArray();
           text[2] = "\r\n".toCharArray();
           text[3] = "\r\n".toCharArray();
           text[4] = " \r\n".toCharArray();
           // A trailing space, then two CRLF pairs, five chars in all. Keeping the space means
           // output reproduces the template's trailing whitespace exactly, not a trimmed version.
           text[5] = " \r\n\r\n".toCharArray();
           text[6] = " \r\n\r\n  ".toCharArray();
           text[7] = " \r\n\r\n    ".toCharArray();
           text[8] = "\r\n      ".toCharArray();
           text[9] = "\r\n        ".toCharArray();
           text[10] = " \r\n        ".toCharArray();
           text[11] = "\r\n          ".toCharArray();
           text[12] = "\r\n            ".toCharArray();
           // Unlike the mostly whitespace chunks around it, this one carries markup: a meta tag
           // asking for max-age=0 caching, then a Refresh meta tag. That second tag stops inside
           // its content attribute, right after the opening quote, so anything written straight
           // after this chunk becomes the attribute's value.
           text[13] = "\r\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray();
           // Begins with the quote and bracket that close the attribute and tag left open at the
           // end of text[13], then returns to the usual CRLF plus indentation. Written without
           // text[13] before it, these two characters would appear as a stray quote and bracket.
           text[14] = "\">\r\n            ".toCharArray();
           text[15] = " \r\n          ".toCharArray();
           text[16] = "  \r\n        ".toCharArray();
           text[17] = "\r\n      ".toCharArray();
           text[18] = "\r\n    ".toCharArray();
           text[19] = "\r\n\r\n\r\n    ".toCharArray();
           text[20] = "   \r\n    ".toCharArray();
           text[21] = "\r\n    ".toCharArray();
           text[22] = "\r\n    ".toCharArray();
           // A line made only of spaces is kept, not collapsed: CR, LF, four spaces, CR, LF, four
           // spaces, twelve chars. Dropping the spaces would change the output byte for byte even
           // though a browser renders it the same.
           text[23] = "\r\n    \r\n    ".toCharArray();
           text[24] = "\r\n    ".toCharArray();
           text[25] = "\r\n      ".toCharArray();
           text[26] = "\r\n        ".toCharArray();
           text[27] = "\r\n          ".toCharArray();
           text[28] = "\r\n        ".toCharArray();
           text[29] = "\r\n      ".toCharArray();
           text[30] = "  \r\n    ".toCharArray();
           text[31] = "\r\n    ".toCharArray();
           text[32] = "\r\n    \r\n    ".toCharArray();
           text[33] = "\r\n    ".toCharArray();
           text[34] = "\r\n    ".toCharArray();
           text[35] = "\r\n            ".toCharArray();
           text[36] = "\r\n                ".toCharArray();
           text[37] = "\r\n                  ".toCharArray();
           text[38] = "  \r\n                 ".toCharArray();
           text[39] = "\r\n                 ".toCharArray();
           text[40] = "\r\n                  ".toCharArray();
           text[41] = "\r\n                  ".toCharArray();
           text[42] = "\r\n                 ".toCharArray();
           // Leading spaces come before the break. A chunk stores the trailing whitespace of one
           // template line together with the break and the next line's indent, so it must be
           // written whole for columns to line up.
           text[43] = "     \r\n              ".toCharArray();
           text[44] = "\r\n    ".toCharArray();
           text[45] = "\r\n    ".toCharArray();
           text[46] = "\r\n    ".toCharArray();
           text[47] = "\r\n    \r\n    ".toCharArray();
           text[48] = "\r\n\r\n   ".toCharArray();
           text[49] = "\r\n   ".toCharArray();
           text[50] = "\r\n\r\n".toCharArray();
           text[51] = "\r\n  ".toCharArray();
           text[52] = "\r\n    ".toCharArray();
           text[53] = "\r\n  ".toCharArray();
           text[54] = "\r\n".toCharArray();
           text[55] = "\r\n\r\n".toCharArray();
           text[56] = "\r\n  ".toCharArray();
           text[57] = "\r\n    ".toCharArray();
           text[58] = "\r\n               ".toCharArray();
           text[59] = "\r\n    ".toCharArray();
           text[60] = "\r\n    ".toCharArray();
           text[61] = "\r\n               ".toCharArray();
           text[62] = "\r\n  ".toCharArray();
           text[63] = "\r\n  ".toCharArray();
           text[64] = "\r\n    ".toCharArray();
           text[65] = "\r\n      ".toCharArray();
           text[66] = "\r\n    ".toCharArray();
           text[67] = "\r\n  ".toCharArray();
           text[68] = "\r\n".toCharArray();
           text[69] = "\r\n\r\n".toCharArray();
           text[70] = "\r\n ".toCharArray();
           text[71] = "\r\n".toCharArray();
           text[72] = "\r\n  ".toCharArray();
           text[73] = "\r\n    ".toCharArray();
           text[74] = "\r\n      ".toCharArray();
           text[75] = "\r\n    ".toCharArray();
           text[76] = "\r\n  ".toCharArray();
           text[77] = "\r\n".toCharArray();
           text[78] = "\r\n\r\n".toCharArray();
           text[79] = "\r\n  ".toCharArray();
           text[80] = "\r\n    ".toCharArray();
           text[81] = "\r\n      ".toCharArray();
           text[82] = "\r\n    ".toCharArray();
           text[83] = "\r\n  ".toCharArray();
           text[84] = "\r\n".toCharArray();
           text[85] = "\r\n".toCharArray();
           text[86] = "\r\n\r\n".toCharArray();
           text[87] = "\r\n  ".toCharArray();
           text[88] = "\r\n    ".toCharArray();
           text[89] = "\r\n    ".toCharArray();
           text[90] = "\r\n  ".toCharArray();
           text[91] = "\r\n".toCharArray();
           text[92] = "\r\n\r\n".toCharArray();
           text[93] = "\r\n  ".toCharArray();
           text[94] = "\r\n    ".toCharArray();
           text[95] = "\r\n  ".toCharArray();
           text[96] = "\r\n".toCharArray();
           // Four CRLF pairs and no indentation, eight chars. Chunks holding several line breaks
           // reproduce blank lines of the template rather than a single break.
           text[97] = "\r\n\r\n\r\n\r\n".toCharArray();
           text[98] = "\r\n\r\n   ".toCharArray();
           text[99] = "\r\n\r\n".toCharArray();
           text[100] = "\r\n".toCharArray();
           text[101] = "\r\n  ".toCharArray();
           text[102] = "\r\n    ".toCharArray();
           text[103] = "               \r\n\r\n      ".toCharArray();
           text[104] = "\r\n        ".toCharArray();
           text[105] = "\r\n          ".toCharArray();
           text[106] = "\r\n            ".toCharArray();
           text[107] = "\r\n          ".toCharArray();
           text[108] = "\r\n        ".toCharArray();
           text[109] = "\r\n      ".toCharArray();
           text[110] = "\r\n\r\n      ".toCharArray();
           text[111] = "\r\n        ".toCharArray();
           text[112] = "\r\n        ".toCharArray();
           text[113] = "\r\n      ".toCharArray();
           text[114] = "\r\n\r\n    ".toCharArray();
           text[115] = "\r\n\r\n    ".toCharArray();
           text[116] = "\r\n\r\n    ".toCharArray();
           text[117] = "\r\n      ".toCharArray();
           text[118] = "\r\n        ".toCharArray();
           text[119] = "\r\n          ".toCharArray();
           text[120] = "\r\n            ".toCharArray();
           text[121] = "\r\n          ".toCharArray();
           text[122] = "\r\n        ".toCharArray();
           text[123] = "\r\n      ".toCharArray();
           text[124] = "\r\n    ".toCharArray();
           text[125] = "\r\n  ".toCharArray();
           text[126] = "\r\n".toCharArray();
           text[127] = "\r\n\r\n\r\n".toCharArray();
           text[128] = "\r\n\r\n    ".toCharArray();
           text[129] = "\r\n    ".toCharArray();
           text[130] = "\r\n    ".toCharArray();
           text[131] = "\r\n    ".toCharArray();
           text[132] = "\r\n \r\n  ".toCharArray();
           text[133] = "\r\n\r\n     ".toCharArray();
           text[134] = "\r\n        ".toCharArray();
           text[135] = "\r\n          ".toCharArray();
           text[136] = "\r\n              ".toCharArray();
           text[137] = "\r\n              ".toCharArray();
           text[138] = "    \r\n              ".toCharArray();
           // Here the indent after the break is two tab characters followed by two spaces, six
           // chars in all: CR, LF, tab, tab, space, space. Mixed tab and space indentation is
           // stored exactly as given, so editing it changes output columns.
           text[139] = "\r\n\t\t  ".toCharArray();
           text[140] = "\r\n\t\t  ".toCharArray();
           text[141] = "\r\n        ".toCharArray();
           text[142] = "\r\n\r\n        ".toCharArray();
           text[143] = "\r\n\r\n        ".toCharArray();
           text[144] = "\r\n          ".toCharArray();
           text[145] = "\r\n             ".toCharArray();
           text[146] = "\r\n                ".toCharArray();
           text[147] = "\r\n                   ".toCharArray();
           text[148] = "\r\n                 ".toCharArray();
           text[149] = "\r\n                 ".toCharArray();
           text[150] = "\r\n                   ".toCharArray();
           text[151] = "\r\n                   ".toCharArray();
           text[152] = "\r\n                   ".toCharArray();
           text[153] = "\r\n                 ".toCharArray();
           text[154] = "\r\n              ".toCharArray();
           text[155] = "\r\n              ".toCharArray();
           text[156] = "\r\n                 ".toCharArray();
           text[157] = "\r\n              ".toCharArray();
           text[158] = "\r\n         ".toCharArray();
           text[159] = "\r\n\r\n\r\n          ".toCharArray();
           text[160] = "\r\n            ".toCharArray();
           text[161] = "\r\n              ".toCharArray();
           text[162] = "\r\n                ".toCharArray();
           text[163] = "\r\n              ".toCharArray();
           text[164] = "\r\n\r\n              ".toCharArray();
           text[165] = "\r\n                  ".toCharArray();
           text[166] = "\r\n\r\n                  ".toCharArray();
           text[167] = "\r\n                    ".toCharArray();
           text[168] = "\r\n                    ".toCharArray();
           text[169] = " \r\n                    ".toCharArray();
           text[170] = "\r\n                    ".toCharArray();
           text[171] = "  \r\n                  ".toCharArray();
           text[172] = "          \r\n\r\n              ".toCharArray();
           text[173] = "\r\n              \r\n            ".toCharArray();
           text[174] = "\r\n          ".toCharArray();
           text[175] = "\r\n\r\n\r\n      ".toCharArray();
           text[176] = "\r\n      ".toCharArray();
           text[177] = "\r\n        ".toCharArray();
           text[178] = "\r\n\r\n        ".toCharArray();
           text[179] = " \r\n\r\n\r\n        ".toCharArray();
           text[180] = "\r\n\r\n          ".toCharArray();
           text[181] = "\r\n  ".toCharArray();
           text[182] = "\r\n    ".toCharArray();
           text[183] = "\r\n    ".toCharArray();
           text[184] = "\r\n    ".toCharArray();
           text[185] = "\r\n    ".toCharArray();
           text[186] = "\r\n  ".toCharArray();
           text[187] = "\r\n".toCharArray();
           text[188] = "\r\n".toCharArray();
           text[189] = "\r\n\r\n         ".toCharArray();
           text[190] = "\r\n\r\n        ".toCharArray();
           text[191] = " \r\n      ".toCharArray();
           text[192] = "\r\n      ".toCharArray();
           text[193] = "\r\n\r\n      ".toCharArray();
           text[194] = " \r\n      \r\n      ".toCharArray();
           text[195] = "\r\n        ".toCharArray();
           text[196] = "\r\n        ".toCharArray();
           text[197] = "\r\n        ".toCharArray();
           text[198] = "       \r\n      ".toCharArray();
           text[199] = "       \r\n      \r\n       ".toCharArray();
           text[200] = " \r\n      \r\n        ".toCharArray();
           text[201] = "\r\n          ".toCharArray();
           text[202] = "\r\n            ".toCharArray();
           text[203] = "\r\n            ".toCharArray();
           // A long run of spaces before the break. As with other chunks of this shape, the run is
           // the tail of one template line, not the indent of the next.
           text[204] = "                     \r\n            ".toCharArray();
           text[205] = "\r\n            ".toCharArray();
           text[206] = "\r\n            ".toCharArray();
           text[207] = "\r\n          ".toCharArray();
           text[208] = "\r\n        ".toCharArray();
           text[209] = "\r\n    \r\n      ".toCharArray();
           text[210] = "\r\n        ".toCharArray();
           text[211] = "\r\n      ".toCharArray();
           text[212] = "   \r\n        \r\n      ".toCharArray();
           text[213] = "\r\n\r\n      ".toCharArray();
           // From here through text[222] the indent again uses tabs. This one is CR, LF and a
           // single tab, three chars.
           text[214] = "\r\n\t".toCharArray();
           text[215] = "\r\n\t  ".toCharArray();
           text[216] = "\r\n\t    ".toCharArray();
           text[217] = "\r\n            ".toCharArray();
           text[218] = "                     \r\n\t    ".toCharArray();
           text[219] = "\r\n\t    ".toCharArray();
           text[220] = "\r\n\t    ".toCharArray();
           text[221] = "\r\n\t  ".toCharArray();
           text[222] = "\r\n\t".toCharArray();
           text[223] = "\r\n      ".toCharArray();
           text[224] = "\r\n          \r\n           ".toCharArray();
           text[225] = "\r\n            ".toCharArray();
           text[226] = "\r\n              ".toCharArray();
           text[227] = "\r\n                ".toCharArray();
           text[228] = "\r\n                  ".toCharArray();
           text[229] = "\r\n                    ".toCharArray();
           text[230] = "\r\n                    ".toCharArray();
           text[231] = "\r\n                    ".toCharArray();
           text[232] = "\r\n                    ".toCharArray();
           text[233] = "\r\n                    ".toCharArray();
           text[234] = "\r\n                  ".toCharArray();
           text[235] = "\r\n                ".toCharArray();
           text[236] = "\r\n              ".toCharArray();
           text[237] = "  \r\n \r\n              ".toCharArray();
           text[238] = "\r\n                ".toCharArray();
           text[239] = "\r\n                  ".toCharArray();
           text[240] = "\r\n                    ".toCharArray();
           text[241] = "\r\n                    ".toCharArray();
           text[242] = "\r\n                    ".toCharArray();
           text[243] = "\r\n                    ".toCharArray();
           text[244] = "\r\n                    ".toCharArray();
           text[245] = "\r\n                  ".toCharArray();
           text[246] = "\r\n                ".toCharArray();
           text[247] = "\r\n              ".toCharArray();
           text[248] = "  \r\n            ".toCharArray();
           text[249] = "\r\n          ".toCharArray();
           // Starts with two spaces and then five CRLF pairs before the next indent. Several blank
           // template lines therefore come out in one write.
           text[250] = "  \r\n\r\n\r\n\r\n\r\n         ".toCharArray();
           text[251] = "\r\n            ".toCharArray();
           text[252] = "\r\n\t      ".toCharArray();
           text[253] = "\r\n              ".toCharArray();
           text[254] = "\r\n                ".toCharArray();
           text[255] = "\r\n                ".toCharArray();
           text[256] = "\r\n                  ".toCharArray();
           text[257] = " \r\n                ".toCharArray();
           text[258] = " \r\n               ".toCharArray();
           text[259] = "  \r\n            ".toCharArray();
           text[260] = "\r\n          ".toCharArray();
           text[261] = "\r\n\r\n          ".toCharArray();
           text[262] = "\r\n ".toCharArray();
           text[263] = "\r\n\r\n ".toCharArray();
           text[264] = "\r\n  ".toCharArray();
           text[265] = "\r\n ".toCharArray();
           text[266] = "\r\n\r\n ".toCharArray();
           text[267] = "\r\n ".toCharArray();
           text[268] = "\r\n\r\n  ".toCharArray();
           text[269] = "\r\n    ".toCharArray();
           text[270] = "\r\n      ".toCharArray();
           text[271] = "\r\n        ".toCharArray();
           text[272] = "\r\n        ".toCharArray();
           text[273] = "\r\n        ".toCharArray();
           text[274] = "     \r\n        ".toCharArray();
           text[275] = " \r\n        ".toCharArray();
           text[276] = "\r\n".toCharArray();
           text[277] = "\r\n        ".toCharArray();
           text[278] = "\r\n        ".toCharArray();
           text[279] = "\r\n        ".toCharArray();
           text[280] = "\r\n      ".toCharArray();
           text[281] = "\r\n    ".toCharArray();
           text[282] = "\r\n    ".toCharArray();
           text[283] = "\r\n      ".toCharArray();
           text[284] = "\r\n        ".toCharArray();
           text[285] = "\r\n        ".toCharArray();
           text[286] = "\r\n        ".toCharArray();
           text[287] = "             \r\n        ".toCharArray();
           text[288] = "\r\n        ".toCharArray();
           text[289] = "              \r\n".toCharArray();
           text[290] = "\r\n        ".toCharArray();
           text[291] = "\r\n        ".toCharArray();
           text[292] = "\r\n        ".toCharArray();
           text[293] = "\r\n        ".toCharArray();
           text[294] = "\r\n        ".toCharArray();
           text[295] = "\r\n        ".toCharArray();
           text[296] = "\r\n        ".toCharArray();
           text[297] = "\r\n      ".toCharArray();
           // CR, LF and two tabs, four chars. The indent uses tabs here while the neighbouring
           // slots use spaces.
           text[298] = "\r\n\t\t".toCharArray();
           text[299] = "\r\n     ".toCharArray();
           text[300] = "\r\n      ".toCharArray();
           text[301] = "\r\n        ".toCharArray();
           text[302] = "\r\n        ".toCharArray();
           text[303] = " \r\n        ".toCharArray();
           text[304] = "\r\n        ".toCharArray();
           text[305] = "\r\n        ".toCharArray();
           text[306] = "\r\n        ".toCharArray();
           text[307] = " \r\n      ".toCharArray();
           text[308] = "\r\n    ".toCharArray();
           text[309] = "\r\n\t".toCharArray();
           text[310] = "\r\n   ".toCharArray();
           text[311] = "\r\n   ".toCharArray();
           text[312] = "\r\n".toCharArray();
           text[313] = "\r\n".toCharArray();
           text[314] = "\r\n  ".toCharArray();
           text[315] = "\r\n    ".toCharArray();
           text[316] = "                       \r\n    ".toCharArray();
           text[317] = " \r\n    ".toCharArray();
           text[318] = "\r\n    ".toCharArray();
           text[319] = "  \r\n    ".toCharArray();
           text[320] = "\r\n  ".toCharArray();
           text[321] = "\r\n".toCharArray();
           text[322] = "\r\n".toCharArray();
           text[323] = "\r\n\r\n        ".toCharArray();
           text[324] = "\r\n\r\n    ".toCharArray();
           text[325] = "\r\n\r\n    ".toCharArray();
           text[326] = "\r\n\r\n    ".toCharArray();
           text[327] = "\r\n\r\n   ".toCharArray();
           text[328] = "\r\n    ".toCharArray();
           text[329] = "\r\n   ".toCharArray();
           text[330] = "\r\n  ".toCharArray();
           text[331] = " \r\n".toCharArray();
           // Last slot, index 332, one below the array length of 333. It is a single space, six
           // CRLF pairs, a row of spaces and a closing CRLF. Any chunk added after it needs the
           // array size raised to match.
           text[332] = " \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        }
        catch (Throwable t) {
           // Any throwable, an Error as well as an exception, is only printed to standard error.
           // The holder still finishes initializing, so no ExceptionInInitializerError reaches
           // whoever first touches text; later reads simply find null in the slots that were never
           // filled.
           System.err.println(t);
        }
        }
    }
}
