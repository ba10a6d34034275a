/*
 * Checks under Robolectric that the app's launch intent starts an activity that shows exactly one
 * content view and carries the app name as its title.
 */
package com.gallelin.chatgpt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent rather than being named, so the test follows
        // whichever activity the package marks for launch.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child under android.R.id.content means a single layout root was attached.
        assertEquals(1, content.getChildCount());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
