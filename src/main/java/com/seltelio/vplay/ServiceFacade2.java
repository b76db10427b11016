/*
 * Groups many small operations, most of which build a new helper object (Dispatcher, RunConfig,
 * RecordHandler, AppSettings, RecordStore or EngineCheck) either from the caller's arguments or
 * from literals. Each of these calls one method on the helper and returns or discards its result.
 * Only the constructor, the setters and the getters touch the three fields; no delegating method
 * reads or changes them. buildSignature, printBanner, printDigest and the five-argument verifyKey
 * compute inline instead of delegating.
 */
package com.seltelio.vplay;

public class ServiceFacade2 {
    
    
    /**
     * Set by the constructor or setEnabled and returned by getEnabled; no other method reads it.
     */
    private boolean enabled;
    
       /**
        * Set by the constructor or setName and returned by getName.
        */
       private String name;
       
       
       /**
        * Set by the constructor or setLabel and returned by getLabel.
        */
       private String label;
             
        
    
       
       
        
        /**
         * Stores the three values as given, with no checks, so name and label may be null.
         */
        public ServiceFacade2(boolean aEnabled,String aName,String aLabel) {
             enabled = aEnabled;
             name = aName;
             label = aLabel;
        }
        
        
        
             
                /**
                 * aLabel configures the Dispatcher, and the other four arguments go unchanged to
                 * getLength, whose int is returned as is.
                 */
                public int resolveCode(String aLabel,String aKey,int aSize,String aFmt,String aPrefix){
                    Dispatcher handler = new  Dispatcher (aLabel);
                    return handler.getLength(aKey, aSize, aFmt, aPrefix);
          
                }
            
                /**
                 * The RunConfig is built from fixed values, so only aSize and aKey change what
                 * measureLength returns.
                 */
                public int computeHash(boolean aSize,String aKey){
                    RunConfig config = new  RunConfig (false, 55264, false);
                    return config.measureLength(aSize, aKey);
          
                }
            
                /**
                 * Same pattern, with a RecordHandler built entirely from literals; aSize, aMode
                 * and aVersion pass to measure in order.
                 */
                public int computeChecksum(boolean aSize,String aMode,int aVersion){
                    RecordHandler handler = new  RecordHandler (false, 1036501, "Qg\tLR6bKw^1EPx.6K9[%},|s&", "6/Th\tP7Tzt~q0P-fy>QIatb&@AQ?", ")8H'1v6OtW/");
                    return handler.measure(aSize, aMode, aVersion);
          
                }
            
                /**
                 * Returns the same text on every call because it reads only literals. Inside, one
                 * literal's length is an int that string concatenation turns into decimal digits.
                 * The inner group is trimmed, then the whole result is trimmed again, which strips
                 * only leading and trailing whitespace.
                 */
                public String buildSignature(){
                    return ("#dQ}p&[[3<DZ/$9&!.nGBt80266" +
                           ("3\"\"DE-oru({$W55531" +
                            "DeYXKQ;Vt@T@6MqQfP[d8{q7.nyF-!IAp3t8zN-5YP&diNEsLh\"D0eGZ~.;=8`//uX7QSH-a0QWi3Wp)ud7xN9K'o}&".length() +
                            "LaN9?orEJPRgT&%%X{72f=%a^?N{kYH6r'A)H<").trim() +
                           "j3s Ju`~\\!^Bu)nL5").trim();
          
                }
            
                /**
                 * Only aVersion comes from the caller; all six AppSettings constructor values are
                 * fixed, and buildReport's string is returned unchanged.
                 */
                public String levelName(int aVersion){
                    AppSettings settings = new  AppSettings ( false, false, "&@X\t+ >r;R7x>2hfz7@ZbzCOj\tX:.B d6dfL0.Au]mB`Wix\t",586592,
                    true, "5RB%2q'-D1B|-*uahp0LAXIbu9tq,B)F0Qv)DCPh@M<&[5");
                    return settings.buildReport(aVersion);
          
                }
            
                /**
                 * aVersion and aState configure the RecordStore, and aNode alone goes to its
                 * buildSignature, which is unrelated to this class's own no-argument
                 * buildSignature.
                 */
                public String renderText(int aVersion,String aState,String aNode){
                    RecordStore record = new  RecordStore (aVersion, aState);
                    return record.buildSignature(aNode);
          
                }
            
                /**
                 * aKey configures the Dispatcher, and aToken with aCheck go to buildLabel.
                 */
                public String decodeText(String aKey,String aToken,boolean aCheck){
                    Dispatcher handler = new  Dispatcher (aKey);
                    return handler.buildLabel(aToken, aCheck);
          
                }
            
                /**
                 * The AppSettings here uses literal settings different from those in levelName;
                 * all five caller arguments pass to describeState in the same order.
                 */
                public String encodeText(String aToken,boolean aValue,String aFilename,boolean aEnabled,boolean aState){
                    AppSettings settings = new  AppSettings ( true, false, ">\\(J$z.sb,v##'[2", 856823,
                    false, "~Tp\tER,$GN0-\tb\tuL]2Prrj \\dR=2Z2igP;{9h3");
                    return settings.describeState(aToken, aValue, aFilename, aEnabled, aState);
          
                }
            
                /**
                 * The first five arguments map to the RecordHandler constructor in order, and
                 * aSize, aSubdirs and aToken go to codeText.
                 */
                public String buildToken(boolean aNode,int aFmt,String aRoot,String aMode,String aTag,int aSize,boolean aSubdirs,boolean aToken){
                    RecordHandler handler = new  RecordHandler (aNode, aFmt, aRoot, aMode, aTag);
                    return handler.codeText(aSize, aSubdirs, aToken);
          
                }
            
                /**
                 * formatCode, formatPair and formatValue share one shape: the first three
                 * arguments build a RunConfig, and the rest go to a single call whose string is
                 * returned.
                 */
                public String formatCode(boolean aEnabled,int aSize,boolean aToken,int aData){
                    RunConfig config = new  RunConfig (aEnabled, aSize, aToken);
                    return config.buildCaption(aData);
          
                }
            
                /**
                 * aData, aEncoding and aName are passed to formatLine in that order.
                 */
                public String formatPair(boolean aEnabled,int aSize,boolean aToken,int aData,String aEncoding,int aName){
                    RunConfig config = new  RunConfig (aEnabled, aSize, aToken);
                    return config.formatLine(aData, aEncoding, aName);
          
                }
            
                /**
                 * aText alone reaches normalizeText; aFull fills the third constructor slot that
                 * the two methods above fill with aToken.
                 */
                public String formatValue(boolean aEnabled,int aSize,boolean aFull,String aText){
                    RunConfig config = new  RunConfig (aEnabled, aSize, aFull);
                    return config.normalizeText(aText);
          
                }
            
                /**
                 * The first six arguments build the AppSettings in order, as updateConfig does,
                 * and aResult, aText and aFile go to formatKey.
                 */
                public String formatRecord(boolean aData,boolean aChunked,String aBuf,int aAddress,boolean aWarning,String aFilename,int aResult,String aText,int aFile){
                    AppSettings settings = new  AppSettings ( aData, aChunked, aBuf, aAddress,
                    aWarning, aFilename);
                    return settings.formatKey(aResult, aText, aFile);
          
                }
            
                /**
                 * Prints a line built only from literals, so the output is the same on every call.
                 */
                public void printBanner(int aData,String aPrefix,int aFilename,boolean aType,boolean aDebug){
                    String res = ("635653" + 
                                    ("='AY${ANUyXl;@n@}i.2J#PAZcx{eC2'!x(5V]6~l'!B'6|To]^fe-X>~").trim() +
                                   "|0w3#}b3=76zM4");
                    // length() applies to the whole bracketed concatenation that contains res, so
                    // the printed line carries that character count as decimal digits between two
                    // literals, never res's text.
                    String line = "i=HmiB=+2MZz/=z<i`\tth9t`FQxt705081" +
                        
                                    ("kg,1fOGrx'Mhl\t*9!~k^w&TwO2Q.{}5tU\tD0352774" +
                                    res +
                                    "R17fBws044`yEL]$j.3Vp\"i'/s0+b7,Z0^").length() +
                                    "A!V&{rjP)+~Pde,6N,>G|e+YIfM@lkEO";
                    // One line per call goes to standard output.
                    System.out.println(line);
          
                }
            
                /**
                 * aData and aPrefix build the RecordStore, the other six arguments go to
                 * logSummary, and nothing is returned.
                 */
                public void submitRequest(int aData,String aPrefix,String aToken,String aEncoding,boolean aMode,boolean aTag,boolean aConfig,String aRoot){
                    RecordStore record = new  RecordStore (aData, aPrefix);
                    record.logSummary(aToken, aEncoding, aMode, aTag, aConfig, aRoot);
          
                }
            
                /**
                 * Replaces the stored name; null is stored as is.
                 */
                public void setName(String aName){
                    name = aName;
                }

                /**
                 * Builds a chain of strings from literals, each stage wrapping the one before, and
                 * prints only the last, so the output never changes between calls.
                 */
                public void printDigest(String aValue,String aFmt,String aResult){
                    // The trim on the literal that starts with a space removes that space; the
                    // outer trim acts only on the ends of the bracketed group.
                    String first = "!u }\tlb-Gr{\\Zbel1oKiU9m701451" + 
                                    ("vUIQT3,JwF}K9@Bdp!{U" +
                                    " wq=L-j(G?(\tr\t66IFHQ[0Zv:x$:)dDy*5iOu0XzY{@!".trim() +
                                   "wdGb0m.A8I5^&\"w~>[.s[.q]EG\t!\\gwOyNO}RGl7%}KCm~y").trim() +
                                   "#V`xpn}Z}+x-9Y\tZpJQe(1g7SnU^VVYd^lg.FkEQ/Uw93lc";
                    // second, third, fourth and fifth each embed the previous stage between a
                    // numeric prefix and a literal suffix, so res contains first intact and is the
                    // longest of them.
                    String second = "478569" + 
                                    ("139649" +
                                    first +
                                    "9Xp~|H`u`jRY.h\"(aNPpt%t!").trim() +
                                    "m 7s3-Tbz|S4wb/Y|L";
                    String third = "817697" +
                        second +
                        "u&;n\\IOvxt*ar75zskB1w";
                    String fourth = "100611" +
                        third +
                        "k^r\">z|L}$2f->][vzOg9'+!oCodNg[zbVX.~fxIEOi";
                    String fifth = "980231" +
                        fourth +
                        ";E r-R[fI8|";
                    String res = fifth +
                        "}|n0]qs-}mFJ4K<cx!q";
                    // Only the final string is printed; the intermediate stages are not.
                    System.out.println(res);
          
                }
            
                public void logMessage(String aCfg,boolean aChunked,String aMode){
                    // The EngineCheck takes fixed flags and an int, so only aCfg, aChunked and
                    // aMode vary between calls.
                    EngineCheck state = new  EngineCheck (false, false, 266405);
                    // Any output comes from EngineCheck's printLength; this method adds none of
                    // its own.
                    state.printLength(aCfg, aChunked, aMode);
          
                }
            
                /**
                 * Only getEnabled observes this change.
                 */
                public void setEnabled(boolean aEnabled){
                    enabled = aEnabled;
                }

                /**
                 * The first five arguments build the RecordHandler in the same order as
                 * buildToken, and the last four go to the handler's printBanner, which is distinct
                 * from this class's printBanner.
                 */
                public void submitBatch(boolean aChunked,int aResult,String aText,String aEncoding,String aTag,boolean aFlag,boolean aLevel,int aName,boolean aVersion){
                    RecordHandler handler = new  RecordHandler (aChunked, aResult, aText, aEncoding, aTag);
                    handler.printBanner(aFlag, aLevel, aName, aVersion);
          
                }
            
                /**
                 * Builds AppSettings exactly as formatRecord does and passes only aResult to
                 * printLength; no value comes back.
                 */
                public void updateConfig(boolean aData,boolean aChunked,String aBuf,int aAddress,boolean aWarning,String aFilename,int aResult){
                    AppSettings settings = new  AppSettings ( aData, aChunked, aBuf, aAddress,
                    aWarning, aFilename);
                    settings.printLength(aResult);
          
                }
            
                /**
                 * This six-argument overload passes every argument to checkLimit on a RecordStore
                 * built from literals, while the five-argument overload below decides inline.
                 */
                public boolean verifyKey(int aLabel,String aState,String aFmt,String aToken,boolean aEnabled,boolean aResult){
                    RecordStore record = new  RecordStore (919541, "{EKR1&zL\tw<\t#@~.6tQ\tp");
                    return record.checkLimit(aLabel, aState, aFmt, aToken, aEnabled, aResult);
          
                }
            
                /**
                 * Example: with aLabel 3, aSize 8 and aEnabled true, aState "hello" (length 5)
                 * passes and "hi" (length 2) fails; if aLabel exceeds aSize, no length passes.
                 * aState is read only when aEnabled is true, so a null aState throws
                 * NullPointerException only then.
                 */
                public boolean verifyKey(int aLabel,String aState,int aSize,boolean aEnabled,boolean aResult){
                    // With aEnabled set, the key passes when the length of aState lies between
                    // aLabel and aSize; otherwise aResult is the answer.
                    return aEnabled ? aState.length() >= aLabel && aState.length() <= aSize : aResult;
          
                }
            
                /**
                 * aCheck, aSess and aAlg go to matchesIgnoreCase on a RunConfig built from
                 * literals.
                 */
                public boolean checkCredentials(String aCheck,String aSess,int aAlg){
                    RunConfig config = new  RunConfig (false, 1026258, false);
                    return config.matchesIgnoreCase(aCheck, aSess, aAlg);
          
                }
            
                /**
                 * Only the four caller values reach validateFlags; the RecordStore's int and
                 * string come from literals.
                 */
                public boolean validateInput(boolean aFlag,int aResult,int aValue,String aEncoding){
                    RecordStore record = new  RecordStore (602289, 
                        "]VeRSo/c&(/qgkffN+\"?F)P;2~{::zt}<LM45+wLv");
                    return record.validateFlags(aFlag, aResult, aValue, aEncoding);
          
                }
            
                /**
                 * Unlike logMessage, both EngineCheck flags here come from the caller.
                 */
                public boolean checkMode(boolean aEnabled,boolean aConfig,int aName,int aSize){
                    // aName, an int here, becomes the third EngineCheck constructor argument.
                    // Only aSize reaches checkQuota.
                    EngineCheck state = new  EngineCheck (aEnabled, aConfig, aName);
                    return state.checkQuota(aSize);
          
                }
            
                /**
                 * Returns whatever the constructor or the latest setName stored.
                 */
                public String getName(String aName){
                    return name;
                }
                
                public boolean runSelfTest(){
                    // Every value is a literal and nothing is read from the caller, so the result
                    // depends only on what EngineCheck computes from these constants.
                    EngineCheck state = new  EngineCheck (false, true, 35149);
                    return state.exceedsLimit(false, true, false, ")\".pi:!.?d5^}hZ-T<PzsNA8lsI", false, false);
          
                }
            
                /**
                 * aConfig, aMode and aSess are forwarded to hasPrefix in order.
                 */
                public boolean matchPattern(String aConfig,String aMode,int aSess){
                    RunConfig config = new  RunConfig (false, 736038, true);
                    return config.hasPrefix(aConfig, aMode, aSess);
          
                }
            
                /**
                 * Returns the flag last set by the constructor or setEnabled.
                 */
                public boolean getEnabled(boolean aEnabled){
                    return enabled;
                }
                
                /**
                 * Takes no input, so every call passes the same four literals to checksum on an
                 * EngineCheck built from literals.
                 */
                public int computeScore(){
                    EngineCheck state = new  EngineCheck (true, true, 451237);
                    return state.checksum(
                        "A&8-$h\\#E(fp&MGjG4s!X-U!O0WJ5\tOSPFud5eQ}:T",
                         "/gU8DZ&FB1ND$eumduj6sJ,QF",
                         "6 8kjdZk3TUO&/n!\"Q1)U|l/;Q:#P3T",
                         "o+U'KL]V04P.=5K1=\":Z[a0J5");
          
                }
            
                /**
                 * aSess is the only caller value; it goes to the handler's buildSignature, while
                 * the constructor values are fixed.
                 */
                public String fetchStatus(boolean aSess){
                    RecordHandler handler = new  RecordHandler (false, 851527, 
                        ":=F`p2~-[fkc^k`L", 
                        "[*QXb=Agp!<Qe=a(7YV<Vc9|CE?~Uq@",
                        "\\u6NHB3Oq}EQQNP@\tG&o]jvg1x");
                    return handler.buildSignature(aSess);
          
                }
            

                
                /**
                 * Replaces the stored label; only getLabel reads it.
                 */
                public void setLabel(String aLabel){
                    label = aLabel;
                }
            
                /**
                 * Returns whatever the constructor or the latest setLabel stored.
                 */
                public String getLabel(String aLabel){
                    return label;
                }
            

                
                public boolean checkReady(){
                    // This and the other no-argument checks below each build a new EngineCheck
                    // from literals. They share no instance, so one check cannot affect another.
                    EngineCheck state = new  EngineCheck (true, false, 287658);
                    return state.verify();
          
                }
            
                /**
                 * checkLength receives two strings, two ints and a boolean, all literals, and its
                 * answer is returned unchanged.
                 */
                public boolean checkAvailable(){
                    EngineCheck state = new  EngineCheck (false, true, 243406);
                    return state.checkLength(
                        "2\\\t;~#MP.'r<&w0I&gp0TM,;UW)q^i>-qu<Y!E.\\i%7)mvR%",
                         760144,
                         204911,
                         "JtRv4ypA\\nr^G.]$C$|}ov uw?WF\tU",
                         true);
          
                }
            
                public boolean checkExpired(){
                    EngineCheck state = new  EngineCheck (false, false, 843042);
                    return state.isReady(66122);
          
                }
            
                /**
                 * Returns normalizeKey's string for one fixed key, so it is the same on every call
                 * as far as this method goes.
                 */
                public String fetchToken(){
                    EngineCheck state = new  EngineCheck (true, false, 621443);
                    return state.normalizeKey("Xlg'zW*McB3>uZAL$");
          
                }
            
                public boolean checkLicense(){
                    EngineCheck state = new  EngineCheck (false, true, 253296);
                    return state.matches(534963, 
                        "U6|s+E4tX zV0.Qh}\tBjKpU.B",
                         "K{~|4zb&/:w*GQ$I{KrWfn01I'p:./~",
                         true);
          
                }
            
                public boolean checkNetwork(){
                    EngineCheck state = new  EngineCheck (false, false, 55896);
                    return state.validateInput(
                        "a%EtQ'/ehE`SSq^ }Z<`p'kG$x&1pU.Y}$8xzYoKBhGN2c-",
                         131665,
                         399145,
                         "\"LO at6c``~G{&$1,cWY@^t");
          
                }
            
                public boolean checkStorage(){
                    EngineCheck state = new  EngineCheck (true, false, 167141);
                    return state.equalsToken(true, 444258, false, "vX`&KAnHylmt", "|7Na|S}<cFj{1$DL$g:%dg1di7=$LpMsb\tAy/");
          
                }
            
                /**
                 * loadProfile, loadSettings and loadHistory each use a RecordHandler whose first
                 * argument is false, followed by different literals.
                 */
                public String loadProfile(){
                    RecordHandler handler = new  RecordHandler (false, 280585, 
                        ">L>(XI:h}0@m+x Fk-#8",
                         "HiROax&Y =TkH+=e1i)D`\tQd B3B%i%b?lwY3i;\t7N",
                         ";yLS+49A@UWg|[E:x',r-(0C)**");
                    return handler.buildTag(true);
          
                }
            
                public String loadSettings(){
                    RecordHandler handler = new  RecordHandler (false, 892992, 
                        "Cj;uc\"m\\'w&7BtN\t<S7fIHn:g9l\"ONH{/pJNumez~zYI[SK",
                         "wWc@lS\\M9#x=FdHcK'XXi4mjV\\[yu)ihxW",
                         "oTbJt~L@:7fh)J(:(kQys!EzC0>]e`FeX6otvCHoby)HsKJO");
                    return handler.buildMessage(
                        "@e;^E\tc5Jw,kux",
                         565233,
                         "\"R1}r^MHzE>gESfS0~[",
                         450150);
          
                }
            
                public String loadHistory(){
                    RecordHandler handler = new  RecordHandler (false, 614689, 
                        "xbq^J;'Yz]hH]B~Owt,C\"yXic*z1~@k8JeL}\"[jT",
                         "#uN-E-<w/@&rz38en\\F21M)t.eenoW5c5]}\"rv\"q3M",
                         "1oL} )`;5@6*OZJJcE\\");
                    return handler.keyText(
                        "P}A=Vu]S8S(!y$S?H+@7$gc+-f4s",
                         841291,
                         883452);
          
                }
            
                /**
                 * checkPermission, readIdentifier and checkQuota build RunConfig with true as the
                 * first constructor argument and literals throughout.
                 */
                public boolean checkPermission(){
                    RunConfig config = new  RunConfig (true, 851188, false);
                    return config.checkHeader(
                        25445,
                         "uNAIC'=q|U5} <-4r$A`N]]O:+W>ToU:[YCpx?",
                         "tMk0<-2eB7bOf(hJkIWMBHBB@A;kYztlht%Bg)dCm@0#'L");
          
                }
            
                public String readIdentifier(){
                    RunConfig config = new  RunConfig (true, 756020, true);
                    return config.padText(
                        "oXWOji8o66@wf0eDaE97",
                         "uSlx>gUNf=BM8!!h]\tLhTH=tr,uSAYZoX>Dnl0*`3!WMh/s1d",
                         "Q\"M\"kk5=FE",
                         606665,
                         "LQsih`>Ng!<w03TCCNuk^/E\"R72rnPFYy\\:d%[p",
                         false);
          
                }
            
                public boolean checkQuota(){
                    RunConfig config = new  RunConfig (true, 675416, true);
                    return config.isSameText(
                        "Hq*wx\"vC8gT Gbz/^RliiErKN~l\\F2b",
                         "+v}nb|LX(I<7?%#BQ{M)oxK([{<hS[kdG+$8P}mVe()");
          
                }
            
                /**
                 * readPayload, checkIntegrity, flushLog and readLocale each make a RecordStore
                 * from an int literal and a string literal, then call one method on it.
                 */
                public String readPayload(){
                    RecordStore record = new  RecordStore (609141, 
                        "<,<&Hw$SUh ,WxL`90Sz1ul4IQ{5Ax:,):^wx<1");
                     return record.buildHeader();
          
                }
            
                public boolean checkIntegrity(){
                    RecordStore record = new  RecordStore (640791, 
                        "ChzYd$igzj>Wf=DoVs#LqCZ\"'^,LfZ\"XH53K}K7B'");
                    return record.compareLabels(
                        "\t!f<Q/hcIS%t}<m2;Y8\"\\ISAl$9gg+*<",
                         "1[PIFmbj93d$j{",
                         951520,
                         false,
                         "B>+#=gwqHx3\"y0M'V81*-{#1<U2uVK+wpcQ=2d 'VK;5");
          
                }
            
                /**
                 * Returns nothing; any effect comes from logBanner.
                 */
                public void flushLog(){
                    RecordStore record = new  RecordStore (623520, 
                        "u94[WGg=/\"'5. .^RV,1\\a)Wc?&N$}^>s'J");
                    record.logBanner(
                        "\tC!->[Z52e+*9}A0\tu<$9pLa)EHQbbmOHpzpsm<wc\\dG6n'",
                         "qu-'sIZ\"+K");
          
                }
            
                public String readLocale(){
                    RecordStore record = new  RecordStore (543005, 
                        "d\tjJ8wClf#z;7r0>dOc+uXti~DQ~#77H");
                    return record.buildFooter(false);
          
                }
            
                /**
                 * readVersion, checkSignature and countEntries each construct a Dispatcher from
                 * one string literal, where resolveCode and decodeText pass a caller string
                 * instead.
                 */
                public String readVersion(){
                    Dispatcher handler = new  Dispatcher (
                        "G-f+xOR\t}*E&;$0q(3");
                    return handler.buildToken(
                        "sQ5\tCnK~w.prEepO||b8%8j~2/k",
                         "@kFOAV!Xm>g]kou%v<Pz| ~0dGX,Ok)<49L}Z()\\X3dY8[+",
                         "F8rs!&K;Ac.Y(kz=$)piLvYbEH%md",
                         "OVwNL9DkKH!~6%xe7V");
          
                }
            
                public boolean checkSignature(){
                    Dispatcher handler = new  Dispatcher (
                        "PxO[0]0qb0s!yFJ3}XJ<ZzV[=");
                    return handler.isLongToken(
                        "RVg>wQ=>(:ja)V!rPMR >B]xMZ:",
                         "KhIk<U3N8IcBUR<UWUD(U?",
                         454747,
                         "w/X3=xVe\"KxB\"1=[i;\tw=>64Ng%H\\!()^M>9ft>>}",
                         ")ZD;3V:j0.@1WkI:7CKd+6,!T#;l\tmZ&xk(hNCDF$^o#zqOb[");
          
                }
            
                /**
                 * Returns measureText's int unchanged; both booleans passed are false.
                 */
                public int countEntries(){
                    Dispatcher handler = new  Dispatcher (
                        "1KhCN`sVBB-%&T]&u^{!+U1#+8=vc4(~W");
                    return handler.measureText(
                        "&M/v'(Y\tX<BX.[wrnATE#i{HHUw^T^5lxGq\t&2g$",
                         "2p+8Yw`kBG-.t1bWb$&m?*h3qr'8.#L\t~T@%j[O",
                         "bV=I%c\\S.7QE{A(/iuzEPoliBA8&8r%/C",
                         false,
                         false);
          
                }
            
}
