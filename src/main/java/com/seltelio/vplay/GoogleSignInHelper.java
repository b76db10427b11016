/*
 * Wraps Google Sign-In for one Activity. The constructor builds a GoogleApiClient that asks for
 * the user's email and an ID token for the given server client id. signIn starts the sign-in
 * screen, and the Activity must pass its onActivityResult data to handleSignInResult, which
 * connects the client and reports the outcome to the SignInListener. signOut only acts once the
 * client is connected, and its completion callback notifies the listener and then revokes access.
 * The remaining public methods each build a new object from their arguments or fixed literals and
 * return that object's result, without touching this helper's fields.
 */
package com.seltelio.vplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {

    /**
     * Used both when starting the sign-in activity and when filtering results, so
     * handleSignInResult ignores any onActivityResult call that carries a different request code.
     */
    protected static final int REQUEST_CODE_SIGN_IN = 0;
    /**
     * Assigned once in the constructor and never reassigned in this class, yet public, so outside
     * code can replace it; isConnected still guards against null.
     */
    public GoogleApiClient apiClient;
    /**
     * Receives every sign-in, sign-out and not-connected outcome; it is never null-checked, so a
     * null listener fails at the first callback.
     */
    private SignInListener listener;
    private Activity activity;

    public GoogleSignInHelper(Activity activity, String serverClientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;

        // Both callbacks only log, so connection changes, including a suspension, are never
        // reported to the listener.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                Logger.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                Logger.logDebug("onConnectionSuspended ");
            }
        };

        // Register email and default user scopes along with an id token.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(serverClientId)
                .build();

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /**
     * Runs only from signOut's completion callback, after the listener has already been told of
     * the logout. The result is cast to Status and handed to onStatus, which does nothing, so the
     * revoke outcome never reaches the listener.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(
                new ResultCallback() {
                    public void onStatus(Status status) {}

                    @Override
                    public void onResult(Result result) {
                        // The raw ResultCallback gives a plain Result, and it is cast to Status
                        // before being passed on.
                        onStatus((Status) result);
                    }
                });
    }

    /**
     * Like the delegating methods below, this creates a new helper object on every call and caches
     * nothing, so repeated calls with the same arguments repeat the full work.
     */
    public int measureLength(String text, String value, boolean flag, String extra, String key, String suffix) {
        return new ValueProvider().measureLength(text, value, flag, extra, key, suffix);
    }

    public int textLength(boolean flag, int first, int second, String text) {
        return new FlagGate(flag).textLength(first, second, text);
    }

    public int measureBlock(boolean flag, int first, int second, boolean secondFlag) {
        return new ValueProvider().measureBlock(flag, first, second, secondFlag);
    }

    public int measureSize(boolean flag, String first, String second, int width, int height) {
        return new ClientSettings(flag, first, second).measureSize(width, height);
    }

    public int measureText(boolean flag, String first, String second, boolean secondFlag, String text) {
        return new ClientSettings(flag, first, second).measureText(secondFlag, text);
    }

    /**
     * FlagGate is always constructed with false here, and the caller's flag goes to paddedLength
     * instead. The public composeText and isOverLimit(String, boolean) wrappers do the same.
     */
    public int paddedLength(boolean flag, boolean secondFlag, int count, String text) {
        return new FlagGate(false).paddedLength(flag, secondFlag, count, text);
    }

    public String buildKey(String text, String value, String key, int number, String suffix) {
        // The four constructor arguments are fixed literals, so only the buildKey arguments vary
        // between calls.
        return new TrackInfo("rdI>9Y!JuJwr,C7>", "c<..%xY:)&BM[|", "Z%lU)m\tK|! LbJ3yj{", "&*%C0D-R/xjXa1T2SN+INLEcu?").buildKey(text, value, key, number, suffix);
    }

    public String readValue(String text, boolean flag, String key) {
        return new AnalyticsClient(text, flag).readValue(key);
    }

    public String buildLabel(String text, boolean flag, String value, int number) {
        return new ClientSettings(true, "F^QIi:>!HRSH~I<\t:c*/G,$IJwfX{9HL1>TfA)\tsk(", "D.\\(L)\"PlQn").buildLabel(text, flag, value, number);
    }

    public String buildPath(boolean flag, int number, boolean secondFlag, String text) {
        return new ClientSettings(true, "4Ocq)HxQG?3H69Pl?#2", "2J tecB+; \\4UH||Mf>%Jy%\\:ZKB+=s-*t{ZrkTq.puT").buildPath(flag, number, secondFlag, text);
    }

    public String composeText(boolean flag, String first, String second) {
        return new FlagGate(false).composeText(flag, first, second);
    }

    public String buildHeader(boolean flag, String first, String second, String third, String fourth) {
        return new RecordInfo(flag, first, second, third, fourth).buildHeader();
    }

    public String buildSuffix(boolean flag, String first, String second, String third, String fourth, boolean secondFlag, String text, int number) {
        return new RecordInfo(flag, first, second, third, fourth).buildSuffix(secondFlag, text, number);
    }

    public String buildPadding(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        return new ValueProvider().buildPadding(flag, secondFlag, text, thirdFlag);
    }

    /**
     * The result comes back through the Activity's onActivityResult and must be passed to
     * handleSignInResult.
     */
    public void signIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(this.apiClient);
        this.activity.startActivityForResult(signInIntent, REQUEST_CODE_SIGN_IN);
    }

    /**
     * connect() runs before the result is read and whether or not sign-in succeeded, because
     * signOut does nothing unless the client reports being connected. Since connecting is
     * asynchronous, isConnected may still be false right after this returns.
     */
    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // resultCode is never consulted, so success is decided only by the parsed result. A
            // null result and an unsuccessful one both end in onSignInFailed.
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                // The email and ID token are present because the constructor's options called
                // requestEmail and requestIdToken.
                listener.onSignInSuccess(acct.getId(),acct.getEmail(),acct.getDisplayName(),acct.getIdToken());
            } else
                listener.onSignInFailed();
        }
    }

    public void printWidth(int width, int height, String first, String second) {
        new ClientSettings(true, "Mn4\\M45ugH|Y^:@E0Es\"S@VP}xb2.^eo^X}Mxg'Y)", "*lF{KI7Cl?%?DFH5\tB(;tHL0o1A{kA6 3j.t,@eZie'5iuipws").printWidth(width, height, first, second);
    }

    public void printLength(String first, int number, String second) {
        new ClientSettings(false, "XRKPW`]q+<IZxU^IqgFXas[*P", "(?}$LI'u[!@eSvPLh\\+r*<{rB46x65vvn]5b`ck").printLength(first, number, second);
    }

    public void logMessage(String first, String second, int number) {
        new FlagGate(true).logMessage(first, second, number);
    }

    public void sendRecord(String text, boolean flag, String value, int first, int second) {
        new AnalyticsClient(text, flag).sendRecord(value, first, second);
    }

    public void printSize(boolean flag, boolean secondFlag) {
        new ClientSettings(true, "'w,~*<d8GrP7,I{'zL+L~ITLfNrE3%lD!h6qD\" 6(*36'k/", "t{Y5mT3LW%:p\\R=").printSize(flag, secondFlag);
    }

    /**
     * The argument is the only input here; everything else passed to RecordInfo is fixed.
     */
    public boolean isCompact(int number) {
        return new RecordInfo(true, "ok{S1LWN3\\{\tQ4zg;e2& Bj }Nt[E[nG]E*I?", "K0w1%iDG=o|o!K;M&fygL]`#(vO", "\tw'BiNjp4( .)pcgzJ%P\"/T3TGm&G.+[", "QA])'-dl5cz27I5/D1v/sV8nReU$(7;8+$").isCompact(number);
    }

    public boolean matchChecksum(int first, String text, int second) {
        return new ValueProvider().matchChecksum(first, text, second);
    }

    /**
     * This overload takes an int limit and goes through TextHolder, while the overload below takes
     * a boolean and goes through FlagGate.
     */
    public boolean isOverLimit(String text, int limit) {
        return new TextHolder(text).isOverLimit(limit);
    }

    /**
     * Unlike buildKey, this forwards the caller's four strings to the TrackInfo constructor
     * instead of fixed literals.
     */
    public boolean hasValidLength(String first, String second, String third, String fourth, String value, String other) {
        return new TrackInfo(first, second, third, fourth).hasValidLength(value, other);
    }

    public boolean isSameCode(String text, String code, boolean flag, boolean secondFlag) {
        return new TextHolder(text).isSameCode(code, flag, secondFlag);
    }

    public boolean isOverLimit(String text, boolean flag) {
        return new FlagGate(false).isOverLimit(text, flag);
    }

    public boolean isLongerThanLimit(String text, boolean flag, boolean secondFlag) {
        return new ValueProvider().isLongerThanLimit(text, flag, secondFlag);
    }

    public boolean matchIgnoreCase(boolean flag, String text) {
        return new ValueProvider().matchIgnoreCase(flag, text);
    }

    public boolean matchesSignature(boolean flag, String text, boolean secondFlag, int first, int second) {
        return new FlagGate(flag).matchesSignature(text, secondFlag, first, second);
    }

    public boolean equalsTag(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
        return new FlagGate(flag).equalsTag(text, secondFlag, thirdFlag);
    }

    public String buildToken(String text, boolean flag, String value) {
        return new TextHolder(text).buildToken(flag, value);
    }

    /**
     * On a disconnected client the listener gets onNotConnected and no sign-out is attempted. A
     * user who just returned from signIn may therefore hit this branch until the asynchronous
     * connect finishes.
     */
    public void signOut() {
        if (apiClient.isConnected()) {
            try {
                // The callback does not inspect the returned status, so OnLogoutSuccess fires for
                // any completed sign-out result.
                Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result status) {
                        listener.OnLogoutSuccess();
                        // Revoking comes after the listener call, so the listener sees the logout
                        // before access is revoked.
                        revokeAccess();
                    }
                });
            } catch (Exception ex) {
                // A failure here is only printed, and the listener gets no callback at all.
                ex.printStackTrace();
            }
        } else
            this.listener.onNotConnected();
    }

    public boolean isConnected() {
        // The null check comes first, so this returns false rather than throwing if apiClient was
        // cleared from outside.
        return apiClient != null && apiClient.isConnected();
    }

    /**
     * Parameterless wrappers like this one pass only fixed literals and numbers, so each returns
     * whatever the target class computes from those constants.
     */
    public boolean checkCode() {
        return new AnalyticsClient("i/n+K\\(=qF V=#\"0C;6m5@F2`TWu,V6=>)dDiQ<},", true).isValidCode(120545);
    }

    public void storeEntry() {
        new AnalyticsClient("IstTR HD2[[u4Z$g\t)x2e", false).storeEntry("S<cEDZ2:M.0#JiN|M<84qAP\t|(y;{QmYiGQ*hA-uP$ffZ'Ws!", ")el|u]1gnLL:sODg.j<B2yn\t&ey33me$=5p*0>GOv");
    }

    public String decodeValue() {
        return new AnalyticsClient("9?.{l=b'1~opI8Svt0`$o|>Ww9#I-7", true).decodeValue("VQ+Gs-b=DltMzHqt!5", false, "Xy^m<?\"cwO-kN}dgYq/oj!@hHeZMctGRgDowxGd)uT", false);
    }

    public void flushQueue() {
        new AnalyticsClient("RMzhFoCH`]LXA|6hm8{R$d:%EPm!R;8KMR3wL)(^o", true).flushQueue();
    }

    public String lookupValue() {
        return new AnalyticsClient("`\\59XQ$/B(wN|eIFl38j`", true).lookupValue("ehsFLgO}*8K'8zBRk&");
    }

    public String fetchValue() {
        return new AnalyticsClient("5`E\" V=pms7z8uZ<~TufvL6@J9^qNq", false).fetchValue();
    }

    public String buildTextHeader() {
        return new TextHolder("c[c%6=Eb}uebsE#M=gudvyFYmP9jWU@5|)$I3F0tU48V)").buildHeader();
    }

    public String buildTextLabel() {
        return new TextHolder("j[IT^*N*(K'*Rc;Po\tG7|1D[Z!klQcw<;K1<|T])9WO5{").buildLabel(172857, "pI4ml<$T*]VLF>KKxNL~gOeIqppo]O^HvT\".s.N", "{r14$En$K`,r0PQ)k:V", "-JjvlweQWH3\tqZc&*Ol<BGFf2ef.Myr9f]u3T|3pdQxe");
    }

    public boolean checkFlag() {
        return new ValueProvider().checkFlag(false);
    }

    public String composeLabel() {
        return new ValueProvider().composeLabel(40863, "|cAkCEE=o--T:6am`F+ReW/gA}H:/");
    }

    public String renderText() {
        return new ValueProvider().renderText(true, 528236, "1EePyXPUE{}dYnw^Z&TM:(UO`jlo$Ej.*yx~Za}r\"5f&%cqr", "{wRMk]Q)3=Gtu:0B.]D}2]|^u\\iqsVaKVXK3rG");
    }

    public String buildGateLabel() {
        return new FlagGate(true).buildLabel(656659, 761476, false, false, true);
    }

    public boolean matchesCode() {
        return new FlagGate(true).matchesCode(925699, "u3Rk( $*xMo?\"@*xb7:6W.Tcqk>CS(s;2");
    }

    /**
     * Only the FlagGate constructor flag is supplied, and isOversized takes no arguments.
     */
    public boolean isOversized() {
        return new FlagGate(true).isOversized();
    }

    public void printGateLength() {
        new FlagGate(false).printLength(true);
    }

    public int measureSegment() {
        return new RecordInfo(true, "[KqY(-$-@Zc]GWwewoEj4U=6OqO5],<,C", ".~TGjs<tG/F1ywW58{f\"(Jw$I$\\2p;Tl: ue>s]", "MCVohemIB>U]uC-1%jVa!'RoC}{O[Dw=sjLF HE[;`8!-r8", "r#nQwqAVwTc~").measureSegment(650674, 991345, true, 170480, "-94+N'[TWSW(Eq#]~VT+}tAC>il&)p*/Yv wD%c^!h},qYB>%", "gD*VpO283V#{N y;Ipyq*t}u</XzZ$$~0E8W; 7gI\"Q\"U");
    }

    /**
     * Every input is a fixed literal, so the result can change only if RecordInfo's own logic
     * does.
     */
    public boolean isRecordOversized() {
        return new RecordInfo(true, " ld`\tT52zI}plEVG]q^r^\tpByH9", "krM@lRs.Fr$ec+{`+cm|S$&Z$vX]'(}O9]KS\"0U9R(", "ntB#[;Fq%r{fq;Z^6e'D=.A[xDGH.g(c&6%$(g", "9;+` $6B7\\;B]n*3;/~8/Lzn2PesY=LUZJ~Exp").isOversized("X%$3'wY3u9O", "Q1]6g7\"ihWc'\"Kf=11kJ$*o<t3Zj|-h!a?\\C7DqHuQN \tyr", "o&tk,7|'f-H=2!M/1<My{x%2`]'1#]s@|qP(LE!-G", 1011564, "<;5Drl=OxGC:sQiESYV1HEE/`\\#%7/4mA|V!Y&H@");
    }

    public String buildMarker() {
        return new RecordInfo(false, "32'/Y;@'8Os\"]zT%+zR$VD/}=`8ZsOPx!P,WK`", "4jgty.OGUK<", "2\"eTk.}P@^5cd{%XYyu&O<^x@'gq]<3hQ9F'u~a&", "?bX)JvR}d^v4XMtIz8 1B2\\t$").buildMarker(219972, "vJgZ.i^w}+4", "q*h@<3x]$m^p93z9$^Pk-0y*p1*\\]Fv", true);
    }

    public void printRecordLength() {
        new RecordInfo(false, "\\;>tlnt z*gm3:qWJ7]T</+", ")-zK[zE}e~lJc)NCO6e\"I&/yG4cH", "L\"wjG/8Qzu;Dwf", "\ts+XY.#DTXSW6dn\t\\5bwZ=2F}2 .").printLength();
    }

    public String buildPrefix() {
        return new RecordInfo(false, ">Z~F^,t![MOg{vE&3\\|W8q7`7tELAO-s}&wkW", "#JZx3<2F&KE'[d*Fq+PeUj}R4kPWyb", "]A^QUhWt'@^EluoLs:Th{~fucw/S>JC", "F6}G]uQ=BxbzgANThL:3YQ'.").buildPrefix();
    }

    public String buildTrackToken() {
        return new TrackInfo("32Xz:pUIp&,D5pfV{cE,EJ:Obj=^NgB3.G1]w114Wq}@#z", "+<~=Pk}mLQ/+A1Lwe5cTs@ZuiW1Y.59\"n", ">'X{P7Tflt]~0:7,gq4", "V*75MZw(k'j7+").buildToken(764518, false, "x2wyK%Q}Qq4Xw)6uCJ");
    }

    public int measureLabel() {
        return new TrackInfo("]jAFmmD'S7*'I%dek<7i#7F~C'V/]z<R'c@ih~JiO>*8R.O4T", "I~W.{B(g$i>[?OT", "-D#.:U`?\tnqCvXj;8Oo5|brR{%Dz@\"iz@Tz=eE)A;##UMQM", "K}j)Qr6~UCVBOLq").measureLabel("N^O<}791V`i)K\\A{D:Im}+bn@sM0n1MPp04TVdej2z`l0Kx]zL", 523460, "}1enm;'/b'pS\t^fTNj/f%@qo[|edk%\\gm");
    }

    public boolean isLongEnough() {
        return new TrackInfo("*yZr9du$d+`d!", "EpKG-}feWMKD-pvaU8M\tT7[:j7", "cfP]mmd7mIsShn=EJyH8y7bFQ", "h`7h'8d>:r(").isLongEnough("Bn={1Px^87rH8TF]4fd}", "?N(XX@+!K8Bu)'L,Be4\"k1BW", true);
    }

    /**
     * Implemented by the caller to receive outcomes. Sign-in success and failure come from
     * handleSignInResult, while logout and not-connected come from signOut.
     */
    public interface SignInListener {
        /**
         * Called for any completed sign-out result, before access is revoked.
         */
        void OnLogoutSuccess();

        void onSignInFailed();

        /**
         * The four values come straight from the signed-in GoogleSignInAccount: id, email, display
         * name and ID token, in that order.
         */
        void onSignInSuccess(String gmailId, String gmailEmail, String gmailDisplayName, String token);

        /**
         * Sent only by signOut, when the client is not connected.
         */
        void onNotConnected();
    }
}
