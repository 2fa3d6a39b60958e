/*
 * Robolectric tests of two static ApiHelper calls: one checks that a built notification channel
 * keeps its id and importance, the other that autofill importance set on a FlutterView reads back
 * unchanged. The tests share no state.
 */
package com.evnenor.ram_shopee;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;
import com.dortatia.sqflite.ApiHelper;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void createsNotificationChannel() {
        NotificationChannel channel = ApiHelper.createNotificationChannel("orders", "Orders", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("orders", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void startsAndSetsAutofillImportance() {
        // setupActivity runs MainActivity through create, start and resume, so the view gets a
        // live activity context.
        FlutterView view = new FlutterView(Robolectric.setupActivity(MainActivity.class));
        ApiHelper.setAutofillImportance(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }
}
