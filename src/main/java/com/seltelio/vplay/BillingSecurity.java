/*
 * Checks in-app purchase data against an RSA signature. verifyPurchase rejects empty inputs and
 * turns the Base64 X.509 public key into a PublicKey through decodePublicKey. It then hands that
 * key to verifySignature, which runs SHA1withRSA over the data's bytes and checks them against the
 * Base64-decoded signature. Key-decoding problems surface as IllegalArgumentException, while
 * signature-side failures are logged and become false. The remaining instance methods each build a
 * new helper object from fixed or passed-in arguments and return or discard the result of one call
 * on it.
 */
package com.seltelio.vplay;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Has no instance fields, so every instance behaves the same; the verification helpers are static
 * and need no instance at all.
 */
public class BillingSecurity {
    /**
     * Log tag shared by every error message in the class; the boolean results carry no reason, so
     * these logs are the only record of why a check failed.
     */
    private static final String TAG = "IABUtil/Security";
    /**
     * Key algorithm passed to KeyFactory; the encoded key must hold an RSA public key, or
     * generatePublic throws InvalidKeySpecException.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Standard JCA name for RSA PKCS#1 v1.5 signatures over a SHA-1 digest; the purchase signature
     * must use the same scheme for verify to succeed.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Decodes a public key
     * <p>
     * The key is encoded in X.509 format.
     *
     * @param encodedPublicKey Base64-encoded key
     * @return PublicKey if it was able to be generated from encodedPublicKey
     * @throws IllegalArgumentException if encodedPublicKey is invalid
     */
    public static PublicKey decodePublicKey(String encodedPublicKey) {
        try {
            // Base64Codec reports malformed input with ServiceException, which is caught below and
            // turned into IllegalArgumentException.
            byte[] decodedKey = Base64Codec.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            // X509EncodedKeySpec expects DER SubjectPublicKeyInfo bytes, the form the Base64 key
            // string must decode to.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA KeyFactory is treated as unrecoverable and wrapped unchecked rather
            // than logged.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // IllegalArgumentException is unchecked, so a bad key escapes verifyPurchase as an
            // exception instead of a false result.
            throw new IllegalArgumentException(e);
        } catch (ServiceException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Verifies signature and purchase data
     *
     * @param base64PublicKey app's public key
     * @param signedData      signed purchase data
     * @param signature       signature corresponding to the data
     * @return true if the data and signature are valid
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty is true for null as well as for length zero, so null or empty
        // arguments return false before any decoding is attempted.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // Any exception from decodePublicKey passes through here uncaught.
        PublicKey key = decodePublicKey(base64PublicKey);
        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies signature for data to see if data was signed with the private key corresponding to the public key
     *
     * @param publicKey  PublicKey
     * @param signedData data that was signed
     * @param signature  signature corresponding to the data
     * @return true if the data and signature match
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        try {
            // A new Signature object is made per call, so no verification state is shared between
            // calls.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            // The Signature API requires initVerify before update and verify; calling them in
            // another order throws SignatureException.
            sig.initVerify(publicKey);
            // getBytes uses the default charset, UTF-8 on Android, so the signature must have been
            // computed over exactly these bytes.
            sig.update(signedData.getBytes());
            // The signature string is Base64-decoded just before checking. A decoding failure
            // lands in the ServiceException branch, and a mismatch returns false after logging.
            if (!sig.verify(Base64Codec.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (ServiceException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Each of the four caught exceptions ends here, logged and reported as false.
        return false;
    }
    
    /**
     * Builds a new FlagGate with fixed arguments and returns one call's result unchanged; the
     * value comes from FlagGate's code and these constants.
     */
    public int queryStatusCode() {
      return new FlagGate(false).paddedLength(false, false, 441836, "b.y#\"Ad72EgYU3Iq>''>vz$j|dY:j");
    }
    
    public boolean isSessionActive() {
      return new FlagGate(true).matchesSignature("<%3dl:bw@OUbSq!k-bDdvPw", true, 623224, 740794);
    }
    
    public boolean hasPendingRequest() {
      return new FlagGate(false).isOverLimit("I``SHHhl:s:,i*zXRk,||\"LJ@VMFS.<*C\td\"Yc%fpRjE]", false);
    }
    
    public void resetSession() {
      new FlagGate(true).logMessage("m)@Vihl6j^<x4Y#vlI~v#LNc", ";XV*p+@Dr7HR2f{", 556477);
    }
    
    public boolean isReady() {
      return new FlagGate(false).isOversized();
    }
    
    public String readDeviceToken() {
      return new FlagGate(false).buildLabel(335460, 1009607, false, true, true);
    }
    
    /**
     * The two ints are forwarded unchanged to measureSize on a ClientSettings built from fixed
     * strings; no range checking happens here.
     */
    public int computeHash(int first, int second) {
      return new ClientSettings(false, "$L&'4VFSQ.A8m!zY`*S\\Ri/n.yb*/%HEMA6AiN", "J!J,iVwCoMVm6uVRQ/(vD;'ymPEo\"1/0").measureSize(first, second);
    }
    
    /**
     * Arguments pass straight through to FlagGate.textLength; a null text is not screened here.
     */
    public int computeCode(int first, int second, String text) {
      return new FlagGate(false).textLength(first, second, text);
    }
    
    /**
     * The helper is built from a caller-supplied source string, so the result varies with both
     * string inputs.
     */
    public int computeDigest(String source, String text, boolean flag) {
      return new TextProcessor(source).getTokenLength(text, flag);
    }
    
    /**
     * All five parameters are forwarded: the first three build the ClientSettings, and the last
     * two go to measureText.
     */
    public int computeChecksum(boolean enabled, String first, String second, boolean flag, String text) {
      return new ClientSettings(enabled, first, second).measureText(flag, text);
    }
    
    public String readLabel(int index) {
      return new PlaybackSettings(675654, true, "kg:W+QyKT.|{N/<$.\"ud11Jf'", "$jFZ<Ld&[W>", "A3bM+\\]\tjk-r+\\Fju+yTG2igJo1($+x.9K\\%6NGYZ", true).buildTitle(index);
    }
    
    /**
     * The three arguments become ProfileInfo's constructor values; buildFooter receives nothing
     * further, so the returned string depends only on them.
     */
    public String buildRequestUrl(int code, String first, String second) {
      return new ProfileInfo(code, first, second).buildFooter();
    }
    
    public String formatMessage(int code, String first, String second, String third) {
      return new TextProcessor("4uLx~\tN*\"uOIM|nP('WBX()9l9pSjNEqv]:|QzehM'| npTN").buildToken(code, first, second, third);
    }
    
    public String encodeParams(int code, String first, String second, boolean flag) {
      return new RecordInfo(true, "ROp}QjmiE}y*w&[HyMT/R$9", "uE2s~1?j^+fP$gerCeX#C7K", "L|} ^Hb%Y 2%p>YG6<`", "\\dF\\zP<x3)#H/hFSfy8k4\t5R*;{2PBr").buildMarker(code, first, second, flag);
    }
    
    public String fetchValue(boolean flag, String text, int value) {
      return new RecordInfo(false, "[+\"C$RzL{!%O%()5-;4k3^@U5/J", "P\"oF1iG%2).sv[l+S(zAJMHZ~PU'\"0o;h%)D2;h+O\tFm~", "^sFRZ j'.=:}5\\H)~p^^lR+mzA[)mr'~w46{+KG", "ZnHdt{/AR}.vGW05q%=M\t\\d9u7}-wKC652f=SYH{$g'").buildSuffix(flag, text, value);
    }
    
    public String lookupEntry(boolean flag, String first, String second) {
      return new FlagGate(true).composeText(flag, first, second);
    }
    
    /**
     * The six parameters go unchanged to buildKey on a SettingsRecord built from constants; this
     * method does no parsing of its own.
     */
    public String parseResponse(boolean vastMessage, String advertiserData, boolean closeOnCTA, int skipPercent, String advertiserCountdown, int timeoutSec) {
      return new SettingsRecord("eBN|l4W-wN", 175180, true, "}D)>&#Exa6ElTf^1NqT<vkA2 ", true).buildKey(vastMessage, advertiserData, closeOnCTA, skipPercent, advertiserCountdown, timeoutSec);
    }
    
    /**
     * Nothing is returned; the call runs only for whatever effects printWidth has.
     */
    public void storeRecord(boolean enabled, String first, String second, int value, int otherValue, String third, String fourth) {
      new ClientSettings(enabled, first, second).printWidth(value, otherValue, third, fourth);
    }
    
    public void sendRecord(boolean enabled, String first, String second, String third, int value, String fourth) {
      new ClientSettings(enabled, first, second).printLength(third, value, fourth);
    }
    
    public void setFlags(boolean enabled, boolean flag) {
      new FlagGate(enabled).printLength(flag);
    }
    
    public boolean isEnabled() {
      return new SettingsRecord("JHlIF=|c\\*U=e9'*ahDt%qEUu", 942546, true, "$DcG61}dJr[:ar%8z1lC]@yBFxNo\t|N-G?P3K<[Q7\\ccqx", true).matchesCode(1003046, "i >E6Gh[{HX48Uh4-uU% }(OweDj}Y E)", "[qsWk&T<EP,==:]v", 634910);
    }
    
    public boolean checkEntry(int code, String text) {
      return new ProfileInfo(433942, "ibpvSv/=mj\"56pY", "1Y+$w:(1X{;R7=").checkLength(code, text);
    }
    
    /**
     * Bounds are passed as given; whether lower and upper are inclusive, or may be swapped, is
     * decided inside isInRange.
     */
    public boolean validateRange(int code, String first, String second, int lower, int upper) {
      return new ProfileInfo(code, first, second).isInRange(lower, upper);
    }
    
    public boolean matchValue(int code, String text, boolean flag) {
      return new PlaybackSettings(886138, true, "ZY51]FVY4C8SO=d&>\"E#ZJR\tW4Tl@{?g'}%{M`><jds?", "F5AM,V :4w6f&>7*:IP}HTa\"'5ZKCzih9HqB", ".\"/I/8x}l+kj", true).isLongText(code, text, flag);
    }
    
    public boolean isValidInput(String text, boolean first, boolean second) {
      return new FlagGate(true).equalsTag(text, first, second);
    }
    
    public boolean processFlags(boolean first, boolean second, String text, boolean third) {
      return new PlaybackSettings(1027871, true, "t8B,gsl$0O5U~/$jfu7'Ya[2C\tSCkr", ".=cq,#@oVHPz6\\LJ>O8|9fNJyRxI!.y\ty&2*@A", "`grJsTz{]f@+rPhiV7C]5l5", true).compareBlock(first, second, text, third);
    }
    
    public int countItems() {
      return new SettingsRecord("?O2j/S)'k3%uQnqT~ uO4g~!:Z*XwM", 462346, false, "s,X`-/r;X61q\".Mp^#:L%l]4|2Bf4{4&7%\"\"K@A?}(!PM/\\\\H", true).checksum("!ge{C,gXZ6!+>'1n%;iMT}]A7y=ni?\t<*#c=", "p}G^N{6Y^s+4sc8GjsZj9#ap/aP>V", "FlnOO:xO^#E@Ms2.<fDSls c&UFzVkH,07jt)(w^V# AXM", "Bxk.<f3e=I=Zt(aSdZbfImmDhE8&D1tko<Ij\\", true);
    }
    
    public void logPurchase(String first, String second, String third) {
      new SettingsRecord("wSZ,%6;0F0)b@^{x]BX]|y$YZtcHq:x", 403887, false, "AllbSVoCvYCCWW\\e>-YH^PU\t X&LuCihNBhK6j3I]K *'hJo", false).printLength(first, second, third);
    }
    
    /**
     * Delegates the lookup to FlagGate.matchesCode; this class keeps no collection of its own to
     * search.
     */
    public boolean containsKey(int code, String key) {
      return new FlagGate(false).matchesCode(code, key);
    }
    
    public String getVersionName() {
      return new SettingsRecord("p+Go|/l^0*y;Bl1`&:#^Aq$.5Tod=S2RrNjv~s+K9jZm.|iS", 900885, false, "]}:CJ?}Yw5Y", true).formatLabel("uD;3(N`dW\"W&@]3#+E:$i*+}\"nJ]@ABTY>(70Ihx!uY'rk\\Q", 526116, false);
    }
    
    public String getPackageLabel() {
      return new SettingsRecord("\"urmn0}<rNIwT2:7A|Q<tVvkpk1T!`2J", 458516, true, "'(J?8<~7d;2(ji8$RVlw,OoksP!uVT?\t1&~0|F+S", true).buildSignature();
    }
    
    public boolean isDebugMode() {
      return new PlaybackSettings(609910, true, ":;~7JrE \\WIoX\\lPU501/jJlkF>D&1Pj~BOz&]\\&", "v3>,\"r-3/'].X3C@Esd", ")G\tQ844\thjf>,TEImT#\ty=6{XvNC", false).equalsKey("SchZ!<(pnP#BPkpB =CE6;D(", "T\\BzelVqEV}&r:s?N\t?W|");
    }
    
    public void clearCache() {
      new PlaybackSettings(128986, false, "+BRqGz>F*bu-B^:9Q@]N9OPQ?AJ[N", "/tTD8sQ%GG)&fA5$U", "k%X)W8&Ih=Z#K:s8)8DS@j'hLm&,l)5it3KCkDxK3C;L}n", false).printBanner("3OVB..WN8ltR{s.9X%WUr7ztqSr\tt#,0wr-2pB[J\\JfIzX0", "cwBgK1f%u%vZ%HH#QZ3Q,B#O=cGr>/}yrOTgNFf\"sczyjn(]F:", "Xdwa ZV!v`I\t29|8b\t.iN9(G(='3Zj:[v\"bvmm)s5U1");
    }
    
    public void refreshToken() {
      new PlaybackSettings(976313, true, "`x^2)\"=7^\"'ZN~z\\:", "f{\"eNipEw`S'5N\"2t[\\:@[3+|(Sj1~\"w|K%AwX", "<Yu2]{$'4QV", true).printReport(false, "mY]*Pedb18|>qZ[wJ[)0\t5LNSgeeImUtwtk!QN=", "98FQjyj9z]c+HO8gJ]9j0uyZg<{W^8w+qf{:eb2]#YY|)Mpk", false);
    }
    
    public boolean isNetworkAvailable() {
      return new PlaybackSettings(198045, false, "ipbm^tR`Dgxzvg\"}qmsF!kI~.~t7X(T5]YxkuSwkp", "^-KE30<N5bJO", "!s{/&w(J%~ZUd+v)f5yPIk&8d:8py@-R]Q=fP1|iZ3aV(g+zH", false).exceedsLimit(191853);
    }
    
    public String getLocale() {
      return new PlaybackSettings(301100, true, "I>D|\"@-.@dD;xLJ", "6:S[NlE.OSaXN@u8XlO\"x}b?h", "%:qAd{PUc(V@,SG)X%`~4RL>$gV+;aP%v;<yY>1x", true).makeSignature(false, false);
    }
    
    public String getUserAgent() {
      return new RecordInfo(false, "K9l(7L,f</P\tmp]P^tY2EeQKb$3=", "9Ob%Z&`<f0[)*Hme<\".@ke;PbbIythKsLL5J(=>^`(:>LC", ",9MAZZ3vk~8*fa|]9M&;i5R$KQxXKqn{~XmxHTxwwTL5`!QI+", "=*iI`:ZihxE`X>&or1h").buildHeader();
    }
    
    public String getRegion() {
      return new RecordInfo(true, "9a-T6UXaP\tuth97R+0-H/0", "Iv-,xC+'\t3gii^Cl%|WVqWP+e^ZqOp;$6X74\\LbjJTj%", "$CsO(?<QmDfQYezJN1G)-Ah/Z[4m]7Z;Q\t'XY", "g>YJLNI!$F36Yj4\"w|N,<lhlC NBVrI%L`").buildPrefix();
    }
    
    public int countRetries() {
      return new RecordInfo(false, ";Ps>gS=0==2f?;l92U", "u<dTA~Jd`V[", "tI8CR$5E7R4xX,TCGkMr`O$\"]i\t{*JS=[{I}eB4p", "DoC\\c`-*hBZyx3T6,kU{kWF,/wte*okG,r+}wlS K(ycCGI;").measureSegment(878005, 176043, true, 533458, "[Ji@'(0(2R}", "N/O\\4X2N52]n#Etar");
    }
    
    public int getErrorCode() {
      return new ProfileInfo(372818, "+0$Fua1#`NMfQ9", "S@(4>NG~?]bk").measureText("b+H2ib3#3E`0SPZC~hVIAJgyI[{20`!z($tqgyn+(,6aq?{\\p");
    }
    
    public boolean isRegistered() {
      return new ProfileInfo(903417, "mAxrz^0o>D*$)J25k", "U8y L'vv~e]hS8@U8uT;pw~PDr}]k{y").verifyCode("2B8Cj']\\aVa2T|$keOl!P[M={ZgwRYFflx@:*7Cj98T", "1mV\t+-KKjZ93Cd=ZUTA\\:Jf&ZCW8J~6IWyook", "ilh1xi*wDmA:Ta~+\"vw");
    }
    
    public int countPending() {
      return new ProfileInfo(1008947, "$B72m{@Tl>f|h02A\\[CZm6z/] mLD|Mn&}1<Ot^RX", "q|,sYt-v=o\taERkJwY!J<^Iu-Z8sCOPpElMs[ c)6=").hashFlags(false, true);
    }
    
    public void notifyListeners() {
      new ProfileInfo(900731, "Kd`AfIyj=,1!j.3J;GDp8W4L!(GM+H!CQ`\tETXd*Mspk(", "%BewDxi.G82Eb%Hkje{sqJ").printReport("\\8norT$F({", 406888, "nxp5AOit4rbOb|XnP,&2/+I");
    }
    
    public void flushQueue() {
      new ClientSettings(false, "6*F-~k;K54nqqi|UI8+ >/x0Gy:-QF0<0\"z{fs", "DZlN+wPqfz-O\\6cC+@spt<Q!:$;%j1*QwPt&J{^5JY(% s|7(+").printSize(false, true);
    }
    
    public String readSignature() {
      return new ClientSettings(true, "|u~JTQ8wp6.52~&g=Uyb[UtI#z?tZblGx", "8m/d2c!^E/ock3k").buildLabel("Gn]\\Xp:dTR145WY%P{\"Iggz;[UAY~2RB5\"Tk;W4[=g]", false, "s(#zm!f1#8Kt", 528591);
    }
    
    public String readPackageName() {
      return new ClientSettings(true, "*A2ylM2.W%z", "WF]M\"XcY'lh+MFTDU~*R6W9vb?83fJOZ;*`.e&}Eo $/c").buildPath(false, 439859, false, "HYU']xwdc}=yJF+");
    }
    
    /**
     * The boolean constant is the only argument to the session check, which is carried out inside
     * TextProcessor.
     */
    public boolean isPurchased() {
      return new TextProcessor("1xkE+=l42yak:eF+0").isValidSession(true);
    }
    
    public void startSync() {
      new TextProcessor("^gy6bqu+D)vb!I:9m44Z~L=I^FSGfz(.^IK&#zXi1F").printBanner(880449, "O2SU91p*d:u9", "c7qOPye8}O,*/#!4wvr0Uzg ^Suk", 955259);
    }
    
    public boolean isConsumed() {
      return new TextProcessor("KVNIc#\tKKZTv6%JABau^KV`r1~J70WwLe(Ht").equalsDigest("FXN96RY>T@}lm**o.,@=wx&#joB1+2M\\BYzbtE=X]|B<.Hoeh", "|{L|<IBwB77|/`.'2Q871jb$Z#p", "W? 21ySY!%lPHO%Wpz#3zBXX5od8-FrKIJ?", "3RO03T\\P~%j6=|D+10)zizh");
    }
    
    /**
     * RunConfig is built from a boolean, an int and a boolean; the two fixed strings are compared
     * by isSameText, not here.
     */
    public boolean isSupported() {
      return new RunConfig(false, 374883, false).isSameText("/~5L3%btLE/aFp=y{'ZU,kEFmq:&\\\tS", "w7bC[K0N\"AOyZXY5,~;");
    }
    
    public String getDeveloperPayload() {
      return new RunConfig(true, 274445, false).buildHint("cJBBjqyKcZp6S|+v");
    }
    
    public String getOrderId() {
      return new RunConfig(false, 160437, false).trimText("|r%=ia+-Ix`o?");
    }
    
    /**
     * A fresh RunConfig is made per call, so nothing is cached between calls to this or the
     * neighbouring getters.
     */
    public String getPurchaseToken() {
      return new RunConfig(false, 550364, false).normalizeText("UchTVR=,{s@Dl?UNpH?Gl^CysE\tqc&-b'ZB$");
    }
    
}
