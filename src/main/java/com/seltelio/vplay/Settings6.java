/*
 * Settings6 keeps a name, a path and enabled and visible flags, which are set by the constructor
 * and changed only through the four setters. Those values are read back by the getters and by
 * computeValue. Most other methods build a new EngineCheck, Settings2, TextHolder, SessionRecord
 * or SessionManager from fixed or passed-in arguments, forward the call and return its result, so
 * no helper object outlives a call. The remaining methods work only from string literals and
 * numeric constants, splicing intermediate lengths in as decimal digits. They then return a
 * length, a string or a comparison, or print the text, so each call gives the same outcome.
 */
package com.seltelio.vplay;

public class Settings6
{

  /**
   * Stored as given and returned by getName; setName is the only other writer.
   */
  private String name;
  /**
   * Stored as given and returned by getPath; setPath replaces it.
   */
  private String path;
  /**
   * Read by isEnabled and by computeValue, where it decides whether the third operand is added or
   * subtracted.
   */
  private boolean enabled;
  /**
   * Returned by isVisible; setVisible replaces it.
   */
  private boolean visible;

  /**
   * Copies the four arguments straight into the fields with no checks, so null strings are
   * accepted and kept.
   */
  public Settings6(String name, String path, boolean enabled, boolean visible)
  {
    this.name = name;
    this.path = path;
    this.enabled = enabled;
    this.visible = visible;
  }

  // Derives a fixed number from constant strings.
  public int computeLength() { String head = "#csa-d}&\t\"?MF98!g]sCd{=z9,e278280"
        + "UxnR24jA1r{v</Zz]`\"5M%YmpmOV<NX1`J/Fj5y+,gV)Q;!4Oi\\]G:''V1=cij!+\\I4NLXy6hAK/&Sn6U|zsRWUa".length()
        + "5u:3D3/kmYQ[0mQMUy-}U6-GV&}oeu";
    // Java binds .length() to the literal just before it and evaluates + from left to right, so
    // the length of the parenthesised text becomes decimal digits inside body.
    String body = ",psz{ag(ly BNbKh=S<!k@r#K&p0r>ZptOP~+M] Fc&m"
        + ("]O!xju9t}t# &@vOV[kE16040" + head + "Sn!\\q`B[nY0N1k,99vSu)k7!sc*O[T0dvXC5Mn/7:ln=ZyX").length()
        + "oSsm#n~\\}^Qg9Wt,fUJ=A1e3LH\"L\tF\\\t";
    // The two leftmost operands are ints, so the length and 646733 are added numerically first,
    // and only that sum is turned into text before the trailing literal.
    String tail = ("689235" + body + "ayaH-c2S?0O+-i{U4<dOhnyfH2&8T`GQ0 6$eN+]g2]Cj)Z\"I").length() + 646733
        + "xKlJ~L.|xE7<r$Q-%OW:pp##7&(j/cW,fjW^2QVrqk$T";
    // trim drops only leading and trailing characters at or below a space, so it can change the
    // count only at the ends of the joined text.
    return ("911923" + tail + "nlh#Prxf>|TOfm").trim().length();
  }

  /**
   * The StringBuilder output is trimmed before use, and the local name shadows the field, so the
   * stored name plays no part here.
   */
  public int scoreOptions(int opts, int mode, int base, boolean verbose) { String name = new StringBuilder()
        .append("o77>l.:Lwjl+rdRSdIXJ@.F~PsYx4@b,(,mx=D314454C9fZl/K\\[)r9-)VOr~$w96H<7v?N3`?pdZ/JV=")
        .append("4<*Au=MX$*YiteTJ.sG>bXjRz/").toString().trim();
    String inner = "bK<TU.|/o1BAC'^%]^\"}@JkE yD(4w+hHqL;^8*`cAK<Xw407642" + name
        + "\\xsZcbCfTbt)a&zODd7+8ZwC+7v774U8N1g ZC/G!B=mdV";
    // inner.length() is spliced in as decimal digits, so each stage's length feeds the next
    // stage's text.
    String middle = "&f[V}\")/<~kzE^K625057" + inner.length() + "6\t\\q6\t#4fBl5;:XrZ`A]";
    String data = "MEwW)*kX!>M.N6DI$x!msrqbw0E?{&iBTq!-x" + middle.length() + "udz[8^]9\"DFS";
    // data is trimmed before joining, but the outer literals are not, so their edge characters all
    // count in the returned length.
    return ("IPsi9qR>9gfFgTzg/o:fRwUcAZ0475666" + data.trim() + "Ip=VN2)Hd/%OJm^]+\"T.Ee+%C").length();
  }

  /**
   * The builder's text is joined with the literal after it and trimmed as one unit before the
   * final literal is appended untrimmed.
   */
  public int countTokens(String text, int limit, int flags) { String data = ("kAY2<S\"uU3=h=] wRjbGTn.sn5Bn)]H5gFeI(oZ]At8'b)GH152978" + new StringBuilder()
        .append("^\"XoR*JJR+H#:{>>sLp7%UWp(A+\\14468")
        .append("[}:$wO:Ius[ .NTYBNr|#zH6`ZW[\t\trNon[731835O\\y5f8En'9L").append("cJC>trI2bbdDk~mk!6dcu2g+P=")
        .toString() + "U[)4.?1gF;Rch*ut G})").trim() + "f$97Cf~A-VZeTOlZkO6pF5c7 ]gg1eh";
    // trim and length run before the addition, so 802958 is added numerically to the character
    // count, not appended as text.
    return ("njUQDI{nG'7F,.=c<M[cBD8/7)+z" + data + "'.\tE`!{;*5Ew\";*1Wu!Hc5kk=*KNi!eGZbtc0X9*=`/ohUS8").trim()
        .length() + 802958;
  }

  /**
   * A new EngineCheck is built on each call, and no reference to it is kept. The value returned
   * is whatever its matchFields yields.
   */
  public int matchFields(String lhs, String rhs, String prefix, String suffix) { EngineCheck ss = new EngineCheck(false, false, 233315);
    // The helper is built with both flags false and a fixed limit, and all four strings pass
    // through unchanged.
    return ss.matchFields(lhs, rhs, prefix, suffix);
  }

  /**
   * The builder text is trimmed before the trailing literal is added, so any space at the end of
   * that literal stays in head.
   */
  public int measureSegments(String key, String value, String op, String tag, String mode) { String head = "q-MI[V@O!>.y>dQ:wJtOSeG\"Oi9 <INh%-d+Fc,14" + new StringBuilder()
        .append("iIC8<-y46+e4y06'd2='CMt$nw58nk2Cg")
        .append("/Vs5nF2VYZu^sh8I&We2T4]hCU<x*GKA 638884|LST(;Q4\"\"O  cJh`t3-x#LM[\t>h/yOyp1(")
        .append("5rEXRt8\\|Pk").toString().trim() + "~K]bG]Z;(!IL23S@Bm&[@{ODmNcNtQ[$r[SbW;F5#z ";
    // head plus a literal is measured, and that length is written into body as decimal text before
    // the whole is trimmed.
    String body = ("[I6 ~ ,7H\\l,GEM`]BL;K]h215514" + (head + "-*dQvm0\"4:+.T)`GoQp/S=b8k").length()
        + "j;p(R3UB32o$!kAv;3JqL]q@8UOWY?2]$Fh7U0(#l:*g").trim() + "|qNNx3\\3[x7I668AX*Bd^";
    String tail = "x5k~2lo`o6D3d[(M4c}L2xs{s]G05<Blk+" + body + "rOd:[I\t7<4nKy<HZxL\\j";
    // The trimmed length is summed with 365338 as an int, so the result is always that constant
    // plus a fixed count.
    return ("{Pq<m Wqef7v|!]1l?Sa!A`8'+h }9q,]@nTyKr\\7q774359" + tail + "7.E$OM0DE]iY").trim().length() + 365338;
  }

  /**
   * A new Settings2 is built from text on every call, and the other three arguments are passed to
   * its computeScore.
   */
  public int computeScore(String text, String prefix, boolean extra, int mode) { Settings2 s = new Settings2(text);
    return s.computeScore(prefix, extra, mode);
  }

  /**
   * The first four arguments build the SessionRecord and the last four go to its evaluateRecord,
   * in the order given.
   */
  public int evaluateRecord(String title, boolean first, String label, boolean second, int count, String key, String value, boolean strict) { SessionRecord sr = new SessionRecord(title, first, label, second);
    return sr.evaluateRecord(count, key, value, strict);
  }

  public int measureText(String text, boolean first, boolean second) {
    // The middle literal's length is inserted as digits between the two other literals.
    String head = " Y}R%2x00*KW933853" + "298561g.=~dO'r>*s,k&X|e;oR6EK".length() + "h-X7/NUy>l~|GJEb+gIs7H)k-";
    String body = "209670" + head + "oSy\t:Oceq:Z*j1.K\\0|kN8~N$";
    // The inner parenthesised text is measured and spliced in as digits. The outer length is then
    // added to 737937 as an int before the result is joined with the next literal and trimmed.
    String mixed = (("tCi}d 0FN#M4zw"
        + ("A9fA(`$HH|fi<K2kLdiB@+" + body + "} Rqp?LvhpH&xzF%^AF+iu3cB7eewY|nN%`QmN0").length()
        + "#7L}~=3u@ul`^v/!gqx|(g0Xm|:>lwH.!nN1-C6").length() + 737937 + ";~VV;Jj=E&CKM)-YrV.j+").trim()
        + "=@G\"#)+n<0Cp{qVbsk;``";
    String tail = "839839" + mixed + ")RHVN<ieq/VuuuL(.duutX`\\S*uB%'@.(4|KG0cg))7";
    // The final length is added numerically to 993032.
    return ("690240" + tail + "lSPk=X^)99GX# #UQ,|rJAiy8icbRMQ<jRYC*cV..g!oZq").length() + 993032;
  }

  /**
   * Only the middle literal is trimmed before joining, so the leading tab of the first literal is
   * kept.
   */
  public int computeOffset(boolean flag, String key, String value) { String head = "xe\t9r$(k'01eTN$d`bn#piH1&U4OKy2?)`892424" + "n\t; .R(zN}e\tkif\\!\"5".trim()
        + "F;;[3iLxhDo4tp[NehzDRo%)|9&j";
    // trim is applied three times at growing nesting levels, and the outermost length is returned.
    return ("9o,KB:JLAVa3>p%(V" + ("brg`]9BL(m@bji[=U hBk$H3K,&4pDT=U179865"
        + (head + ":!\">hu#QA]*\tThKQ\\*NyQ:Rk2f=").trim() + "RYcN$75EdWP!jK;app$`X}kkEbE-8v&dPu5;<;H`yB]|:~S")
        .trim() + "7(c7CK:a?PIjyK-cS9On1|v+>qhpM8,mdhO&kG\tWt\"G2FG").trim().length();
  }

  public int computeDelta(boolean flag, String key, String value, int count) {
    // A fixed string builds the Settings2, so only the four arguments vary what its computeDelta
    // receives.
    Settings2 s = new Settings2("ukEbf`!3]u\t= S =t\"o3-MrjvX\t M>3}nk0-x^lO");
    return s.computeDelta(flag, key, value, count);
  }

  /**
   * The first literal's length is an int on the left of +, so it is turned into leading digits of
   * head.
   */
  public String buildLabel(int first, int second, boolean flag, String label, String value) { String head = "85xi1uTbw'Wb^CrDcdx&X6)731049BfGJ,X?Nx)KE;Qy>|mE<l0\".(d'rMFrV".length()
        + "3-Wg\\7Nn\\!69M=i]GFn@fu>o\t8k6Op*cd17of`x$yEe,";
    String body = "zoF%AS^L|BN=SM;q}=9l~GD@xI[J]t#+YAX(&,`g:I``A@" + head + "=D47Wf;,G9`gaaVq=9x.jP~1mT";
    String tail = "406991" + body + "(8Nm-iA\\JWI/";
    // The length and 81520 are added as ints, and that sum then starts the returned string, so the
    // final trim can only strip its trailing end.
    return (("1[cB@Az0wXyj0#v:Xy" + tail + "xOIUv:xB&\t]WVbLvGN'=G").length() + 81520
        + "Y4H1ME7p&t6QMLl+R8oIh<cG|]}##qD").trim();
  }

  public String buildHeader(int first, String label, int second, boolean flag, String value, int third) {
    // StringBuilder.append(int) writes 519854 as decimal text at the start of prefix.
    String prefix = new StringBuilder().append(519854).append("JJ=3pyK,oii-;RR550770%/<|T/bw0tK-.1B").append("62CM>r|1)dR7,E\"`|M)8Z<G]{C{c\"\tUviej%Q9 '\\t2[").toString() + "+Z9<`tY1}!ul#D^S%J\tPKLbhE$cnch6c.gC#!";
    String body = "7J1xVLzCdl4|S17c|'Y4L;JtCiCD;XhOc[768787" + prefix + "z}EI>BDAU2GNdhhX`tcgL[J)lV{";
    String tail = body + "HW3]6{m2Qe93H;K{[j!hQhOYg^<|8Oy8[RTnm$\"/P`mN-AO!+r";
    // The result begins with the digit literal, so trim can remove characters only from the end.
    return ("405079" + tail + "g`2$4&LumRD{xgVn\\6O;D#LPtx`R\"xUv\"yvz;").trim();
  }

  /**
   * The builder text starts with the digits of 214049 and is trimmed once it is complete.
   */
  public String buildMessage(String label, String value, int count, boolean flag) { String stamp = new StringBuilder().append(214049).append("&lo\tY#5yBLkR#.V0V]ff!G\t!jn[A(AON7X38^%~RYQN").append("K9],qLx\"v= dk8Tf{{").toString().trim();
    // The joined text is reduced to its length, and that count, not the text, moves on to middle.
    int inner = ("l/hcW+h)}Mw#KdC= )0;>55cJz4{zG#9865306" + stamp
        + "SJeEWNE6#QM?wI[.h f%wGDGcYb|L*bl'kO}bl25}Yq$").length();
    String middle = "jX&F{%\\,D; Z\ta!xWL4e:0HIJSv$]KjY'H" + inner + "Uvv3nE))PKWfFG";
    // Each stage keeps only the previous stage's length, so the three literals and the count chain
    // into a single number here.
    String outer = "bV6ELQsH@(wSX7{oY826357" + middle.length() + "mI\\k<~MN=c\\OT*Thp><UJYeUN4(* )|`=ff=K";
    // Only outer.length() goes into the returned string, followed by trim.
    return ("qy@~>ZDZ=>h\t+X>KI'G=$dU5g=" + outer.length() + "q}ZPtV|Z&|X'$$pI=[iI@,9Yk0Fr5|<igJ``]<<[8[J").trim();
  }

  /**
   * formatRecord forwards to Settings2.buildQuery, not to a method of the same name, with the five
   * arguments in order.
   */
  public String formatRecord(String first, String second, String third, String fourth, int count) { Settings2 s = new Settings2("^us4:*h)Az45&D8z>0.dR?p  m1");
    return s.buildQuery(first, second, third, fourth, count);
  }

  /**
   * p1 builds the Settings2, and the remaining six arguments go to its formatPayload in order.
   */
  public String formatPayload(String p1, String p2, String p3, String p4, String p5, String p6, String p7) { Settings2 s = new Settings2(p1);
    return s.formatPayload(p2, p3, p4, p5, p6, p7);
  }

  /**
   * Any value, null included, replaces the stored name.
   */
  public void setName(String value) { name = value; }

  /**
   * Returns nothing, so any effect depends on Settings2.dispatchEvent on a helper that is dropped
   * after the call.
   */
  public void dispatchEvent(String label, boolean first, int code, String source, boolean second, String target) { Settings2 s = new Settings2("`SA| -Iov;GXTOW(EO=*:-bI5");
    s.dispatchEvent(label, first, code, source, second, target); }

  /**
   * cfg builds the helper, and the remaining five arguments go to applyChanges.
   */
  public void applyChanges(String cfg, boolean upd, boolean flg, int retries, String out, String err) { Settings2 s = new Settings2(cfg);
    s.applyChanges(upd, flg, retries, out, err); }

  public void setEnabled(boolean set)
  {
    // The new value decides whether computeValue adds or subtracts its third argument.
    enabled = set;
  }
  public boolean isAllowed(int uid) {
    // Each delegating check builds its own EngineCheck with different fixed constructor values, so
    // the helpers are not interchangeable.
    EngineCheck ss = new EngineCheck(true, false, 611887);
    return ss.isAllowed(uid);
  }
  public boolean checkFlag(int mask, String p, String v, boolean strict) {
    EngineCheck ss = new EngineCheck(true, false, 613031);
    return ss.checkFlag(mask, p, v, strict);
  }
  /**
   * StringBuilder.append(int) writes 879274 as leading digits before the two literals.
   */
  public boolean matchesKey(String tab, int index) { String digits = new StringBuilder().append(879274).append("299090X:5nIj0VLW>H .%Mqw0DCD#}4Pu0jD||~\"aWN").append("9VULBhr5&<;mZ9Cp~1mN=>M.>o&R8f\\52.<:\"!<zjZl<;").toString() + "PpdAsT,ns=fAM<";
    String key = ":8s8YrzD<'P$-sE%8[!j*M)uIjFAyKi,yM~c>bzup|" + ("e:sK%@Kfv|ueQ\"%2{VXz" + digits).trim()
        + "0?dse6%w$g<I$z>Abbe/ef'J:`Y*.5MdeW70E";
    // equalsIgnoreCase compares character by character without case and first requires equal
    // lengths.
    return ("7cVOzDT'El1\"fh)nnTr05\tYN18&}!S(6Du?'JC" + key + "x\\9b,.kusUVi\"qH9FQusYCm.qXR2,9V>%xUp=|R\tN?tT;`u<")
        .equalsIgnoreCase("CZ*'k!R9\"Q]3?0A8\\+Qz)x|$H");
  }
  /**
   * first builds the TextHolder, and the remaining three arguments go to its testPair.
   */
  public boolean testPair(String first, String second, boolean f1, boolean f2) { TextHolder th = new TextHolder(first);
    return th.testPair(second, f1, f2); }

  /**
   * The record is built from fixed values, so only reset, max and out vary between calls.
   */
  public boolean validateInput(boolean reset, int max, String out) { SessionRecord sr = new SessionRecord("Wds,e{db !c,AZcGo", false, "/H,KlRfuGD<74dV5VzoRZY^.^z", true);
    return sr.validateInput(reset, max, out); }

  /**
   * chk, all and limit configure the helper, while path, start, end and out go to checkRange.
   */
  public boolean checkRange(boolean chk, boolean all, int limit, String path, int start, int end, String out) { EngineCheck ss = new EngineCheck(chk, all, limit);
    return ss.checkRange(path, start, end, out); }

  /**
   * mute, fast and verb configure the helper, and the other six arguments go to checkOptions in
   * order.
   */
  public boolean checkOptions(boolean mute, boolean fast, int verb, boolean opt1, boolean opt2, boolean opt3, String txt, boolean helper, boolean flag) { EngineCheck ss = new EngineCheck(mute, fast, verb);
    return ss.checkOptions(opt1, opt2, opt3, txt, helper, flag); }

  public String getName(String doc)
  {
    // Returns the value from the constructor or the most recent setName.
    return name;
  }
  public void printMessage() { String inner = "1032519"
        + "4071730\tLx&%~E\\$|9ny~ZkDP1J$~wImCEP4N>ZR.wjD[]u".trim()
        + "33qlzDe-j13c1C:6i\tA;feo7tOdHiFV7~nIX^8lKb2Hb";
    // The length of inner, not its text, is spliced in as digits.
    String middle = "<eM3YA:w\td#OB)<$|g6~~{L1YS1X)@R279160" + inner.length() + "ZsclD]6V@E0>";
    String outer = "mOB33wiqDm/+9NU]Z\"Ce<=I/VvbgmdK<i+OYy7$Db\"L'}&o^g2347334" + middle.length()
        + ">/8,;%Q4fE-\tYLBc4UV'";
    // outer is trimmed before joining, while the literals around it stay as written, tabs
    // included.
    String message = "o\\dz7[!%)I\\.kY<+q6-<z881972" + outer.trim() + "snd5f>%L^(Q@a3FyO]\t<>#-M~AbK';X/NLsr";
    // Writes the fixed message to standard output with a line break, every call the same.
    System.out.println(message);
  }

  /**
   * isReady forwards to TextHolder.isOverLimit on a helper built from a fixed string.
   */
  public boolean isReady(int n) { TextHolder h = new TextHolder("9+!f1b\tX\\K@q>C|yx]Vh;Ww}gj%*=.*b*4");
    return h.isOverLimit(n); }
  public boolean isEnabled(boolean flag)
  {
    // Returns the flag last stored by the constructor or setEnabled.
    return enabled;
  }
  public int measureKey() { String key = new StringBuilder().append("w:6gBF{bkz+\"+,@R<*<[,Mk&$<.%>seP$#,jcw [3*Kv685202")
        .append("D ub4BG1Ui}\"l%`]v=4K!R9}.4OhF\"LeF3tjwLmjG)")
        .append("n{''zJlnx9^?(HO=bH?Fpb*1\\51m/lMRrCP*I&gF<i~~ RUn ").toString() + "jV845x7Dhtr:n^";
    // The builder text and the literals are joined in full without trim, so every character counts
    // in the length.
    return ("&0M[C6nWL*xxFU%zLUl." + key + "w#Uf!ds6?|H").length();
  }

  public void setPath(String value) { path = value; }
  public void setVisible(boolean value) { visible = value; }

  public String getPath(String key)
  {
    // Returns the value from the constructor or the most recent setPath.
    return path;
  }
  public boolean checkStatus() { EngineCheck ss = new EngineCheck(true, true, 361243);
    // Every argument to checkStatus is a constant, so the call does not vary with this object's
    // state.
    return ss.checkStatus(false, 729509, false, "v,5(sCL2?a=6Q: t`De 2L,gh>)A!e\tU`g0ZuG kF[09c", "?9-rY]\tu$3");
  }

  public boolean isVisible(boolean flag)
  {
    // Returns the flag last stored by the constructor or setVisible.
    return visible;
  }

  public String fetchToken() { EngineCheck ss = new EngineCheck(true, true, 521689);
    // The token request uses a fixed key string on a freshly built helper.
    return ss.fetchToken("7w=!iS0~c^9.3\"1X^XjoyZhNP9z]I%7$F^p1");
  }

  public String encodeText(String message) { Settings2 s = new Settings2("ht7[g;fUEJ<q|uiLQ/zaZt)O;EM\t|Rol&,jgPab");
    // The Settings2 is built from a fixed string, and only the message varies.
    return s.encodeText(message);
  }

  public String describeState(boolean flag) { TextHolder h = new TextHolder("VH@ '{ez{VZ$$p|9v(]1x5xGmL.4\t#I\t(<?9Pe5#=TiZ$P");
    return h.describeState(flag); }

  public String decodeText(String payload) { TextHolder h = new TextHolder("3GU(*t#u/E.9\t5g.xtXxu3&iQ<,0kB \\cQ(%qKl");
    // payload goes unchanged to TextHolder.decodeText on a new helper.
    return h.decodeText(payload); }

  public boolean verifyChecksum() {
    EngineCheck ss = new EngineCheck(true, true, 717272);
    // Both the helper's settings and the value passed to verifyChecksum are fixed.
    return ss.verifyChecksum(898737);
  }
  public boolean isValid() {
    EngineCheck ss = new EngineCheck(false, true, 794511);
    // isValid forwards to EngineCheck.verify, not to a method of the same name.
    return ss.verify();
  }
  public boolean isLocked() {
    EngineCheck ss = new EngineCheck(true, false, 507262);
    // All five arguments are constants, so the result depends only on EngineCheck.
    return ss.isLocked("LWcDIZ>4xDJsQ`:q+XG0M]\thI[e%027rhZF2OW%=|", 40897, 765953, "]0R!mNxCqwQL==X=", false);
  }
  public void resetState() {
    EngineCheck ss = new EngineCheck(false, false, 736628);
    // The reset acts on a helper that is dropped on return, so nothing in this object changes.
    ss.resetState("CnD(YwwM3OG!uIngQ(J]\"DMEF>!hhG,8", true, "TG#\\@D6V\"1\"ZDJ{XS( FM*#*)2,Zs9/7(v@x");
  }
  public int countItems() {
    // Each SessionManager method here gets its own manager with different fixed strings, so no
    // session state is shared across them.
    SessionManager sm = new SessionManager(false, "33BU],.AorWCyHCcfA-5Tfr~6R>)*rp\t/z5", ".qqh(&6A$6! +vgT");
    return sm.countItems(false);
  }
  public boolean isExpired() {
    SessionManager sm = new SessionManager(false, "ldSX.g nI}bbBx^tVyoTri,p>Q&6UzO`u)", "[a\"C3 hF5;jv*}N:z|\\bA+)$w");
    return sm.isExpired("reh~<p=O)%H*D4-;w d`0-;&+\"", ";1rx8X\"#rS!!V,$f^[>FLK%50i,/q<1sr{");
  }
  public boolean isComplete() {
    SessionManager sm = new SessionManager(false, "~R/ygLz46*oOdIERG$I3G#<Fk-'M7`S1`+OF!G\\|oQMoMC.UZ)", "6+/n`BcncG{~dec;os9JG@(o7Zd#5/hKIqz)j:Hw(We");
    return sm.isComplete(true, 306820);
  }
  public int computeSize() {
    SessionManager sm = new SessionManager(true, "tWvwk= 2bx1{(", "$8'y0lu0e9=!dB]N~T(s{4@;&CYHcT}y{xSl$QU");
    // computeSize forwards to SessionManager.measureSize with a fixed string.
    return sm.measureSize("nBC\tW w!@jP$asB");
  }
  public int countRetries() {
    SessionManager sm = new SessionManager(true, "FWE>MmIWr8CQ", "5jIGVgJVKNCVI-!b%wryI");
    // All four arguments to countRetries are constants.
    return sm.countRetries("#I:sZz$kmsBdWXC", 943537, 418104, false);
  }
  public boolean isPending() {
    SessionManager sm = new SessionManager(false, "4AK,iA>LGE:#$8V", "V<6RCs[iKGLo@%z(");
    return sm.isPending();
  }
  public boolean hasConflict() {
    SessionManager sm = new SessionManager(true, "`.h$6m/e>2AFx4o(S=30x|;FEG4X549CTi<\\y==kX", ". 0T/Cib)gAxJ1FsZ^;Gf)~6Q'9.U]ruq)s|Dv]p");
    // Three fixed strings and a fixed number are passed to hasConflict.
    return sm.hasConflict("y0q@j&/ixzD&=o\"l nf\\T|e)", "iv*[JI>gcCS\tr!}y>;<{*kn$O*o'2[rX2%FsC+Jje[4)\\Y%", "*51@(nl?m}xM}[4ZzqpNz", 331564);
  }
  public boolean isSynced() {
    SessionManager sm = new SessionManager(true, "h<Y$O~\tgR`acFyY<>-ijK.^#\\MKj\"\\PC", "c4DRgJf2jT\\;TrQyYt:zp*Qrxz9g8ba'9|8''!jbr\\(zJb");
    return sm.isSynced("T$/#'M!MJPJ@85P:uj7-p;:)k$qGQ", 361381, 259485);
  }
  public String renderSummary() {
    SessionManager sm = new SessionManager(true, "|KsZw#P*#r4R),uzjj'l8!", "Yf@f~YP~P^\"myhiv,Z`YZ''wB;d(U?Ong&");
    // renderSummary returns SessionManager.formatKey for six fixed arguments.
    return sm.formatKey(517157, "}|N Q /%9F.2T6UUJriB$0^uO0w", 788020, "4X3Y-*`%!*oV'E%}M}t+08UU.'H>I*)+Im]M", 320533, ">2Bc6^Zgc'G");
  }
  public boolean isRunning() {
    SessionRecord sr = new SessionRecord("\\#~5L?)cAOMq.WDjZbRj&8jFM&SJ", false, "|]TKCSn6Rku:;#H21 ", false);
    // A fixed string is checked on a record built from fixed values.
    return sr.isRunning("L QR)(Ze4W20g/GiZtPC7gKqi+baee\\,Iq;22]|Ot#ln~");
  }
  public void startSession() {
    SessionRecord sr = new SessionRecord("u*J&lq|>06<C35VM", true, "TIhu&gc6\tpTDR", false);
    // The session is started on a record that is dropped when the method returns.
    sr.startSession("fOC-x>k!0iEQ0$SkGMf~cfC2fDHtXTH vw*z*u 3OdL\tZ", "'.dnmmdo-Og{=!yREmGrmPQ8cg$IXw>\\i!p7J");
  }
  public int countErrors() {
    SessionRecord sr = new SessionRecord("xtUSbW<9PLJ3]`DHu$-R.g ", false, "ij-Ib{\tKBXE=;cI[CvlN&", true);
    // countErrors receives true and a fixed string.
    return sr.countErrors(true, "\"P\"2o}j,zg%,BemLdv#rm\\qkv& A/0$-f");
  }
  public boolean isActive() { Settings2 s = new Settings2("9O[`0 I\\sA<kcjC<`Xu@XR,7rD:T8eUuUhF90\"6u]O=SHx");
    // isActive reports Settings2.isEnabled on a new helper, not this object's enabled field.
    return s.isEnabled(); }

  public void resetDefaults() { TextHolder h = new TextHolder("Y6gD796{lZqt\tzr$=4r5=");
    // Defaults are reset on a new TextHolder, which leaves this object's fields as they were.
    h.resetDefaults(); }
  public String readValue() { TextHolder h = new TextHolder("jWGo}JG(+[*({O$SxC #t%.7JAnpuvL");
    // The value read comes from a TextHolder built from a fixed string.
    return h.readValue(); }

  /**
   * The three values are summed when flag is set and the stored enabled value is true; otherwise
   * third is subtracted.
   */
  public int computeValue(int first, int second, int third, boolean flag) {
    // With first 5, second 3 and third 2, flag true and enabled true give 5 + 3 + 2 = 10. With
    // either of them false the result is 5 + 3 − 2 = 6. Int arithmetic wraps on overflow.
    return flag && enabled ? first + second + third : first + second - third;
  }
}
