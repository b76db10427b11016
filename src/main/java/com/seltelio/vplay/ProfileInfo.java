/*
 * Stores a level, a label and a token, and offers many methods that each build a new helper object
 * (Settings3, Settings6, ConnectionConfig, Bulletin, PlaybackSettings or ProtocolFacade) from call
 * arguments or fixed literals, call one method on it, and return or drop the result. The other
 * methods compute a string, length or boolean in place by joining literals and numbers. Helper
 * objects are never kept in fields, so calls share no state beyond the three fields. The only
 * order that matters is that a setter changes what the matching getter returns afterwards.
 */
package com.seltelio.vplay;

public class ProfileInfo {
    
    /**
     * Written only by the constructor and setLevel, and read only by getLevel.
     */
    private int level;
    
    /**
     * Written only by the constructor and setLabel, and read only by getLabel.
     */
    private String label;
    
    /**
     * Written only by the constructor and setToken, and read only by getToken; no other method in
     * the class reads it.
     */
    private String token;
    /**
     * Stores the three values as given, with no checks, so a null label or token is kept as null.
     */
    public ProfileInfo(
    int level, String label,String token ) {
        this.level = level;
        this.label = label;
        this.token = token;
    }
    
    /**
     * The title comes from Settings3.buildHeader on a fixed key, so it does not depend on this
     * object's fields and is built anew on each call.
     */
    public String buildTitle(){
        Settings3 settings = new Settings3(true, 587485);
        String key = "PSJ[ McNA\\bbDyM|/bxl)'o{";
        return settings.buildHeader(key);
    }
    public boolean checkActive() {
        // The int and both strings are literals, so the answer depends only on them and on the
        // Settings3 built here with true and 133377.
        Settings3 settings = new Settings3(true, 133377);
        String time = ")1W4C1No-TH`fb@f#>82}nU+$+w%ijz&o\"z[qn.";
        int beginTime = 
        444847;
        
        String beginValue = "e@(K2YZ2 OhcIJ#!^i2OM*.`frcEJ";
        return settings.isValidPair(beginTime, time, beginValue);
    }
    public String buildHeader(){
        // The five literals go to buildPath in the order placeholder, format, flags, content, sort
        // order; swapping two string arguments would still compile but change the call.
        Settings3 settings = new Settings3(false, 304924);
        String detailPlaceholder = "gB2W@R\\3\\QBeAz$F~Rk#sS)RV`3F&G:SGg";
        String detailFormat = "oKs'>q.2(dI#e";
        int detailFlags = 118342;
        String pageContent = "{ImKL}7=+'~x]flZJOvb#KjT \t>XoaE|W8Q,2JU\"~nvoA35J";
        String sortOrder = "bz19i4*(}tFP]\tc\\~p,u~0',xXuAu)TIv.{6xL/!QZ";
        return settings.buildPath(detailPlaceholder, detailFormat, detailFlags, pageContent, sortOrder);
    }
    public int computeScore(String text,boolean flag,boolean isRTL){
        // The two fixed strings and two fixed flags set up the Settings6; per call, only text,
        // flag and isRTL reach measureText.
        Settings6 formatter = new Settings6("KfZLLTVeeQi5r0no&=qLnW1Ej)'q|kiYA<Swd0", "ZA8MN$2.e/mqy{UJieLXC4}y%DUX]NL~r5pXc=XK",true,
        false);
        
        int measuredValue = formatter.measureText(text,flag,isRTL);
        
        return measuredValue;
    }
    public int measureRange(
        boolean isReady, int from, boolean pause, String text) {
        // The local variable has the same name as the class Settings3, so on the next line that
        // name means this instance, and computeChecksum is called on it.
        Settings3 Settings3 = new Settings3(isReady, from);
        return Settings3.computeChecksum(pause,text);
    }
    public int evaluateChain(
        boolean isReady,String pause, boolean flag,  String text, String advance,
            int apply,String date, boolean isActive) {
        // The first four arguments build the ConnectionConfig and the last four go to buildKey, so
        // the parameter order is split across the two calls.
        ConnectionConfig connectionConfig = new ConnectionConfig(
            isReady, pause, flag, text);
        return connectionConfig.buildKey(advance,apply,date,isActive);
    }
    public int hashFlags(
        boolean isActive,boolean flag) {
        String detailFormat = ";6f5u'9RN|[OFF;r|Ky+T#y-]fK1JN<4HqK)} hX[XWbl";
        // Appending an int to a String writes its decimal digits, so this adds six characters.
        detailFormat += 701585;
        detailFormat += "S`$kLw\tI.y[m)9E\\To{LX);sPrt7XXH";
        detailFormat += "=>d6w7X|z}F:,K`1fH^nCe,xtXsu-0211,EbK4~o`RbEi]";
        detailFormat += "+]G2Opm<@H|Cm)";
        String detailPlaceholder = ")-;/^MxLy=fwoCs5K ER!t" + detailFormat + ":eEv7wG7U1#)q \t";
        // trim removes whitespace only at the two ends of the joined string; tabs and spaces
        // inside the literals stay and count toward the length.
        String details = ("y4YID8//jm6pQSJ/" + detailPlaceholder + "-cO#USgCPM").trim();
        details = ("RKp,wgH=eyL>:)FelyfXtT;GrnZAPbjOg%<s" + details
                + "CxiQNQ%Fj6\tbCM<u-Wxr QLiR5&}Rov|c\"!n+];X%:{9mAC\\").trim();
        details = "g#2pl^pGQ'L1\ttFiq&~ed" + details + "Yd\tK=*[9iJ6am?]>~t/|%WN3-j21g3>8!Wd)$";
        // Every piece is a literal or a fixed number, so the length, and with it the sum with
        // 695373, is the same on every call.
        return details.length() + 695373;
    }
    public String buildFooter(){
        String detailFormat = "2667865DvIc,u&pSLpZB-]4B1%#cFy";
        detailFormat += "@X>[le,(*XL;Q:^W\\=L;}Tw'EbA@.$"; 
        // This length is next written as decimal digits into detailPlaceholder, so later lengths
        // depend on how many digits it has.
        int detailFlags = detailFormat.length();
        String detailPlaceholder = "HtV7q9h0&2|tU`@E{wM>Pi'Rg;+GEvw<c)Huv(667050" + detailFlags
                + " j~{u\\oWb47![<<PA=fJQ:HJV+kji ";
        // Reassigned to a new length plus 51487; that value then becomes the leading digits of
        // detailFormat2.
        detailFlags = (detailPlaceholder + "o=W6Qvuj:CKW6*!T;t6I9|~-Gf7c{IwK\t5AfJSCvY4(B;C*]zR").length() + 51487;
        String detailFormat2 = detailFlags + "=umv4QS=Xn<{9T\"Eb)'4py\"r~zcZS%sQXf!lR\\\\PxJ-c,";
        String detailPlaceholder2 = "\"B0*li/q,we'~~=v%476523" + detailFormat2
                + "DB d'f l7|{rOoV@+a5Ygg%0>\"#seco*(|N";
        // Each step uses only literals and lengths derived from them, so the returned string is
        // identical on every call.
        String details = ("Up?B\\Q]3ujvs&YPz3i5-42g<2 (3'QS'M-BwW=7Whu&\\573915" + detailPlaceholder2
                + "h@p3DV2C!NyujoG{=09DLb'zy|9<LJ7RsRx10'SgHfe").trim();
        return details;
    }
    public String formatPair(String pause,String flag, int line, boolean suffix){
        // The Settings6 is set up with two fixed strings and true, true; all four call arguments
        // go straight to buildMessage.
        Settings6 settings = new Settings6("dRsjB\"\\7T\"3+;gfk3W%r1y\"<*v,WoQS", "wW-&mGuH}miF&",
         true,true);
        return settings.buildMessage(pause,flag,line,suffix);
    }
    public String renderBlock(String pause,
        boolean flag, String text, String suffix, int appliedAt, boolean forward, 
        int fetchedAt){
        // The four leading parameters build the Bulletin, and appliedAt, forward and fetchedAt go
        // to buildToken in that order.
        Bulletin bulletin = new Bulletin(pause,
        flag, text, suffix);
        return bulletin.buildToken(appliedAt, forward,fetchedAt);
    }
    public String encodeValue(String pause,boolean isEnabled, String text, boolean flag){
        // The fixed false and 302465 set up the Settings3, and the four arguments pass through to
        // buildName unchanged.
        Settings3 settings = new Settings3(false, 302465);
        String encodedValue = settings.buildName(pause, isEnabled, text, flag);
        
        return encodedValue;
    }  
    public String decodeValue(String pause,
        boolean isEnabled, boolean forward, String text,
        boolean flag, String suffix){
        // Unlike encodeValue, the Settings3 here uses 813294, and six arguments go to buildMessage
        // in their declared order.
        Settings3 settings = new Settings3(false, 813294);
        String renderedText = settings.buildMessage(
            pause, isEnabled, forward, text, flag, suffix);
        return renderedText;
    }
    public String selectText(boolean isEnabled, boolean forward,
            boolean flag, String text, String suffix){
        // isEnabled only sets up the ProtocolFacade; the other four arguments are passed to
        // buildBanner.
        ProtocolFacade protocolFacade = new ProtocolFacade(isEnabled);
        String details = protocolFacade.buildBanner
        (forward, flag, text,suffix);
        return details;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void printReport(String pause,int count,String text) {
        // The printed line is built from literals and from lengths of earlier pieces, written back
        // as decimal digits.
        String detailFormat = 
    "CMO|ql-2[s!r>rrcEmkO*Tq3-\"~M>mfL\"c$ZAm8";
        detailFormat += "*%O>&Yd+|o<W*A(SIu$8J";
        int detailFlags = detailFormat.length();
        String detailPlaceholder = detailFlags + "qo3F,1KQAiTlQ#E!pq4t:)Q![Qq";
        // detailFlags is reassigned several times; each value is a length, or a length plus a
        // constant, and only its latest value is used in the next step.
        detailFlags = ("392389" + detailPlaceholder
                + "\tz`Q0\"Inx^*\\x>kGfZ;N2sF\"$|[oXVhtAM#Lv=KilPg").length();
        String detailFormat2 = ("yk\"7e[=WJz}L9-*0hv^RT]ea?Ejv$xw/ik" + detailFlags
                + "fl]k n#MN%j]eP#}mt8$)=").trim();
        String detailFormat3 = "WIa.Xq|#;|ro/}J>4x4+8L?/3p( ut5v$(V#254571" + detailFormat2
                + "IfY\"+0T$.Y6])1W.DSXoXF08B~uwf|r) :Dy2'^978mf'i";
        detailFlags = detailFormat3.length() + 250123;
        detailFormat3 = detailFlags + "`|B(7d;GhyVB'cwkkXk3;-4V{@X\"IFzrAi!FTe";
        String detailPlaceholder2 = "J]4VSEC<Ne&Fi}*Hv2N{YiNtQQ" + detailFormat3 + "EupQo~SrAM@";
        // Writes one line to standard output; since every piece is fixed, the same text is printed
        // on each call.
        System.out.println(detailPlaceholder2);
    }
 
    public void dispatchEvent(String pause, int count, boolean flag, 
            int text,String suffix,String term) {
        // The ConnectionConfig is built from fixed values and dropped after
        // buildDetailsPlaceholder returns, so any effect of this method comes from that call
        // alone.
        ConnectionConfig item = new ConnectionConfig(false,
        "%4dTnTGONT3U#", true, "QX=tw\t3<P#;#BTZ-AH1]3#6u|1`'=$/9K>&v|+");
        item.buildDetailsPlaceholder(pause,count,flag,text,suffix,term);
    }
    public void logEntry(String advance,
        String text, String suffix, String term,
        boolean isOpen) {
        // The Bulletin is built from fixed values, and all five arguments go to printSummary.
        Bulletin bulletin = new Bulletin("f~SS2iCO~%YkoQ2T17&lh'6 sJW",
        true, "H.{}#U@<?/Joap|.j#P<xrxF94#w}/deXQ9`", 
        "xTs#1N\"0T]`2sAK~");
        bulletin.printSummary( advance,text,suffix,term,isOpen);
    }
    public void sendRecord(String pause,
        boolean flag, String text, String suffix,
            String term, int apply,
            boolean forward, int fetchedAt) {
        // The first four arguments build the Bulletin, and term, apply, forward and fetchedAt go
        // to printLength.
        Bulletin bulletin = new Bulletin(pause,
        flag, text, suffix);
        bulletin.printLength( term,  apply,forward,fetchedAt);
    }
    public void flushRecord(String pause,
        boolean flag, String text, String suffix,
        boolean forward, boolean fromBeginning, int apply) {
        // forward, fromBeginning and apply go to printBanner after the Bulletin is built from the
        // first four arguments.
        Bulletin bulletin = new Bulletin(pause,
        flag, text, suffix);
        bulletin.printBanner( forward,fromBeginning,apply);
    }
    public void resetState(boolean isOpen) {
        // Only isOpen varies; it is passed to printFooter on a ConnectionConfig built from fixed
        // values.
        ConnectionConfig item = new ConnectionConfig(false, 
            "vr+Td[ftc>Ll<(Lfeup($!}#JG<ib}DH/8LX\\1NKq)Saoa\\"
        ,true, ">|%jl=c65WY$kQ/^&]qr+T@G:|tRJ5!m.>uRZ");
        item.printFooter(isOpen);

    }
    public boolean isInRange(int flag, int text) {
        String detailFormat = ":r(;g\"iC9uq>*iE>s219343";
        String detailPlaceholder = "u,  6=]xzG\"V[D&^pQaZ2033119I(LeBrn\",)%HwV|s/`(wM0RIM]}]+";
        detailFormat += detailPlaceholder.trim();
        detailFormat += "nl*r]Ih1W:vW\"xV.mf%h4H~Z=!4k@/Mn$.\\md3|P";
        detailFormat += "~JI>s;FhFHl9Rw5<WFAn&XgOC=Ve.5 ,3bpkU:P3xmHII";
        String detailFormat2 = "Me<R2wr]wXqQRKXQ>KotK>-XI0903453" + detailFormat + "Xc{lEui]-4HXT&J r~";
        // The two strings already differ in their first character, so equals returns false on
        // every call.
        return detailFormat2.equals(",\t)1#%DYZVe{]K{e$,3w9I(=jgQtwKN!CS{/]!29");
    }
    public boolean checkLength(int apply,String pause) {
        String detailFormat = "*2NZ'R6#q'`8h.\tm+O/{2/'$7(F21OAkom!(:\".tf:98qWl3";
        String detailFormat2 = detailFormat.trim();
        detailFormat = detailFormat2 + "O{5DBnCWRGLiYQ)ElF|ArFms^OOCijnaiHP";
        // Adding 851867 to a length of under a few hundred gives a six-digit number, which is then
        // joined as text into detailFormat2.
        int detailFlags = (detailFormat + "#8iJ^!Vac>oH").length() + 851867;
        detailFormat2 = detailFlags + ":%*9l+f|z}G`!a`\\6\"q8K!CA&G{-N84CtKrD/{";
        detailFormat = "\t\t<RUzJC))cc \\Q`gxC|Z-a-Kw0(;ZE:~Y`JO=r)l755210" + detailFormat2
                + "o#{;o2USP#g2YGYA?{+`Ef8^*tOdQ9psrr-\\Gh.=^H1V";
        detailFormat = "64214" + detailFormat + "CB:6zbNMz{,h#~yj\".QT";
        // The final string is only a few hundred characters long, far below 969259, so the
        // comparison yields false on every call.
        return detailFormat.length() > 969259;
    }
    public boolean matchPattern(int from,String format,boolean validate){
        // The PlaybackSettings arguments are all fixed; only from, format and validate reach
        // isLongText.
        PlaybackSettings playbackSettings = 
        new PlaybackSettings(472485, true,
        "eibV$s|<9DtaG1'|\\,(]}8GhNihtvt\\F\"J 9#$F6", "v?bC9!ie.\\XuyPn\\P5y7\ta+DG",
        
        ";h$)mU)l0EIXij|QVCZ", false);
        return playbackSettings.isLongText(from, format, validate);
    }
    public boolean testFlags(int flag,
        boolean end, String text, String format, String suffix, 
        boolean validate,int apply){
        // The int flag becomes the first constructor argument of PlaybackSettings, and apply is
        // the only value passed to exceedsLimit.
        PlaybackSettings playbackSettings = 
        new PlaybackSettings(flag, end,
        text,  format, suffix, validate);
        return playbackSettings.exceedsLimit(apply);
    }
    public boolean equalsKey(String expected,String pause){
        // expected and pause pass to PlaybackSettings.equalsKey in that order on an instance built
        // from fixed values.
        PlaybackSettings playbackSettings = 
        new PlaybackSettings(833602, true,
        "kYwv,d\\[u]HbU5jg", 
        
        "wNT`21.+&rxy*", "W=[>*\"{S'L7I2:f?!wV57", true);
    
        return playbackSettings.equalsKey(expected,pause);
    }
    public boolean verifyCode(String advance,String pause,String term){
        
        String format = "I{S=J'~ps;kz.$JrmF|bY*)BDP2A+5M0=99C{K{BA2P;S!";

        int year = 418084;
        String detailFormat2 = "432206TD3%u\\?F.x>!K2NfjNFi7,IM)4y@G9J";

        // The int year is appended as its decimal digits.
        format += year;

        format += detailFormat2;

        detailFormat2 = "DVoVc`b0BKJyZ-iWb8kBR/ A*,<}[O]";

        format += detailFormat2;
        String detailFormat = ".Fk=*JR|w(7^uFSVm}+M[\",\\h*UoP.";

        format = 
    (format
    + (detailFormat
          ));

        format = "654150"
        + format + "Os12mcgcH\t/6W";
        // After the prefix step, format begins with the digits 654150 while the literal begins
        // with a letter, and ignoring case does not change digits, so the result is false.
        return format.equalsIgnoreCase("i<B%WwxFkCa5");
    }
    public boolean checkPair(String source,String filterList,boolean validate,boolean end,
            String format,int apply){
        // All six arguments vary: four build the Settings6 and format and apply go to matchesKey.
        Settings6 formatter = new Settings6(source,
        filterList,validate,end);
        return formatter.matchesKey(format,apply);
    }
    public boolean validateInput(String pause,
        boolean flag, String text, String suffix,String term){
        // Only term is checked by exceedsCapacity; the other four arguments build the Bulletin.
        Bulletin bulletin = new Bulletin(pause,
        flag, text, suffix);
        return bulletin.exceedsCapacity( term);
    }
    public boolean compareTokens(String pause,
        boolean flag, String text, String suffix,String advance,String orignal){
        // advance and orignal go to exceedsTotal on a Bulletin built from the first four
        // arguments.
        Bulletin bulletin = new Bulletin(pause,
        flag, text, suffix);
        return bulletin.exceedsTotal(advance,orignal);
    }
    public boolean matchOptions(boolean isReady,
        int from, String text, String pause,
            boolean isEnabled, int appliedAt,
            String format, boolean matched) {
        // isReady and from build the Settings3, and the other six arguments go to its checkLength
        // in order.
        Settings3 guard = new Settings3(isReady, from);
        boolean result = guard.checkLength
        (text,pause,isEnabled,appliedAt,format,matched);
        return result;
    }
    public boolean verifyOptions(boolean isReady, String advance,
        boolean pause, String text, String format,
            int apply,String suffix, String term) {
        // The first four arguments build the ConnectionConfig, and format, apply, suffix and term
        // go to matchesKey.
        ConnectionConfig guard =
        new ConnectionConfig(isReady, advance,pause,text);
        boolean result =guard.matchesKey(format,
            apply,suffix,term);
        return result;
    }
    public boolean checkOptions(boolean isReady, String advance,
        boolean pause, String text, boolean validate,String applyName) {
        // validate and applyName go to isWithinQuota after the ConnectionConfig is built from the
        // first four arguments.
        ConnectionConfig guard =
        new ConnectionConfig(isReady, advance,pause,text);
        return guard.isWithinQuota(validate,applyName);
    }
    public int getLevel(int scale) {
        return level;
    }
    public String buildSecret(){
        // Built from fixed values, with a fixed number passed to buildTitle, so the result does
        // not vary with this object's state.
        PlaybackSettings item = new PlaybackSettings(209394, false, "/T %`EeUX|zp>^?wmG6BhQnml+O", "KtIY[b<Bsj?G-:I)\"x#|4N:%=VbW,-4}170W)xz/w8# 0",
        "Bbn?bZ{l+$q)ID)W[pO", false);
        return item.buildTitle(716084);
    }
    public String getLabel(String token){
        return label;  
    }
    public boolean checkFlag(boolean isEnabled) {
        // isEnabled is compared through isSameAs on a Settings3 built with true and 538072.
        Settings3 settings = new Settings3(true, 538072);
        return settings.isSameAs(isEnabled);
    }
    public String buildSignature(){
        // Both the ConnectionConfig and the composeMessage call use only literals.
        ConnectionConfig item = new ConnectionConfig(false, 
        ".D]fPhO6@'5vhJ,L|>b2KTLiZLR~W3A+IMM7{JuHk^s{Zjz",false,"v,X%8]H5nV/4>pg@hY@A]\"C2QT&-xV`2hgE:te#]plTwfMv");
        String pathLabel = item.composeMessage(false, "sx@6.E.N,:LXQqS@2*&d(u h-qu|A7tOlu\"}%O9DPc6$X\t=}", 
        "JPs#lZ7$1/[)@,1oAe5hy\\ >s!^mGlceMfg[{", 632664);
        return pathLabel;
    }
    /**
     * 设置当前令牌为给定的令牌。
     * @param token 要设置的令牌
     */
    public void setToken(String token){
        this.token = token;
    }
    public String readDescription(){
        // buildToken takes no arguments, so the result depends only on the four fixed constructor
        // values.
        ConnectionConfig item = new ConnectionConfig(true, 
        "5:)>Xgcl0;S8tNR7S#QyI<77\"7y^<p=v.iN4kyc<:-:&\"b-X0O", true,
        "!=V;nKQJ] (,\t>ni6X6KS");
        return item.buildToken();
    }
    public String getToken(String formatPassword) {
        return this.token;
    }
    public int measureText(String key) {
        String detailFormat2 ="S5<tZ9%x,.g@;1n7)x-;V\"E7";
        
        String detailFormat3 ="(klr^42N60H?qX\\I>f*PD\"ISq";
        
        String detailFormat4 ="R &B8>b6\t4gc%:SAl)[pG3~P}DRXw}";
        String format = detailFormat4;
        
        format += "&uM<>n(A6/XCf#8g)ieU%\"z%6T^'g";
        detailFormat4 = format;
        String detailPlaceholder = "pqf--t8(~b8{t>Z:]xTF9m'jb?%M[8xSI!TWQxt5;rJ?Bk";
        String detailFormat = "30wv{1cK3;}arj.?%tmIh'Q<F:";
        // Five pieces are joined in a fixed order; the total length is the sum of their lengths
        // before the later trims.
        detailFormat = detailFormat + detailFormat2 + detailFormat3 +
         detailFormat4 + detailPlaceholder;
        detailFormat += "1:]WJgvGspS\\u:6H+ld[FgPlaR\"gzmn^.{;(JFJZRj5$#`);M";
        detailFormat = (detailFormat + "Xq[TD\tmB>I(@ eENWBb?:pv]+UnyGVs*2MC-Vn99e)~r>8De").trim()
                + "'ez6{lT]G4S)|qJE)Ta%W7ioHR>Q4";
        // detailFlags is a length plus 668991; only its digit count, together with the literal
        // that follows, affects the result.
        int detailFlags = (detailFormat + "\tJtc0EHgF]DR`M;zfz|REKqfr1X+Kk8(nk8.Kf5';<s\t.K").length() + 668991;
        detailPlaceholder = (detailFlags + "?c=DXk8SjeFr;!(t\\epN~2GsGm[\t.$&7WG").trim();
        // The returned value is a fixed length plus 433959, so it is the same on every call.
        return detailPlaceholder.length() + 433959;
    }
    public boolean isReady() {
        // The helper and both strings passed to exceedsLimit are literals, so the answer depends
        // on nothing passed in.
        ConnectionConfig item = new ConnectionConfig(true,
         "SIP7n|:3}C[a{Y 8xR.L\\d!-5p\ts"
        ,true, "Dg>|\tf@#pQ~");
        String details = "-h}2+C^ZUojpP$j=V/FI@nOJp`J,Kg=J^F~"
        ;
        String detailFormat = "x7h-JhgP~\"o(PK]ob )N\\b}ed";
        return item.exceedsLimit(details,detailFormat);
    }
    public void runSelfTest(){
        ConnectionConfig item = new ConnectionConfig(false,
         "kU#NFcHmc#~v1/WGJ*M)"
        ,true, "o{VG|'u.K8At=ac85`Gk<oO\\@W% 2>rF7Yh#D1KL!");
        boolean disable = false;
        
        boolean mute = 
    false;
    
        // Two false flags and two fixed numbers are passed to printSummary.
        item.printSummary(disable,mute,967314,703595);
    }
    public void sendMessage(String text){
        ConnectionConfig item = new ConnectionConfig(false,
         "&R<+V)jUd(MS^%X"
        ,false, "?)86Tws#5o,D'iC+#TcF>g+lv:c:9\\j'fO?)xUna!}B");
        // text is the only varying input, handed to printHeader on a ConnectionConfig built from
        // fixed values.
        item.printHeader(text);
    }
    
    public boolean checkGroup(){
        // The ProtocolFacade is built with true, and every argument to exceedsLimit is fixed.
        ProtocolFacade protocolFacade = new ProtocolFacade(true);
        boolean equal = protocolFacade.exceedsLimit
        ("FO2[|6Y~C^pSR7~jH88uuB9T$JN:e$nRExLM",
        
        "}~SfgR\\ws4:U}Z\t3[j=ILh21a#UB#7;FIrPZ",
        
        ")>qRmGK{th{v~qZ[1G", true,"{)A[c~EL&\\q0TuevtKwIcmR;.,<zX:wd)lIQMI`");
        return equal;
    }
    public boolean checkStatus() {
        // Built with false, unlike checkGroup; sameContent gets three fixed strings and true.
        ProtocolFacade protocolFacade = new ProtocolFacade(false);
        boolean check = protocolFacade.sameContent
        ("y!N~Fi$I)<)X7^']r(G/+?xPti)4\\<I\\$",
        true, "&{L(8+#!O8C{Ne0Nyo\"+HTqj","OBiY)y#$N5W~1y/<0~6B5bt");
        return check;
    }

    public int computeCount(){
        // computeLength takes no arguments, so the count depends only on this Settings6's fixed
        // setup.
        Settings6 item = new Settings6("R~ZYA96k(Av|\t\"ES",
         "vB*0/FvcY@-sqW(?c1/P@j\tpH^@g3M,rN\\aJGA0L`[hi;%",
        false,false);
        return item.computeLength();
    }
        
    public int computeTotal(){
        // Same pattern as computeCount, but with other literals and a true fourth flag, calling
        // measureKey.
        Settings6 item = new Settings6("f;\tg6x;CcZ\\Ty(}5=:`\\h~>^r\"3(R>]0V:\\", "=6V jjdW9D\"jWd",
        false,true);
        return item.measureKey();
    }

    public int computeLimit(){
        Settings6 item = 
    new Settings6("RR>M1614z\\D]&9)GSox&C{}{JJb;A5|;zFP:K0O^", 
    "8gch6'@]F;d?-lGfb$I@y&1V+\\QGF-6UI2^=Mj)r+b%",
          
        true,
        false);
        // Four fixed values are passed in the order 3872, 333690, 803927, true.
        return item.scoreOptions(3872, 333690, 803927, true);
    }

    public int computeOffset(){
        // The boolean and the two strings passed to computeOffset are fixed.
        Settings6 item = new Settings6("6H>pO\ttQaL#*nS#,gOZ0[HR^3|n4OFCy& /\\mg2\\Q", "@%,GIZy\"6!O4O:NJ%Til@`6X5B&U#\tyg?#hLu5P",
        false,false);
        int result =     item.computeOffset(false, " u0bxmGq,@NmKPl~/SR~&AqgrAtG}m>~3/vr~", 
        "<MY`u~>{V[A");
        return result; 
    }
    public void flushBuffer(){
        Settings6 item = new Settings6("='98o}v!PmY%[{k\"216@z$\\'#12c",
         "6y\t6I1qbD$`+.;9x+^;|OQ)`Rz`Fl3gWH#~=S(V(G4cR<ilw6", 
        true, false);
        // Any output comes from printMessage; nothing is returned.
        item.printMessage();
    }
    public int countItems(){
        Settings6 item = new Settings6(":|5Z`(P+z,J",
         "jvLJ7)0}375#6-2`rJ0/tk#KT:/p"
        ,false,false);
        // One fixed string and two fixed ints are passed to countTokens.
        return item.countTokens("0m*0C.(M1u4H2!vOYW4", 83676, 399613);
    }

    public String buildTag(){
        // The local named Settings3 holds a Settings6, and inside this method it hides the
        // Settings3 class name.
        Settings6 Settings3 = new Settings6("KQW6Vb*ORfnG~}^8wKyY1jseZ;J-:=H3", "fnrNa/B5!N6`O(RM7,Bj#|cX9<&",
        false,false);
        String path = Settings3.buildLabel(539870, 262168, false, "\\9OCgIxEFHp%\">]0y~Q0"
        , "H&WE2LuHtJ+xX&SK/w)p1kTkrwcUVZm");
        return path;
    }

    public int computeWeight(){
        Settings6 item = new Settings6("~fb^OJJbb-C2G", "0H#:%}#ew}KL^jYE^",
        true,true);
        // Five fixed strings are passed to measureSegments.
        int value = item.measureSegments
        ("IRr}$m8d}`gOw\"FmgcJER( =h@GpInNF&C*egis-:fUp@U",
         "v3> >:e!sEW1C", "H\"JALf\\#Gvy)lk3`,:l\\AmhzRsZJFn",
         "$S '4p(W\\S4v{C(q\tg/n($W", "So0JD\t\"S~C^gOg^H3?g");
        return value;
    }
    public String buildKey(){
        Settings6 item = new Settings6("+-X\"/i/Sqx1-CDF[$f`4&\\[\t&z=ilUdYJY,", "(%S#$R$2IiwKGxD)>puc}=6{~1W-{$W'\"-%+sk/Cc(u@ ",
        true,
        false);
        // Mixes ints, strings and a boolean in a fixed order; the call depends on that order.
        String details = item.buildHeader(398093,"Ts5z#ZDE]niFqh/l1A",94510,
            false,"<CRHxgbZhTKsm<z",445549);
        return details;
    }
    public boolean isAvailable(){
        Bulletin item = new Bulletin("7)t\tA!<O~V`<8P'i=<<rV]bQQTn3ri-!#cg:F=\tj66",false,
        "Z:.]^$R(WA%57sgJ0 Cm(LI4f\tyC}'c*DdJy!!A(D+Qi(8V2",
        ":qr0'm^O}s;@>(\tc,mwhyhD{D3^+kE.\tBU@XIuR`wUWds}'");
               
        // The three booleans and the int passed to exceedsBound are fixed.
        boolean result = item.exceedsBound(
        true,
        true, 739023, true);
        return result; 
    }
    public int computeRank(){
        Bulletin item = new Bulletin("R`*fpfZ*Kxp", false,
        "?3/T2h'Jxtxs;rme'nM`On]#0*<}RY$t)E+@@YGQ",
        "oHln]V\">%9t|SrnfhlR:4&ppO` @ZqpV~SCvC");
        // textLength gets two fixed ints on a Bulletin built from literals.
        return item.textLength(663014, 844941);
    }
    public boolean checkValid(){
        Bulletin item = new Bulletin("(9=$U(Wom/AM%=Smf\"`E", true,
        "Z9ncpax{%/JzK3",
        "<YM+T C#wPT.Xyu@LSU=o\t9Z['IV=F@y=GQeV(W<");
               
        // Two flags, three strings and an int, all fixed, are passed to matchesText.
        boolean result = item.matchesText(false,true,
        "2hn3)+t3bhY*k/u)P2A", "&84;f4dDkHyM^I}2B#'X%sk5",
        "{Gg+^ZHQ9q'Dn9}wN`>}d}*6IYS5&:", 574153);
        return result; 
    }
    public boolean checkPermission(){
        Bulletin item = new Bulletin("}5KW!9#OE:u>5A(", true,"k]DoyjBlbq-|%:sE7,|n\"Ln7",
        "xn1q=2H3xl3L~N-'<4M#Wxj5lj{zG><<K'");
        // A fixed int and string are passed to exceedsLimit.
        boolean result = 
        item.exceedsLimit(290106, "b#f5GN&glf=Q#8CB<\t#xJYt}\te");
        return result; 
    }
    public String buildPath(){
        Bulletin item = new Bulletin("7Wf,Vv,6''|h~3$%m:@aY'183qA1n6kes7k`;(Cu/iZ3@", true,
                "cXE!xsrJw&X@%8Q(Xxw{0^AJ+,",
                "$^bn\\AAekk");
        // Four fixed strings and one int, in this order, go to buildKey.
        String path = item.buildKey("f`[/6K0[D7P%7OIZB*'BP TY>=qjR~cgf",
        652915, "Z]+&!>9xLr<<e[7:bx+Cvit&xwEF,m5B", 
        "rZ*QW4MQM-U&u+.|3J>5bwysO", ";.5}ulZ8D;BkmwsjrcDR!8q7;rVj5AgpFZuRRZb");
        return path;
    }
   
    public boolean checkEnabled(){
        Bulletin item = new Bulletin("5!%EHJ7icXnwJ`>+Y",false,
                "s=fhvw36@-B4-Kkd>1)>y8\\eE`:<= ",
                "N;*\\wKIq0!gPf0o%]!p#-1-&iy]U");
        // exceedsSize gets a string, an int, a string and false, all fixed.
        boolean result = item.exceedsSize("otk[swukPVR/PC*l}ijbh`Q8M;V]7o",
        719707, "` RMZIy.sRZHR+F'", false);
        return result; 
    }
    public String buildName(){
        Bulletin item = new Bulletin("rfj[dg0!4|F^!H,L;|I? kb$h3CA/\\A`yrG!5<0}Vh|y`O=",
         true,
        "Lxa4>,s:&=3#KtdAIf1< 8F?,FC|yWEG]4fXv'mA",
        "#jYT|g) \"2OfF\t?lIfuh={fPq}10YDL=r8vHg5!");
        // buildLabel takes no arguments, so the name depends only on the four constructor
        // literals.
        return item.buildLabel();
    }
    public void notifyListeners(){
        Settings3 value = new Settings3(true, 810751);
        // Output, if any, comes from printLine; the method returns nothing.
        value.printLine(false, "dnE]|Sotsz.m5fDyIN-");
    }
    
    public String buildSummary(){
        Settings3 item = new Settings3(true, 277608);
        // One string, two booleans and three ints, all fixed, go to buildSuffix.
        String digit = item.buildSuffix("]5y3v*DBQ--STI>BhAv1] vH",
         false, true,366695,232248,454787);
        return digit;
    }
    /**
     * The hash code of text.
     */
    public int computeCode(String text){
        // Calling hashCode on a null text throws NullPointerException, and equal strings always
        // give equal codes.
        return text.hashCode();
    }
}
