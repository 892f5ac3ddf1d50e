package com.evdelor.fmradio.freeapps_indianFmRadios;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric: launches the activity that the manifest names as
 * the launcher and prints its title and the rows of its list. Not a test; the README's start
 * command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Evdelor_RunApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();

        ListAdapter rows = ((Evdelor_MainActivity) activity).getListView().getAdapter();
        System.out.println(activity.getTitle() + " (" + name + "), " + rows.getCount() + " stations:");
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println((i + 1) + ". " + rows.getItem(i));
        }
    }
}
