/*
 * Tests the quantity stepper of the two item details screens, Item_detailsActivity and
 * UItemDetails. The first test raises and lowers the quantity and checks the total after each
 * step. The second test recreates each screen and checks that the quantity survives and keeps
 * working.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.zenvevo.kirana_store.Activity.Item_detailsActivity;
import com.zenvevo.kirana_store.Model.UItemDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {
    @Test
    public void stepperRaisesAndLowersTheTotalButNotBelowOne() throws InterruptedException {
        // This screen is given its price under itemPrice, and its image points at a file in the
        // app's assets.
        Activity details = Host.start(new Intent(RuntimeEnvironment.getApplication(),
                Item_detailsActivity.class)
                .putExtra("itemName", "Tea")
                .putExtra("itemPrice", "45")
                .putExtra("itemImage", "file:///android_asset/tea.png"));
        ImageView image = details.findViewById(R.id.ItemImage);
        // The picture arrives asynchronously, so the test waits for the tea bitmap before reading
        // the texts.
        Host.waitUntil(() -> Host.colour(image) == Host.TEA);
        assertEquals("Tea", Host.text(details, R.id.coffeeName));
        assertEquals("Tea", Host.text(details, R.id.coffeeName_two));
        assertEquals("Rs.45", Host.text(details, R.id.priceTv));
        assertEquals("Rs.45", Host.text(details, R.id.totalPriceTv));

        details.findViewById(R.id.btn_increment).performClick();
        details.findViewById(R.id.btn_increment).performClick();
        // Two increments from 1 give 3, and 3 × 45 = 135.
        assertEquals("3", Host.text(details, R.id.quantityTv));
        assertEquals("Rs.135", Host.text(details, R.id.totalPriceTv));

        details.findViewById(R.id.btn_decrement).performClick();
        assertEquals("Rs.90", Host.text(details, R.id.totalPriceTv));
        details.findViewById(R.id.btn_decrement).performClick();
        // From 2, the first decrement reaches 1 and the second is ignored, leaving the total at
        // Rs.45.
        details.findViewById(R.id.btn_decrement).performClick();
        assertEquals("1", Host.text(details, R.id.quantityTv));
        assertEquals("Rs.45", Host.text(details, R.id.totalPriceTv));
    }

    @Test
    public void bothSteppersKeepTheQuantityWhenTheScreenIsRecreated() {
        // One Intent carries both price keys, so it serves either screen; setClass retargets it on
        // each pass.
        Intent intent = new Intent().putExtra("itemName", "Tea")
                .putExtra("itemPrice", "45").putExtra("Price", "45");
        for (Class<? extends Activity> screen
                : List.of(Item_detailsActivity.class, UItemDetails.class)) {
            ActivityController<? extends Activity> shown = Robolectric.buildActivity(screen,
                    intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup();
            shown.get().findViewById(R.id.btn_increment).performClick();
            shown.get().findViewById(R.id.btn_increment).performClick();

            // A rotation recreates the screen.
            Activity rotated = shown.recreate().get();
            // The quantity of 3 set before recreation shows again without any click, with its
            // total of Rs.135.
            assertEquals("3", Host.text(rotated, R.id.quantityTv));
            assertEquals("Rs.135", Host.text(rotated, R.id.totalPriceTv));
            rotated.findViewById(R.id.btn_decrement).performClick();
            // Decrementing after recreation shows the handlers use the restored quantity: 2 × 45 =
            // 90.
            assertEquals("Rs.90", Host.text(rotated, R.id.totalPriceTv));
        }
    }
}
