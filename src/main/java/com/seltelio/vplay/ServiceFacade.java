/*
 * ServiceFacade holds a title, a visibility flag and an index, which only the constructor and
 * setters write and only the three getters and buildFooter read. Many methods create a new
 * RecordHandler, TextProcessor2, EngineCheck, TextBuilder or MediaItem on each call. They pass it
 * fixed or caller-supplied arguments, call one method on it and return that method's result, and
 * none of these objects is kept in a field. The other methods build strings from literals with
 * concatenation, trim and length, then return the text, print its length, or compare it with a
 * fixed number or string.
 */
package com.seltelio.vplay;

public class ServiceFacade {
  /**
   * The setters replace these three fields as they are, with no checks, so a null title is stored
   * and later shows up as "null" in buildFooter.
   */
  private String title;
  private boolean visible;
  private int index;

  /**
   * Stores the arguments without validation, so a null title or a negative index is accepted.
   */
  public ServiceFacade(String title, boolean visible, int index) {
    this.title = title;
    this.visible = visible;
    this.index = index;
  }

  /**
   * A new RecordHandler is built on every call with the same constants, so repeated calls do not
   * reuse one instance.
   */
  public int resolveCode() {
    return new RecordHandler(true, 231374, "vJUDt*-^`.UX(zjz%9LM)X.+j>Zz]jH67$*4", "/Cp46?=(fZ$AAS<s<[A", "iQY4rrH!:I\tNT]Z~4xFOHR~d1zb(H4kCx").measure(false, "tL`(KXl`:'Uz[rfZf7A$/Px\\&c`%QJ(?-u)hU|td|", 22350);
  }

  /**
   * The result comes only from literals, so count, flag, text and label do not change it. Each
   * trim strips only the two ends of its own parenthesised group, so whitespace that ends up in
   * the middle of the final string is kept.
   */
  public String composeText(int count, boolean flag, String text, String label) {
    String part1 = "143541" + ("739917" + ("HZLCDIBdEi%%He4<QYsVP9dfVCz-p8wlhY-u" + new StringBuilder().append(907041).append("U]vM-&eQYF=;5*%q.g'0gz-pH[1:~3RW)l:tBiK?BQ{J*{+L").append("-,E<Mdh3i\\[F@").toString() + ":hupDU)a&RPfu\"\\wd9F+^2}%3nl6~TTh8g&ugKW@oC^.T4").trim() + "MO=y+t[qf\\OMh=[ay+(").trim() + "dv~;13gydi0\t";
    String part2 = "Pt9dHv.#jNs<YZ\"(Njy\\~bo\\A2 ];v0\t`HK}<x3 '" + part1 + "|>~q pOYsO5/;JxWf";
    return ("Vhg:FeL~@e1Snai<iW<705984" + part2 + "jn\\pR!Ai~KY?/mBai>0Jur2^[2x+eNDdP").trim() + "q5McCJ~W!;]v8yi*Xi{0xg^wU+DymD";
  }

  public boolean validateChecksum() {
    return new TextProcessor2("G`v9t;53=iS~h~bX'Gd@5D&bNJ\"&P").exceedsLimit("ImHcnxEQNk:\tUy)KgxYP.f\\vK:NRv^rAFDx\"dD=d2Z+,", 380395, "i5Azvb*C0*-", "m<DB|nYEW74Lt}.@tT<YA4(xmB&xf`<i:wD^zh-]=:q*%=MB");
  }

  /**
   * isReady and extractSegment build EngineCheck with different constructor arguments, so any
   * state the helper derives from those arguments may differ between the two calls.
   */
  public boolean isReady() {
    return new EngineCheck(true, false, 898013).verify();
  }

  public String extractSegment(String text) {
    return new EngineCheck(true, true, 996287).normalizeKey(text);
  }

  public String fetchPayload() {
    return new TextProcessor2("bt9m`V%1DZ\tdv").composeHeader(202065, "s1ez[\"G<h]n$wI^9gI/5bM`Fp", 593390, "Ceipb3IvhP)i\tUaw@n/Z{]&j!3KVY+&3-l%`Y\t&z|\\\\*\"9s", "Wt>t\\+x\t2CD~r4^oG)b-0EfAi1||Cu>uW(j5:zG", 37011);
  }

  /**
   * Here length() gives an int, and adding a String to it turns the number into decimal text. The
   * parentheses decide which pieces are measured and which are kept as text.
   */
  public String buildHeader(int count) {
    String part1 = (new StringBuilder().append(714987).append("*]L]+U%<.>dCdFot&+x!>s'V`TShz0}{J}.&N^nhsT`P.d/L=").append("nFnK=ZU$eN]/\"^%+R7hWXPEE\\Nw8g").toString() + "=6K.W:^ZEk)RTZ").length() + "K*?UfZ0F\",Kmu#9>z";
    String part2 = "I6*;{0ay%RRiiNsJk\\\tPpXZ,%F<Yvm\t\"+@GZ" + ("wC4!g/`A]Prj|r[+Dio3GB*Oq7hl" + part1 + ".#6j>\"'xsk:<bJbA3lh5XB").length() + "w6A*yF$$iQvGfLtkGM?+g:3[l+WAvr|nrP{GsWwNeWDA|2Pqr`";
    String part3 = "735497" + part2 + "b1Yl8T}5w`.Fi!yWN#sASo\tA+J+<YZ!@,Km2={4|F#a";
    return ";)O#*?i3KhMLqM|sD)NmF3~')RR431658" + part3 + "\",&UU*|GOrNsrnT3<t{Np61AQ19";
  }

  public String formatText(String text) {
    // Java evaluates left to right, so the literal's length and 168583 are added as numbers before
    // any text is joined. A length of 10, for example, would make part1 start with "168593" rather
    // than "10168583". The text argument is not read.
    String part1 = "[$,2WGz~fDD{4#7y1FwT~msQmev5ES9B)01e3Pu5L::@A@sB".length() + 168583 + "~RWkw;+#rETAs|sgov!\".T'O]$B]`PU//6*}g!vg";
    return ("77714" + (("oG9x\\XSBmN9gi6zrUKSmyL\t1VR\"=J\\W3i}4}/v%#f905717" + part1 + "'45-pE%q5fS8'fOXl7lO`Lx]").trim() + "#S{</3A{>')C").trim() + "i9Y5F*Y<=dvK~bIkbMA:s)&P").trim();
  }

  /**
   * Only name goes to the TextProcessor2 constructor; the other arguments reach buildPadded in the
   * order the caller gave them.
   */
  public String renderTemplate(String name, String value, boolean flag1, boolean flag2, String prefix, String suffix, int count) {
    return new TextProcessor2(name).buildPadded(value, flag1, flag2, prefix, suffix, count);
  }

  public boolean validateRequest(boolean flag1, String text, String label, boolean flag2, String prefix, String suffix) {
    return new TextBuilder(239830, true, "LZc jY>=ip(\t}f$u\\^'-s{").exceedsLimit(flag1, text, label, flag2, prefix, suffix);
  }

  public void dispatchEvent() {
    new TextBuilder(102003, false, "[]3!)e[i(ThQe!#oXQ#<!M|,:Ahe]r:aurJ|5r:E;E]+t@").printHash(false, 1017986, false, "X\"4,ow6dntv", "\t*h{(qNhjM]sK9Cg<,v@7gP[\\uG,o(!{MZ[DNs-RV 9x-LF$c");
  }

  /**
   * None of the five parameters feeds the string, so the comparison with 16726 gives the same
   * answer on every call.
   */
  public boolean exceedsLimit(int value, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
    // The bracketed group is measured once its inner StringBuilder text is trimmed, and that
    // length is spliced in as decimal digits between the two outer literals.
    String text = "h3K|}c>B='^YJvQlR)YE0TF#]/I`'c~D#&oFbo;R7mv3SH826545300" + ("Bcj),@r9<>N]3>:;dmS*q&34tC(X&l<;W4`]4Y" + new StringBuilder().append("kf\"Jj~{uC3,SRS<=[``hqw*T863929.`-';d@I{Xl").append("1Uo\"uEEMnx3<]t>{.:JOF*~[LWwgUs\\T2y!tB\"h").toString().trim() + "ZRh3[qtO7\"DP#+W-1q\"t\\UMFW%,").length() + "nmo)/}0g=Isvy[ 6jt$]R>5$F8.";
    String part1 = ("197637" + text + "4\"LcHVod+*ZL:i=JF\t#]DUW~+iF|z>t@*-zLSyK$C").trim() + "#[bl7x\"w4sE?0+>|#7Q3KU\"tync;8AdDh)gUh";
    String part2 = "518488" + part1 + "se3M.#Aj2F\\H3m*>.1h1F\\C7y$QUD;HJCBi-~m|;}(S";
    return ("213694" + part2 + "3rx|MPN=e'VE++x{9(SlV\tMEqCd|V<XD!h").length() > 16726;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The RecordHandler is created, used for one printBanner call and then dropped; resetState
   * changes none of this object's fields.
   */
  public void resetState() {
    new RecordHandler(false, 76206, "qT`TUX2|)t$(/&WB(4\\m{tURYek,YRfXbJ", "XSA i<*\"hq*zn)C", "ofB`[dSfM`\t<Oq+hY]\"&Zscl~T6]M&").printBanner(false, false, 651697, false);
  }

  public boolean checkPermission() {
    return new EngineCheck(true, false, 531273).matches(655212, "re.~h7g*MpLuZg", ";t$%>4UD2m}nIw:J)cg", true);
  }

  public boolean exceedsThreshold(String text, String label, int count, String suffix, boolean flag) {
    String part1 = "~'\tB lA0}N`%@WWohwzUt+&eAWAO0JB(9`4f579012" + (new StringBuilder().append("B}\tAyQ-~RJ%yx.oTB~Tuwh1}[Ak6CL: R-\\y=z+r5s").append("&t6@'O+ID6G]Lx-;U~r:$U\ti28V9b|#qvFPhL*3").append("\"D)pM}`(b6A{lo(a)").toString().trim() + "{VCiGo(K^3{BbZZ9\ts:eg").length() + "vh$%F5k3G9w=k5p|9qR9K@Md}40";
    // Inside each outer bracket, the length and the int constant are summed numerically before the
    // trailing literal is appended. For example, a length of 100 would give "557316" followed by
    // the literal, and that whole string is measured again before 620663 is added.
    String part2 = (("A9+fkypmX(n>bgs!&BPZpvKO1|hR~M|Ih+X4[<g#xlmpbd@745996" + part1 + "`&w-:\\\"p'oU\"XO{'-OIe&RkY93^5").length() + 557216 + "MUY0*)F=Y6E2STpm<bA,0HImk\"}je)XX'%i'H").length() + 620663 + "bV*zro$+O4Z9h*JPk\"kK-VJ]!Yxh+v5!-q";
    // The answer depends only on the constant text built above, so all five arguments have no
    // effect on the result.
    return (part2 + "yi|~|Ebs819GRbI[fP=(Th0P<nT0-=5F0~ht").length() > 46793;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  /**
   * This is one of the few TextBuilder uses whose constructor arguments come from the caller, so
   * printSummary sees whatever count, flag and label were passed.
   */
  public void startWorker(int count, boolean flag, String label) {
    new TextBuilder(count, flag, label).printSummary();
  }

  /**
   * Here a String comes first, so the literal's length is appended as digits instead of being
   * added to 228211. Only part6.length() is printed to standard output, and none of the five
   * parameters is read.
   */
  public void printDiagnostics(String text, int count, String label, int offset, int limit) {
    String part1 = "a:h\\;t{Pz>z-r/bp>u[Hu|(228211" + "mDTK G0\"qNG48778k<kH^{bF)uG!bj0QJ x8X&.y8Th:r $/G^iW+Fz,i:.<N6PxwJ".length() + "UMg*qk78@N8Z^L u($Gf@si9L1<:)(j9<^rL|>*,e.OV";
    String part2 = "p9i,wI\\B=9p^C>Vr'@J7\"vJ58Yyg[\\0SX" + part1 + "*d!mZ Ujt FjwSC(PEG/tV'.=9%q|";
    String part3 = part2 + "\"e\\;f-D'K@QcZeOINq`O*Nos@J54g($)R7ekx{j&";
    String part4 = "XW[*<Z=FLl[g~i++/&}`pPgc:lnq0o~1xE7" + part3 + "\\U'>`Sl][}]Z'7qy \t+whg#F\\@KGv)wO";
    String part5 = "x*&OVrA\"<!@EIWrelx3=~>f1007126" + part4 + "!N]V4s'Wx2f:w\\jL-wc";
    String part6 = part5 + "\\n?b[Gd)9rD{4lpib0riO#\"^'-6\tOJb<2+}9:%hZ";
    System.out.println(part6.length());
  }

  public String restoreValue(String text) {
    return new TextProcessor2("t*Dd+`X.$!1W~,)*u*@?Z:l9>&oWs1").formatKey(text);
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean checkEntry(String key, String value, boolean flag, String suffix) {
    // Key, value and flag configure the MediaItem; only suffix is passed to isValidName.
    return new MediaItem(key, value, flag).isValidName(suffix);
  }

  public boolean verifyLength(int value, boolean flag) {
    // Each bracketed length becomes decimal text inside the next bracket. The trims apply to the
    // ends of their own groups, not to the whole string.
    String text = "928963" + (")3S7uGSfsX\tL}>&SPX=\"f~e2RTQ%DI@1369796" + ("WWIK}ro^IkaoeW/0sJr7GZ}$i{;, 16798" + ("~Qmf|h]1?+.I.RK&pI5+ 7btvz@UR<!eeBe%BP474336" + "Cq\"S\tR;gq\"\tzmLT=F-kM,bAa'9`q815112i?:Ul\"`=mp4.R5=r}Z`h=~.~*WUhv#C/5Aw".trim() + "\"Rp@NV=P=1$MjDIW'4f'!AH.$E'R!vl").length() + "rRyd0Mg\",3WY+N[6O^\tFia9").length() + "S7HP,{cHNW~v\t*F^~pe`k5O5F\"zIGY3CdJSUBUv#").trim() + "hy#r4w17~47m-.6L!6RmK";
    // The result is a case-sensitive equals against one fixed literal, built from constants only,
    // so value and flag do not influence it.
    return ("698449" + text + "Z xT:Fx~0z").equals("NWaX`R&e)}^fJ(-*!DBmnNQk");
  }

  /**
   * Returns the stored index whatever slot is passed.
   */
  public int getIndex(int slot) {
    return index;
  }

  /**
   * hasCapacity and isEnabled call the same checkQuota method but with different constructor flags
   * and quota arguments.
   */
  public boolean hasCapacity() {
    return new EngineCheck(true, false, 100665).checkQuota(4006);
  }

  public boolean isEnabled() {
    return new EngineCheck(true, true, 922081).checkQuota(669644);
  }

  /**
   * Returns the stored title, possibly null, whatever text is passed.
   */
  public String getTitle(String text) {
    return title;
  }

  public String renderMessage(boolean flag) {
    return new RecordHandler(true, 72926, "k,I7>h1Jl**(3@1lWJW-", "={D #Q3XiDw,y%Jm>M\"g+&oY9D~j+m$~GO*\\sdy'OA5#B;b5", "F}'jDE7$Jd^EZ&{0%S~{m9\\6x:[nk?}UPG;y~8}ut5/#zo 8").buildSignature(flag);
  }

  public String buildIdentifier() {
    return new RecordHandler(false, 870272, "HL\"M}>liT\\;rE^:;>lT;^h  L!iAX]lec<U|*\\Bm=kUYcw", "!F(5WM.~\")EW$R2IRlJ'f0)b<1H*uS[TP<%5HVE3:Q]))tVeX", "qOvE\\d>#F?VE+3*l+#,J2]").codeText(623531, true, false);
  }

  /**
   * Returns the stored flag whatever flag is passed.
   */
  public boolean getVisible(boolean flag) {
    return visible;
  }

  public String buildKey(boolean flag, String text) {
    // Only the StringBuilder text is trimmed here; the outer trim applies once, to the finished
    // string, when it is returned.
    String part1 = "J/1nHxYB7W620$7392082" + new StringBuilder().append(179183).append("pDI\tN[z6mg+{>qQt 2w8]$c VuoG^t?L\t=\t*}p,-gP2226718W%}nN5@@478").append(".0GTL1\t63hhnZW,#vb8G`g").toString().trim() + "< h\"/z:`mD|OR,`jIEsm]M6CVF9JR0Ud9JwB\"*cy3T7o]x~#V";
    String part2 = "258146" + part1 + "|fgd/W($rIU\\E";
    String part3 = part2 + "nc.1VRb:4zEt";
    String part4 = "o#j)')em<mlbK{m2wU" + part3 + "otbl~;ZJvx8D0!qzGf<tRv8\\.=D>vB;,\t(0";
    String part5 = "1038677" + part4 + "77'4>{aL\tP,BX^SAl|D\tUGjD;S:blK";
    String part6 = "9wePtIQ>sZSL/n8y,LQ<LG@MUW382963" + part5 + "$@/;<QDXo%}@8AWs98[do%'X2qim";
    return ("L,w*8N8c5Oie@tSKXj3r0;g2954062" + part6 + "#c%t'2kKXq2Qg?$J@37g\\6M@|").trim();
  }

  public boolean evaluateOptions(boolean flag1, boolean flag2, int count) {
    return new TextBuilder(284931, true, "eI\t/$=`q87MDA]mKqy").isShort(flag1, flag2, count);
  }

  /**
   * Unlike most EngineCheck uses here, the constructor receives the caller's flags and count, so
   * results can vary with them as well as with the checkLength arguments.
   */
  public boolean processEntry(boolean flag1, boolean flag2, int count, String text, int start, int end, String label, boolean flag3) {
    return new EngineCheck(flag1, flag2, count).checkLength(text, start, end, label, flag3);
  }

  public boolean matchesRange(String text, int start, int end, String label) {
    return new EngineCheck(false, false, 227311).validateInput(text, start, end, label);
  }

  public boolean checkFlagged(boolean flag, String text, int count) {
    return new TextBuilder(33722, false, "eQQ`d<+$2r!h'><kf5HRBUle&%FUS`J!cJ&^lSqY(i").isLongEnough(flag, text, count);
  }

  public boolean processBatch(boolean flag1, boolean flag2, int count, boolean flag3, int start, boolean flag4, String text, String label) {
    // Caller values drive both the EngineCheck constructor and equalsToken; flag3, start, flag4,
    // text and label are forwarded in order.
    return new EngineCheck(flag1, flag2, count).equalsToken(flag3, start, flag4, text, label);
  }

  public String loadDescription() {
    return new TextBuilder(713108, false, "=Z^\"*d#AP90x\\t)<GNv8j4l@lh[ya[I\"&T").buildKey("*<KBfCfn&iu&(5qDl");
  }

  public void applyFlags(int mask, int level, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
    new TextBuilder(274603, true, "7^gt6GVQsp!M)T`M zMH").printLength(mask, level, flag1, flag2, flag3, flag4);
  }

  public String buildLabel() {
    return new RecordHandler(false, 771425, "4M]gy`.MaY!\"}NU>", "{`^LTp\t!jRiIvs\"'k$g,Hi", "6#E(svQ($Jg'@Y9U=jGVy]|&\trgmFO").keyText("GX\tWyE^m\"B3|", 607112, 870262);
  }

  public void triggerAction() {
    // The EngineCheck and the printLength arguments are all constants, so every call makes the
    // same request.
    new EngineCheck(false, false, 58039).printLength("+K@^#Q10XGcSb g>EffD$D@r1", false, ";^*ZoSb?EQF6@bpJ2=>{@0>.5)GEQ-Ah FsP%8b9v[,@L[*~");
  }

  public void stopWorker() {
    new TextBuilder(31502, false, ";y4V%$%9+y@:x~qzl/b;Zxy Z@RSd68Q~").printBanner();
  }

  public String transformText(String text, int count, String label, int offset) {
    return new RecordHandler(false, 927114, "\t{]E#^N+].$2iF87$4Xx O`|@V1#{0", "WvPGPe\t}O(IJ ", "tlGfVQ#[6J\t]er1G -ydu=@I^]$Fceblxc").buildMessage(text, count, label, offset);
  }

  public int computeScore() {
    return new EngineCheck(false, true, 206942).checksum("^=7vlz!Ih>XXYh5%Z,{", "drELBu.\t.LEq\ttkqb|V\\R2'gDj9'<mR&", "t<KXVDJJ=KKj'}56|", "%7]3UxOv1jXfa8ul^Gy`w|i-Qj.?(oihWp'\tFw\t*qQeRoU");
  }

  public boolean isSupported() {
    return new EngineCheck(false, true, 563447).exceedsLimit(false, false, false, "G3@*uy7atVN(=7\".j 2RK~\"", false, false);
  }

  public int computeLimit() {
    return new MediaItem("\\RQ,&E[;+>}BRRI.7lA", "CC0UEi?mdo<|y-OwUE32tJ.\"se|7DJ\t;xX\"6;q", true).measureLength();
  }

  public boolean isSameToken(String token, boolean flag, int count) {
    // The inner trim strips the ends of the middle literal before it is joined, and the outer trim
    // then strips the ends of the joined group.
    String part1 = ("lEk'<POb\"YmQ" + "879865[V<=lZ3 w)ENNZ,.v,UWh<".trim() + "2tQD9~.eQkKke'\tG+-W*.;FAMN( *zFy=BE'k^*wnmy{g7").trim() + "b$4*,+#+vrTs>#:mo";
    String part2 = "215015" + part1 + "1&ktH.A\"<]/OmqnwZ";
    // The length plus 654621 is summed as a number before the trailing literal turns the
    // expression into text.
    String part3 = (part2 + "YrHnu;lqg+M%").length() + 654621 + "ML%\tr!>M.k=+b";
    String part4 = part3 + "Sn4^\t[/~y\t0n&ykY\tr><Nd O";
    String part5 = part4 + "8=CTfQ#[rB\toU?o8Wk&<);=G]v";
    // equalsIgnoreCase ignores letter case only; the whole left side comes from constants, so
    // token, flag and count never affect the result.
    return ("/xJ<=6GLq)H823964" + (part5 + "\tn-]QT!)DG?/KS#p;ZvAKKy]|Qt0nxz *cf)95ZA").length() + "/.>2g2DrcM\t@qc~1d9$Y)j@SKR").equalsIgnoreCase("|7fCVV79/f+=(*IghXm+(`s{&OVVFd-l4Qx");
  }

  public boolean isAllowed() {
    return new MediaItem("#Up8](2 ;oSyx-i", "z\\6[;\"@D7jQ=", false).matchesCode(352074, 1002639);
  }

  public String buildSummary() {
    return new RecordHandler(false, 728238, "ftDU;0dwPZ=T$s~e~F8z=Eq6R{gzTv8{I`4F^1RM", "83<dCJ'rgA)[\"6 '&Qb,A]2l~W=oJB|LwDIVJMLw=Gz8", "/[/`R\tXe!F\\:z\"").buildTag(true);
  }

  public boolean checkAvailability() {
    return new TextBuilder(772358, true, "X=RbF% gB9q;<7DOkd:| ").isSameAs("pl\"8T>,t76ym|vWz-HV", "i{'-;jzWj(", "v3gRDMOsG o8,(Gl?M@@<$03]lnxyB~Og\",H%=j;3N\\.9:%>\t", "ziT']*14$HW9");
  }

  public String buildValue() {
    return new TextProcessor2("z=2xSL9<1Ijf-KW8U<whRJTZh").formatValue("1BOAX/teF[`^N*[F)wysB7[wP2!.7~WtLvX8H1gQbd5.?&9t");
  }

  public int countMatches() {
    return new MediaItem(" .\"ZYz,xJ~CsCr~w~0\"H*fd182~gu#VAYGX1b^X~^", "H/idJlEeP=Q ~XiTdD]$Nc7r:3uK+8R|Xh=Pr", true).computeChecksum("@<RjEf+&|y=F!8,", 865021, "XMTX cc~uE['.t|]0tNi%l5JT", "=LNRF1\t\\+@FPTFiPtH7", " >|uyvJnpslC/~cHo500{Fiy$ExDkP!fLTI\\:h!IS\tY", "6\\1).FNB}oWZBn;NN5(G#4Pxi0y0");
  }

  public String buildPrefix(int count) {
    String part1 = "Nci60pUEC3kI^Bg7\"+4H872651" + new StringBuilder().append("695604s:OI Wj|K-ti!c;3/L3X~M}(ZixLf52&\\6~<i%EJJ|k01").append("mRIFmN;P)|fAhZ\t1Pfze\"Jl=;5\\cp8!Gsn]zNT").toString().length() + "/dDQo%=3LbW8";
    String part2 = "FzmUicDdlsX]893028" + part1 + "qz4>&zCa0.`3@f*MN";
    String part3 = "56593" + part2 + "\tD'ekI^-uydbj}dLt:M|E5tZS)Pqxl@z>:1tAo";
    String part4 = "8,thT|FBlB7&jKb&<Rgd~|=1yb)n[G}qtQbM-pTS\t37Qip966948" + ("600591" + part3 + "j9P6fo?j+\"G3)[<1\tl.rK").length() + "ihJn)>(8=xT=H$<)<K'vl\"f$fmKj";
    return ("825880" + part4 + "S;q12yHDtgocjSM\tdYdOzE\"G@H*E<I]mdJ57mf-y]g2(").trim();
  }

  /**
   * For example, title "A", text "b" and index 3 give "A b 3". An empty title with text "x" and
   * index 0 gives " x 0", which becomes "x 0" only when visible is true. A null text appears as
   * "null".
   */
  public String buildFooter(String text) {
    // The stored title, the text and the index; visible trims the joined footer.
    String footer = title + " " + text + " " + index;
    return visible ? footer.trim() : footer;
  }

  /**
   * For example, label "a", text "b" and count 7 give "a-b7" when flag is true and "b-a7" when it
   * is false. A count of -3 adds its own minus sign, giving "b-a-3".
   */
  public String buildToken(int count, boolean flag, String text, String label) {
    // flag puts label in front of text; count closes the token.
    return (flag ? label + "-" + text : text + "-" + label) + count;
  }
}
