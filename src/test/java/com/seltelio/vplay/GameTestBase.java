/*
 * Base class for the Robolectric tests. Before each test it empties the recorded script calls and
 * SDKWrapper calls, then takes GameActivity through setup. lastScript and call let subclasses
 * compare the newest script with the expected text.
 */
package com.seltelio.vplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Launches GameActivity from the manifest's launcher intent and reads what the script was told.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected Application app;
    protected ActivityController<GameActivity> controller;
    protected GameActivity activity;

    @Before
    public void launch() {
        // Both lists outlive a single test, so they are cleared before the new activity records
        // anything.
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        SDKWrapper.getInstance().calls.clear();
        app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(GameActivity.class, launcher).setup();
        activity = controller.get();
    }

    protected String lastScript() {
        // Runs pending main-looper tasks first, so scripts posted to the main thread are counted;
        // returns null when none were recorded.
        shadowOf(Looper.getMainLooper()).idle();
        int size = Cocos2dxJavascriptJavaBridge.scripts.size();
        return size == 0 ? null : Cocos2dxJavascriptJavaBridge.scripts.get(size - 1);
    }

    /** The script that calls method of module P with arg, as ScriptBridge.callModule writes it. */
    protected static String call(String method, String arg) {
        // call("Iap.onPurchaseFail", "") gives var P = require('P'); P.Iap.onPurchaseFail();
        return "var P = require('P'); P." + method + "(" + arg + ");";
    }
}
