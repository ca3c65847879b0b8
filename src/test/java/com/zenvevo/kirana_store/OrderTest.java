/*
 * Follows a purchase end to end: the launcher list, the details screen of the first row, and the
 * order screen that purchase opens. Along the way it checks each screen's texts and pictures. The
 * second test starts the order screen directly with a two-line order and checks that every line is
 * listed, in order.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvevo.kirana_store.Activity.ShowOrderDetailsActivity;
import com.zenvevo.kirana_store.Model.CartItemsModel;
import com.zenvevo.kirana_store.Model.UItemDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    @Test
    public void tappedItemIsBoughtInTheChosenQuantity() throws InterruptedException {
        Activity home = Host.start(Host.launchIntent());
        RecyclerView menu = home.findViewById(R.id.recycleView);
        // The menu rows appear only after layout, so the test waits until all three exist before
        // clicking the first, Tea.
        Host.waitUntil(() -> menu.getChildCount() == 3);
        menu.getChildAt(0).performClick();

        Activity details = Host.startNext(home);
        assertEquals(UItemDetails.class, details.getClass());
        ImageView image = details.findViewById(R.id.ItemImage);
        Host.waitUntil(() -> Host.colour(image) == Host.TEA);
        assertEquals("Tea", Host.text(details, R.id.coffeeNameEt));
        assertEquals("Tea", Host.text(details, R.id.coffeeName_two));
        assertEquals("Rs.45", Host.text(details, R.id.priceTv));
        assertEquals("Rs.45", Host.text(details, R.id.totalPriceTv));

        // A decrement at quantity 1 must leave it at 1.
        details.findViewById(R.id.btn_decrement).performClick();
        assertEquals("1", Host.text(details, R.id.quantityTv));
        details.findViewById(R.id.btn_increment).performClick();
        details.findViewById(R.id.btn_increment).performClick();
        assertEquals("3", Host.text(details, R.id.quantityTv));
        assertEquals("Rs.135", Host.text(details, R.id.totalPriceTv));

        details.findViewById(R.id.purchaseBtn).performClick();
        // startNext opens the Intent that the purchase click recorded, which carries the one-line
        // order.
        Activity order = Host.startNext(details);
        assertEquals(ShowOrderDetailsActivity.class, order.getClass());
        RecyclerView lines = order.findViewById(R.id.recycleView);
        // Waits both for the row and for Picasso to put the tea picture in it.
        Host.waitUntil(() -> lines.getChildCount() == 1
                && Host.colour(lines.getChildAt(0).findViewById(R.id.CoffeeImage)) == Host.TEA);
        assertEquals("Tea", Host.text(lines.getChildAt(0), R.id.coffeeName));
        // The amount shown is the line total, 3 × 45 = 135, followed by the quantity.
        assertEquals("RS : 135  QNT : 3", Host.text(lines.getChildAt(0), R.id.itemPrice));
    }

    @Test
    public void orderDetailsListEveryLine() throws InterruptedException {
        ArrayList<CartItemsModel> order = new ArrayList<>();
        // The amounts are line totals, as UItemDetails stores them, not unit prices.
        order.add(new CartItemsModel("Coffee", "120", "file:///android_asset/coffee.png", "2"));
        order.add(new CartItemsModel("Tea", "45", "file:///android_asset/tea.png", "1"));
        // The list goes in as a Serializable ArrayList under EXTRA_ORDER_ITEMS, the same way the
        // purchase button sends it.
        Activity screen = Host.start(new Intent(RuntimeEnvironment.getApplication(),
                ShowOrderDetailsActivity.class)
                .putExtra(ShowOrderDetailsActivity.EXTRA_ORDER_ITEMS, order));

        RecyclerView lines = screen.findViewById(R.id.recycleView);
        // The rows must follow list order. This is checked through each row's picture as well as
        // its text.
        Host.waitUntil(() -> lines.getChildCount() == 2
                && Host.colour(lines.getChildAt(0).findViewById(R.id.CoffeeImage)) == Host.COFFEE
                && Host.colour(lines.getChildAt(1).findViewById(R.id.CoffeeImage)) == Host.TEA);
        assertEquals("Coffee", Host.text(lines.getChildAt(0), R.id.coffeeName));
        assertEquals("RS : 120  QNT : 2", Host.text(lines.getChildAt(0), R.id.itemPrice));
        assertEquals("Tea", Host.text(lines.getChildAt(1), R.id.coffeeName));
        assertEquals("RS : 45  QNT : 1", Host.text(lines.getChildAt(1), R.id.itemPrice));
    }
}
