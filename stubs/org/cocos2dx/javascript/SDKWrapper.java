// Stand-in for the Cocos2d-x template's SDKWrapper (org.cocos2dx.javascript.SDKWrapper): keeps the
// activity and the GL view it is handed, and the names of the lifecycle calls it takes, in order.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Each lifecycle method only appends its name to calls, where the template's wrapper forwards it
 * to its SDK classes; setGLSurfaceView stores the view unrecorded.
 */
public class SDKWrapper {
    private static SDKWrapper sInstance;
    public Context context;
    public GLSurfaceView view;
    public final List<String> calls = new ArrayList<>();

    public static SDKWrapper getInstance() {
        if (sInstance == null) {
            sInstance = new SDKWrapper();
        }
        return sInstance;
    }

    public void init(Context context) {
        this.context = context;
        calls.add("init");
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.view = view;
    }

    public void onResume() { calls.add("onResume"); }

    public void onPause() { calls.add("onPause"); }

    public void onDestroy() { calls.add("onDestroy"); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }

    public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }

    public void onRestart() { calls.add("onRestart"); }

    public void onStop() { calls.add("onStop"); }

    public void onBackPressed() { calls.add("onBackPressed"); }

    public void onConfigurationChanged(Configuration newConfig) { calls.add("onConfigurationChanged"); }

    public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("onRestoreInstanceState"); }

    public void onSaveInstanceState(Bundle outState) { calls.add("onSaveInstanceState"); }

    public void onStart() { calls.add("onStart"); }
}
