/*
 * Holds six settings fields that are set through the constructor and plain setters and read back
 * through getters, each of which ignores its parameter. Most other methods build a new
 * SessionConfig or ConfigLoader from fixed arguments on every call and return or discard what one
 * of its methods gives. None of these methods read or change the fields, so no state carries
 * between calls and no call order is needed. The rest build strings from constant pieces and their
 * lengths.
 */
package com.seltelio.vplay;

public class AppSettings {
    private boolean enabled;
    private boolean visible;
    private String name;
    private int limit;
    private boolean active;
    private String token;

    /**
     * Stores each argument as given, with no checks, so name and token may be null and limit may
     * be negative.
     */
    public AppSettings(boolean enabled, boolean visible, String name, int limit, boolean active, String token) {
        this.enabled = enabled;
        this.visible = visible;
        this.name = name;
        this.limit = limit;
        this.active = active;
        this.token = token;
    }

    /**
     * Only a and b vary between calls, so the score depends only on that pair.
     */
    public int matchScore(String a, String b) {
        return new SessionConfig(false, "`t{e4T@Nn(%]vV2!zRk*a<b", "Mw5o2&8218~=me$w3g<rki)zgkZE||n$(6$QYCYU;u\"w", false, "Nb#6j\"07/a;w(,S=W05%]wB?[5T&jv,bbF`!\"2p").hashKeyPair(a, b);
    }

    /**
     * The caller supplies the five constructor values and the computeLevel flag, unlike the
     * sibling methods, which fix them.
     */
    public int computeScore(boolean x, String y, String z, boolean w, String v, boolean u) {
        return new SessionConfig(x, y, z, w, v).computeLevel(u);
    }

    public String buildLabel() {
        // Every argument is a constant, so the label never depends on this object's fields.
        return new SessionConfig(true, "^GUPK):u QC&Qk[~", "#)V,\"\"=K&pMKMM]USL5Wyp1", false, "jX)^iL43\".*Qm@497#uYm`").formatExtended(false, true, "p,^QnpJg?3S9$X*nVf", 387318, "FH<-k7iFFO4H&s@\t[.WGJ:or~AHK3");
    }

    // builds a fixed string; the arguments are not used
    public String formatKey(int x, String y, int z) {
        // The int length and the following literal are joined left to right, so the length becomes
        // decimal text before the literal is appended.
        String garbage1 = "292647vR(`&9QdJB%?".length() + "yV2t6$kHniB'ZR8r1";
        String tmp1 = "0>r\\*E'!Tf|jDfSj\t-djq?";
        String tmp2 = tmp1 + garbage1;
        String tmp3 = tmp2 + ",:1#jn3E/d|]vPRb<syj@I,9~u9\"#1HHdV*UyGt";
        // trim removes whitespace only at the ends, so the tab inside tmp1 stays.
        return tmp3.trim();
    }

    public String encodeText(String x, String y, boolean z) {
        // x, y and z pass through unchanged to describeSource.
        return new SessionConfig(true, "LP;(\"1nD:qdmimT*^'b?be*s@%S+8eF9CO\"+\\A\t^!Lgz^1kZn", "ptvZy5<>}>A][XM`N", true, "Shjf9mtm0AI").describeSource(x, y, z);
    }

    // builds a fixed string from lengths of constant parts; the arguments are not used
    public String describeState(String a, boolean b, String c, boolean d, boolean e) {
        String part1 = "847282" + 73813 + "&$.WRoS((QM)f*.nvEWb";
        String part2 = part1 + "J${HU}reP,H8,o8vlKQ`m@x(6.z+&IS>@Jez";
        String part3 = part2 + "%bX&MOdB*$=/9PdJK~Q(dtG@(<QL0Z(}3-A($";
        // Only the length of the joined text enters part4; it is added to 924464 as an int before
        // being appended to "377994".
        String part4 = "377994" + ((part3 + "3\t(#zL-@rhLznF@@,l/G4s^<q!YKzgQJr^~s^!plI").length() + 924464);
        String dummy = ",M0V.Drz14<F5>**z T!X0";
        String chunk = part4 + dummy.trim();
        String final1 = chunk + "(eHYeY3f\tP1PVA,=GGcO,}}J>";
        String stretched = "4V<zFK>t8=ZyUH|C" + final1 + "*. 5j:TtF{Z2``y\"ve$T";
        stretched = stretched.trim();
        String extra = stretched + "SN/RbtynjW'3";
        String finalString = "4~mFuKtedFtLx\\+ouJf}Sc0[^A'wG6gXJy/uIAv\"" + extra;
        // The length and 152457 are added as ints first, because the left operand is an int, and
        // only then is the literal appended.
        return finalString.length() + 152457 + "'Tg@]QUQ~u'1s%";
    }

    public void setLimit(int val) {
        this.limit = val;
    }

    public void setName(String val) {
        this.name = val;
    }

    public void setEnabled(boolean val) {
        this.enabled = val;
    }

    public boolean checkRecord(int x, String y, boolean a, String b, int zz) {
        // The three ConfigLoader methods used here each get a new loader, built with a different
        // fixed number.
        return new ConfigLoader(236616).isLongEnough(x, y, a, b, zz);
    }

    // returns limit
    public int getLimit(int ignore) {
        return this.limit;
    }

    // name getter with unused parameter
    public String getName(String useless) {
        return this.name;
    }

    public void resetState() {
        // Whatever printReport produces is discarded, and none of this object's fields change.
        new SessionConfig(true, "2F{hVwg4.V'ZB3SmgeIx;`a^f{GkZg$Uhs", "Uodx?X45xCk6dzHy/@)iuqxn5\tN=rJ`n.78XQ}lr", true, "T}NV/Zbf5&&$|Fer/mEV*").printReport(182177, false);
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    // prints the length of a string built from constant parts
    public void printLength(int xq) {
        String prefix = "j=Kh<ujQ;+QNv\\=3a587616";
        String suffix = "h" + "mjd$`#X\t~]w|qYq%^=b2#n812J:2r%";
        String mashup = ("||HZ\t\"uRl'KVd\"mfu2g" + "[H2@Jo&MLctOHYS4q0b/^(cDp-K}F(mWe73Tt<`1773143xo;ROAVIb" + "+/R=5`bp~+nsH83'Dq),<p5;xo\t9\"*q`+").trim();
        String inner = "6y7`:~6</1#Q0y809012" + mashup + "7[cFN!E[#lSWT?";
        // Only inner's length, written in decimal, sits between prefix and suffix, so the printed
        // value depends only on lengths.
        String whatever = prefix + inner.length() + suffix;
        System.out.println(whatever.length());
    }

    public void setToken(String tok) {
        this.token = tok;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean validateConfig() {
        // All inputs are constants, so the result is the same for any AppSettings.
        return new SessionConfig(true, "\\!Gf\\Ipx7RIYvYf", "*Mw{~nT'+[CM1\\9/ZDi8tk\\cM-'zOi", true, "T{<&!8$O()Oqs'DYSz15pN8{IRM8pfi!O(HViM|g*Kt^").checkThreshold("+dUpA74Bj1jI{C@Ie$'5V", "ttkzO4ZMP,4vy`?/L<hywL", "^zte8mmgy7J}m$V]fyW+q~'zWZ]M3Ptz:", 44994, true);
    }

    public String summarize() {
        return new SessionConfig(false, "j:DxA5{(f$alGqr:GApEc]}C#1^;", "qp.dEW$C./Ux}oY@VbcHx>LQWALb", true, "OMvcs&=tLG\\7F/S6op-i[!9(u9;G dL").describeMode(true);
    }

    // builds a fixed string from lengths of constant parts; the argument is not used
    public String buildReport(int x) {
        String first = "=2ar<J{3('J\\x[v7L0/dG`6UXlF";
        String second = "3MN>%~>ehv}P9&p#O&pq3~2nO4k";
        String third = "/#@JlLXTM>>J'uFJUL5ePLS[t+Ly$8Pu#";
        String tail = "tm.w\t1,[!C\\EE(,3lY]'i\tX8j[q3H].EVL]y";
        String ending = "87:<DgiM~JC6}&-o)mSQ@@\\s5[<h3 z>|d5X0/%Y]X>L[dGi(";
        // 440630 comes first, so it becomes text and the two literals are appended to it.
        String joined = (440630 + first + second).trim() + third;
        // joined.length() and 872973 are added as ints before tail is appended.
        String moreJoin = joined.length() + 872973 + tail;
        String evenMore = moreJoin + ending;
        String result = ">CNomJD$\\E5cz<<5IjGgbSGsJM% IDn{`dR328515" + evenMore + "RBjf(mm=IAlD7p~ZT&\"Tw sEE&(KvT";
        // trim affects only the ends, so tabs and spaces inside the string are kept.
        result = result.trim();
        return result;
    }

    public String getToken(String coff) {
        return this.token;
    }

    public boolean getVisible(boolean abc) {
        return this.visible;
    }

    public void flushBuffer() {
        // The call's only effect is whatever printBanner does; no field is touched.
        new ConfigLoader(551560).printBanner(false, false, 605745);
    }

    public void setActive(boolean val) {
        this.active = val;
    }

    public boolean containsEntry(String s) {
        // Only s varies, and it is passed straight to isLongEnough.
        return new SessionConfig(true, "P=w,uBK4aX*B*S+u$p`l3<$;Emuz\t: 5!m6c$", "S!#,m3rZ}FnH[wB$^=0{fUTYJicw{<}D8", false, "gdsB)kuKis&*Zq!").isLongEnough(s);
    }

    public boolean isReady() {
        // Every argument is fixed, so the answer does not vary with this object's state.
        return new ConfigLoader(129279).isSizeValid("})}PL<i^|Q1w+J-q2i0D]llIYh3LL`B%n{Cs4~9T@}2X", true, "r$@vbz8}`O\t6;n\"P6`3TAL[jFOX9\"1TCD!0-5Yg)f", "g\t\tjZOXf=~m");
    }

    public boolean getActive(boolean key) {
        return this.active;
    }
}
