/*
 * Tests the launcher screen against the bundled menu: which rows it shows, how the search field
 * narrows them, and what Intent a row tap sends. Each test begins with openTheApp, which launches
 * the app the way the home screen does and waits for the three rows.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvevo.kirana_store.Activity.UserHomeActivity;
import com.zenvevo.kirana_store.Model.UItemDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserHomeTest {
    private Activity home;
    private RecyclerView list;

    @Before
    public void openTheApp() throws InterruptedException {
        home = Host.start(Host.launchIntent());
        list = home.findViewById(R.id.recycleView);
        // Rows are created on layout, so this wait keeps the tests from reading an empty list.
        Host.waitUntil(() -> list.getChildCount() == 3);
    }

    /**
     * Reads the names of the rows currently laid out, top to bottom. Rows that have been filtered
     * away are no longer children of the RecyclerView.
     */
    private List<String> rowNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(Host.text(list.getChildAt(i), R.id.coffee_name));
        }
        return names;
    }

    /** Also the README's start command: it prints what the launcher shows. */
    @Test
    public void launcherShowsTheMenu() throws InterruptedException {
        assertEquals(UserHomeActivity.class, home.getClass());
        ImageView firstImage = list.getChildAt(0).findViewById(R.id.coffee_image);
        ImageView secondImage = list.getChildAt(1).findViewById(R.id.coffee_image);
        // Images load asynchronously, so the check waits for the first two rows' pictures before
        // printing.
        Host.waitUntil(() -> Host.colour(firstImage) == Host.TEA
                && Host.colour(secondImage) == Host.COFFEE);

        System.out.println(home.getString(R.string.app_name) + ": " + home.getClass().getSimpleName());
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + Host.text(list.getChildAt(i), R.id.coffee_name) + "  "
                    + Host.text(list.getChildAt(i), R.id.price));
        }
        assertEquals(Arrays.asList("Tea", "Coffee", "Lassi"), rowNames());
        assertEquals("45", Host.text(list.getChildAt(0), R.id.price));
        assertEquals("60", Host.text(list.getChildAt(1), R.id.price));
    }

    @Test
    public void searchNarrowsTheMenuByNameIgnoringCase() throws InterruptedException {
        EditText search = home.findViewById(R.id.searchET);

        // Mixed case checks that the match ignores case: "cOF" leaves only Coffee.
        search.setText("cOF");
        Host.waitUntil(() -> rowNames().equals(Arrays.asList("Coffee")));
        // The tap on the only row left must open Coffee, so taps follow the filtered list, not the
        // full menu.
        list.getChildAt(0).performClick();
        assertEquals("Coffee", shadowOf(home).getNextStartedActivity().getStringExtra("itemName"));

        search.setText("milk");
        // A word that matches no name empties the list.
        Host.waitUntil(() -> rowNames().isEmpty());

        // Clearing the field restores all three rows in their original order.
        search.setText("");
        Host.waitUntil(() -> rowNames().equals(Arrays.asList("Tea", "Coffee", "Lassi")));
    }

    @Test
    public void tappingARowOpensItsDetails() {
        list.getChildAt(1).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        // The Intent carries the row's fields under itemName, Price, itemImage and itemId. The
        // first three are the keys UItemDetails reads.
        assertEquals(UItemDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("Coffee", next.getStringExtra("itemName"));
        assertEquals("60", next.getStringExtra("Price"));
        assertEquals("file:///android_asset/coffee.png", next.getStringExtra("itemImage"));
        assertEquals("2", next.getStringExtra("itemId"));
    }
}
