package _rac._services;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the add/modify service screen. It is built on the Oracle JSP runtime's HttpJsp
 * base class. The only code shown is the static text of the page and a class-lookup helper.
 */
public class _servicesAddModify extends HttpJsp {

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. That lets it run inside field or static initializers without a throws
     * clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message carries over. The original exception is not attached as the cause,
            // so its stack trace is lost at this point.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every literal fragment of the page as a char array. Each string is converted once
     * instead of on every request. As a private static nested class, it is initialized only when
     * first touched, not when the outer page class loads.
     */
    private static class __jsp_StaticText {

        /**
         * The array length must equal the number of fragments. Indexes run from 0 to 298, and each
         * is assigned exactly once below. Adding a fragment means raising this size, or the new
         * assignment throws ArrayIndexOutOfBoundsException. Any slot left unassigned stays null.
         */
        private static final char text[][] = new char[299][];

        static {
            // Every fragment is filled inside one try block. If any step fails, the fragments
            // after it are never assigned.
            try {
                // Fragments are kept byte for byte, including the CRLF line endings, leading
                // spaces and tabs. Many indexes hold the same text, but each is its own array, so
                // editing one index never changes another.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = " \r\n  \r\n  ".toCharArray();
                text[8] = " \r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The Cache-Control header with max-age=0 marks the page as stale as soon as it
                // arrives. A browser going back to it asks the server again instead of showing a
                // cached copy of the form.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "      \r\n\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                // HTML comments inside these fragments are sent to the browser as they are.
                // Section markers like this one are visible in the page source, and that costs
                // response size.
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                // The field sections are marked in this order: service name, start-after-creation
                // checkbox, instance configuration, properties, TAF policy, DTP, CLB goal, metrics
                // posting, AQ HA notifications, thresholds, then the consumer group and job class
                // links and dropdowns. Moving a marker without moving its neighbours puts it under
                // the wrong section.
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = " \r\n          ".toCharArray();
                text[72] = "\r\n            ".toCharArray();
                text[73] = "\r\n              ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n              ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n              ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n\r\n\t<!-- ======== Main Content: Add/Modify Service Page ======== -->\r\n\r\n          ".toCharArray();
                text[83] = "\r\n\r\n\t  ".toCharArray();
                text[84] = "\r\n\r\n          ".toCharArray();
                text[85] = "\r\n\r\n\t  ".toCharArray();
                text[86] = "\r\n\r\n\t  <!-------- service name ---------->\r\n          ".toCharArray();
                text[87] = "\r\n\t    ".toCharArray();
                text[88] = "\r\n\t  ".toCharArray();
                text[89] = "\r\n\r\n\r\n          <!---------- start service after creation checkbox ----------->\r\n          ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n\r\n\t  ".toCharArray();
                text[92] = "\r\n\r\n\r\n\t  <!----------------- Instance Configuration Table ------------------->\r\n\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n\t      ".toCharArray();
                text[95] = "\r\n              ".toCharArray();
                text[96] = " \r\n\r\n          ".toCharArray();
                text[97] = "\t  \r\n          ".toCharArray();
                text[98] = "\r\n                ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n\r\n\r\n          ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n\r\n\t  ".toCharArray();
                text[103] = "\r\n\r\n\t  <!----------------- Service Properties section ------------------->\r\n\r\n          ".toCharArray();
                text[104] = "\r\n\t  ".toCharArray();
                text[105] = "\r\n\r\n\t  <!------ TAF policy dropdown -------->\r\n\t  ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n             ".toCharArray();
                text[110] = "\r\n             ".toCharArray();
                text[111] = "\r\n             ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\t  \r\n          ".toCharArray();
                text[114] = "  \r\n\r\n          <!---------- enable DTP checkbox ----------->\r\n          ".toCharArray();
                text[115] = "\t  \r\n\r\n          ".toCharArray();
                text[116] = "\r\n\r\n          ".toCharArray();
                text[117] = "\r\n\t    ".toCharArray();
                text[118] = "\r\n\t    ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n\t    ".toCharArray();
                text[121] = "\r\n           ".toCharArray();
                text[122] = "\r\n          ".toCharArray();
                text[123] = "\r\n\r\n          <!---------- CLB_GOAL  ----------->\r\n          ".toCharArray();
                text[124] = "\t  \r\n\t  ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = " \r\n\t  ".toCharArray();
                text[127] = "\r\n             ".toCharArray();
                text[128] = "\r\n\r\n\r\n            ".toCharArray();
                text[129] = "\r\n             ".toCharArray();
                text[130] = "\r\n             ".toCharArray();
                text[131] = "\r\n             ".toCharArray();
                text[132] = "\r\n             ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n          ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n          ".toCharArray();
                text[141] = "\r\n          ".toCharArray();
                text[142] = "\r\n\r\n\r\n          ".toCharArray();
                text[143] = "\t  \r\n\r\n\t  ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n\r\n          <!---------- enable metrics posting checkbox ----------->\r\n          <!--- column 1 --->\r\n          ".toCharArray();
                text[146] = "\r\n          ".toCharArray();
                text[147] = "\r\n          ".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n\r\n\t  ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = " \r\n\t  ".toCharArray();
                text[152] = "\r\n             ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n\t  ".toCharArray();
                text[156] = "\r\n          ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n             ".toCharArray();
                text[159] = "\r\n             ".toCharArray();
                text[160] = "\r\n             ".toCharArray();
                text[161] = "\r\n             ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n          ".toCharArray();
                text[170] = "\r\n\r\n          ".toCharArray();
                text[171] = "\r\n\r\n          <!---------- enable aq ha notifications checkbox ----------->\r\n          ".toCharArray();
                text[172] = "\t  \r\n          ".toCharArray();
                text[173] = "\r\n".toCharArray();
                text[174] = "\r\n\r\n          ".toCharArray();
                text[175] = "\r\n          ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n\r\n          <!--- column 2 --->\r\n          ".toCharArray();
                text[178] = "\r\n          ".toCharArray();
                text[179] = "\r\n          ".toCharArray();
                text[180] = "\r\n          ".toCharArray();
                text[181] = "\r\n          ".toCharArray();
                text[182] = "\r\n\r\n\t  <!-------- service thresholds ---------->\r\n\t  ".toCharArray();
                text[183] = "\r\n           ".toCharArray();
                text[184] = "\r\n           ".toCharArray();
                text[185] = "\r\n\t \t".toCharArray();
                text[186] = "\r\n           ".toCharArray();
                text[187] = "\r\n           ".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n           ".toCharArray();
                text[190] = "\r\n           ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n           ".toCharArray();
                text[193] = "\r\n\t   ".toCharArray();
                text[194] = "\r\n\r\n           ".toCharArray();
                text[195] = "\r\n           ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n           ".toCharArray();
                text[198] = "\r\n\t   ".toCharArray();
                text[199] = "\r\n\t      ".toCharArray();
                text[200] = "\r\n           ".toCharArray();
                text[201] = "\r\n\t   ".toCharArray();
                text[202] = "\r\n\t      ".toCharArray();
                text[203] = "\r\n           ".toCharArray();
                text[204] = "\r\n           ".toCharArray();
                text[205] = "\r\n".toCharArray();
                // This marker says the links are for editing only. Nothing in this class applies
                // that limit.
                text[206] = "\r\n           ".toCharArray();
                text[207] = "\r\n           ".toCharArray();
                text[208] = "\r\n              ".toCharArray();
                text[209] = "\r\n           ".toCharArray();
                text[210] = "\r\n\t   ".toCharArray();
                text[211] = "\r\n\t      ".toCharArray();
                text[212] = "\r\n           ".toCharArray();
                text[213] = "\r\n\t   ".toCharArray();
                text[214] = "\r\n\t      ".toCharArray();
                text[215] = "\r\n           ".toCharArray();
                text[216] = "\r\n           ".toCharArray();
                text[217] = "\r\n".toCharArray();
                text[218] = "\r\n          ".toCharArray();
                text[219] = "\r\n\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n          ".toCharArray();
                text[224] = "\r\n\r\n          ".toCharArray();
                text[225] = "\r\n          ".toCharArray();
                text[226] = "\r\n\r\n          ".toCharArray();
                text[227] = "\r\n\r\n\t  <!----- links to cons group, job class pages (edit only) ----->\r\n          ".toCharArray();
                text[228] = "\r\n\t    ".toCharArray();
                text[229] = "\r\n            ".toCharArray();
                text[230] = "\r\n                  ".toCharArray();
                text[231] = "\r\n            ".toCharArray();
                text[232] = "\r\n\t    ".toCharArray();
                text[233] = "\r\n\t    ".toCharArray();
                text[234] = "\r\n\t    ".toCharArray();
                text[235] = "\r\n            ".toCharArray();
                text[236] = "  \r\n\t    ".toCharArray();
                text[237] = "\r\n          ".toCharArray();
                text[238] = "\r\n\r\n\t    ".toCharArray();
                text[239] = "\r\n\r\n          ".toCharArray();
                text[240] = "\r\n\t    ".toCharArray();
                text[241] = "\r\n            ".toCharArray();
                text[242] = "\r\n                  ".toCharArray();
                text[243] = "\r\n            ".toCharArray();
                text[244] = "\r\n\t    ".toCharArray();
                text[245] = "\r\n\t    ".toCharArray();
                text[246] = "\r\n\t    ".toCharArray();
                text[247] = "\r\n            ".toCharArray();
                text[248] = "  \r\n\t    ".toCharArray();
                text[249] = "\r\n          ".toCharArray();
                text[250] = "\r\n\r\n          ".toCharArray();
                text[251] = "\r\n\r\n          ".toCharArray();
                text[252] = "\r\n\t  <!------ consumer group dropdown -------->\r\n\r\n\t  ".toCharArray();
                text[253] = "\r\n          ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n          ".toCharArray();
                text[256] = "\r\n          ".toCharArray();
                text[257] = "\r\n            ".toCharArray();
                text[258] = "\r\n\t      ".toCharArray();
                text[259] = "\r\n                ".toCharArray();
                text[260] = "\r\n              ".toCharArray();
                text[261] = "\r\n            ".toCharArray();
                text[262] = "\t\r\n          ".toCharArray();
                text[263] = "  \r\n          ".toCharArray();
                text[264] = "\r\n".toCharArray();
                text[265] = "\r\n\r\n\t  <!------ job class dropdown -------->\r\n\t  ".toCharArray();
                text[266] = "\r\n          ".toCharArray();
                text[267] = "\r\n            ".toCharArray();
                // This fragment ends by opening an HTML comment, and the next fragment starts by
                // closing it. Anything written between the two is hidden in the browser. If either
                // one is changed alone, the comment is left unbalanced, and the rest of the page
                // after it disappears from view.
                text[268] = "\r\n          ".toCharArray();
                // This closes the comment opened at the end of the previous fragment. It must stay
                // the first thing in this string.
                text[269] = "\r\n          ".toCharArray();
                text[270] = "\r\n            ".toCharArray();
                text[271] = "\r\n\t      ".toCharArray();
                text[272] = "\r\n                ".toCharArray();
                text[273] = "\r\n              ".toCharArray();
                text[274] = "\r\n            ".toCharArray();
                text[275] = "\t  \r\n          ".toCharArray();
                // The last two fragments hold identical text but stay as separate indexes. Merging
                // them shifts the count that the array size depends on.
                text[276] = "\r\n          ".toCharArray();
                text[277] = "\r\n".toCharArray();
                text[278] = "\r\n\r\n          ".toCharArray();
                text[279] = "\r\n\r\n          ".toCharArray();
                text[280] = "\r\n          ".toCharArray();
                text[281] = "\r\n\t  ".toCharArray();
                text[282] = "\r\n\t  ".toCharArray();
                text[283] = "\r\n\r\n\t".toCharArray();
                text[284] = "\r\n        ".toCharArray();
                text[285] = "\r\n\r\n\t<!-- ===== OK/Cancel Buttons ====== -->\r\n\r\n          ".toCharArray();
                text[286] = "\r\n            ".toCharArray();
                text[287] = "\r\n              ".toCharArray();
                text[288] = "\r\n              ".toCharArray();
                text[289] = "\r\n<!--              ".toCharArray();
                text[290] = "  -->\r\n              ".toCharArray();
                text[291] = " \r\n            ".toCharArray();
                text[292] = "\r\n          ".toCharArray();
                text[293] = "\r\n\r\n      ".toCharArray();
                text[294] = "\r\n     ".toCharArray();
                text[295] = "\r\n    ".toCharArray();
                text[296] = "\r\n\r\n    ".toCharArray();
                text[297] = " \r\n".toCharArray();
                text[298] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // Any failure while filling the array is only printed to standard error. Class
                // initialization still finishes normally, so a problem here shows up later as null
                // fragments, not as a failure when the class loads.
                System.err.println(e);
            }
        }
    }
}
