/*
 * Defines a checked exception that carries the response code and text of a failed API transaction
 * as a StatusResult. Every constructor ends in the (StatusResult, Exception) one, which hands the
 * result's composed message to Exception and stores the result for getResult. Apart from
 * getResult, each method builds a fresh helper object such as ClientSettings, ConfigHolder2,
 * EngineCheck or TextBuilder on every call and returns or discards what its method gives back.
 * None of those methods read or change the stored result, so the order of calls does not matter
 * and no state is kept between them.
 */
package com.seltelio.vplay;

/**
 * An {@link Exception} that indicates an Api transaction error.
 */
public class ApiException extends Exception {
    /**
     * The status this exception reports; it is assigned once by the last constructor and read only
     * through getResult.
     */
    StatusResult result;

    /**
     * The raw message is not used directly: StatusResult combines it with the code's description,
     * so the exception text for (6, "boom") reads "boom (response: " plus the description for 6
     * plus ")".
     */
    public ApiException(int _response, String message) {
        this(new StatusResult(_response, message));
    }

    /**
     * Same wrapping as the two-argument form, but it keeps cause so that getCause and stack traces
     * show the underlying failure.
     */
    public ApiException(int _response, String message, Exception cause) {
        this(new StatusResult(_response, message), cause);
    }

    /**
     * Passes a null cause, so getCause returns null for exceptions built this way.
     */
    public ApiException(StatusResult r) {
        this(r, null);
    }

    /**
     * r is dereferenced for its message before the field is set, so a null r throws
     * NullPointerException here; super must come first because Java requires it.
     */
    public ApiException(StatusResult r, Exception cause) {
        super(r.getMessage(), cause);
        result = r;
    }

    /**
     * Returns nothing; any output comes from ConfigHolder2.printLength, which gets only fixed
     * literals, never the stored result.
     */
    public void reportFailure() {
        new ConfigHolder2(489829, true, " x(:h=9<6U]5ql").printLength("]vJSf\t\\h\tQT2!UPfri", 950481);
    }

    /**
     * The returned text comes from ClientSettings.buildPath with fixed constructor and call
     * arguments; nothing about this exception feeds into it.
     */
    public String getDetail() {
        return new ClientSettings(false, "P3YReKkWh]oJIHYs.}iNCN9x^Pq[UY4`", "(g~,ZcRfxV'!gs8/LH=i|1Hem8<C]|JjI@M.zuUr!AQ8exo0").buildPath(true, 1004150, true, "W`}xmp5?p#\"7X-bxG#+`SQ");
    }

    public String getSource() {
        return new ClientSettings(false, "38b\\wFy=]\\jdXzkw=Vpt}ddY3n0Sn7", "} ,!kX)StBsz9}FjQkA%rH'Mz>0'X/q<3;w5Gn.q%[W#").buildLabel("`TkTs'B`W${-`Dz6AF2*k2U,<", true, "rZZ:|EyH c)\\j{(f;`>", 337412);
    }

    /**
     * The number returned is whatever ClientSettings.measureText gives for fixed literals; it is
     * not the response code, which is read through getResult().getCode().
     */
    public int getErrorCode() {
        return new ClientSettings(false, ";<$dd>Bm+;k\tZW~NdD~|(]#ov", "\"glr\\G}1Zc5c'<~yr2SQ,!Z**m4[").measureText(true, "}W c!#kuB'!EJz0K|P!Eu`*]3<=`kDolh,`C(\\^TN{QvXeg");
    }

    public void logError() {
        new ClientSettings(true, "y\\',}jXT5eSyGcV ]WL8g]d{)*VwEdb}bR1ZN=J", "13c-!2:[\"hD*A}0,~?F^7:A0}o%gc4").printSize(false, false);
    }

    public String getSummary() {
        return new ProxyFacade(729732, false, false, true, true).buildLabel(530810, false, true, 261809);
    }

    public int getRetryCount() {
        return new ProxyFacade(570471, false, true, true, true).measureCombined(false, "9l0'VWUieGi<3]29\"h\"M", "8\\4~N|I&WW\tjG;i,.#G[d[J8Hq", true);
    }

    public void clearState() {
        new EngineCheck(false, true, 712735).printLength("x\t$0&J+32gOOr]&xm", false, "Sz:i]L=;W:+Gt6j$/ag-#");
    }

    /**
     * Each of the boolean queries from here down to hasPendingAck builds its own EngineCheck with
     * different fixed flags and seed and returns that object's answer, so their results are
     * independent of one another and of the stored result.
     */
    public boolean isRetryable() {
        return new EngineCheck(true, false, 793480).checkQuota(84548);
    }

    public boolean isCancelled() {
        return new EngineCheck(false, false, 496701).evaluate();
    }

    public boolean isTimeout() {
        return new EngineCheck(false, true, 440901).validateInput("`%'\"q26^3er8Ql-`", 623247, 534163, "lb1IDSmXubxnqn\\O<t");
    }

    public String getTag() {
        return new EngineCheck(true, true, 94947).normalizeKey("F=8WGb-`9!HXo=75`Uh0^05T(Fy\"I0xEg3IyhD\t.b)pm(w}%Ov");
    }

    public boolean isValid() {
        return new EngineCheck(true, true, 733084).matches(224201, "j81}n$dWgL<.-^?DV*;]9 =^MaS-j|vX2OVC[NWwI", "HOouWUaAVO/wOEUI/c/:+6^umIqR", false);
    }

    public boolean isExpired() {
        return new EngineCheck(false, true, 40250).equalsToken(false, 64959, false, "UWVq2=yWdby6nxSC>>~Yykwhv6PF{I6fUbH3YYZWvb~D'", "#hr]o^<4Vu%Z8b'}oFft'lm%~N1U/\"R/EkF,5irpv3!E");
    }

    public boolean hasPendingAck() {
        return new EngineCheck(false, true, 38250).isReady(677951);
    }

    /**
     * offset and count go unchanged to ClientSettings.measureSize; the other inputs are fixed
     * literals, so only these two arguments vary the result.
     */
    public int computeChecksum(int offset, int count) {
        return new ClientSettings(true, "Pf5vM%f.d wkLr[c%2R@N(*s9FQrQbKl{%%)Oc^b&QI!", "y '\t}|Q|)ldx&AoFuX(M/*7b^,'c~P&s\\tLOS4~\t$t^%Z(^").measureSize(offset, count);
    }

    /**
     * The first three arguments configure EngineCheck and the last four go to checksum in the same
     * order; swapping a to d changes which string fills which slot.
     */
    public int resolveCode(boolean upper, boolean strict, int seed, String a, String b, String c, String d) {
        return new EngineCheck(upper, strict, seed).checksum(a, b, c, d);
    }

    /**
     * Returns the stored instance itself, so same-package code that changes its package-private
     * fields changes what later callers see.
     */
    public StatusResult getResult() {
        return result;
    }

    /**
     * limit and defaultValue pass straight to ConfigHolder2.buildLabel; the constructor inputs are
     * fixed.
     */
    public String formatMessage(int limit, String defaultValue) {
        return new ConfigHolder2(502442, false, "rEc,V'Z KcRHK(q{db3{.uB 9<l&h\t@hI2'0lB").buildLabel(limit, defaultValue);
    }

    /**
     * count, flag and title set up ConfigHolder2, while upper and body are the only inputs to
     * renderPayload.
     */
    public String buildText(int count, boolean flag, String title, boolean upper, String body) {
        return new ConfigHolder2(count, flag, title).renderPayload(upper, body);
    }

    public String encodeValue(String title, String body, int count) {
        return new ConfigHolder2(291225, false, "Jg'L\\K&2^'GJM\t}E*EXy%lXe*$ioJ>%)0[~%`%1a3R&vZYl ").composeBanner(title, body, count);
    }

    /**
     * a alone builds Settings2; b through g are joined by joinSegments in the order given.
     */
    public String decodeField(String a, String b, String c, String d, String e, String f, String g) {
        return new Settings2(a).joinSegments(b, c, d, e, f, g);
    }

    /**
     * The first four arguments build ConnectionConfig and the last four go to composeMessage, so
     * strict belongs to the message call, not the configuration.
     */
    public String buildQuery(boolean flag, String name, boolean upper, String tag, boolean strict, String code, String description, int retries) {
        return new ConnectionConfig(flag, name, upper, tag).composeMessage(strict, code, description, retries);
    }

    /**
     * The four arguments reach ClientSettings.printWidth unchanged; the two settings strings are
     * fixed.
     */
    public void recordEvent(int id, int seq, String timestamp, String userId) {
        new ClientSettings(true, "-c9-SFp:EOIl[U*G5X>SnpY>V4R8lEllT)/vJWj'w!QYDG", "iGCRHH/OyiMX\"[").printWidth(id, seq, timestamp, userId);
    }

    /**
     * A new TextBuilder is built from the three arguments on every call and only printSummary runs
     * on it.
     */
    public void notifyListener(int id, boolean state, String groupId) {
        new TextBuilder(id, state, groupId).printSummary();
    }

    /**
     * key, enabled and category build ConfigHolder2; reset is the only argument to printSize.
     */
    public void applySetting(int key, boolean enabled, String category, boolean reset) {
        new ConfigHolder2(key, enabled, category).printSize(reset);
    }

    public void submitLog(String name) {
        new ConfigHolder2(436182, true, "1/]\\[?/X+Co").printBanner(name);
    }

    public void writeEntry(String id, int seq, String value) {
        new ClientSettings(true, ";FJ%1qAbXs#>#cIEL:(K^)'geD3b", "!>AEl*T*Hx\"(2I5").printLength(id, seq, value);
    }

    public void sendMessage(String id, String name) {
        new Settings4(239890, 532240, true, false).logDebug(id, name);
    }

    /**
     * The two ConnectionConfig strings and flags are fixed; only primary, retry, index and total
     * vary the printSummary call.
     */
    public void updateState(boolean primary, boolean retry, int index, int total) {
        new ConnectionConfig(false, "<m7'L |+Q}(ICXz.~?eJ", true, "0$G;4`.=%QdQGA$ E@\\}{3x*$ N3d&`").printSummary(primary, retry, index, total);
    }

    /**
     * All five arguments go to exceedsLimit; the ConfigHolder2 settings are fixed.
     */
    public boolean verifySignature(int id, String key, String payload, String hash, int length) {
        return new ConfigHolder2(497442, true, "Uf U@l?+DEEPXOToX8Z]m9P6H`4jPY&+>4").exceedsLimit(id, key, payload, hash, length);
    }

    /**
     * id, enabled, archived, locked and deleted build ProxyFacade, but expired is passed with
     * role, scope and level to isOversized, so it is not a constructor argument.
     */
    public boolean checkAccess(int id, boolean enabled, boolean archived, boolean locked, boolean deleted, boolean expired, String role, String scope, int level) {
        return new ProxyFacade(id, enabled, archived, locked, deleted).isOversized(expired, role, scope, level);
    }

    public boolean matchToken(String a, String b, String c, int d) {
        return new Settings4(450424, 612776, true, false).hasPrefix(a, b, c, d);
    }

    /**
     * a to d build ConnectionConfig; e, f, g and h go to matchesKey.
     */
    public boolean validateRecord(boolean a, String b, boolean c, String d, String e, int f, String g, String h) {
        return new ConnectionConfig(a, b, c, d).matchesKey(e, f, g, h);
    }

    /**
     * a, b and c configure EngineCheck, the same pattern resolveCode uses; d to h go to
     * checkLength.
     */
    public boolean isWithinRange(boolean a, boolean b, int c, String d, int e, int f, String g, boolean h) {
        return new EngineCheck(a, b, c).checkLength(d, e, f, g, h);
    }

    /**
     * Built like isWithinRange, but the remaining six arguments go to exceedsLimit.
     */
    public boolean checkFlags(boolean a, boolean b, int c, boolean d, boolean e, boolean f, String g, boolean h, boolean i) {
        return new EngineCheck(a, b, c).exceedsLimit(d, e, f, g, h, i);
    }

    /**
     * id and key go to ConfigHolder2.measureSize; the holder's own settings are fixed.
     */
    public int lookupIndex(int id, String key) {
        return new ConfigHolder2(573243, true, "uox|BJXuka.zN>^uV  'i>vpImJva6Q&^1UOj").measureSize(id, key);
    }

    /**
     * body builds Settings2 and id is the key input to buildKey.
     */
    public String transformText(String body, String id) {
        return new Settings2(body).buildKey(id);
    }

    /**
     * The Settings4 and TextBuilder queries below all use fixed constructor values and fixed call
     * arguments, so callers cannot change their outcome.
     */
    public boolean isReady() {
        return new Settings4(1036778, 260765, false, false).isEnabled();
    }

    public boolean isOpen() {
        return new Settings4(798055, 78110, false, true).checkRange("@wpX&c4<(s8~A)5C-mB% PG%o{.W9 }I&^oe", "9\t~yiWw9T(:8/e[=R&fx>2", true, 284081, true);
    }

    public int countItems() {
        return new Settings4(756107, 133489, false, true).measureText("Z*YSh%B\\WG!D*8f`~b", "YHvqCh~e '(n8V7*`|4sc=Q6EjB#}+FvWDu*E&J:>m6", "/]!.X<TkpeGs0/*1sEH'D[1[vMYDH\\Z,!P.2A6%D7-I8}zNB", true);
    }

    public boolean isAuthorized() {
        return new TextBuilder(261314, false, "zK|Di >Q~OC}(w6l|i1ZpzHO%B\t3'S55[}pO").isSameAs("I&+0L0s4.&js .c@", "Iz}/4ZXc$bA6lZRw/gjj5;)hS7?\tdW\";As@6<\"(eW", "A4so5B[^<b:wWN[T9F", "h u*cHk`wL6|c=]PJ:i>1$3G <',LvV=gHKx\"@aSyA<Wo8Tw$\\");
    }

    public void flush() {
        new TextBuilder(251818, true, "^3bhVEY\tI8t!EjOeZnIj*GG8\"D|iTz.~%T(:FR~1X)s>a*q,a").printBanner();
    }

    public String getToken() {
        return new TextBuilder(849126, false, "^~cn(:ulJp\"G|cz$ckU2Q%Z,t.oMw").buildKey("TrX5^O\t\"+r\"'7{BE/ACpYGjDj/");
    }

    public boolean hasPermission() {
        return new TextBuilder(756668, true, "y$P1An4\"dx'&tekwKz>y6.49*?DD#V=4]\\dBIt\t:|Lu~").exceedsLimit(false, ":AM6`o>VoID$l*4;)rP/;(\"}", "AD=0,gexZwDYP", false, "H([DdV=kcw6", "8` KQ7X-@pp$d.:VYt");
    }

    public boolean isEnabled() {
        return new TextBuilder(1027769, true, "R=)kHUn@pm%AJTJ>jZ'-1nN.VolS<{Q9`:z@oWJ1y^Cr").isLongEnough(true, "lX(ptZMnMil5|", 495626);
    }

    public void resetCounters() {
        new TextBuilder(317767, true, "bJF>;sf[Kr/IQ]J=( rG\"Qzg\\\\adNRW?").printLength(358028, 754514, false, true, true, false);
    }

    public boolean isLocked() {
        return new TextBuilder(23332, true, "kor(IRS/b8Pn`6kuQ#&z.%U-.H%PkpP^3,w4.957e&UQgb").isShort(true, false, 31574);
    }

    public void startSession() {
        new TextBuilder(396984, true, ";m((SW(']oa%9x0!-~R\"4gxQw%=.'C").printHash(false, 808333, false, "@9}?;LoD,fmR(xlg-P'&`;\"-rr", "[Agdb@SKKB/e^\">uG9)58Z]WCcDcbhde.rm");
    }

    public void stopSession() {
        new Settings2("Z[\t!.~ ~J{Bk:-q&%Hr2kU*b}I").printReport("Ts/JmCAgvrH9..0;=`zCzN*YRnVOu`t", false, 1045400, ",8mt`sPRpJ74.;>Yj\t#m@\":cI<Amyl+%]vk", true, "+7*J3&R8kf7{Sop\"?(\\RQ");
    }

    public boolean isComplete() {
        return new Settings2("!m52|wCYYfp)S9[[d-lV").verifyToken(false, "ZAyE?YX& 2x`FXq2W4j", "P):#U(n'|*1Z=LEawGoo3K;tn`+7+3X.@=2`'G}{y\t8+YqL", 908266, ")cpX8/u\\pZ(8.\"1=Nfd 7O", 482370);
    }

    public int getPriority() {
        return new Settings2("ovq89x3C\\|!,^Cw=h0.9yA#S<Q,# vY").estimateTotal(true, "v-90i>!]-\t(TS-.:JFe7-$FJ'gcDqrc", ";ha>qO:K+*snGjb$z[ywQCNdRI1I#9K\\Msz$`sn3Tjc", 934814);
    }

    public String getLabel() {
        return new Settings2("2J$5wJw{Ub{wPq4CV4Kjul/l<AZ/\tTrZ8l+=DZ.:>g0O").formatRecord(287804);
    }

    /**
     * The three ConfigLoader methods that follow each get a loader built from a different fixed
     * number.
     */
    public boolean isPending() {
        return new ConfigLoader(810175).isSizeValid(")dVx>>3'#A", false, "V!WBJ^E0&}0YOs&9BxA3(", "6n0=I/PJ#SWdpd6/wC=dLQeIi$d^q9D##xQCh<6iJ=g N:6H");
    }

    public boolean isDirty() {
        return new ConfigLoader(274064).isLongEnough(586536, "FE\t->!0Rm0/Kkem.2k2*{yfqwrz^6q6C1j", false, "m5aNw/etp\"]f;  D#Iq?a\t7'ON+~^I)B07s5mVaKts", 984199);
    }

    public void commitChanges() {
        new ConfigLoader(928445).printBanner(true, true, 111916);
    }

    /**
     * The ConnectionConfig calls from here to the end of the class each use their own fixed name
     * and tag strings and flags, so no two of them share an instance.
     */
    public boolean hasConflict() {
        return new ConnectionConfig(false, "x1#\\1@,.!(e''zVUATSIk%}.w|", false, "bYf\t&F=EAH{%G=.o5{=Qg~hUG)Mevp\\:cW[Oy]hPvb{(4Nu").exceedsLimit("T/V/\"R3L\t@EP", "K9ypV[-b,1q\"w");
    }

    public int getOffset() {
        return new ConnectionConfig(false, "koJ;4Am~6W!Z4~V]v", false, "c)LLwcC+PHx^:<$w`jq}i$ )KMArLS3SO7#").buildKey("9XsS$a;16p", 998597, "].|%-),n!Gh%>Nd0FW&6 wYl", false);
    }

    public void dispatchEvents() {
        new ConnectionConfig(false, "si!U.0Hl0qwL8(>I!|EVYyOVCZSR>G#+e\"", true, "UGLr-qVuiC(TgI'tlWO}t:lJ}o#)<^P>p>.xB-$").logDetails("]D:pV8zYMAn*8q1$%w5l=>bR[ecBs3tOV=<", 268193, false, 17601, "YVXxjX66-\tr.OI-aFLiYqAl&yNX`zpjEAk;\"", "/bjL)R\t/'Q`B}Z^e-.-8.9UFp4ADt<Y");
    }

    public String getSignature() {
        return new ConnectionConfig(true, "M7<nmQy,8B1l,eIPh'm\\n\\10(evUTf8(1w\\I$Cr{Qu]o'f>", true, "Y&5:md[XB%D{").render();
    }

    public boolean isSecure() {
        return new ConnectionConfig(true, "XjtUxO)D\\b y,jt:yH0", true, "w>|#Yl:\\5wrX5Gv/S875@@Z~g\tAe,To\\!zeN@txmEBe").isWithinQuota(true, "(Kw\"bM.//S");
    }

    public void scheduleTask() {
        new ConnectionConfig(true, "q-,w}i*PF)({o8wo}uiyn[MZ+89", false, ".>]9+|Cp=yg[k.[|").printFooter(true);
    }

    public void cancelTask() {
        new ConnectionConfig(true, "`@+#w+yHG* \t6k`8s3ecq2$$4LkgU|nS9Y+5QUVZ8P", false, "6cCWnf&]`UU@`1").printHeader("H{m-z'8xx~7q<q[d+{V~mU8=pc5Py-g>;rJb}b8g ,Evpn#R");
    }
}
