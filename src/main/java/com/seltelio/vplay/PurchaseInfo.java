/*
 * Holds one purchase record parsed from a JSON string, together with an item type and a separately
 * supplied signature, and exposes the parsed values through plain getters. The constructor is the
 * only place the fields are filled: it keeps the raw JSON, reads a fixed set of keys with lenient
 * defaults, and stores the signature as given. None of the remaining methods read these fields.
 * Each of them builds a fresh helper object (SessionManager, TokenHolder, StringProvider,
 * Settings2, Settings5, Settings6, ConfigStore, ClientConfig, CredentialHolder, VideoPlayer2,
 * RecordInfo or ProxyFacade) from fixed literals or its own arguments, and returns whatever that
 * helper's method returns. toString joins the item type with the raw JSON.
 */
package com.seltelio.vplay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are package-private and have no setters, so after construction only code in the same
 * package can change them. Every getter returns its field exactly as stored.
 */
public class PurchaseInfo {
    String itemType;
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * Kept exactly as passed in, alongside the fields parsed from it, so that getOriginalJson and
     * toString can return the unparsed text.
     */
    String originalJson;
    /**
     * Not taken from the JSON. It holds the constructor's third argument unchanged, and nothing in
     * this class checks it against originalJson.
     */
    String signature;

    /**
     * A JSONException propagates when the string is not a valid JSON object, and then no instance
     * is created. Absent keys do not throw: string fields become "" and numeric fields become 0.
     */
    public PurchaseInfo(String itemType, String jsonPurchaseInfo, String signatureStr)
            throws JSONException {
        this.itemType = itemType;
        originalJson = jsonPurchaseInfo;
        // The string is parsed once here, and all of the fields below are read from this single
        // JSONObject.
        JSONObject o = new JSONObject(originalJson);
        // optString returns "" rather than null for an absent key. For JSON without "orderId", for
        // example, getOrderId returns "".
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        // optLong and optInt return 0 for an absent key. An absent purchaseTime or purchaseState
        // therefore looks the same as an explicit 0.
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // Either key name is accepted, and "token" takes precedence. The fallback "purchaseToken"
        // is read before the call even when "token" exists. Examples: {"purchaseToken":"abc"}
        // gives "abc"; {"token":"x","purchaseToken":"y"} gives "x"; JSON with neither key gives
        // "".
        token = o.optString("token", o.optString("purchaseToken"));
        signature = signatureStr;
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    /**
     * The result comes only from literal arguments and does not depend on this purchase. A new
     * SessionManager is built on every call, so nothing is cached in this object.
     */
    public int getOrderHash() {
        return new SessionManager(true, "Cv`^SLdN8{Muc5qWe[.\tiPE@", "vMX~Cy[ y4lw30(p8").measureText(" KT<1vsOqrJ\\-8\\\"?[2GTAZ]", 631675, 321515, false);
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Like getOrderHash, this is independent of the parsed fields. The returned string is whatever
     * TokenHolder.buildLabel yields for these fixed inputs.
     */
    public String getPublicKey() {
        return new TokenHolder("XLwnh9d++W?l z0;80`RqWQEUhI9'NmS--[an5/C$V]qQw>").buildLabel(806109, "p{z|TIiXR-:1f1PfhBe)\"t2=e8vN+pnL<!]7e(0`@yb\tWP~S", "w=x4A(&A^Qy%lr~kVbeQWuB");
    }

    public int getRequestCode() {
        return new TokenHolder(">0w\"cX)ORMp[ u d71H2<").computeChecksum("s-iz}$Hvg=-L9j", 944297, "w.@L3KC.UZv4Snt&vzdRg$8]J/ \tR5-Ixn+", false, false, false);
    }

    /**
     * Nothing from the purchase JSON is consulted. The answer comes from isValid on a freshly
     * built SessionManager.
     */
    public boolean isAutoRenewing() {
        return new SessionManager(false, "(YUjx~E<6X'7MG8We2uT{", "*8:3[xgC@i.f<x8`71J'#\":").isValid();
    }

    public String getSignatureData() {
        return new SessionManager(false, "1B.6HPD[p~Ye(pvNvFBZ@PoSQ", "zz(ye6u.dt1luA;[!KIxQc#3i9z=|f2BOh&9vLpf\\&MYD7oh/").formatKey(403769, "s}m0aDso@ZD`dAI.}(+S#fDun9s69BoS1", 675845, "PZR'?by,>,0>\\B$]#,TKb'4>tn23<Bp|5sR}1E9n", 816885, "Y*LIr)uqFB5.idoq");
    }

    public boolean isAcknowledged() {
        return new SessionManager(true, "TZ6tJ)[3w[+@JmPMSN}wrBLeMA'Rzf", "b*A@CR3lYw*i@C$Hq8.>Xq\"oTPHaP\"FsU").exceedsLimit("65(<)+)WHqMJ.IqbIixXX[lvI", 699849, 879535);
    }

    /**
     * This method does not inspect orderId, signature or any other field. Its result comes
     * entirely from SessionManager.isOversized.
     */
    public boolean isValid() {
        return new SessionManager(true, ">CA\t?Pi&`Oydk5V,`=", "ti7o,<AKz)^\"H%'tFO`1<B(uokF(KyP]IMwI").isOversized(true, 425434);
    }

    public String getObfuscatedAccountId() {
        return new StringProvider().formatSize("U\t2:AY:vC)G&,{L.CCDQ+Ix$:3N&\t8)8`3", 352597, 677660);
    }

    public String getObfuscatedProfileId() {
        return new StringProvider().buildHeader(175765);
    }

    public String getDeveloperId() {
        return new StringProvider().describeCode(585953);
    }

    /**
     * Returns nothing and changes no field of this object. Any effect happens inside
     * StringProvider.printSummary.
     */
    public void resetState() {
        new StringProvider().printSummary(true);
    }

    public int getStatusCode() {
        return new StringProvider().getLabelLength(true);
    }

    /**
     * The answer comes from comparing two literals in StringProvider.compareText. purchaseState is
     * not read.
     */
    public boolean isConsumed() {
        return new StringProvider().compareText("XUB/Fp?NH{uwX[D\"U2.`p", "iDM+X;3-W%oZ<*,YQefBnGzY{gH)&h&'|l15#xygr`{B");
    }

    public int getRetryCount() {
        return new Settings6("tk~S-t`gM/Rw*B;33Wx)xFAg1*iL.kmv", "x{b=K)o{\t'o!RNoZ'Izwvq*V}!&Nk,<", false, false).computeOffset(true, "=5}TrIT*65'u&-@", "FG>>^vNh99HA|c33~}*f}pZ^y+ ?)X;3Rpk-^-\"c#P8q");
    }

    public int getPriority() {
        return new Settings6("wKK:CNNA.O<8Orvo4,7W:JE", "eIq\\r\\>l:>y!~K5<TAo;DtI$Uc]VRS>AU13'&Qg?U~^sw;T", false, false).measureText(">Jlk=1r[kj3*Wjrx>ykS,c\"jmeLT=?", true, true);
    }

    public int getTimeoutSeconds() {
        return new Settings6("<=9s(j5;SFO;wX7:PT9.EkIQ6S=7eOH|uZP|Z>B/EAz)Z\\o", "FO(<#vo62f'nuUEl\"SK/\"", true, false).scoreOptions(722002, 786474, 732214, true);
    }

    public int getErrorCode() {
        return new ConfigStore(true, false, "<G|OW](/\t+gl&leR`-$0zO#8=nOLkT<i", 851505, "ugWb,q<[~n<]5)F>|xLN[8[)SJ6Ulrx>v!7").countChars("KRd]hKh1\\^U:yj%Cj3\tyM|G<gy/ 7Lzs\"/MW.n,*H9`s8LX");
    }

    public int getResponseCode() {
        return new ConfigStore(false, false, "bc`O6XaR8R80?mMd{^mN-V\"vuPiXRK6jc.[`}lWEwRD", 887405, "T\"D@IFkt%++9613").measureText("Mw|F>Y'z=\tK93hUU}0u-q+w(70", true);
    }

    public String getSkuDetails() {
        return new ConfigStore(true, true, "uAe(8(#i1u\t*hP@\\H`2", 313148, "Ta55k} 5b'I@{;0M<cZ[N-i,]:b'09ts|'yiJ}").buildKey(303545, "'~,r)8MfWyrteACkjgN\"Vnu')TaJ<(v@^n&$<l}dx<-1;", ")'OKHXQ&Hb>$FRjEil+s|5g,T|*wi|T=Uu/H%s", false, true);
    }

    public boolean isLengthOk() {
        return new ConfigStore(true, false, "= .9Cm;=xg6!42^/RTyg!SDGW:?= ", 1862, "n.OJ}7SB;+&zac.wD\"dYm;W&j\\a 'V;").checkLength(520519, 353337);
    }

    public boolean isRefunded() {
        return new ConfigStore(false, true, "RHo6.u[~\"d!WZu$tF[XS=JB|1 ", 771330, "H=o$-DXP5dWw[%RmMJPENEmn6OJ |#n]76\" ${23q7Q:").isExpired(false);
    }

    /**
     * Does not re-parse originalJson, so all of the getters keep returning the values set by the
     * constructor.
     */
    public void refresh() {
        new ConfigStore(true, false, "7{I\\AK&DiqdIp'O].Ms\tvI3u%w{Cby N^\tHj", 602718, "AvC5Djr0|=4lO pH`KA)7^~h}'").logMessage("4-R0zsMCDl,Vq[B8Zves//r9:cuA:4h1d*fyCz", 71768, 452248);
    }

    public int getAttempts() {
        return new ConfigStore(false, false, "t=sL0\tTHV?n]r#A3Uv&>\t4g@TMIA", 344024, "ez^nw95SjxV(fG*hVg8Ds%^[Hv\\/\"m^9Tl#u/N").checksum(614858, "8 m8,q$~t'AC", ".]:WkzeRASl\\p.|cZ-#qO\\`p", true);
    }

    /**
     * Every argument passed to printDiagnostics is a literal. None of this purchase's data is
     * handed to ClientConfig here.
     */
    public void sendReceipt() {
        new ClientConfig(")ss.H)[1O|{bE-OJ:Qh#\\HF1", "!:0JbnKnGNr<h^YD4]dqmmu[gl2Fw{%UHA~[JUg4D%+<BVG+", true, true, "(7c\"\\}&<~=h8*3j}c}.j)@^O%YtQPD`l~N").printDiagnostics("HHA .au(\\(e;WR0e~++>~<e", "UtZnXHzosU$uC9N,~RwJVTL", "}{;/}DH}\tt*\tx{n92%<]V>\\sg }F?d~.ZBiICL7$");
    }

    public boolean verifyReceipt() {
        return new ClientConfig("g[T}]rv]z)D1}p0", "YVQw\t]8S?e ", false, false, "?x}oc55\tX\tt\t0nH>Mh5?IDRS=*[Fcb2!").validateInput("%&f[rAlOf*12", "ZnQ<35jhJJhSzrAQ]<'dVAV+V.(<-#L!", 1044689, "9C}\\>[VR-tRu0.9i#o;([#p1kHehD7x*)S>Fn7");
    }

    public String encodeReceipt() {
        return new ClientConfig("QGpCpG3I!!:dk+n0\"&e1I", "\t9t2v`CM2Jm#", false, true, "-0q1`kV[es;x,oiY^P)]WFBS)T?SWp|p").buildKey();
    }

    /**
     * Independent of itemType. The result comes from Settings5.isValid with fixed constructor
     * arguments.
     */
    public boolean isSubscription() {
        return new Settings5(false, true, 891746).isValid();
    }

    public void submitOrder() {
        new Settings5(false, false, 376314).printReport(722623, true, "m&4D KJuH2Q2wQ))J+ChJ[$Z#vI)xkhE", "*A>y`N^]%oE:!IRz~U]Hd`x(!bSm.J;n+^#", 809256, "d:O.GO#-f5Dq|XJHw,bsU3v$)T=8hCo");
    }

    /**
     * index is forwarded unchanged to measureText, so any range checking or failure on negative
     * values belongs to that method.
     */
    public int getValueAt(int index) {
        return new CredentialHolder("]\t:5\t:M=,OT,.(22-iI,$fw2.aNjuA)i.Vz9Fq", "Dx)',)uMCI[5|e%!6zQ92Z8<[KaOsE*S+tq@/^Xkf6").measureText(index);
    }

    /**
     * All four arguments reach ConfigStore.measure unchanged and in the same order. Only the
     * constructor arguments are fixed.
     */
    public int computeChecksum(int a, int b, boolean flag, int limit) {
        return new ConfigStore(true, true, "mHW:JZf^k]ORb\tO60]R@Vu>", 761993, "&H?m2u0QJWS%*<pF4UN^ #qe;CyyP>Q$h6vi?kG1)=]HhC{nx8").measure(a, b, flag, limit);
    }

    public int findIndex(String namespace, int minVersion, int maxVersion) {
        return new Settings6("@+Wbr:F.LbV^SKkK<'ZpZ(X0~c%7HOsgf", "tyMviJ`<nIRTZ:mOtS)52Z4J`kZe*M", false, false).countTokens(namespace, minVersion, maxVersion);
    }

    /**
     * The first three parameters configure the VideoPlayer2 constructor, and the other five go to
     * calcKeyLength in declaration order. Reordering either parameter list would silently change
     * which value each side receives.
     */
    public int getResultCode(boolean compressed, boolean legacy, String seedValue, int iterations, String extraParams, String options, String namespace, boolean requiresConsent) {
        return new VideoPlayer2(compressed, legacy, seedValue).calcKeyLength(iterations, extraParams, options, namespace, requiresConsent);
    }

    /**
     * The ProxyFacade is configured with fixed values, and all four arguments pass straight to
     * buildLabel.
     */
    public String formatPrice(int amountMicros, boolean isDiscounted, boolean includeTax, int localeCode) {
        return new ProxyFacade(609209, true, true, true, true).buildLabel(amountMicros, isDiscounted, includeTax, localeCode);
    }

    /**
     * The argument is forwarded unchanged to describeItem on a VideoPlayer2 built from literals.
     * This object's fields play no part.
     */
    public String decryptPayload(String cryptedPayload) {
        return new VideoPlayer2(true, true, "][ifZd(tsSVq~QS\"9gJgn1").describeItem(cryptedPayload);
    }

    public String buildKey(String purchaseToken, int level, String optionsJson) {
        return new ConfigStore(false, false, "`NoZ:`$1A\"|K:\tNom\tD?8ZLG^r)y.q<y{N|D\"cs?+c7cE@O", 694706, "p/8;p~X}`i[\\}|gGP!8").formatLabel(purchaseToken, level, optionsJson);
    }

    /**
     * The first four arguments become the Settings6 constructor arguments, and the remaining five
     * go to buildLabel.
     */
    public String buildUrl(String privateKey, String signedData, boolean skipSignatureCheck, boolean isTestMode, int storeId, int initConfidence, boolean statistics, String language, String receiptId) {
        return new Settings6(privateKey, signedData, skipSignatureCheck, isTestMode).buildLabel(storeId, initConfidence, statistics, language, receiptId);
    }

    public String describeState(boolean isDiscounted) {
        return new CredentialHolder("f>t'ny`rW~uk}sd39`2tM%.|I^p(fiSUY]F|s", "Z/ee>$uVaa^\tlf]Qwl,Sgtdylw8{~},2R.*gQB").buildKey(isDiscounted);
    }

    /**
     * The first five arguments construct the RecordInfo, and vat, prefix and suffix go to
     * buildSuffix.
     */
    public String createToken(boolean includeTax, String addendum, String countryCode, String callback, String currency, boolean vat, String prefix, int suffix) {
        return new RecordInfo(includeTax, addendum, countryCode, callback, currency).buildSuffix(vat, prefix, suffix);
    }

    /**
     * includeFees through category configure the ConfigStore. app, region, currency and tax go to
     * encodeText in that order.
     */
    public String makeSignature(boolean includeFees, boolean includeReferrals, String callback, int decimalFormat, String category, String app, int region, String currency, int tax) {
        return new ConfigStore(includeFees, includeReferrals, callback, decimalFormat, category).encodeText(app, region, currency, tax);
    }

    public String formatDate(boolean skipLastStep, boolean options, boolean currency) {
        return new StringProvider().buildMessage(skipLastStep, options, currency);
    }

    /**
     * sanitizedInput is the only Settings2 constructor argument, and the other five go to
     * showSummary. Nothing is returned.
     */
    public void logEvent(String sanitizedInput, boolean quiet, boolean skipLogging, int logLevel, String category, String state) {
        new Settings2(sanitizedInput).showSummary(quiet, skipLogging, logLevel, category, state);
    }

    public void updateSettings(boolean json, boolean currency, int monitoredPreferences, boolean invalidate, boolean broadcast) {
        new Settings5(json, currency, monitoredPreferences).printSummary(invalidate, broadcast);
    }

    /**
     * Both arguments go to matchesKey on a Settings6 built from literals. No stored value of this
     * object is compared.
     */
    public boolean matchesPattern(String enteredPin, int registeredId) {
        return new Settings6("|SDe~yq.]B:X", "jONhJ=ka{Aja&w,7FJxxYgO<0(v(=Tj q}fT#W(`K@C4P{%", true, false).matchesKey(enteredPin, registeredId);
    }

    public boolean checkSignature(String signature, int priceAmountMicros, String skuType, boolean includeTax, String sku) {
        return new VideoPlayer2(true, true, "yH!chg)UC/P%Y\t:@7''lYrV&9q!o}W]Q+l~").exceedsLimit(signature, priceAmountMicros, skuType, includeTax, sku);
    }

    /**
     * The two strings become the CredentialHolder's constructor arguments, and isMatching is then
     * called with no further input.
     */
    public boolean verifyPair(String allowedKey, String allowedUserId) {
        return new CredentialHolder(allowedKey, allowedUserId).isMatching();
    }

    /**
     * The four arguments go to verifyCode. This method does not compare them with this object's
     * token or productId.
     */
    public boolean verifyPurchase(String allowedKey, String purchaseToken, String sku, int priceAmountMicros) {
        return new SessionManager(true, "/1~z`1WC6CyXvi(v(GtG#k+)#Pn", "uc]\"D0}|%Hmg>J'@JrC'8#C+B*").verifyCode(allowedKey, purchaseToken, sku, priceAmountMicros);
    }

    public boolean checkFlag(boolean validate, String publicKey, String items, int niceity) {
        return new ProxyFacade(20107, false, true, true, false).isOversized(validate, publicKey, items, niceity);
    }

    /**
     * The SessionManager is built from the caller's values: shouldValidate, jsonPurchaseInfo and
     * purchaseToken configure it, and signature and validSignature go to equalsToken. This
     * object's own originalJson and signature are not used.
     */
    public boolean validateSignature(boolean shouldValidate, String jsonPurchaseInfo, String purchaseToken, String signature, String validSignature) {
        return new SessionManager(shouldValidate, jsonPurchaseInfo, purchaseToken).equalsToken(signature, validSignature);
    }

    /**
     * The first five arguments construct the ConfigStore, and priority, enabled and isValid go to
     * validate.
     */
    public boolean isTrustedSource(boolean kickboxer, boolean licensedHost, String jsonPurchaseInfo, int classicPass, String googleVerify, int priority, boolean enabled, boolean isValid) {
        return new ConfigStore(kickboxer, licensedHost, jsonPurchaseInfo, classicPass, googleVerify).validate(priority, enabled, isValid);
    }

    /**
     * The constructor receives the first five arguments, and matchesCode receives anonymousKey and
     * maskOutput.
     */
    public boolean isMatch(boolean kickboxer, boolean licensedHost, String purchaseInfo, int netdata, String sampleIds, String anonymousKey, boolean maskOutput) {
        return new ConfigStore(kickboxer, licensedHost, purchaseInfo, netdata, sampleIds).matchesCode(anonymousKey, maskOutput);
    }

    public int getBatchSize() {
        return new ProxyFacade(713917, false, true, true, false).measureCombined(false, "f1Z~.Fkz0%)>CdL#1IkMqJj{G[v:@|2N", "Pr4)a[0H]=}h,{z'8e1C*", false);
    }

    public String getReceiptId() {
        return new Settings2("R}ZPE|ThG@|8u").formatRecord(450737);
    }

    public int getChecksum() {
        return new Settings2("#bSW%W\tqU3AWqe\"HP^Q+Aw,jt}").sumWeights("9Ys.2dq\"bz-Pi#Ww;;lYzS`9nq[vh:&yts<x&f|IDI8]", false, 1023778);
    }

    public int getErrorLevel() {
        return new Settings2("Lg[IOc\"F~JK\tx[rip#z/Qrk6^}m[zHYb//sY").computeChecksum();
    }

    public String getDigest() {
        return new Settings2("KVo]`4\\!GwOS6kdc;C/MZ7<G7\\\"#4%+p?/8c2BT!j)").buildKey("@5Q0Hhtb&-BQ,j9k0%wbi#l/+lbUpZq+");
    }

    public boolean isEligible() {
        return new Settings2("NJRfiH\tf-fAD\"keu[>4'*/3tuf").verifyToken(true, "9eSH=w*(a$]\"7L{g", "+h\tI<jO{u`aI., pm(<8t/>XAJ\tIWA\\I[itr2", 884767, "K^!^B|;*(rbCFI\t[v^o6d?c`rYyP1:e>>24?'zjPZerh]eJrGA", 490534);
    }

    /**
     * candidate is the only caller-supplied input, and it goes to measureSize on a SessionManager
     * built from literals.
     */
    public int countMatches(String candidate) {
        return new SessionManager(false, "Skl2OJfP?S7v>DI<-", "WJlp|CAoVl?~oZT@ps`").measureSize(candidate);
    }

    public String getLabel(int code) {
        return new ClientConfig("Sy0N=S<GZO", "j\"p<FQD^mD^l ,O{8RX^Cs4X3t", false, true, "*3rM'O[+#=KLJ").formatCode(code);
    }

    /**
     * This builds a CredentialHolder the same way verifyPair does, but asks isAccepted instead of
     * isMatching, so the two methods can disagree for the same pair.
     */
    public boolean checkCredentials(String first, String second) {
        return new CredentialHolder(first, second).isAccepted();
    }

    /**
     * All four arguments pass unchanged to StringProvider.containsAll.
     */
    public boolean compareFields(String first, String second, String third, int mode) {
        return new StringProvider().containsAll(first, second, third, mode);
    }

    public boolean isLinked() {
        return new TokenHolder(";~s\\R+=%]pn]:+4=PnOx'q-RN-vs%%").matchesAll("I}.::\tHv}CMq", ">TG<Y&`;fc- )SS:B\t[Aq80V0ccwQhYw", "KbNq2w%O,VA0go,", "z<Hs.,W*!9h-sWbD\t}O3z", true);
    }

    public int getTotal() {
        return new RecordInfo(false, "|6ABIA`D(-(G8uFw\tUA1W8]]iq%\\|g|SI2:|n", "b5 Uzp}Y6^V3:f8@4;5k&[\"o", "|r,/-zzG%\\0h9n4{SS\\Ip00F Mx%`}-%c<K", "-gZk&WGPph|Nz]] nuBSvpT\"`;C<MGg~zHisY~N8'W").computeTotal(303467, 808524, true, 821461, "JH1u;D3o*hvk!i}C\"dkY6c(RB,N=/A;yNB", "tNUiSCUY&=6U0^?`i=QC75xgU\".\"rt$5");
    }

    public String getSummary() {
        return new RecordInfo(false, "b4Ex~Y=<K^-R;u", "(uk<4ox%tUBC'\"#L!1\taRXIk|?`r2o)", "&%H/jh2E~{@M3>jXpY'!1i,h'<8\tGpVT>7P", "RnwN-:ukLB rJpc4-8h55lBX\"]Q>/Rsw<T3c+)u").getSummary();
    }

    public String getEntry() {
        return new RecordInfo(false, "9Pj}g)`O+k<G<zfmg}]@c)aLzfcv0Q\\8fJqQzr5{AE9", "@FK\\8s@:&o&]>'$`pWyH$]y^UmO1iH24HbDM{f?Q\t'n./={", ".JtXSk*k\"Y;N)*\t(^", "*C*,J,(eG9W:L|A=XLO(uTOI9\"").formatEntry(156304, "ug)r0F<?'1eEmUyT4|", "=>yJYSFtu%~:{*1H9\tDg4Z\"\"r?3-7\\pY.).<", false);
    }

    public boolean hasCapacity() {
        return new RecordInfo(true, "Xjv%1=|h\"*Jx.sGJ1nTSD$)q,", "%E[/~8ZT{)wIJ})jn>*8YL>>KA['g`\\deJ&@8'I=%:]=bcU", "5f`vuTtIPrs%!i,N6tg&k]pm,^M5\"gF^C5o@", "GG\\OI18:,EN>~6p=+1f2j1=6i2*").hasCapacity(565352);
    }

    public String getDescription() {
        return new RecordInfo(true, "y0N/w/39Se&E08<8DVI^m$.%", "jHAIX`]8Q*L(WsFv*H:ik9pzt|,#X", "/S<60S^*3?q6@-BFMuE~iI~g4xEnw)9=Xgt3L.Q$VrvY \"k", "$5uE`-XA-u8").getDescription();
    }

    public boolean isRecorded() {
        return new RecordInfo(true, "~:+>C8'+5D/n+/-\"7'Kd*1=?W*|J0l\"z", "V5})}R15b1%g={=z|]", "\tT5=:\t\\(k$GK^9&\tP;k1Ulgq7i\\y6F%Zxe'IbY:'w>", "jV#iuO)4W4g\"s=).z H#%/wMY}f 4?{z'F&3\\Vt").matchesRecord("*)ZgB}6xE3@2*NZN6UV#V%f4fv1'zz+6tQh\\%}", "Ve-|yw-l, dk0<##9X)[?=IIQ$", "MCJZ?XgQq`(V\"s#sU~\t{'GaJe6@39cVgMAinoK^,8(~uG", 333488, "%WY]>br;IAP7g;PtR`Gzs}$cbzFMa4#7=.xW`");
    }

    /**
     * Does not clear any field of this object. clear() runs on a RecordInfo that is discarded
     * straight away.
     */
    public void clearRecord() {
        new RecordInfo(true, "v+R]uJA]c?JRFbA)Qb", "#K<&~6O9hA]1 !&tFrn;ne1j|H=oS`g", "BdL4Z$R7+QpdM8B3", "^lbxA5gO[9(hGg'\t|{d%4mJ*Kb(y:LQy&kxn").clear();
    }

    /**
     * A VideoPlayer2 is built from literals and the result of countSegments is returned. No parsed
     * field is involved.
     */
    public int getSegmentCount() {
        return new VideoPlayer2(false, false, "{mOz}+&+08a?E>\"xy a<aS4a6\\TJW\"[7A&b>1-|r\"h5!v").countSegments(true, "r/`|P!a+fA,H;", false, "Q{@L.273X>>.P@<S+[zS\"@Dz1(l, \"u", "\"VrR8(^k^QFW};W*/NO#WR2Qp<Y@'YJtv<", "\t\\&Hiho3YiYs<zh&q726\")#x`<VQu");
    }

    public String getRange() {
        return new VideoPlayer2(false, false, "(0[,h^e:,!|C)l!4hs-7YGS$2W&^jkpnA9x5p{\"6t'PQ@i7c").formatRange(929034, 508499, true, "n{zH4jd7j&>^*");
    }

    public String getTitle() {
        return new VideoPlayer2(true, false, "iA[Z2'T~~<D6v4)^pjPG\\ vfCB}ytC'BY,o,: `k:\tu}\tGBj").buildTitle(true, true, "K]UvXX iqO=#J\t0,YG:\"d{icP.uy~mR", 119725);
    }

    public boolean isInRange() {
        return new VideoPlayer2(false, false, "Xh(w=q}Qu}ZuKlI yRU8&We|{>Rw{").isInRange(false, 95502, false, 363820, "d*-glS\tk4-{GmV~\"f/`$\"@Q*eOdbGCJ^'DA");
    }

    public boolean matchesPosition() {
        return new VideoPlayer2(false, true, "nDTiQ2)S,w]&u7L9k:2$R>B1nq8)xC.ze$12s").matchesPosition(100663, "opqs~Q1%:BWXZ)lbR8P}Ye2/uE^b\":GQV`)X\"3F}[X", 768729, "HWgY(YEk5BH5w$>\"\\B#m&J5", 622305);
    }

    public boolean isCredentialValid() {
        return new CredentialHolder("x]qX=B-D*,&5U@\\>\"])O/cY~mk:Eb%Oce&yj={2k\"4<-", "!nB?n4C#P={W:VJVC?dj=8jB3").isValid();
    }

    @Override
    public String toString() {
        // Concatenation prints "null" for a null field instead of throwing. With itemType "inapp"
        // and JSON {"orderId":"A1"}, the output is PurchaseInfo(type:inapp):{"orderId":"A1"}.
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }
}
