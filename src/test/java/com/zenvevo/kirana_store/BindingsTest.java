/*
 * Checks the generated view binding classes through reflection, with no screen started. The first
 * test inflates each listed layout under the app theme and requires every public field to be
 * filled. The second test feeds bind an empty CardView and reads the exception message.
 */
package com.zenvevo.kirana_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenvevo.kirana_store.databinding.RowShowOrdersBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * These are simple names under the databinding package. Class.forName fails the test if one no
     * longer exists.
     */
    private static final String[] BINDINGS = {
            "ActivityCoffeeDetailsBinding", "ActivityItemDetailsBinding",
            "ActivityUitemDetailsBinding", "ActivityUserCoffeeDetailsBinding",
            "ActivityWelcomeScreenBinding", "FragmentAdminAddMenuBinding",
            "FragmentAdminSettingBinding", "FragmentProfile2Binding", "FragmentProfileBinding",
            "FragmentUserHomeBinding", "RawMenuItemBinding", "RawMenuItemEditBinding",
            "RawUserMenuItemBinding", "RowCartItemBinding", "RowOrdersExpandableItemBinding",
            "RowShowOrdersBinding"};

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The app's theme, as its screens have it.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_Kirana_store));
        // Each binding is loaded by name and its static inflate is called through reflection, so
        // one loop covers every layout.
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("com.zenvevo.kirana_store.databinding." + name);
            // inflate is static, so invoke is given null as its target.
            ViewBinding views = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(name, views.getRoot());
            // getFields returns only public fields, which on the bindings shown are the view
            // references. The private rootView is checked through getRoot instead.
            for (Field view : binding.getFields()) {
                assertNotNull(name + "." + view.getName(), view.get(views));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        CardView empty = new CardView(RuntimeEnvironment.getApplication());
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> RowShowOrdersBinding.bind(empty));
        // With no children every lookup fails, so the message names whichever id bind checks
        // first, which here is amountTv.
        assertEquals("Missing required view with ID: com.zenvevo.kirana_store:id/amountTv",
                e.getMessage());
    }
}
