/*
 * Runs the app end to end under Robolectric for a person to read, with no assertions. It takes the
 * launcher from the manifest, drives the activity to visible, then runs each service the activity
 * started and prints what the engine received. The services are drained in a loop, so a service
 * that starts another one is run as well.
 */
package com.seltelio.vplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity as Android does, under Robolectric, through
 * create, start and resume; runs the services it started, as Android would; and prints what
 * reached the engine. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest by name, so the cast to GameActivity is unchecked,
        // hence the suppressed warning.
        Class<GameActivity> activityClass = (Class<GameActivity>) Class.forName(launcher.getComponent().getClassName());
        GameActivity activity = Robolectric.buildActivity(activityClass, launcher).create().start().resume().visible().get();

        Intent started;
        // Each getNextStartedService call removes one recorded start. The loop ends once every
        // start has been handled, including starts made by the services run here.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> serviceClass = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
            System.out.println("Service started: " + serviceClass.getSimpleName());
            // An IntentService is run through handleIntent and then destroyed. Any other service
            // only gets onStartCommand, with flags 0 and start id 1.
            if (IntentService.class.isAssignableFrom(serviceClass)) {
                Robolectric.buildIntentService((Class<? extends IntentService>) serviceClass, started).create().handleIntent().destroy();
            } else {
                Robolectric.buildService(serviceClass, started).create().startCommand(0, 1);
            }
        }
        // Runs whatever was posted to the main thread during startup, before the results are
        // printed.
        shadowOf(Looper.getMainLooper()).idle();

        SDKWrapper wrapper = SDKWrapper.getInstance();
        System.out.println("Activity: " + activity.getClass().getName() + " (" + activity.getString(R.string.app_name) + ")");
        System.out.println("GL view handed to the engine: " + wrapper.view);
        System.out.println("Lifecycle calls the engine took: " + wrapper.calls);
        System.out.println("Scripts the engine ran: " + Cocos2dxJavascriptJavaBridge.scripts);
        System.out.println("Push token: " + GameActivity.getSentToken());
    }
}
