/*
 * Dispatcher is a facade. Most of its public methods build a fresh helper object (Payload,
 * AdConfig, MediaItem, ConfigHolder3, ConnectionConfig or SessionConfig) from their arguments or
 * from fixed literals, make one call on it, and return what that call gives. No helper is kept
 * between calls, so the only state the class holds is name: the constructor and setName write it,
 * and getName returns it. A second group (getLength, measureText, buildToken, buildLabel,
 * isLongToken) builds text only from literals and numbers and reads none of its parameters, so
 * each call gives the same result. computeIndex and matchesEntry work only on their own arguments,
 * using plain String searches.
 */
package com.seltelio.vplay;

public class Dispatcher {

  /**
   * Only field of the class: the constructor and setName assign it, getName returns it, and no
   * other method reads it.
   */
  private String name;

  public Dispatcher(String name) {
    this.name = name;
  }

  /**
   * The Payload is built from a fixed literal, so only the five arguments can change the result;
   * they reach measureKey unchanged and in the same order.
   */
  public int lookupCode(int code, String first, String second, int offset, int count) {
    Payload obj1 = new Payload(">V9\t[83MN3OFLA.tCyi=mMn]ZVm72H");
    return obj1.measureKey(code, first, second, offset, count);
  }

  /**
   * None of the four parameters is read. step1 is the first literal's length, written as decimal
   * digits, followed by the second literal. The result is the length of step1 with one literal on
   * each side, so it is the same number on every call.
   */
  public int getLength(String dummy, int p1, String p2, String p3) {
    String step1 = "1043518*hWk?\"\tQ81tbge1P3<sY^b#+ZWkgp".length()
            + "j(JD`t[q+x+RV}I[j+@IkY!#[[]m!~A>\",4pV!suE\\/2 A6";
    return ("Uv\"Ar{=H<A]ip(T:\tf2/Ag0Q=Ii9'7oC~YK6Nm xL%2Csk(i787511" + step1
            + "}:XU]ZD|Wh=YE\\l(MJ#Zv:Ni^,qI\\&\tg}m7xf9>xs&E").length();
  }

  /**
   * The first six arguments configure the AdConfig and the last three go to validateKey, so the
   * order of the parameters decides which object each one feeds.
   */
  public int evaluateRecord(String username, int val1, boolean flag, int val2, String tag, boolean status, boolean isActive, String note, boolean reviewed) {
    AdConfig cfg = new AdConfig(username, val1, flag, val2, tag, status);
    return cfg.validateKey(isActive, note, reviewed);
  }

  /**
   * No parameter is read, so every call returns the same length.
   */
  public int measureText(String seed, String tag, String sub, boolean p1, boolean p2) {
    // A method call binds tighter than +, so trim here strips only the middle literal; the leading
    // tab of the first literal stays in step1.
    String step1 = "\t2c;Zjk;4\"x$-qopL z|-u614027" + " rHB6u\t^Ye\\Br~t,6>!&4~[$dU5X".trim()
            + "n.:\tI1+yk{izh6DlB<l.M9G`1bAiqL;6o%n $=T=C;0lkwK";
    String step2 = "448219" + step1 + "'\tx{JpQ-\t5FUlB9B}X$;";
    String step3 = ".]@RLJ7Y%u=G\\YB0J7)pL;jI!{\tnnA{h\tO1034022" + step2 + "eTAopIb7vHw%E&ArJO1(V#xe|S7=Rl";
    // This trim acts on the joined text as a whole, so it can only remove whitespace at its two
    // ends; tabs inside step3 are kept and counted.
    String step4 = (step3 + "gvJ-T<Im9zx 4~ZtkC:seGFPj-2obRVNibS@A\tR").trim();
    return step4.length();
  }

  /**
   * userId, pass and tokenExists form the MediaItem, and the other six arguments go to
   * computeChecksum in order.
   */
  public int computeTotal(String userId, String pass, boolean tokenExists, String scope, int maxAge, String role, String active, String audience, String issuer) {
    MediaItem obj = new MediaItem(userId, pass, tokenExists);
    return obj.computeChecksum(scope, maxAge, role, active, audience, issuer);
  }

  public int computeCount(String sender, String recipient, boolean typeFlag, String prefix, String content, boolean verified, int length, String extra, String hint) {

    // The same MediaItem constructor is used as in computeTotal, with sender, recipient and
    // typeFlag in its three slots.
    MediaItem obj = new MediaItem(sender, recipient, typeFlag);
    return obj.computeDigest(prefix, content, verified, length, extra, hint);
  }

  /**
   * describeItem uses the same two-argument ConfigHolder3 constructor; here hashText gets the
   * remaining three arguments.
   */
  public int computeOffset(String index, boolean active, int threshold, String appId, String id) {
    ConfigHolder3 hdr = new ConfigHolder3(index, active);
    return hdr.hashText(threshold, appId, id);
  }

  /**
   * The first four arguments configure the ConnectionConfig and the last four go to buildKey, the
   * same split formatEntry uses with composeMessage.
   */
  public int computeChecksum(boolean v1, String k1, boolean v2, String v3, String src, int num, String part1, boolean flag) {
    ConnectionConfig cfg = new ConnectionConfig(v1, k1, v2, v3);
    return cfg.buildKey(src, num, part1, flag);
  }

  /**
   * All four parameters are ignored, and the returned string is built only from literals and
   * numbers, so it is identical on every call.
   */
  public String buildToken(String first, String second, String third, String fourth) {

    // append(222916) writes the number as its decimal digits, so seg1 starts with those six
    // characters.
    String seg1 = new StringBuilder().append(222916)
            .append("VzeG8%;5N~SRXQS*UMI/..L@X|($j{wmZIR")
            .append("m=c>4ZDE;9X0&s}9k|!0GGH!VU4J`r:;],2YG'rMZg0mW^$sPh").toString();
    // Evaluation runs left to right, so seg1.length() and 204978 are added as numbers first. Only
    // their sum is turned into digits in front of the literal, and len1 is the length of that
    // text.
    int len1 = (seg1.length() + 204978 + "Z|tyQwO6/]S!@0? qp'F!~]DPl\"Q@mgjEdc'#LoH}S@Zw").length();
    String seg2 = "i+}%*F3kcroXf\\BLh^hZP,#,]<fulJKwFm@YB6{ 1ib;^N168124" + len1
            + "8l^:$:\ty'omZWb4D1rZQxcst@Ha(~tR074D|x;Rz%ms.2";
    // The inner length is turned into digits before "9V#b..." is appended, trim applies to that
    // short text only, and the last literal is added after trimming, so its tabs remain.
    String seg3 = (("3gXnzNmP'Rc=( ~CkslW:\t;Vs8<Qra958935" + seg2 + "OWs`j^e>nPF\\?&;F)5").length() + "9V#b$]WLbU")
            .trim() + "8hV\tCfi7U5Cn\tItG7HPOv7hU&";
    String seg4 = "9yb*VdfJ/gUsdj" + seg3 + "qds+e6/G2jV,ule4G&ff\\m?d1e`409Q8a?FPkbZ";
    return seg4 + ";:A.~8, *5,pWf\\g:2?t=r@#<rP";
  }

  /**
   * Neither ns nor debug is read, so every call returns the same string.
   */
  public String buildLabel(String ns, boolean debug) {

    // The inner trim strips only the second literal; the outer trim then strips the ends of the
    // three joined pieces.
    String p1 = (" s!Ai%]D+T\tMHM ]Hs'=Ds:Sq/A\"Fu42Q:Yh*976841"
            + "r?fxH\tH78Qk6Y)*Hd\\,5UDx8=Qw@sZ+X=-e\\uxmW&-e&pvsl40v\\6".trim() + "fs^@0aFx`NW9V&VCY |AD,").trim();
    String p2 = ("}rK@Yb]3d?A;izW< w<L$fH3k JYjzCW1q|l\\$lc{\\|>m#[[642281" + p1
            + "97Y-Q&/F7#bR!v\\VR%W>b>rwxD[Z\"(oeMm,`j|;P:QhgS").trim();
    String p3 = ("a].X}%<y){}Icv#LHV}zz]Xk[O*]s4?4XtmXxO?Jt&:G+8@e724751" + p2 + "`O\"pnBk6Er&Ix[#~").trim();
    String p4 = ":D37X8jPjX)!D/UTCjF330712" + p3 + "$aA><H'P4yO=*nlI\tppCZ[E<dJTcmk.6*M[";
    // The length and 775684 are added as ints before any text joins them, so the result starts
    // with the digits of their sum and ends with the literal.
    return (")o{\\.6UA{'ts~hq$$mN}=Dr0L=#c4\"5{0G;4k8" + p4 + "z<SGp\t@+OQ-L,UB").length() + 775684
            + "Xy9:'&IoH/&&P4X\"J";
  }

  public String describeItem(String label, boolean flag, String tag, String code) {
    ConfigHolder3 holder = new ConfigHolder3(label, flag);
    return holder.encodeValue(tag, code);
  }

  public String formatEntry(boolean active, String prefix, boolean secure, String token, boolean export, String label, String format, int width) {
    ConnectionConfig config = new ConnectionConfig(active, prefix, secure, token);
    return config.composeMessage(export, label, format, width);
  }

  /**
   * The SessionConfig is built from fixed values, so only the five arguments passed to
   * formatExtended can vary the output.
   */
  public String formatRecord(boolean header, boolean footer, String sep, int cols, String label) {
    SessionConfig cfg = new SessionConfig(true, "[GC[s;ygc6R[l L!*lMtA|%CGa7KdWAZ<", "-4,}C(tOHAxo154RdMhsq+dIPNUOWMbUrj\tvH'nj|o\\>o", false, "J\"uw;*V 8p1");
    return cfg.formatExtended(header, footer, sep, cols, label);
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The ConnectionConfig comes from fixed literals with both flags false, and all six arguments go
   * to logDetails. Nothing is returned, so any effect happens inside that call.
   */
  public void submitRecord(String text, int count, boolean flag, int limit, String first, String second) {
    ConnectionConfig cfg = new ConnectionConfig(false, "5Bxe\t0uij:uZ*n,>I|X@/IO,ub{?()i).V\\EH\\N7`cs*{", false, "7^e!V'vIw$hOV#]");
    cfg.logDetails(text, count, flag, limit, first, second);
  }

  /**
   * The first four arguments build the ConnectionConfig the same way formatEntry does; separator
   * is the only one passed on to printHeader.
   */
  public void applyUpdate(boolean dryRun, String targetDir, boolean flush, String suffix, String separator) {
    ConnectionConfig controller = new ConnectionConfig(dryRun, targetDir, flush, suffix);
    controller.printHeader(separator);
  }

  /**
   * Takes no input: the constructor and the matchesReference call both use literals, so the answer
   * depends only on SessionConfig's own code.
   */
  public boolean isReady() {
    SessionConfig engine = new SessionConfig(true, "`*hOD[fMW%Y\"'qbkfRi5wJS)M'$UT$qzu", "^( B\">(LY%=o=~XO/=eSfh~&f4;xl7e#UE8<\"AR\"Ti6&2f", false, "wT=*oyDg,W\"ftw:f{+-.s2%bwoeKJ2Q'3t&m8f<MH7");
    return engine.matchesReference(714396, "3%@v(7:9A;q+.]P-tG6dK+*)f\tX(Ni!.s=7#'%*e*ETT", false, "VXS\\ohJGG(&p=6)+M-|d");
  }

  /**
   * min and max are the only inputs; the MediaItem built around them is fixed, with its flag
   * false.
   */
  public boolean isInRange(int min, int max) {
    MediaItem subject = new MediaItem(">u*5Hh\t//`i*epl&ot\"K3]FYO7.V", "NtlCA/m.sF\"k25OLx+iwA5B,Am>=!^xO\".n;)+;^pcf&E#", false);
    return subject.matchesCode(min, max);
  }

  /**
   * The flag string becomes the Payload's content, and code is what checkLength tests it against.
   */
  public boolean checkFlag(String flag, int code) {
    Payload wrapper = new Payload(flag);
    return wrapper.checkLength(code);
  }

  public boolean matchesPattern(String action, int delay, int count, String target) {
    MediaItem controller = new MediaItem("NO!*SiU3j6cl`GDS@YzZ86D?k-N^gf/u8;GvrltPT/'8F", ",W'C;rY7wuz:!~]gE`qf)M|KcV)h$eMTE]\tG[REi.BUj%W*TA", true);
    return controller.exceedsLimit(action, delay, count, target);
  }

  public boolean verifyEntry(String channel, int type, boolean quiet, int retries, String remote, boolean block, int start, int end, String iface, String origin) {
    AdConfig settings = new AdConfig(channel, type, quiet, retries, remote, block);
    return settings.isExpired(start, end, iface, origin);
  }

  public boolean isEqualKey(String first, String second) {
    MediaItem auth = new MediaItem(".\"E6^qQoy@5]~%nv", "MV9J]kqk0&x|NXKdK5g$C(H )P#kH'p5a", true);
    return auth.isAllowed(first, second);
  }

  /**
   * No parameter is read, so the result is the same on every call.
   */
  public boolean isLongToken(String t1, String t2, int limit, String t3, String t4) {
    String tokenA = "5>:1Cu!/SC'nk]J!Y@]m;:" + "435428\"jlJAB&\tOGb=hQ;}Y.y3=i/qE`WcCbD\\N3C\"h0v#0\\D#A726".length()
            + "AAO|=UmBig{B{7Rum,WK$lP";
    String tokenB = "500610" + tokenA + "ga,B)/JB.C,KM[W)(H9*8EiGc]?RT7U\t2uLD2?";
    // The length of "842521" + tokenB + literal is turned into digits and placed between two
    // literals, so only the digit count of that length reaches tokenC.
    String tokenC = ">Iy=B0YUI,=qIyddG%M" + ("842521" + tokenB + "=ppCdd\\p*^&B]TKP{<\"}@^o#DI-4(qL~,hK").length()
            + "t3ihF1!@ct]Y<<{@~bTK4*98vd$Oo0|fK9wSj~m2";
    int sumLen = ("67261" + tokenC + "~'\tmWEC]554t@+LCXR,").length();
    // sumLen is the total length of a handful of short literals and number digits, a few hundred
    // characters at most, so it stays far below 156382 on every call.
    return (sumLen > 156382);
  }

  /**
   * path, prefix and caseSensitive build the MediaItem, and limit alone goes to checkStatus.
   */
  public boolean hasPrefix(String path, String prefix, boolean caseSensitive, int limit) {
    MediaItem controller = new MediaItem(path, prefix, caseSensitive);
    return controller.checkStatus(limit);
  }

  /**
   * The AdConfig is fixed; all five arguments go to hasError.
   */
  public boolean isMatch(String path, String pattern, boolean strict, String token, int expiry) {
    AdConfig settings = new AdConfig("SpGH+)1\\\\L\th#;6Z>>|1+ddg2r\\4vC$Ll-", 95676, false, 128495, "]{.'QM\"F^EN}b<&ilFgR^}m%p0", true);
    return settings.hasError(path, pattern, strict, token, expiry);
  }

  /**
   * label and enabled form the holder, and the other six arguments go to exceedsLimit in order.
   */
  public boolean isValidSlot(String label, boolean enabled, boolean mode, String cmd, String log, int count, boolean primary, boolean secondary) {
    ConfigHolder3 h = new ConfigHolder3(label, enabled);
    return h.exceedsLimit(mode, cmd, log, count, primary, secondary);
  }

  public boolean isEnabled(boolean key, String format) {
    AdConfig config = new AdConfig("`lrP >&XF.9dsC/N;L: *{W.cLa(.u*=", 990967, false, 749378, "@{T Z9,6xugD96sUY&[`=5t4c", true);
    return config.isClicked(key, format);
  }

  /**
   * The first four arguments configure the ConnectionConfig, and debug and user go to
   * isWithinQuota.
   */
  public boolean isAllowed(boolean alive, String target, boolean fast, String scheme, boolean debug, String user) {
    ConnectionConfig object = new ConnectionConfig(alive, target, fast, scheme);
    return object.isWithinQuota(debug, user);
  }

  /**
   * id is not read; the stored name is returned, which is null only if the constructor or setName
   * was given null.
   */
  public String getName(String id) {
    return name;
  }

  public String resolveKey(String text, int count, String first, String second) {
    AdConfig configData = new AdConfig("rapy4GD7g(1P3UuJJNEb:oC{EO*%", 749377, true, 462834, "!`;AgMPf1\"?z#", true);
    return configData.buildSignature(text, count, first, second);
  }

  /**
   * Every value here is a literal, and nothing is returned, so any effect comes from printSummary
   * itself.
   */
  public void start() {
    SessionConfig system = new SessionConfig(true, "m+K;~UVdf W", "8.9J#2yJUPUMjO$[;2{", true, "$mZW1,`s1*,)u0JYT*eEm#2pn<%=AW94J&smp\\%");
    system.printSummary("zz.>b{obSngcHY4ax{rppxc})1;mz t7t<\tMT VEBL\"|GK5wn",
            "@{YAUTbl$d&#+%#.a.Q50^J=1E",
            true, 1047869, true, "j2Rtvb4A{\"Vg36e)T;D|DcH");
  }

  public boolean canAccess(boolean authed, String role) {
    ConfigHolder3 securityBean = new ConfigHolder3("g8TmEy{'\"yPb1P(~}m|jiG{ktMF`", true);
    return securityBean.isLongerThan(authed, role);
  }

  public String readHeader() {
    SessionConfig context = new SessionConfig(false, "R]=J)0${=I2rvp!Nb54H3i:Eh~U", " oV\\!FHIGG~>#9Q@QNs)DXNCT/4wQu@ko}SH*tjijKz+", true, "Q[:l\"XJmE0d");
    return context.describeSource("\"< p]#nWihCBcynFN^*d2I y-[pV1XH+s/BvI96Wzn.]pzK", "Y&Yt6 l;yK>J-}DZk8/\\X(pFy0abRlt[Q~srD>*/wwkq ", true);
  }

  /**
   * The stream argument becomes the Payload's content; printLength returns nothing.
   */
  public void closeStream(String stream) {
    Payload subject = new Payload(stream);
    subject.printLength();
  }

  /**
   * The MediaItem is fixed, and warning and msg are passed to printNotice unchanged.
   */
  public void writeLog(boolean warning, String msg) {
    MediaItem controller = new MediaItem("e146D/3$5~M+)f DAl;P%UL<V1bd+nn\\rSftF[|'-~P8#hpsn", "ji1|^ooCf)Bwuf~#R;`vfZ-;zi:", false);
    controller.printNotice(warning, msg);
  }

  /**
   * Only text varies; the AdConfig's six values are constants.
   */
  public int countWords(String text) {
    AdConfig cfg = new AdConfig("'a5%Na5;3rWld A'l(S)anmCoK%4Hz1{0yUZ`9+", 30403, true, 500059, "jH\\i>TG4sD\tu0F=},%>+\"", false);
    return cfg.computeChecksum(text);
  }

  public String describeState() {
    SessionConfig context = new SessionConfig(false, "wfA\t,q!l2&R3g#[6{w=[lFx@IfJP8Lu(", "LE(T+W-M3<\"*kwz%l%)cy1;mi+)&#yZVnS\\.6b'tc21bwLA4", false, "Ta0dNS02(\"'TlLM");
    return context.describeMode(false);
  }

  public void reset() {
    Payload subject = new Payload("#m]\"KHuwS>$(S:q6+(6|");
    subject.printDump("wU&:1UG~`1\\(@U':+gx^Y");
  }

  /**
   * text goes to isValidName on a fixed MediaItem, with its flag false.
   */
  public boolean isBlank(String text) {
    MediaItem target = new MediaItem("PazJv,&2],-<1(rk/n6q`bZo^r([b`J1/'Tb\tg", ".7*<NsQOMZl?N`CBrG-i3zd/q.`xf$DmP@U\t64", false);
    return target.isValidName(text);
  }

  /**
   * Both the Payload content and the text passed to formatCode are literals, so the argument-free
   * call gives whatever formatCode makes of them.
   */
  public String readSource() {
    Payload data = new Payload("(+PIevCyICS|*YQhzG>FnSwF%$*]\"@5xB\\x7EMX");
    String rawInput = "<`%A4bkf3n5s}7#dVW/nCXrMIcw\t{[X><\t3*&5VMT!S";
    return data.formatCode(rawInput);
  }

  public void trimBuffer() {
    AdConfig netConfig = new AdConfig("M=D$j@}'lCp]P=dRw\\:\\ss%/ S\\7`M", 883934, false, 565901, "P8Yu@IdO=A84)Z<-NA0$~lj", true);
    netConfig.logStatus(445553);
  }

  /**
   * The AdConfig, sigData and the other two buildDigest arguments are all fixed.
   */
  public String buildSignature() {
    AdConfig cfg = new AdConfig("lN8pRcsV+{ET4`hVzWd\"&8&tZ&&8Kp=;=+t^6", 167556, true, 159500, "zlOxcFZg\"`8'<Y-~#UD*W:E+ ", false);
    String sigData = "/X/.jDb1Vz@:aii56&/w,puW9VI8);tKN.6+-e2?sSt-IIs";
    return cfg.buildDigest(sigData, "g(/p\"pI7qRHr", true);
  }

  public void runCheck() {
    ConnectionConfig model = new ConnectionConfig(true, "s-[%MOu-.hD:zj-!>oyj Y>V[2~UvY~&F.B:Cgq7>l", true, "w&b/23wB,P1D>#Oaxg!H[66B?Uu$hOK");
    model.printSummary(true, false, 1005117, 514279);
  }

  public boolean isSupported() {
    ConnectionConfig service = new ConnectionConfig(true, "hQ%nX?*EEo[4H!q/=}xMZg.472dOrS j(N3Oy:yE", true, "tO>UPcd!WAh\tHsl@o9CQP w@W!Ch`5}&B\"\\k8hQ(48bw`xN7");
    return service.matchesKey("9YZQ*~i+76n!t", 248405, "H8!qy(<s'\tiulvC;r'L?&X[bE$T", "ro$Cl{-j<YVFI&fUwL.2Q{3h& KT[g1tI:OfBB['~");
  }

  public boolean isConnected() {
    ConnectionConfig cfg = new ConnectionConfig(true, "6R45rCSVFGg$u)D\"fDS@UzNyQi", true, "9,Of(Yp=\\f]]q0wq7!0^Bpvu(C;:4Ll7^yW<%t(BQ)6OWYh3");
    return cfg.exceedsLimit("Q2:v|jS*!)%-Q9A}ux|q1,Z)dB7OE)wb;RQTP*QOszj/&G-m", "W)[z%vMTf!1 ");
  }

  public String fetchKey() {
    ConnectionConfig config = new ConnectionConfig(false, "gf&0t7x<8 \\~eGhip~jm{Z2nQCI/l-$)FSHR1odX3{", false, "=Y*;}VE`w\\W`(B,Y!/603/}4&Vc6EJO PVW7*P$:@%lajh");
    return config.buildToken();
  }

  public void disconnect() {
    ConnectionConfig service = new ConnectionConfig(true, "J#67NGI'kS5)\tT~rvl!MR", false, "W7.LO(xn{7`(tcu#Aed<@=^R");
    service.printFooter(true);
  }

  public String readConfig() {
    ConfigHolder3 configObj = new ConfigHolder3("XvfEp:m(L[O3Z+ZG?5k<HEWJPT88fn", true);
    return configObj.buildLabelPair(true, "L>lL2?FI*2yh3f1:]&K3!");
  }

  /**
   * All three numbers passed to hashPayload are literals, so only ConfigHolder3's code decides the
   * score.
   */
  public int computeScore() {
    ConfigHolder3 hashProcessor = new ConfigHolder3("`+Q'mXO^QRAbg+k6~re5V{'mQQm\\,8);Oumf", false);
    return hashProcessor.hashPayload(236349, 843456, 235620);
  }

  public int readCount() {
    ConfigHolder3 input = new ConfigHolder3("W!Y=VZ.4}cRDO&DU1%9#N}/'c7fc", true);
    return input.computeScore();
  }

  public boolean isEmpty() {
    ConfigHolder3 dataHolder = new ConfigHolder3("B5OEKav)?=\tFU$k@Wy>.o=n.mN fwYV:h\"3%Zv0YJw28", false);
    return dataHolder.verifyChecksum();
  }

  public boolean isComplete() {
    ConfigHolder3 dataHolder = new ConfigHolder3("7/]P*ADOWG&P{BZ,3Gm=H[]i)IjB}71vgdCX\tX]4oZ):4", true);
    return dataHolder.matchSignature(786210, true, 233665, "ov+v26.w$g% sT/fVX4-a<Ew\"R<4Mo,hM3{z$c&<!p1QzCo", 820380);
  }

  public void resetState() {
    ConfigHolder3 modelData = new ConfigHolder3("U&$w[UU*^HcT]rRB ", true);
    modelData.showDebugLength(true, false);
  }

  public boolean isLocked() {
    MediaItem sessInfo = new MediaItem("\"/m8W8;vCL|#5#'@pog-IHb]u<1F2[vDrhTbB", "o#{GJdrc8J/bvHYfpE}^6 d(\"M6", true);
    return sessInfo.isInRange(933948, 144653, 1041262);
  }

  public String loadValue() {
    MediaItem session = new MediaItem("/ezN3ZrfPxWEC&7:I+$G<Pj]UVg}h4$=", "&SXHq)`sFvziQ<=mMc`70k;^|<m1|mWpJ%rXM#T1y\ts^^nMZ", false);
    return session.buildSummary();
  }

  public boolean isRunning() {
    MediaItem sess = new MediaItem("Q^b/=m`b%0em[?|$c{V)Cjk*=<lf,TR\t \tJ6V <6&W\"Awh", "$.~f=}m^^nWh%xYSm9X9gggly7vPp `0", true);
    return sess.isMarked(
            "C0{grZ;Q\"Vv!0XV=P.", true, "s 16BcEO9BS~,\"55N3MQ\tzV}y60#=r.gb%");
  }

  public int countItems() {
    MediaItem session = new MediaItem("SOun`T[[^my", "&bPiYJsfxy$LZ2hJ g}!;y2-5MVKG#C`}W`AYP'!2Ngm", true);
    return session.measureLength();
  }

  public String readFile() {
    MediaItem session = new MediaItem("v#G)E w)=l{]X\\ 7}$C,#=MBwki?(pk]]J\"$KszK!]",
            "qf@-k8VWD~]OQuBB {=;fhRkWM\\$x6q\"..HkkKxRsbE*to|K8U", false);
    return session.formatPrefix("XO,nxi`#{:=~)hp?O']RIlkBJJ6X",
            "-RK.q;eN`NJ-rp(Cz'=}{37DF0}'bC*WIxCm%OT",
            false, false, true);
  }

  /**
   * The search for second runs only when first is absent, even if second occurs earlier. For text
   * "abcab", first "b", second "a" and start 0, the result is 1, not 0.
   */
  public int computeIndex(String text, int start, String first, String second) {
    // Where first occurs in text from start on, else where second does; -1 when neither does.
    int index = text.indexOf(first, start);
    // String.indexOf treats a negative start as 0 and returns -1 when start is past the end; a
    // null first or second throws NullPointerException.
    return index >= 0 ? index : text.indexOf(second, start);
  }

  public boolean matchesEntry(String key, String value, int limit, String prefix, String suffix) {
    // The joined entry must fit within limit characters and begin and end as given.
    String entry = key + value;
    // The length test runs first, so startsWith and endsWith are skipped for entries that are too
    // long. Key "ab" and value "cd" with prefix "a" and suffix "d" pass at limit 4 and fail at
    // limit 3. Empty prefix and suffix always match.
    return entry.length() <= limit && entry.startsWith(prefix) && entry.endsWith(suffix);
  }
}
