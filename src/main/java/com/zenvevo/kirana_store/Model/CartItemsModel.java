/*
 * Holds one order line as four immutable strings. They are set once in the constructor and read
 * through the getters by the order details list.
 */
package com.zenvevo.kirana_store.Model;

import java.io.Serializable;

/**
 * One line of an order: what was bought, how many, and the price of them all. Serializable so an
 * order can travel to the order details screen in an Intent.
 */
public class CartItemsModel implements Serializable {
    private final String itemName;
    /**
     * This is the total for the line, already multiplied by the quantity. Three at Rs.45 is stored
     * as "135", not "45".
     */
    private final String finalPrice;
    private final String itemImage;
    private final String quantity;

    public CartItemsModel(String itemName, String finalPrice, String itemImage, String quantity) {
        this.itemName = itemName;
        this.finalPrice = finalPrice;
        this.itemImage = itemImage;
        this.quantity = quantity;
    }

    public String getItemName() {
        return itemName;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getQuantity() {
        return quantity;
    }
}
