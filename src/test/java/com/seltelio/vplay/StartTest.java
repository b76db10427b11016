/*
 * Checks what the activity sets up on start, as seen by the engine wrapper. The screen must be
 * kept on, and the wrapper must hold this activity and the engine's GL view. That view must be the
 * first child of the content frame, and the lifecycle calls must reach the wrapper in order. A
 * second test checks the exact script text that ScriptBridge hands to the engine.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;

import java.util.Arrays;

public class StartTest extends GameTestBase {

    @Test
    public void startShowsTheGameViewAndForwardsTheLifecycle() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        SDKWrapper wrapper = SDKWrapper.getInstance();
        assertSame(activity, wrapper.context);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), wrapper.view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(wrapper.view, content.getChildAt(0));
        assertEquals(Arrays.asList("init", "onStart", "onResume"), wrapper.calls);

        // Ending the lifecycle must append pause, stop and destroy after the start calls, in that
        // order.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("init", "onStart", "onResume", "onPause", "onStop", "onDestroy"), wrapper.calls);
    }

    @Test
    public void scriptBridgeReachesTheEngineWithTheExactScript() {
        // The arguments are pasted into the script as they are, so callers pass JavaScript
        // literals such as 'top' with their own quotes.
        ScriptBridge.callModule("ads", "show", "'top'");
        assertEquals("var ads = require('ads'); ads.show('top');", lastScript());
        ScriptBridge.callPrototypeMethod("ads", "init", "1");
        assertEquals("var ads = require('ads'); ads.prototype.init(1);", lastScript());
    }
}
