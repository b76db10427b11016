/*
 * Hosts the Cocos2d-x game in an Android activity and relays every lifecycle callback, activity
 * result, new intent, back press and configuration change to the SDKWrapper singleton, which
 * onCreate initialises with this activity. The GL surface built in onCreateView is handed to the
 * same wrapper. The other public methods each build a throwaway AdConfig, SessionRecord or
 * SessionState from fixed arguments and return or run one call on it, so nothing is kept on the
 * activity between calls.
 */
package com.seltelio.vplay;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SdkBaseActivity extends Cocos2dxActivity {

    /**
     * A new AdConfig is built on every call and dropped on return; the result is whatever
     * isExpired gives for these fixed arguments.
     */
    public boolean isAdEnabled() {
        AdConfig config = new AdConfig("*/y.m*XyYMselNX\"`<Qxj-]X,z$BGAVR", 988452, false, 614165, "<,y]OS/`^\t}PSF E", true);
        return config.isExpired(186775, 54232, "E[Co7E4|EoR:8R/?X&u", "7IL-+6Kzto+hXl;Y");
    }

    public int getRegion() {
        AdConfig config = new AdConfig("pC%cz;JXqYo:::l^>Lq3D~d{fjRAH*V,\\oyN6t", 899229, false, 744116, "SDzsysy\\(+>K1VD4A/4@DG=[[\\", true);
        return config.validateKey(false, " ~/r91>GJ7Ew}=J8J #nJt5S]AMtO(85 ]JlX13`P~@3@L", false);
    }

    public boolean isSoundOn() {
        AdConfig config = new AdConfig("<m$67S7~gT-Q3 I*A[~rL%F3`ZjSQ|=", 376530, true, 816373, "&E.(RmNPufWzx=3@bw+pv'T89*QKmL=i8", true);
        return config.isReady(266349, 580673, 73324, "&x\">8%bFLQx\"#", 572903);
    }

    /**
     * Runs printSummary only for its side effect; the record is discarded right after.
     */
    public void initSession() {
        SessionRecord rec = new SessionRecord("}$+ A'<0W+$\t7XxESs%rQF`wHw'zY~t[t\\\\/[iYIs1AY4", false, "@3Z.ZP{?vjnkv", false);
        rec.printSummary("=3IDjJ)2oLZ;z4l&S%~", "xbNybc|T]|.05np0{o;AFYJ61");
    }

    public boolean isPaymentReady() {
        SessionRecord rec = new SessionRecord("04u, C9h uo)e-<6.LRv/EMZZ,>xz", false, "xUkUk-De?18=hCGYxQmTr+^S41H1$+n.0^of.s^st.\\", true);
        return rec.equalsCode("{}=Mu>J>t8b");
    }

    public boolean isUpdateNeeded() {
        SessionRecord rec = new SessionRecord("|2E^'m&/UTNYC.mO#o> 2V,Q6?Lg$eeQ (DM", false, "f2Y%]a[[RM3fgJUh{~dJJ%HG\"cP%K#D6=U{~>FkQOTz<xae", false);
        return rec.isWithinLimit(false, 775197, "DBX=kh,Fs|;TO2=dVX(gXS[v@#FFX");
    }

    public int getServerCode() {
        SessionRecord rec = new SessionRecord("KT*QTO?vBf+sPv", false, "[7?Cl(L++oQqH]'1WNs", true);
        return rec.measureText(734466, "VyKnjoNQgJ>ZKTz w`qQ o}%mK;9L(*l/bCKcmf\")at=>i", "S']Lo\"[?HvyP8l0n0gDjqh&5AjPyK/ Bk-C", true);
    }

    public void startTimer() {
        SessionState state = new SessionState("j2vkG'ZCaGb", false);
        state.printLength("FvNkysN(&y[4Ma,5@=x~0zP FF", 421888, false, true);
    }

    public boolean isLoggedIn() {
        SessionState state = new SessionState("9Om9;(P;g*o#<~w*&W63,\\h. ?)Du`O+h0", false);
        return state.isConsistent();
    }

    /**
     * The caller's three values pass unchanged to printBanner, on a SessionState built with a
     * fixed string and true.
     */
    public void applySettings(boolean a, boolean b, int c) {
        SessionState state = new SessionState("e1*8\ty:\\)w>COs7`*n[w", true);
        state.printBanner(a, b, c);
    }


    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // super runs first, so the Cocos base class handles the result before the wrapper sees it.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told before super, because the default Activity back handling can finish
        // the activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        // Here the wrapper also sees the new configuration before the base class reacts to it.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or sleeping while this window is visible, so play is not
        // interrupted by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 with a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper gets the same view instance that is returned to the base class for
        // rendering.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // Teardown runs base first and wrapper second, the reverse of the order used in onStart.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(final Bundle savedInstanceState) {
        // The wrapper reads the saved bundle before super restores view state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The wrapper writes into outState before super, so its entries travel in the same bundle
        // later passed to onRestoreInstanceState and onCreate.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }
}
