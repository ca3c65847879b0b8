/*
 * Holds one menu entry as four immutable strings. UserHomeActivity fills it from each JSON object,
 * and HomeCoffeeFilter searches it by name.
 */
package com.zenvevo.kirana_store.Model;

/**
 * One entry of the menu. The field names are those of the menu data file.
 */
public class ItemModel {
    private final String itemId;
    private final String item_name;
    /**
     * Kept as text, such as "45". The details screen parses the price it is given with
     * Integer.parseInt.
     */
    private final String price;
    private final String item_image;

    public ItemModel(String itemId, String item_name, String price, String item_image) {
        this.itemId = itemId;
        this.item_name = item_name;
        this.price = price;
        this.item_image = item_image;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getPrice() {
        return price;
    }

    public String getItem_image() {
        return item_image;
    }
}
