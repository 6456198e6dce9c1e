/*
 * Holds the fixed markup of an Oracle JSP page class as 367 prebuilt character arrays. Most
 * segments are a line break followed by indentation spaces. A few carry real markup: a
 * Cache-Control meta tag with max-age=0, an anchor named "instances", and HTML comments marking
 * the update-time, General, Job Activity and Components sections. The segments live in a lazily
 * initialized nested holder, so they are built once per class loader on first use and then shared
 * by every use of the class. A small helper turns a class name into a Class object and reports a
 * missing class as an Error instead of a checked exception.
 */
package _rac._cluster;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp makes this a page class run by the Oracle JSP runtime, so the container
 * creates and drives it rather than application code. Only static members appear here: one
 * class-lookup helper and the nested holder of template text. Neither keeps per-request or
 * per-instance state, so concurrent requests see the same shared, read-only data as long as
 * nothing writes into the arrays.
 */
public class _overview extends HttpJsp {
  /**
   * Returns the Class object for a fully qualified name. It is package-private and static, so
   * other classes in the same package can call it without an instance. Because it throws an Error
   * rather than declaring ClassNotFoundException, callers need no try/catch. A name that cannot be
   * found ends the calling code with an unchecked failure instead of a value.
   */
  static Class class$(String className) {
    // The try covers only the lookup, so the catch below applies to a class that cannot be found.
    // Other failures raised while loading or initializing the class pass out unchanged.
    try {
      // Class.forName with a single argument loads the class through the class loader that defined
      // this page class and runs its static initializers before returning. A class that is already
      // loaded comes back at once without being initialized again. For example, passing
      // "java.lang.String" returns String.class.
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      // Converts the checked exception into NoClassDefFoundError, which needs no throws clause.
      // Only the message text is carried over; the original ClassNotFoundException is not attached
      // as the cause, so its stack trace is lost. A caller that wants to recover must catch
      // NoClassDefFoundError or a wider type, not ClassNotFoundException.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * Holder for the page's static text. Because it is a separate nested class, the JVM runs its
   * static initializer only on first access to text, not when the page class itself loads. The JVM
   * also runs that initializer once, making any other thread that touches the holder meanwhile
   * wait until it finishes. Being private, it can be reached only from inside the page class.
   */
  private static class __jsp_StaticText {
    private static final char[][] text = new char[367][];
    static {
      // All assignments share one try. Each String is turned into a char[] here, once, rather than
      // every time a segment is used. If any assignment throws, the remaining assignments are
      // skipped and their slots stay null. The catch prints the Throwable to standard error and
      // does not rethrow it, so initialization still completes. A segment left null can then
      // surface later at whatever code reads that slot.
      try {
/*   0 */        text[0] = " \r\n".toCharArray();
/*   1 */        text[1] = "\r\n".toCharArray();
/*   2 */        text[2] = "\r\n".toCharArray();
/*   3 */        text[3] = "\r\n".toCharArray();
/*   4 */        text[4] = "\r\n                            \r\n".toCharArray();
/*   5 */        text[5] = "  \r\n  ".toCharArray();
/*   6 */        text[6] = " \r\n\r\n  ".toCharArray();
/*   7 */        text[7] = "\r\n  \r\n  ".toCharArray();
/*   8 */        text[8] = " \r\n\r\n    ".toCharArray();
/*   9 */        text[9] = "\r\n".toCharArray();
/*  10 */        text[10] = "\r\n".toCharArray();
/*  11 */        text[11] = "\r\n\r\n".toCharArray();
/*  12 */        text[12] = "\r\n    ".toCharArray();
/*  13 */        text[13] = "\r\n  ".toCharArray();
/*  14 */        text[14] = "\r\n    ".toCharArray();
/*  15 */        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
/*  16 */        text[16] = " \r\n  ".toCharArray();
/*  17 */        text[17] = "\r\n".toCharArray();
/*  18 */        text[18] = "\r\n".toCharArray();
/*  19 */        text[19] = "\r\n    ".toCharArray();
/*  20 */        text[20] = "\r\n      ".toCharArray();
/*  21 */        text[21] = "\r\n        ".toCharArray();
/*  22 */        text[22] = "\r\n\r\n".toCharArray();
/*  23 */        text[23] = "\r\n\r\n".toCharArray();
/*  24 */        text[24] = "\r\n  ".toCharArray();
/*  25 */        text[25] = "\r\n    ".toCharArray();
/*  26 */        text[26] = "\r\n  ".toCharArray();
/*  27 */        text[27] = "\r\n".toCharArray();
/*  28 */        text[28] = "\r\n\r\n".toCharArray();
/*  29 */        text[29] = "\r\n  ".toCharArray();
/*  30 */        text[30] = "\r\n    ".toCharArray();
/*  31 */        text[31] = "\r\n      ".toCharArray();
/*  32 */        text[32] = "\r\n    ".toCharArray();
/*  33 */        text[33] = "\r\n  ".toCharArray();
/*  34 */        text[34] = "\r\n".toCharArray();
/*  35 */        text[35] = "\r\n\r\n".toCharArray();
/*  36 */        text[36] = "\r\n".toCharArray();
/*  37 */        text[37] = "\r\n\r\n".toCharArray();
/*  38 */        text[38] = "\r\n  ".toCharArray();
/*  39 */        text[39] = "\r\n    ".toCharArray();
/*  40 */        text[40] = "\r\n      ".toCharArray();
/*  41 */        text[41] = "\r\n      ".toCharArray();
/*  42 */        text[42] = "\r\n      ".toCharArray();
/*  43 */        text[43] = "\r\n    ".toCharArray();
/*  44 */        text[44] = "\r\n  ".toCharArray();
/*  45 */        text[45] = "\r\n".toCharArray();
/*  46 */        text[46] = "\r\n\r\n".toCharArray();
/*  47 */        text[47] = "\r\n  ".toCharArray();
/*  48 */        text[48] = "\r\n    ".toCharArray();
/*  49 */        text[49] = "\r\n      ".toCharArray();
/*  50 */        text[50] = "\r\n    ".toCharArray();
/*  51 */        text[51] = "\r\n  ".toCharArray();
/*  52 */        text[52] = "\r\n".toCharArray();
/*  53 */        text[53] = "\r\n\r\n".toCharArray();
/*  54 */        text[54] = "\r\n\r\n".toCharArray();
/*  55 */        text[55] = "\r\n  ".toCharArray();
/*  56 */        text[56] = "\r\n    ".toCharArray();
/*  57 */        text[57] = "\r\n      ".toCharArray();
/*  58 */        text[58] = "\r\n    ".toCharArray();
/*  59 */        text[59] = "\r\n  ".toCharArray();
/*  60 */        text[60] = "\r\n".toCharArray();
/*  61 */        text[61] = "\r\n\r\n".toCharArray();
/*  62 */        text[62] = "\r\n  ".toCharArray();
/*  63 */        text[63] = "\r\n    ".toCharArray();
/*  64 */        text[64] = "\r\n    ".toCharArray();
/*  65 */        text[65] = "\r\n  ".toCharArray();
/*  66 */        text[66] = "\r\n".toCharArray();
/*  67 */        text[67] = "\r\n\r\n".toCharArray();
/*  68 */        text[68] = "\r\n  ".toCharArray();
/*  69 */        text[69] = "\r\n    ".toCharArray();
/*  70 */        text[70] = "\r\n  ".toCharArray();
/*  71 */        text[71] = "\r\n".toCharArray();
/*  72 */        text[72] = "\r\n".toCharArray();
/*  73 */        text[73] = "\r\n\r\n        ".toCharArray();
/*  74 */        text[74] = "\r\n\r\n        ".toCharArray();
/*  75 */        text[75] = "\r\n\r\n            <!-- ============== show update time =========== -->\r\n            ".toCharArray();
/*  76 */        text[76] = "\r\n              ".toCharArray();
/*  77 */        text[77] = "\r\n                  ".toCharArray();
/*  78 */        text[78] = "\r\n  ".toCharArray();
/*  79 */        text[79] = "\r\n    ".toCharArray();
/*  80 */        text[80] = "\r\n      ".toCharArray();
/*  81 */        text[81] = "\r\n          ".toCharArray();
/*  82 */        text[82] = "\r\n          ".toCharArray();
/*  83 */        text[83] = "  \r\n          ".toCharArray();
/*  84 */        text[84] = "\r\n          ".toCharArray();
/*  85 */        text[85] = "\r\n          ".toCharArray();
/*  86 */        text[86] = "\r\n      ".toCharArray();
/*  87 */        text[87] = "\r\n    ".toCharArray();
/*  88 */        text[88] = "\r\n  ".toCharArray();
/*  89 */        text[89] = "\r\n".toCharArray();
/*  90 */        text[90] = "\r\n".toCharArray();
/*  91 */        text[91] = "\r\n              ".toCharArray();
/*  92 */        text[92] = "\r\n            ".toCharArray();
/*  93 */        text[93] = "\r\n\r\n\r\n          ".toCharArray();
/*  94 */        text[94] = "\r\n            ".toCharArray();
/*  95 */        text[95] = "\r\n              ".toCharArray();
/*  96 */        text[96] = "\r\n                ".toCharArray();
/*  97 */        text[97] = "\r\n                ".toCharArray();
/*  98 */        text[98] = "\r\n                ".toCharArray();
/*  99 */        text[99] = "\r\n                ".toCharArray();
/* 100 */        text[100] = "\r\n                ".toCharArray();
/* 101 */        text[101] = "\r\n                ".toCharArray();
/* 102 */        text[102] = "  \r\n              ".toCharArray();
/* 103 */        text[103] = "\r\n            ".toCharArray();
/* 104 */        text[104] = "\r\n\r\n            ".toCharArray();
/* 105 */        text[105] = "\r\n              ".toCharArray();
/* 106 */        text[106] = "\r\n                <!-- ==================  General Section ============= -->\r\n\r\n                  ".toCharArray();
/* 107 */        text[107] = "\r\n                    ".toCharArray();
/* 108 */        text[108] = "\r\n                        ".toCharArray();
/* 109 */        text[109] = "\r\n                            ".toCharArray();
/* 110 */        text[110] = " \r\n                        ".toCharArray();
/* 111 */        text[111] = "\r\n\r\n                        ".toCharArray();
/* 112 */        text[112] = "\r\n                        ".toCharArray();
/* 113 */        text[113] = "\r\n                            ".toCharArray();
/* 114 */        text[114] = "\r\n                              ".toCharArray();
/* 115 */        text[115] = "\r\n                                ".toCharArray();
/* 116 */        text[116] = "\r\n                              ".toCharArray();
/* 117 */        text[117] = "\r\n                              ".toCharArray();
/* 118 */        text[118] = "\r\n                              ".toCharArray();
/* 119 */        text[119] = "\r\n                                ".toCharArray();
/* 120 */        text[120] = "\r\n                              ".toCharArray();
/* 121 */        text[121] = "\r\n                              \r\n                            ".toCharArray();
/* 122 */        text[122] = "\r\n\r\n                            ".toCharArray();
/* 123 */        text[123] = "\r\n                              ".toCharArray();
/* 124 */        text[124] = "\r\n                                ".toCharArray();
/* 125 */        text[125] = "\r\n                              ".toCharArray();
/* 126 */        text[126] = "\r\n                              \r\n                              ".toCharArray();
/* 127 */        text[127] = "\r\n                              ".toCharArray();
/* 128 */        text[128] = "\r\n                              ".toCharArray();
/* 129 */        text[129] = "\r\n                              \r\n                              ".toCharArray();
/* 130 */        text[130] = "\r\n                              ".toCharArray();
/* 131 */        text[131] = "\r\n                                    \r\n                              ".toCharArray();
/* 132 */        text[132] = "\r\n                                ".toCharArray();
/* 133 */        text[133] = "\r\n                                ".toCharArray();
/* 134 */        text[134] = "\r\n                                ".toCharArray();
/* 135 */        text[135] = "\r\n\r\n                              ".toCharArray();
/* 136 */        text[136] = "\r\n                                ".toCharArray();
/* 137 */        text[137] = "\r\n                                ".toCharArray();
/* 138 */        text[138] = "\r\n                              ".toCharArray();
/* 139 */        text[139] = "\r\n\r\n                              ".toCharArray();
/* 140 */        text[140] = "\r\n                                ".toCharArray();
/* 141 */        text[141] = "\r\n                                ".toCharArray();
/* 142 */        text[142] = "\r\n                                ".toCharArray();
/* 143 */        text[143] = "\r\n                              ".toCharArray();
/* 144 */        text[144] = "\r\n\r\n                              ".toCharArray();
/* 145 */        text[145] = "\r\n                                ".toCharArray();
/* 146 */        text[146] = "\r\n                                ".toCharArray();
/* 147 */        text[147] = "\r\n                                ".toCharArray();
/* 148 */        text[148] = "\r\n                              ".toCharArray();
/* 149 */        text[149] = "\r\n\r\n                              ".toCharArray();
/* 150 */        text[150] = "\r\n                                ".toCharArray();
/* 151 */        text[151] = "\r\n                                ".toCharArray();
/* 152 */        text[152] = "\r\n                                ".toCharArray();
/* 153 */        text[153] = "\r\n                              ".toCharArray();
/* 154 */        text[154] = "\r\n\r\n                              \r\n                              ".toCharArray();
/* 155 */        text[155] = "\r\n                                ".toCharArray();
/* 156 */        text[156] = "\r\n                                ".toCharArray();
/* 157 */        text[157] = "\r\n                                ".toCharArray();
/* 158 */        text[158] = "\r\n                              ".toCharArray();
/* 159 */        text[159] = "\r\n\r\n                              ".toCharArray();
/* 160 */        text[160] = "\r\n                                ".toCharArray();
/* 161 */        text[161] = "\r\n                                ".toCharArray();
/* 162 */        text[162] = "\r\n                                ".toCharArray();
/* 163 */        text[163] = "\r\n                              ".toCharArray();
/* 164 */        text[164] = " \r\n                              ".toCharArray();
/* 165 */        text[165] = "\r\n                              ".toCharArray();
/* 166 */        text[166] = "  \r\n                            ".toCharArray();
/* 167 */        text[167] = "\r\n\r\n".toCharArray();
/* 168 */        text[168] = "\r\n                            ".toCharArray();
/* 169 */        text[169] = "\r\n                              ".toCharArray();
/* 170 */        text[170] = "\r\n                                ".toCharArray();
/* 171 */        text[171] = "\r\n                              ".toCharArray();
/* 172 */        text[172] = "\r\n                              ".toCharArray();
/* 173 */        text[173] = "\r\n                              ".toCharArray();
/* 174 */        text[174] = "\r\n                                ".toCharArray();
/* 175 */        text[175] = "\r\n                              ".toCharArray();
/* 176 */        text[176] = "\r\n                              ".toCharArray();
/* 177 */        text[177] = "\r\n\r\n                            ".toCharArray();
/* 178 */        text[178] = "\r\n                              ".toCharArray();
/* 179 */        text[179] = "\r\n\r\n                              ".toCharArray();
/* 180 */        text[180] = " \r\n                                  ".toCharArray();
/* 181 */        text[181] = "\r\n                                  ".toCharArray();
/* 182 */        text[182] = "\r\n                                  ".toCharArray();
/* 183 */        text[183] = "\r\n                                  ".toCharArray();
/* 184 */        text[184] = "\r\n                              ".toCharArray();
/* 185 */        text[185] = "  \r\n                            ".toCharArray();
/* 186 */        text[186] = "\r\n\r\n                            ".toCharArray();
/* 187 */        text[187] = "\r\n                              ".toCharArray();
/* 188 */        text[188] = "\r\n                                ".toCharArray();
/* 189 */        text[189] = "\r\n                              ".toCharArray();
/* 190 */        text[190] = "\r\n                              ".toCharArray();
/* 191 */        text[191] = "\r\n                              ".toCharArray();
/* 192 */        text[192] = "\r\n                              ".toCharArray();
/* 193 */        text[193] = "\r\n                              ".toCharArray();
/* 194 */        text[194] = "\r\n                            ".toCharArray();
/* 195 */        text[195] = "\r\n\r\n                            ".toCharArray();
/* 196 */        text[196] = "\r\n                              ".toCharArray();
/* 197 */        text[197] = "\r\n                                ".toCharArray();
/* 198 */        text[198] = "\r\n                              ".toCharArray();
/* 199 */        text[199] = "\r\n                              ".toCharArray();
/* 200 */        text[200] = "\r\n                              ".toCharArray();
/* 201 */        text[201] = "\r\n                              ".toCharArray();
/* 202 */        text[202] = "\r\n                              ".toCharArray();
/* 203 */        text[203] = "\r\n                            ".toCharArray();
/* 204 */        text[204] = "\r\n\r\n                            ".toCharArray();
/* 205 */        text[205] = "\r\n                              ".toCharArray();
/* 206 */        text[206] = "\r\n                                ".toCharArray();
/* 207 */        text[207] = "\r\n                              ".toCharArray();
/* 208 */        text[208] = "\r\n                              ".toCharArray();
/* 209 */        text[209] = "\r\n                              ".toCharArray();
/* 210 */        text[210] = "\r\n                              ".toCharArray();
/* 211 */        text[211] = "\r\n                               ".toCharArray();
/* 212 */        text[212] = " \r\n                            ".toCharArray();
/* 213 */        text[213] = "\r\n\r\n                           ".toCharArray();
/* 214 */        text[214] = "\r\n\r\n                      <!-- ================= end of table of General info ============= -->\r\n                    ".toCharArray();
/* 215 */        text[215] = "  \r\n                    ".toCharArray();
/* 216 */        text[216] = "\r\n                  ".toCharArray();
/* 217 */        text[217] = "  \r\n                  \r\n                  ".toCharArray();
/* 218 */        text[218] = "\r\n                      ".toCharArray();
/* 219 */        text[219] = "\r\n\r\n                        ".toCharArray();
/* 220 */        text[220] = "\r\n                        ".toCharArray();
/* 221 */        text[221] = "\r\n                              ".toCharArray();
/* 222 */        text[222] = "\r\n                              ".toCharArray();
/* 223 */        text[223] = "\r\n                                ".toCharArray();
/* 224 */        text[224] = "\r\n                              ".toCharArray();
/* 225 */        text[225] = "\r\n                              ".toCharArray();
/* 226 */        text[226] = "\r\n                                ".toCharArray();
/* 227 */        text[227] = "\r\n                              ".toCharArray();
/* 228 */        text[228] = "  \r\n                              ".toCharArray();
/* 229 */        text[229] = "\r\n                            ".toCharArray();
/* 230 */        text[230] = "\r\n                       ".toCharArray();
/* 231 */        text[231] = "  \r\n                        ".toCharArray();
/* 232 */        text[232] = "\r\n                        \r\n                        ".toCharArray();
/* 233 */        text[233] = "\r\n                            ".toCharArray();
/* 234 */        text[234] = "\r\n                        ".toCharArray();
/* 235 */        text[235] = "\r\n\r\n                        ".toCharArray();
/* 236 */        text[236] = "\r\n                        ".toCharArray();
/* 237 */        text[237] = "\r\n                            ".toCharArray();
/* 238 */        text[238] = "\r\n                        ".toCharArray();
/* 239 */        text[239] = "    \r\n                        ".toCharArray();
/* 240 */        text[240] = "    \r\n\r\n                      ".toCharArray();
/* 241 */        text[241] = "\r\n                  ".toCharArray();
/* 242 */        text[242] = "\r\n              ".toCharArray();
/* 243 */        text[243] = "\r\n              ".toCharArray();
/* 244 */        text[244] = "\r\n                ".toCharArray();
/* 245 */        text[245] = "\r\n                ".toCharArray();
/* 246 */        text[246] = "\r\n                ".toCharArray();
/* 247 */        text[247] = "\r\n                  ".toCharArray();
/* 248 */        text[248] = "\r\n                    ".toCharArray();
/* 249 */        text[249] = "\r\n                    ".toCharArray();
/* 250 */        text[250] = "\r\n                      ".toCharArray();
/* 251 */        text[251] = "\r\n                        ".toCharArray();
/* 252 */        text[252] = "\r\n                      ".toCharArray();
/* 253 */        text[253] = "\r\n\r\n                         ".toCharArray();
/* 254 */        text[254] = "\r\n                         ".toCharArray();
/* 255 */        text[255] = "\r\n                         ".toCharArray();
/* 256 */        text[256] = "\r\n                         ".toCharArray();
/* 257 */        text[257] = "\r\n                         ".toCharArray();
/* 258 */        text[258] = "\r\n                         ".toCharArray();
/* 259 */        text[259] = "\r\n                         ".toCharArray();
/* 260 */        text[260] = "\r\n                         ".toCharArray();
/* 261 */        text[261] = "\r\n                         ".toCharArray();
/* 262 */        text[262] = "\r\n                      \r\n                      ".toCharArray();
/* 263 */        text[263] = "\r\n                        ".toCharArray();
/* 264 */        text[264] = "\r\n                      ".toCharArray();
/* 265 */        text[265] = "          \r\n                    ".toCharArray();
/* 266 */        text[266] = "\r\n                  ".toCharArray();
/* 267 */        text[267] = "\r\n                ".toCharArray();
/* 268 */        text[268] = "\r\n               ".toCharArray();
/* 269 */        text[269] = "\r\n              ".toCharArray();
/* 270 */        text[270] = "  \r\n              ".toCharArray();
/* 271 */        text[271] = "  \r\n            ".toCharArray();
/* 272 */        text[272] = "\r\n\r\n            ".toCharArray();
/* 273 */        text[273] = "\r\n              ".toCharArray();
/* 274 */        text[274] = "       \r\n\r\n                ".toCharArray();
/* 275 */        text[275] = "              \r\n                  ".toCharArray();
/* 276 */        text[276] = "\r\n                  ".toCharArray();
/* 277 */        text[277] = "            \r\n                  ".toCharArray();
/* 278 */        text[278] = "               \r\n                ".toCharArray();
/* 279 */        text[279] = "           \r\n            ".toCharArray();
/* 280 */        text[280] = "     \r\n\r\n\r\n        ".toCharArray();
/* 281 */        text[281] = "\r\n\r\n        ".toCharArray();
/* 282 */        text[282] = "\r\n         \r\n         ".toCharArray();
/* 283 */        text[283] = "\r\n              ".toCharArray();
/* 284 */        text[284] = "\r\n                ".toCharArray();
/* 285 */        text[285] = "\r\n\r\n                   ".toCharArray();
/* 286 */        text[286] = "\r\n                     ".toCharArray();
/* 287 */        text[287] = "\r\n          \r\n                     ".toCharArray();
/* 288 */        text[288] = "\r\n                       ".toCharArray();
/* 289 */        text[289] = "\r\n                         ".toCharArray();
/* 290 */        text[290] = "\r\n                       ".toCharArray();
/* 291 */        text[291] = "\r\n                     ".toCharArray();
/* 292 */        text[292] = "  \r\n\r\n                     ".toCharArray();
/* 293 */        text[293] = "\r\n\r\n                  ".toCharArray();
/* 294 */        text[294] = "\r\n                      ".toCharArray();
/* 295 */        text[295] = "\r\n           \r\n                     ".toCharArray();
/* 296 */        text[296] = "\r\n            \r\n                     ".toCharArray();
/* 297 */        text[297] = "\r\n                       ".toCharArray();
/* 298 */        text[298] = "\r\n                         ".toCharArray();
/* 299 */        text[299] = "\r\n                       ".toCharArray();
/* 300 */        text[300] = "\r\n                       ".toCharArray();
/* 301 */        text[301] = "\r\n                         ".toCharArray();
/* 302 */        text[302] = "\r\n                       ".toCharArray();
/* 303 */        text[303] = "\r\n                     ".toCharArray();
/* 304 */        text[304] = "\r\n            \r\n                     ".toCharArray();
/* 305 */        text[305] = "\r\n\r\n                     ".toCharArray();
/* 306 */        text[306] = "\r\n\r\n                     ".toCharArray();
/* 307 */        text[307] = "\r\n\r\n                   ".toCharArray();
/* 308 */        text[308] = "\r\n                     ".toCharArray();
/* 309 */        text[309] = "\r\n            \r\n                     ".toCharArray();
/* 310 */        text[310] = "\r\n            \r\n                     ".toCharArray();
/* 311 */        text[311] = "\r\n                       ".toCharArray();
/* 312 */        text[312] = "\r\n                         ".toCharArray();
/* 313 */        text[313] = "\r\n                       ".toCharArray();
/* 314 */        text[314] = "\r\n                       ".toCharArray();
/* 315 */        text[315] = "\r\n                         ".toCharArray();
/* 316 */        text[316] = "\r\n                       ".toCharArray();
/* 317 */        text[317] = "\r\n                     ".toCharArray();
/* 318 */        text[318] = "\r\n            \r\n                     ".toCharArray();
/* 319 */        text[319] = "\r\n\r\n                     ".toCharArray();
/* 320 */        text[320] = "\r\n                   ".toCharArray();
/* 321 */        text[321] = "    \r\n                ".toCharArray();
/* 322 */        text[322] = "\r\n                ".toCharArray();
/* 323 */        text[323] = "\r\n                ".toCharArray();
/* 324 */        text[324] = "\r\n              ".toCharArray();
/* 325 */        text[325] = "\r\n              ".toCharArray();
/* 326 */        text[326] = "\r\n\r\n            \r\n              ".toCharArray();
/* 327 */        text[327] = "       \r\n\r\n                ".toCharArray();
/* 328 */        text[328] = "              \r\n                  ".toCharArray();
/* 329 */        text[329] = "\r\n                  ".toCharArray();
/* 330 */        text[330] = "            \r\n                  ".toCharArray();
/* 331 */        text[331] = "               \r\n                ".toCharArray();
/* 332 */        text[332] = "           \r\n            ".toCharArray();
/* 333 */        text[333] = "   \r\n\r\n            <!-- Job Activity Table -->      \r\n            ".toCharArray();
/* 334 */        text[334] = "\r\n\r\n".toCharArray();
/* 335 */        text[335] = "\r\n  ".toCharArray();
/* 336 */        text[336] = "\r\n     ".toCharArray();
/* 337 */        text[337] = "\r\n  ".toCharArray();
/* 338 */        text[338] = "\r\n  ".toCharArray();
/* 339 */        text[339] = "\r\n    ".toCharArray();
/* 340 */        text[340] = "\r\n      ".toCharArray();
/* 341 */        text[341] = "\r\n        ".toCharArray();
/* 342 */        text[342] = "\r\n      ".toCharArray();
/* 343 */        text[343] = "\r\n    ".toCharArray();
/* 344 */        text[344] = "\r\n  ".toCharArray();
/* 345 */        text[345] = "\r\n".toCharArray();
/* 346 */        text[346] = "\r\n\r\n".toCharArray();
/* 347 */        text[347] = "        \r\n\r\n\r\n            ".toCharArray();
/* 348 */        text[348] = " \r\n\r\n            \r\n            ".toCharArray();
/* 349 */        text[349] = "\r\n          ".toCharArray();
/* 350 */        text[350] = "\r\n          ".toCharArray();
/* 351 */        text[351] = "\r\n\r\n        ".toCharArray();
/* 352 */        text[352] = "\r\n\r\n       ".toCharArray();
/* 353 */        text[353] = "\r\n          <a name=\"instances\">\r\n       ".toCharArray();
/* 354 */        text[354] = "\r\n\r\n          ".toCharArray();
/* 355 */        text[355] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
/* 356 */        text[356] = "       \r\n                ".toCharArray();
/* 357 */        text[357] = "                \r\n                ".toCharArray();
/* 358 */        text[358] = "                \r\n                ".toCharArray();
/* 359 */        text[359] = "            \r\n              ".toCharArray();
/* 360 */        text[360] = "          \r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
/* 361 */        text[361] = "\r\n\r\n        ".toCharArray();
/* 362 */        text[362] = "\r\n      ".toCharArray();
/* 363 */        text[363] = "\r\n    ".toCharArray();
/* 364 */        text[364] = "\r\n\r\n  ".toCharArray();
/* 365 */        text[365] = " \r\n".toCharArray();
/* 366 */        text[366] = " \r\n\r\n".toCharArray();
      } catch (Throwable t) { System.err.println(t); }
    }
  }
}
