package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.zenvevo.kirana_store.Activity.Item_detailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {
    @Test
    public void stepperRaisesAndLowersTheTotalButNotBelowOne() throws InterruptedException {
        Activity details = Host.start(new Intent(RuntimeEnvironment.getApplication(),
                Item_detailsActivity.class)
                .putExtra("itemName", "Tea")
                .putExtra("itemPrice", "45")
                .putExtra("itemImage", "file:///android_asset/tea.png"));
        ImageView image = details.findViewById(R.id.ItemImage);
        Host.waitUntil(() -> Host.colour(image) == Host.TEA);
        assertEquals("Tea", Host.text(details, R.id.coffeeName));
        assertEquals("Tea", Host.text(details, R.id.coffeeName_two));
        assertEquals("Rs.45", Host.text(details, R.id.priceTv));
        assertEquals("Rs.45", Host.text(details, R.id.totalPriceTv));

        details.findViewById(R.id.btn_increment).performClick();
        details.findViewById(R.id.btn_increment).performClick();
        assertEquals("3", Host.text(details, R.id.quantityTv));
        assertEquals("Rs.135", Host.text(details, R.id.totalPriceTv));

        details.findViewById(R.id.btn_decrement).performClick();
        assertEquals("Rs.90", Host.text(details, R.id.totalPriceTv));
        details.findViewById(R.id.btn_decrement).performClick();
        details.findViewById(R.id.btn_decrement).performClick();
        assertEquals("1", Host.text(details, R.id.quantityTv));
        assertEquals("Rs.45", Host.text(details, R.id.totalPriceTv));
    }
}
